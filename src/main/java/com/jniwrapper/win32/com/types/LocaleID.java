package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.UInt32;

/**
 * LCID, a locale identifier.
 */
public class LocaleID extends UInt32 {
    /**
     * 0x800 is 2048 and 0x400 is 1024; both are held unsigned as UInt32.
     */
    public static final LocaleID LOCALE_SYSTEM_DEFAULT = new LocaleID(0x800);
    public static final LocaleID LOCALE_USER_DEFAULT = new LocaleID(0x400);

    public LocaleID() {
    }

    public LocaleID(long value) {
        super(value);
    }

    public LocaleID(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new LocaleID(this);
    }
}
