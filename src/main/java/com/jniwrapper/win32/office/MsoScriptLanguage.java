/*
 * COM enumeration of script languages, coded 1 to 4 with msoScriptLanguageOther as the last code.
 * No constant uses 0.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoScriptLanguage extends ComEnumeration
{

    public static final int msoScriptLanguageJava = 1;
    public static final int msoScriptLanguageVisualBasic = 2;
    public static final int msoScriptLanguageASP = 3;
    public static final int msoScriptLanguageOther = 4;
    
    public MsoScriptLanguage()
    {
    }
    
    public MsoScriptLanguage(long val)
    {
        // Hands the raw code to the superclass without matching it against the four named values.
        super(val);
    }
    
    public MsoScriptLanguage(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoScriptLanguage(this);
    }
}
