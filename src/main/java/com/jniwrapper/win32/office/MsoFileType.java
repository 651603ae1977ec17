package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileType values passed to the long constructor.
 */
public class MsoFileType extends ComEnumeration
{

    /**
     * Values run from 1 to 23 without gaps. Values 1 to 8 match the first MsoCondition file type
     * values, but from msoFileTypeOutlookItems on they are 34 lower than the msoConditionFileType
     * constant of the same name, for example 9 against 43.
     */
    public static final int msoFileTypeAllFiles = 1;
    public static final int msoFileTypeOfficeFiles = 2;
    public static final int msoFileTypeWordDocuments = 3;
    public static final int msoFileTypeExcelWorkbooks = 4;
    public static final int msoFileTypePowerPointPresentations = 5;
    public static final int msoFileTypeBinders = 6;
    public static final int msoFileTypeDatabases = 7;
    public static final int msoFileTypeTemplates = 8;
    public static final int msoFileTypeOutlookItems = 9;
    public static final int msoFileTypeMailItem = 10;
    public static final int msoFileTypeCalendarItem = 11;
    public static final int msoFileTypeContactItem = 12;
    public static final int msoFileTypeNoteItem = 13;
    public static final int msoFileTypeJournalItem = 14;
    public static final int msoFileTypeTaskItem = 15;
    public static final int msoFileTypePhotoDrawFiles = 16;
    public static final int msoFileTypeDataConnectionFiles = 17;
    public static final int msoFileTypePublisherFiles = 18;
    public static final int msoFileTypeProjectFiles = 19;
    public static final int msoFileTypeDocumentImagingFiles = 20;
    public static final int msoFileTypeVisioFiles = 21;
    public static final int msoFileTypeDesignerFiles = 22;
    public static final int msoFileTypeWebPages = 23;
    
    public MsoFileType()
    {
    }
    
    /**
     * No range check here: values outside 1 to 23 are passed on.
     */
    public MsoFileType(long val)
    {
        super(val);
    }
    
    public MsoFileType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileType(this);
    }
}
