package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAlertIconType" enumeration.
 */
public class MsoAlertIconType extends ComEnumeration
{
  /**
   * 0 is a real value, msoAlertIconNoIcon, so zero cannot stand for an unset icon.
   */
  public static final int msoAlertIconNoIcon = 0;
  public static final int msoAlertIconCritical = 1;
  public static final int msoAlertIconQuery = 2;
  public static final int msoAlertIconWarning = 3;
  public static final int msoAlertIconInfo = 4;


  /**
   * Constructs the enumeration object.
   */
  public MsoAlertIconType()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAlertIconType(long value)
  {
    super(value);
  }

  public MsoAlertIconType(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoAlertIconType.
    return new MsoAlertIconType(this);
  }
}
