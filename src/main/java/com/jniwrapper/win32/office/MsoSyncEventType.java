/*
 * COM enumeration of sync events coded 0 to 7. Download and upload each have initiated, succeeded
 * and failed, at 0 to 2 and 3 to 5, followed by download-no-change at 6 and offline at 7.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSyncEventType extends ComEnumeration
{

    public static final int msoSyncEventDownloadInitiated = 0;
    public static final int msoSyncEventDownloadSucceeded = 1;
    public static final int msoSyncEventDownloadFailed = 2;
    public static final int msoSyncEventUploadInitiated = 3;
    public static final int msoSyncEventUploadSucceeded = 4;
    public static final int msoSyncEventUploadFailed = 5;
    /**
     * This download event comes after the upload codes, so download events do not form one
     * contiguous range.
     */
    public static final int msoSyncEventDownloadNoChange = 6;
    public static final int msoSyncEventOffline = 7;
    
    public MsoSyncEventType()
    {
    }
    
    public MsoSyncEventType(long val)
    {
        super(val);
    }
    
    public MsoSyncEventType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSyncEventType(this);
    }
}
