/*
 * Holds one COM enumeration value that selects a distribute direction, 0 for horizontal and 1 for
 * vertical. These raw ints go to the long constructor to make an instance.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoDistributeCmd extends ComEnumeration
{

  public static final int msoDistributeHorizontally = 0;
  public static final int msoDistributeVertically = 1;

  public MsoDistributeCmd()
  {
  }

  public MsoDistributeCmd(long l)
  {
    super(l);
  }

  public MsoDistributeCmd(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoDistributeCmd(this);
  }
}
