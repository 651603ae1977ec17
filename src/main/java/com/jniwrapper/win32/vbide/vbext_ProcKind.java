package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of procedure.
 */
public class vbext_ProcKind extends ComEnumeration {

  // enum vbext_ProcKind
  // PropertyLet - Procedure through which values (as opposed to objects) are assigned to properties.
  // PropertySet - Procedure through which objects (as opposed to values) are assigned to properties.
  // PropertyGet - Procedure that returns the value of a property.
  public static final int vbext_pk_Proc = 0;
  /**
   * One property name can have Let, Set and Get procedures. The _CodeModule Proc lookups therefore
   * need the kind to pick among them, with 0 for plain procedures.
   */
  public static final int vbext_pk_Let = 1;
  public static final int vbext_pk_Set = 2;
  public static final int vbext_pk_Get = 3;

  public vbext_ProcKind() {
    super();
  }

  public vbext_ProcKind(long value) {
    super(value);
  }

  public vbext_ProcKind(IntegerParameter value) {
    super(value);
  }

  public Object clone() {
    return new vbext_ProcKind(this);
  }
}
