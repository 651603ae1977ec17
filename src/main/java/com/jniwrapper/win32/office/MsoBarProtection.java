/*
 * Holds one COM enumeration value for bar protection, whose constants are bit flags rather than a
 * sequence.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarProtection extends ComEnumeration
{

  /**
   * Zero means no flag is set, and every other constant is a distinct power of two, so flags
   * combine with |, e.g. msoBarNoResize | msoBarNoMove = 2 | 4 = 6.
   */
  public static final int msoBarNoProtection = 0;
  public static final int msoBarNoCustomize = 1;
  public static final int msoBarNoResize = 2;
  public static final int msoBarNoMove = 4;
  public static final int msoBarNoChangeVisible = 8;
  public static final int msoBarNoChangeDock = 16;
  public static final int msoBarNoVerticalDock = 32;
  public static final int msoBarNoHorizontalDock = 64;

  public MsoBarProtection()
  {
  }

  public MsoBarProtection(long l)
  {
    super(l);
  }

  public MsoBarProtection(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoBarProtection(this);
  }
}
