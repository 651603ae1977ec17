package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAlertButtonType" enumeration.
 */
public class MsoAlertButtonType extends ComEnumeration
{
  /**
   * Values run 0 to 6 with no gaps and go to COM as these exact numbers, so none may be
   * renumbered.
   */
  public static final int msoAlertButtonOK = 0;
  public static final int msoAlertButtonOKCancel = 1;
  public static final int msoAlertButtonAbortRetryIgnore = 2;
  public static final int msoAlertButtonYesNoCancel = 3;
  public static final int msoAlertButtonYesNo = 4;
  public static final int msoAlertButtonRetryCancel = 5;
  public static final int msoAlertButtonYesAllNoCancel = 6;


  /**
   * Constructs the enumeration object.
   */
  public MsoAlertButtonType()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAlertButtonType(long value)
  {
    super(value);
  }

  public MsoAlertButtonType(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies through the IntegerParameter constructor, so msoAlertButtonYesNo (4) clones to 4 and
    // stays an MsoAlertButtonType.
    return new MsoAlertButtonType(this);
  }
}
