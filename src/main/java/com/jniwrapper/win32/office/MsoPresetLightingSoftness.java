package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoPresetLightingSoftness
 This Enumeration represents the preset softness values for 3-D effect lighting.
 */
public class MsoPresetLightingSoftness extends ComEnumeration
{
  /**
   * The values rise in brightness from Dim (1) to Bright (3). Mixed (-2) is only reported for
   * selections with differing softness and is not meant to be set.
   */
  public static final int
    /**
     * Mixed lighting softness.
     */
    msoPresetLightingSoftnessMixed = -2,
    /**
     * Dim lighting.
     */
    msoLightingDim = 1,
    /**
     * Normal lighting.
     */
    msoLightingNormal = 2,
    /**
     * Bright lighting.
     */
    msoLightingBright = 3;

  public MsoPresetLightingSoftness()
  {
  }

  /**
   * Expects -2 or one of the values 1 to 3.
   */
  public MsoPresetLightingSoftness(long value)
  {
    super(value);
  }

  public MsoPresetLightingSoftness(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same softness value.
   */
  public Object clone()
  {
    return new MsoPresetLightingSoftness(this);
  }
}
