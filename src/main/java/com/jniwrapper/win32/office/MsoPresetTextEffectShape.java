package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoPresetTextEffectShape values passed to the long constructor.
 */
public class MsoPresetTextEffectShape extends ComEnumeration
{

    /**
     * Negative, so it stays outside the shape range 1 to 40.
     */
    public static final int msoTextEffectShapeMixed = -2;
    /**
     * Shapes run from 1 to 40 with no gaps.
     */
    public static final int msoTextEffectShapePlainText = 1;
    public static final int msoTextEffectShapeStop = 2;
    public static final int msoTextEffectShapeTriangleUp = 3;
    public static final int msoTextEffectShapeTriangleDown = 4;
    public static final int msoTextEffectShapeChevronUp = 5;
    public static final int msoTextEffectShapeChevronDown = 6;
    public static final int msoTextEffectShapeRingInside = 7;
    public static final int msoTextEffectShapeRingOutside = 8;
    /**
     * The Curve and Pour variants come in matched groups of four, 9 to 12 and then 13 to 16.
     */
    public static final int msoTextEffectShapeArchUpCurve = 9;
    public static final int msoTextEffectShapeArchDownCurve = 10;
    public static final int msoTextEffectShapeCircleCurve = 11;
    public static final int msoTextEffectShapeButtonCurve = 12;
    public static final int msoTextEffectShapeArchUpPour = 13;
    public static final int msoTextEffectShapeArchDownPour = 14;
    public static final int msoTextEffectShapeCirclePour = 15;
    public static final int msoTextEffectShapeButtonPour = 16;
    /**
     * CurveUp, CanUp, SlantUp and CascadeUp are each followed by their Down variant, for example
     * 17 then 18.
     */
    public static final int msoTextEffectShapeCurveUp = 17;
    public static final int msoTextEffectShapeCurveDown = 18;
    public static final int msoTextEffectShapeCanUp = 19;
    public static final int msoTextEffectShapeCanDown = 20;
    public static final int msoTextEffectShapeWave1 = 21;
    public static final int msoTextEffectShapeWave2 = 22;
    public static final int msoTextEffectShapeDoubleWave1 = 23;
    public static final int msoTextEffectShapeDoubleWave2 = 24;
    public static final int msoTextEffectShapeInflate = 25;
    public static final int msoTextEffectShapeDeflate = 26;
    public static final int msoTextEffectShapeInflateBottom = 27;
    public static final int msoTextEffectShapeDeflateBottom = 28;
    public static final int msoTextEffectShapeInflateTop = 29;
    public static final int msoTextEffectShapeDeflateTop = 30;
    public static final int msoTextEffectShapeDeflateInflate = 31;
    public static final int msoTextEffectShapeDeflateInflateDeflate = 32;
    public static final int msoTextEffectShapeFadeRight = 33;
    public static final int msoTextEffectShapeFadeLeft = 34;
    public static final int msoTextEffectShapeFadeUp = 35;
    public static final int msoTextEffectShapeFadeDown = 36;
    public static final int msoTextEffectShapeSlantUp = 37;
    public static final int msoTextEffectShapeSlantDown = 38;
    public static final int msoTextEffectShapeCascadeUp = 39;
    /**
     * Highest shape value defined here.
     */
    public static final int msoTextEffectShapeCascadeDown = 40;
    
    /**
     * No value is set here; the superclass no-arg constructor decides the initial state.
     */
    public MsoPresetTextEffectShape()
    {
    }
    
    public MsoPresetTextEffectShape(long val)
    {
        super(val);
    }
    
    public MsoPresetTextEffectShape(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Copies through the IntegerParameter constructor and keeps the MsoPresetTextEffectShape
        // class.
        return new MsoPresetTextEffectShape(this);
    }
}
