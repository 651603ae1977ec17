/*
 * Holds one COM enumeration value for callout type, with -2 for mixed and one to four as 1 to 4.
 * Each is passed as a raw value to the long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCalloutType extends ComEnumeration
{

  public static final int msoCalloutMixed = -2;
  public static final int msoCalloutOne = 1;
  public static final int msoCalloutTwo = 2;
  public static final int msoCalloutThree = 3;
  public static final int msoCalloutFour = 4;

  public MsoCalloutType()
  {
  }

  public MsoCalloutType(long l)
  {
    super(l);
  }

  public MsoCalloutType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoCalloutType(this);
  }
}
