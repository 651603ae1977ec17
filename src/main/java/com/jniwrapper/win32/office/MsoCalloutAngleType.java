/*
 * Holds one COM enumeration value for callout angle, whose raw int constants are passed to the
 * long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutAngleType extends ComEnumeration
{

  /**
   * The mixed value is -2, the only negative here, and the run then starts at 1, so 0 and -1 are
   * not among the named values.
   */
  public static final int msoCalloutAngleMixed = -2;
  public static final int msoCalloutAngleAutomatic = 1;
  public static final int msoCalloutAngle30 = 2;
  public static final int msoCalloutAngle45 = 3;
  public static final int msoCalloutAngle60 = 4;
  public static final int msoCalloutAngle90 = 5;

  public MsoCalloutAngleType()
  {
  }

  public MsoCalloutAngleType(long l)
  {
    super(l);
  }

  public MsoCalloutAngleType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoCalloutAngleType(this);
  }
}
