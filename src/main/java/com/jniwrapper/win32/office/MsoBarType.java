/*
 * Holds one COM enumeration value for bar type, with raw constants 0, 1 and 2. Clone rebuilds an
 * instance of the same class from this one.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarType extends ComEnumeration
{

  public static final int msoBarTypeNormal = 0;
  public static final int msoBarTypeMenuBar = 1;
  public static final int msoBarTypePopup = 2;

  public MsoBarType()
  {
  }

  public MsoBarType(long l)
  {
    super(l);
  }

  public MsoBarType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoBarType(this);
  }
}
