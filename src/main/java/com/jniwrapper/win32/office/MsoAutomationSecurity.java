package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAutomationSecurity" enumeration.
 */
public class MsoAutomationSecurity extends ComEnumeration
{
  /**
   * Values run 1 to 3 with no 0, so a zero value matches none of these constants.
   */
  public static final int msoAutomationSecurityLow = 1;
  public static final int msoAutomationSecurityByUI = 2;
  public static final int msoAutomationSecurityForceDisable = 3;


  /**
   * Constructs the enumeration object.
   */
  public MsoAutomationSecurity()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAutomationSecurity(long value)
  {
    super(value);
  }

  public MsoAutomationSecurity(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoAutomationSecurity.
    return new MsoAutomationSecurity(this);
  }
}
