package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAlignCmd" enumeration.
 */
public class MsoAlignCmd extends ComEnumeration
{
  /**
   * Values 0 to 5 go to COM unchanged; msoAlignLefts is 0, so zero is a real command, not "none".
   */
  public static final int msoAlignLefts = 0;
  public static final int msoAlignCenters = 1;
  public static final int msoAlignRights = 2;
  public static final int msoAlignTops = 3;
  public static final int msoAlignMiddles = 4;
  public static final int msoAlignBottoms = 5;


  /**
   * Constructs the enumeration object.
   */
  public MsoAlignCmd()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAlignCmd(long value)
  {
    super(value);
  }

  public MsoAlignCmd(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoAlignCmd.
    return new MsoAlignCmd(this);
  }
}
