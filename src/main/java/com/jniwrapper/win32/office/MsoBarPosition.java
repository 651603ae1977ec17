/*
 * Holds one COM enumeration value for bar position, with seven consecutive raw int constants from
 * 0 to 6 that feed the long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBarPosition extends ComEnumeration
{

  public static final int msoBarLeft = 0;
  public static final int msoBarTop = 1;
  public static final int msoBarRight = 2;
  public static final int msoBarBottom = 3;
  public static final int msoBarFloating = 4;
  public static final int msoBarPopup = 5;
  public static final int msoBarMenuBar = 6;

  public MsoBarPosition()
  {
  }

  public MsoBarPosition(long l)
  {
    super(l);
  }

  public MsoBarPosition(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  /**
   * Passing this resolves to the IntegerParameter constructor, so the result is a new
   * MsoBarPosition built from this instance.
   */
  public Object clone()
  {
    return new MsoBarPosition(this);
  }
}
