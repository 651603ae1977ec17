package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoPresetExtrusionDirection
 These constants represent extrusion direction for extrusions.

 */
public class MsoPresetExtrusionDirection extends ComEnumeration
{
  /**
   * The values 1 to 9 follow a 3-by-3 grid read row by row, with None (5) in the centre. This grid
   * is the mirror of the lighting order: 1 is BottomRight here, while 1 is TopLeft for lighting.
   * Keep the two enumerations apart when mapping between them.
   */
  public static final int
    /**
     * Mixed extrusion direction
     */
    msoPresetExtrusionDirectionMixed = -2,
    /**
     * Bottom, Right
     */
    msoExtrusionBottomRight = 1,
    /**
     * Bottom
     */
    msoExtrusionBottom = 2,
    /**
     * Bottom, Left
     */
    msoExtrusionBottomLeft = 3,
    /**
     * Right
     */
    msoExtrusionRight = 4,
    /**
     * None
     */
    msoExtrusionNone = 5,
    /**
     * Left
     */
    msoExtrusionLeft = 6,
    /**
     * Top, Right
     */
    msoExtrusionTopRight = 7,
    /**
     * Top
     */
    msoExtrusionTop = 8,
    /**
     * Top, Left
     */
    msoExtrusionTopLeft = 9;

  public MsoPresetExtrusionDirection()
  {
  }

  /**
   * Expects -2 or one of the values 1 to 9.
   */
  public MsoPresetExtrusionDirection(long value)
  {
    super(value);
  }

  public MsoPresetExtrusionDirection(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same direction value.
   */
  public Object clone()
  {
    return new MsoPresetExtrusionDirection(this);
  }
}
