/*
 * Integer enumeration for the code pane view, with procedure view 0 and full module view 1; the
 * constructors take no value, a long, or another IntegerParameter.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_CodePaneview extends ComEnumeration {

  public static final int vbext_cv_ProcedureView = 0;
  public static final int vbext_cv_FullModuleView = 1;

  public vbext_CodePaneview() {
    super();
  }

  public vbext_CodePaneview(long value) {
    super(value);
  }

  public vbext_CodePaneview(IntegerParameter value) {
    super(value);
  }

  public Object clone() {
    return new vbext_CodePaneview(this);
  }
}
