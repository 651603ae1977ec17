package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoBalloonErrorType values passed to the long constructor.
 */
public class MsoBalloonErrorType extends ComEnumeration
{

    /**
     * Every error value is positive, from 1 to 11 without gaps, so a test for a nonzero value
     * finds any of them.
     */
    public static final int msoBalloonErrorNone = 0;
    public static final int msoBalloonErrorOther = 1;
    public static final int msoBalloonErrorTooBig = 2;
    public static final int msoBalloonErrorOutOfMemory = 3;
    public static final int msoBalloonErrorBadPictureRef = 4;
    public static final int msoBalloonErrorBadReference = 5;
    public static final int msoBalloonErrorButtonlessModal = 6;
    public static final int msoBalloonErrorButtonModeless = 7;
    public static final int msoBalloonErrorBadCharacter = 8;
    public static final int msoBalloonErrorCOMFailure = 9;
    public static final int msoBalloonErrorCharNotTopmostForModal = 10;
    public static final int msoBalloonErrorTooManyControls = 11;
    
    public MsoBalloonErrorType()
    {
    }
    
    /**
     * The long is passed on unchecked, so this class does not reject a value above 11.
     */
    public MsoBalloonErrorType(long val)
    {
        super(val);
    }
    
    public MsoBalloonErrorType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoBalloonErrorType(this);
    }
}
