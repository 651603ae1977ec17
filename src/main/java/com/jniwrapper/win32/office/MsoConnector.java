/*
 * Holds one COM enumeration value for a connector, with two constants, 1 and 2. Neither is 0, so
 * zero matches no named value here.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoConnector extends ComEnumeration
{

  public static final int msoConnectorAnd = 1;
  public static final int msoConnectorOr = 2;

  public MsoConnector()
  {
  }

  public MsoConnector(long l)
  {
    super(l);
  }

  public MsoConnector(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoConnector(this);
  }
}
