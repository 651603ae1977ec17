/*
 * Integer enumeration of component types, passed to _VBComponents_Old.add and returned by
 * _VBComponent_Old.getType; the values are not contiguous, jumping from 3 to 11 and then to 100.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ComponentType extends ComEnumeration {

  public static final int vbext_ct_StdModule = 1;
  public static final int vbext_ct_ClassModule = 2;
  public static final int vbext_ct_MSForm = 3;
  public static final int vbext_ct_ActiveXDesigner = 11;
  public static final int vbext_ct_Document = 100;

  public vbext_ComponentType() {
    super();
  }

  public vbext_ComponentType(long value) {
    super(value);
  }

  public vbext_ComponentType(IntegerParameter value) {
    super(value);
  }

  public Object clone() {
    return new vbext_ComponentType(this);
  }
}
