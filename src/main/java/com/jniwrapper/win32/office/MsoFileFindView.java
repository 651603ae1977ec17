package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileFindView values passed to the long constructor.
 */
public class MsoFileFindView extends ComEnumeration
{

    /**
     * Values run from 1 to 3 without gaps. The same numbers in MsoFileDialogView name other views,
     * so do not pass one for the other.
     */
    public static final int msoViewFileInfo = 1;
    public static final int msoViewPreview = 2;
    public static final int msoViewSummaryInfo = 3;
    
    public MsoFileFindView()
    {
    }
    
    public MsoFileFindView(long val)
    {
        super(val);
    }
    
    public MsoFileFindView(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileFindView(this);
    }
}
