package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoControlType values passed to the long constructor.
 */
public class MsoControlType extends ComEnumeration
{

    /**
     * Values run from 0 to 26 without gaps. 0 is msoControlCustom, so zero names a real control
     * type rather than meaning none.
     */
    public static final int msoControlCustom = 0;
    public static final int msoControlButton = 1;
    public static final int msoControlEdit = 2;
    public static final int msoControlDropdown = 3;
    public static final int msoControlComboBox = 4;
    public static final int msoControlButtonDropdown = 5;
    public static final int msoControlSplitDropdown = 6;
    public static final int msoControlOCXDropdown = 7;
    public static final int msoControlGenericDropdown = 8;
    public static final int msoControlGraphicDropdown = 9;
    public static final int msoControlPopup = 10;
    public static final int msoControlGraphicPopup = 11;
    public static final int msoControlButtonPopup = 12;
    public static final int msoControlSplitButtonPopup = 13;
    public static final int msoControlSplitButtonMRUPopup = 14;
    public static final int msoControlLabel = 15;
    public static final int msoControlExpandingGrid = 16;
    public static final int msoControlSplitExpandingGrid = 17;
    public static final int msoControlGrid = 18;
    public static final int msoControlGauge = 19;
    public static final int msoControlGraphicCombo = 20;
    public static final int msoControlPane = 21;
    public static final int msoControlActiveX = 22;
    public static final int msoControlSpinner = 23;
    public static final int msoControlLabelEx = 24;
    public static final int msoControlWorkPane = 25;
    public static final int msoControlAutoCompleteCombo = 26;
    
    public MsoControlType()
    {
    }
    
    /**
     * The constructor does no range check, so values above 26 reach the superclass unchanged.
     */
    public MsoControlType(long val)
    {
        super(val);
    }
    
    public MsoControlType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * Rebuilds through the IntegerParameter constructor, so the copy keeps the MsoControlType
     * type.
     */
    public Object clone()
    {
        return new MsoControlType(this);
    }
}
