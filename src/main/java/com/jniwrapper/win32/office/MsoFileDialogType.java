package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileDialogType values passed to the long constructor.
 */
public class MsoFileDialogType extends ComEnumeration
{

    /**
     * Values start at 1, not 0, and run to 4. Nothing is defined for 0, so a zero value matches
     * none of these constants.
     */
    public static final int msoFileDialogOpen = 1;
    public static final int msoFileDialogSaveAs = 2;
    public static final int msoFileDialogFilePicker = 3;
    public static final int msoFileDialogFolderPicker = 4;
    
    public MsoFileDialogType()
    {
    }
    
    public MsoFileDialogType(long val)
    {
        super(val);
    }
    
    public MsoFileDialogType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileDialogType(this);
    }
}
