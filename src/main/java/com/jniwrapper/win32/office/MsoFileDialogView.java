package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileDialogView values passed to the long constructor.
 */
public class MsoFileDialogView extends ComEnumeration
{

    /**
     * Values run from 1 to 9 without gaps, and none is defined at 0. This is a separate set from
     * MsoFileFindView, whose values 1 to 3 carry different names.
     */
    public static final int msoFileDialogViewList = 1;
    public static final int msoFileDialogViewDetails = 2;
    public static final int msoFileDialogViewProperties = 3;
    public static final int msoFileDialogViewPreview = 4;
    public static final int msoFileDialogViewThumbnail = 5;
    public static final int msoFileDialogViewLargeIcons = 6;
    public static final int msoFileDialogViewSmallIcons = 7;
    public static final int msoFileDialogViewWebView = 8;
    public static final int msoFileDialogViewTiles = 9;
    
    public MsoFileDialogView()
    {
    }
    
    public MsoFileDialogView(long val)
    {
        super(val);
    }
    
    public MsoFileDialogView(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileDialogView(this);
    }
}
