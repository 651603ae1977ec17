package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAlertDefaultType" enumeration.
 */
public class MsoAlertDefaultType extends ComEnumeration
{
  /**
   * Zero-based: msoAlertDefaultFirst is 0 and msoAlertDefaultFifth is 4, with no -1 entry like
   * MsoAlertCancelType's default.
   */
  public static final int msoAlertDefaultFirst = 0;
  public static final int msoAlertDefaultSecond = 1;
  public static final int msoAlertDefaultThird = 2;
  public static final int msoAlertDefaultFourth = 3;
  public static final int msoAlertDefaultFifth = 4;


  /**
   * Constructs the enumeration object.
   */
  public MsoAlertDefaultType()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAlertDefaultType(long value)
  {
    super(value);
  }

  public MsoAlertDefaultType(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoAlertDefaultType.
    return new MsoAlertDefaultType(this);
  }
}
