/*
 * Gives a typed COM enumeration for how recently a document was changed; the named codes are int
 * constants passed in through the long constructor, and clone keeps the subclass type.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoLastModified
 Constants denoting when a document was modified
 */
public class MsoLastModified extends ComEnumeration
{
  /**
   * The codes run 1 through 7 with no gaps and no zero, so a zero value matches no name here.
   */
  public static final int
    msoLastModifiedYesterday = 1,
    msoLastModifiedToday = 2,
    msoLastModifiedLastWeek = 3,
    msoLastModifiedThisWeek = 4,
    msoLastModifiedLastMonth = 5,
    msoLastModifiedThisMonth = 6,
    msoLastModifiedAnyTime = 7;

  public MsoLastModified()
  {
  }

  public MsoLastModified(long value)
  {
    super(value);
  }

  public MsoLastModified(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new MsoLastModified(this);
  }
}
