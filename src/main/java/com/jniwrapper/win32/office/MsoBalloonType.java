/*
 * Holds one COM enumeration value for balloon types. The int constants 0 to 2 are raw values, and
 * passing one to the long constructor (int widens to long) makes an instance.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoBalloonType extends ComEnumeration
{

  public static final int msoBalloonTypeButtons = 0;
  public static final int msoBalloonTypeBullets = 1;
  public static final int msoBalloonTypeNumbers = 2;

  public MsoBalloonType()
  {
  }

  public MsoBalloonType(long l)
  {
    super(l);
  }

  public MsoBalloonType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoBalloonType(this);
  }
}
