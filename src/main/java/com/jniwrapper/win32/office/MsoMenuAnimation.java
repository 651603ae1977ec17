/*
 * Wraps a menu animation code in a typed COM enumeration; pick a constant, pass it to the long
 * constructor, and use clone for a copy of the same type.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoMenuAnimation
 Constants denoting common menu animations
 */
public class MsoMenuAnimation extends ComEnumeration
{
  /**
   * Here 0 has a name, msoMenuAnimationNone, and the codes run 0 through 3 without gaps.
   */
  public static final int
    msoMenuAnimationNone = 0,
    msoMenuAnimationRandom = 1,
    msoMenuAnimationUnfold = 2,
    msoMenuAnimationSlide = 3;

  public MsoMenuAnimation()
  {
  }

  public MsoMenuAnimation(long value)
  {
    super(value);
  }

  public MsoMenuAnimation(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new MsoMenuAnimation(this);
  }
}
