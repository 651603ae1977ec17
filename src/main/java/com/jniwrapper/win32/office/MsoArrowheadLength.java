package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoArrowheadLength" enumeration.
 */
public class MsoArrowheadLength extends ComEnumeration
{
  /**
   * Mixed is -2, outside the 1 to 3 run, so a range check on 1 to 3 must handle it separately.
   */
  public static final int msoArrowheadLengthMixed = -2;
  public static final int msoArrowheadShort = 1;
  public static final int msoArrowheadLengthMedium = 2;
  public static final int msoArrowheadLong = 3;


  /**
   * Constructs the enumeration object.
   */
  public MsoArrowheadLength()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoArrowheadLength(long value)
  {
    super(value);
  }

  public MsoArrowheadLength(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoArrowheadLength.
    return new MsoArrowheadLength(this);
  }
}
