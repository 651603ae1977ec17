/*
 * COM enumeration of sync error codes running 0 to 16 without gaps. msoSyncErrorNone is 0, so a
 * zero value names no error, and msoSyncErrorUnknown is the top code.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSyncErrorType extends ComEnumeration
{

    /**
     * Zero is the no-error code, so a test for any error can compare against this constant rather
     * than a bare number.
     */
    public static final int msoSyncErrorNone = 0;
    public static final int msoSyncErrorUnauthorizedUser = 1;
    public static final int msoSyncErrorCouldNotConnect = 2;
    public static final int msoSyncErrorOutOfSpace = 3;
    public static final int msoSyncErrorFileNotFound = 4;
    public static final int msoSyncErrorFileTooLarge = 5;
    public static final int msoSyncErrorFileInUse = 6;
    /**
     * Virus and unknown failures each come as an upload then download pair: 7 and 8, then 9 and
     * 10.
     */
    public static final int msoSyncErrorVirusUpload = 7;
    public static final int msoSyncErrorVirusDownload = 8;
    public static final int msoSyncErrorUnknownUpload = 9;
    public static final int msoSyncErrorUnknownDownload = 10;
    public static final int msoSyncErrorCouldNotOpen = 11;
    public static final int msoSyncErrorCouldNotUpdate = 12;
    public static final int msoSyncErrorCouldNotCompare = 13;
    public static final int msoSyncErrorCouldNotResolve = 14;
    public static final int msoSyncErrorNoNetwork = 15;
    public static final int msoSyncErrorUnknown = 16;
    
    public MsoSyncErrorType()
    {
    }
    
    public MsoSyncErrorType(long val)
    {
        // Passes the raw code on unchecked, so values above 16 are not rejected in this class.
        super(val);
    }
    
    public MsoSyncErrorType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSyncErrorType(this);
    }
}
