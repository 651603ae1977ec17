/*
 * Holds one COM enumeration value for connector type, with -2 for mixed and then 1 to 3 for
 * straight, elbow and curve. Each is a raw value for the long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoConnectorType extends ComEnumeration
{

  public static final int msoConnectorTypeMixed = -2;
  public static final int msoConnectorStraight = 1;
  public static final int msoConnectorElbow = 2;
  public static final int msoConnectorCurve = 3;

  public MsoConnectorType()
  {
  }

  public MsoConnectorType(long l)
  {
    super(l);
  }

  public MsoConnectorType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoConnectorType(this);
  }
}
