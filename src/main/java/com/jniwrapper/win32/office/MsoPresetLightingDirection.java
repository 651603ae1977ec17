package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoPresetLightingDirection
 This Enumeration represents the preset lighting directions for 3-D effects.
 */
public class MsoPresetLightingDirection extends ComEnumeration
{
  /**
   * The values 1 to 9 follow a 3-by-3 grid read row by row, from TopLeft (1) to BottomRight (9),
   * with None (5) in the centre. For example, row = (v-1)/3 and column = (v-1)%3, so 6 gives row 1
   * and column 2, which is Right.
   */
  public static final int
    /**
     * Mixed lighting direction
     */
    msoPresetLightingDirectionMixed = -2,
    /**
     * Lighting, top left
     */
    msoLightingTopLeft = 1,
    /**
     * Lighting, top
     */
    msoLightingTop = 2,
    /**
     * Lighting, top right
     */
    msoLightingTopRight = 3,
    /**
     * Lighting, left
     */
    msoLightingLeft = 4,
    /**
     * No lighting
     */
    msoLightingNone = 5,
    /**
     * Lighting, right
     */
    msoLightingRight = 6,
    /**
     * Lighting, bottom left
     */
    msoLightingBottomLeft = 7,
    /**
     * Lighting, bottom
     */
    msoLightingBottom = 8,
    /**
     * Lighting, bottom right
     */
    msoLightingBottomRight = 9;

  public MsoPresetLightingDirection()
  {
  }

  /**
   * Expects -2 or one of the values 1 to 9.
   */
  public MsoPresetLightingDirection(long value)
  {
    super(value);
  }

  public MsoPresetLightingDirection(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same lighting direction value.
   */
  public Object clone()
  {
    return new MsoPresetLightingDirection(this);
  }
}
