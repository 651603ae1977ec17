/*
 * Holds one COM enumeration value for callout drop, built from the raw int constants through the
 * long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutDropType extends ComEnumeration
{

  /**
   * -2 stands apart from the run 1 to 4, so a range check over these constants must allow it
   * separately.
   */
  public static final int msoCalloutDropMixed = -2;
  public static final int msoCalloutDropCustom = 1;
  public static final int msoCalloutDropTop = 2;
  public static final int msoCalloutDropCenter = 3;
  public static final int msoCalloutDropBottom = 4;

  public MsoCalloutDropType()
  {
  }

  public MsoCalloutDropType(long l)
  {
    super(l);
  }

  public MsoCalloutDropType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoCalloutDropType(this);
  }
}
