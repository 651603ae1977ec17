package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

/**
 * REGCLS values for CoRegisterClassObject: 0 is REGCLS_SINGLEUSE, 1 REGCLS_MULTIPLEUSE.
 */
public class RegCls extends ComEnumeration {
    public RegCls() {
    }

    /**
     * Any value is accepted; nothing limits it to 0 or 1.
     */
    public RegCls(long value) {
        super(value);
    }

    public RegCls(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new RegCls(this);
    }
}
