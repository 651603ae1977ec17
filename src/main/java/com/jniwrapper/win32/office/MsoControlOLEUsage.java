/*
 * Holds one COM enumeration value for the OLE usage of a control, with raw constants 0 to 3.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoControlOLEUsage extends ComEnumeration
{

  public static final int msoControlOLEUsageNeither = 0;
  public static final int msoControlOLEUsageServer = 1;
  public static final int msoControlOLEUsageClient = 2;
  /**
   * Both is 3, which equals Server | Client (1 | 2), so the values can also be read as two bits.
   */
  public static final int msoControlOLEUsageBoth = 3;

  public MsoControlOLEUsage()
  {
  }

  public MsoControlOLEUsage(long l)
  {
    super(l);
  }

  public MsoControlOLEUsage(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoControlOLEUsage(this);
  }
}
