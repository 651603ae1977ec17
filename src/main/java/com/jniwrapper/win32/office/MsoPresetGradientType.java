package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoPresetGradientType values passed to the long constructor.
 */
public class MsoPresetGradientType extends ComEnumeration
{

    /**
     * Negative, kept apart from the preset range 1 to 24.
     */
    public static final int msoPresetGradientMixed = -2;
    /**
     * Presets run from 1 to 24 in the order listed, with no gaps.
     */
    public static final int msoGradientEarlySunset = 1;
    public static final int msoGradientLateSunset = 2;
    public static final int msoGradientNightfall = 3;
    public static final int msoGradientDaybreak = 4;
    public static final int msoGradientHorizon = 5;
    public static final int msoGradientDesert = 6;
    public static final int msoGradientOcean = 7;
    public static final int msoGradientCalmWater = 8;
    public static final int msoGradientFire = 9;
    public static final int msoGradientFog = 10;
    public static final int msoGradientMoss = 11;
    public static final int msoGradientPeacock = 12;
    public static final int msoGradientWheat = 13;
    public static final int msoGradientParchment = 14;
    public static final int msoGradientMahogany = 15;
    public static final int msoGradientRainbow = 16;
    /**
     * The II variants are separate presets with their own values, here 17 right after
     * msoGradientRainbow at 16.
     */
    public static final int msoGradientRainbowII = 17;
    public static final int msoGradientGold = 18;
    public static final int msoGradientGoldII = 19;
    public static final int msoGradientBrass = 20;
    public static final int msoGradientChrome = 21;
    public static final int msoGradientChromeII = 22;
    public static final int msoGradientSilver = 23;
    public static final int msoGradientSapphire = 24;
    
    public MsoPresetGradientType()
    {
    }
    
    public MsoPresetGradientType(long val)
    {
        super(val);
    }
    
    public MsoPresetGradientType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Copies through the IntegerParameter constructor and keeps the MsoPresetGradientType
        // class.
        return new MsoPresetGradientType(this);
    }
}
