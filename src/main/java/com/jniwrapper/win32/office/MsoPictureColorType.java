package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoPictureColorType
 These constants represent the color mode of the specified image
 */
public class MsoPictureColorType extends ComEnumeration
{
  /**
   * Mixed color mode
   */
  public static final int
    msoPictureMixed = -2,
    /**
     * Automatic
     */
    msoPictureAutomatic = 1,
    /**
     * Gray scale
     */
    msoPictureGrayscale = 2,
    /**
     * Black and white
     */
    msoPictureBlackAndWhite = 3,
    /**
     * Watermark
     */
    msoPictureWatermark = 4;

  /**
   * Set one of the modes 1 to 4 before use. Mixed (-2) is returned only when several pictures with
   * different modes are selected.
   */
  public MsoPictureColorType()
  {
  }

  /**
   * Expects one of the constants above.
   */
  public MsoPictureColorType(long value)
  {
    super(value);
  }

  public MsoPictureColorType(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same color mode value.
   */
  public Object clone()
  {
    return new MsoPictureColorType(this);
  }
}
