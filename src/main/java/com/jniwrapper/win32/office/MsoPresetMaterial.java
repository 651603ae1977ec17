package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoPresetMaterial
 This Enumeration represents preset materials for 3-D effects.

 */
public class MsoPresetMaterial extends ComEnumeration
{
  /**
   * The materials are numbered 1 to 4 with no 0 entry. Mixed (-2) is only reported back for a
   * selection of shapes with differing materials.
   */
  public static final int
    /**
     * Mixed material
     */
    msoPresetMaterialMixed = -2,
    /**
     * Matte
     */
    msoMaterialMatte = 1,
    /**
     * Plastic
     */
    msoMaterialPlastic = 2,
    /**
     * Metallic
     */
    msoMaterialMetal = 3,
    /**
     * Wire frame
     */
    msoMaterialWireFrame = 4;

  public MsoPresetMaterial()
  {
  }

  /**
   * Expects -2 or one of the values 1 to 4.
   */
  public MsoPresetMaterial(long value)
  {
    super(value);
  }

  public MsoPresetMaterial(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same material value.
   */
  public Object clone()
  {
    return new MsoPresetMaterial(this);
  }
}
