package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;

/**
 * Class identifier of a COM class.
 */
public class CLSID extends GUID {
    public CLSID() {
    }

    /**
     * Takes the text form of a GUID or, for any other text, a ProgID such as "Excel.Application",
     * which is looked up in the registry.
     *
     * @throws ComException if the ProgID is not registered
     */
    public CLSID(String value) {
        // Text starting with "{" is always treated as a GUID, so malformed braced text throws
        // IllegalArgumentException instead of being looked up as a ProgID.
        if (isGuidText(value)) {
            setValue(value);
        } else {
            // Copies the 16 bytes of the looked-up CLSID into this object.
            read(Parameter.toByteArray(ComFunctions.clsidFromProgID(value)), 0);
        }
    }

    public CLSID(GUID source) {
        super(source);
    }

    public static CLSID create(String value) {
        return new CLSID(value);
    }

    /**
     * Always does the registry lookup, even for GUID text.
     */
    public static CLSID createFromProgID(String progID) throws ComException {
        return ComFunctions.clsidFromProgID(progID);
    }

    private static boolean isGuidText(String value) {
        // Null input throws NullPointerException here.
        String text = value.trim();
        return text.startsWith("{") || (text.length() == 36 && text.charAt(8) == '-');
    }

    public Object clone() {
        return new CLSID(this);
    }
}
