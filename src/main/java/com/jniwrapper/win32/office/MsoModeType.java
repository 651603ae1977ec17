package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoModeType
 Constants specifying the Modal state
 of the Office Assistant.
 */
public class MsoModeType extends ComEnumeration
{
  /**
   * Modal is 0, so an object created with the no-argument constructor and never set may read as
   * modal, depending on the default in ComEnumeration.
   */
  public static final int
    msoModeModal = 0,
    msoModeAutoDown = 1,
    msoModeModeless = 2;

  public MsoModeType()
  {
  }

  /**
   * Expects one of the values 0 to 2.
   */
  public MsoModeType(long value)
  {
    super(value);
  }

  public MsoModeType(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same mode value.
   */
  public Object clone()
  {
    return new MsoModeType(this);
  }
}
