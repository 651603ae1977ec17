package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileFindSortBy values passed to the long constructor.
 */
public class MsoFileFindSortBy extends ComEnumeration
{

    /**
     * Values run from 1 to 7 without gaps, and nothing is defined at 0. These are not the codes of
     * MsoFileFindListBy: there 2 is msoListbyTitle, but here 2 is msoFileFindSortbyDateCreated.
     */
    public static final int msoFileFindSortbyAuthor = 1;
    public static final int msoFileFindSortbyDateCreated = 2;
    public static final int msoFileFindSortbyLastSavedBy = 3;
    public static final int msoFileFindSortbyDateSaved = 4;
    public static final int msoFileFindSortbyFileName = 5;
    public static final int msoFileFindSortbySize = 6;
    public static final int msoFileFindSortbyTitle = 7;
    
    public MsoFileFindSortBy()
    {
    }
    
    public MsoFileFindSortBy(long val)
    {
        super(val);
    }
    
    public MsoFileFindSortBy(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileFindSortBy(this);
    }
}
