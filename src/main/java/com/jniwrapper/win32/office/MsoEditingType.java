/*
 * Holds one COM enumeration value for editing type, with consecutive raw constants 0 to 3 from
 * auto to symmetric. Clone returns a new instance of this same class built from this one.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoEditingType extends ComEnumeration
{

  public static final int msoEditingAuto = 0;
  public static final int msoEditingCorner = 1;
  public static final int msoEditingSmooth = 2;
  public static final int msoEditingSymmetric = 3;

  public MsoEditingType()
  {
  }

  public MsoEditingType(long l)
  {
    super(l);
  }

  public MsoEditingType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoEditingType(this);
  }
}
