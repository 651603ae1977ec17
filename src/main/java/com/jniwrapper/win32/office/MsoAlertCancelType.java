package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAlertCancelType" enumeration.
 */
public class MsoAlertCancelType extends ComEnumeration
{
  /**
   * Default is -1; the others are zero-based positions, so msoAlertCancelThird is 2, not 3.
   */
  public static final int msoAlertCancelDefault = -1;
  public static final int msoAlertCancelFirst = 0;
  public static final int msoAlertCancelSecond = 1;
  public static final int msoAlertCancelThird = 2;
  public static final int msoAlertCancelFourth = 3;
  public static final int msoAlertCancelFifth = 4;


  /**
   * Constructs the enumeration object.
   */
  public MsoAlertCancelType()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAlertCancelType(long value)
  {
    super(value);
  }

  public MsoAlertCancelType(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Passing this to the IntegerParameter constructor keeps both the value and this enumeration
    // class in the copy.
    return new MsoAlertCancelType(this);
  }
}
