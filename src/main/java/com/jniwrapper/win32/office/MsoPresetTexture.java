package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoPresetTexture values passed to the long constructor.
 */
public class MsoPresetTexture extends ComEnumeration
{

    /**
     * Negative, outside the texture range 1 to 24.
     */
    public static final int msoPresetTextureMixed = -2;
    /**
     * Textures are numbered 1 to 24 in the order listed, with no gaps.
     */
    public static final int msoTexturePapyrus = 1;
    public static final int msoTextureCanvas = 2;
    public static final int msoTextureDenim = 3;
    public static final int msoTextureWovenMat = 4;
    public static final int msoTextureWaterDroplets = 5;
    public static final int msoTexturePaperBag = 6;
    public static final int msoTextureFishFossil = 7;
    public static final int msoTextureSand = 8;
    public static final int msoTextureGreenMarble = 9;
    public static final int msoTextureWhiteMarble = 10;
    public static final int msoTextureBrownMarble = 11;
    public static final int msoTextureGranite = 12;
    public static final int msoTextureNewsprint = 13;
    public static final int msoTextureRecycledPaper = 14;
    public static final int msoTextureParchment = 15;
    public static final int msoTextureStationery = 16;
    public static final int msoTextureBlueTissuePaper = 17;
    public static final int msoTexturePinkTissuePaper = 18;
    public static final int msoTexturePurpleMesh = 19;
    public static final int msoTextureBouquet = 20;
    public static final int msoTextureCork = 21;
    public static final int msoTextureWalnut = 22;
    public static final int msoTextureOak = 23;
    /**
     * Highest texture value; 25 and above match no constant here.
     */
    public static final int msoTextureMediumWood = 24;
    
    public MsoPresetTexture()
    {
    }
    
    /**
     * The int constants widen to long on this call.
     */
    public MsoPresetTexture(long val)
    {
        super(val);
    }
    
    public MsoPresetTexture(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Copies through the IntegerParameter constructor, keeping the MsoPresetTexture class.
        return new MsoPresetTexture(this);
    }
}
