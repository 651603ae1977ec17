package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * A Microsoft application that Excel can activate.
 *
 */
public class XlMSApplication extends ComEnumeration
{
    public XlMSApplication()
    {
    }

    /**
     * Codes run from 1 to 7 but are declared out of order. Use the named constants rather than
     * assuming a position, since for example Word is 1 and Access is 4.
     */
    public XlMSApplication(long nativeObject)
    {
        super(nativeObject);
    }

    public XlMSApplication(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns a new XlMSApplication with the same application code, keeping the subclass type.
        return new XlMSApplication(this);
    }

    /**
     * Use Microsoft Access
     */
    public static final int xlMicrosoftAccess = 4;
    /**
     * Use Microsoft FoxPro.
     */
    public static final int xlMicrosoftFoxPro = 5;
    /**
     * Use Microsoft Mail
     */
    public static final int xlMicrosoftMail = 3;
    /**
     * Use Microsoft PowerPoint.
     */
    public static final int xlMicrosoftPowerPoint = 2;
    /**
     * Use Microsoft Project
     */
    public static final int xlMicrosoftProject = 6;
    /**
     * Use Microsoft Schedule+
     */
    public static final int xlMicrosoftSchedulePlus = 7;
    /**
     * Use Microsoft Word
     */
    public static final int xlMicrosoftWord = 1;
}
