package com.jniwrapper.win32.com.types;

import com.jniwrapper.IntegerParameter;

/**
 * CLSCTX values: the contexts a class object may run in.
 */
public class ClsCtx extends ComEnumeration {
    public static final ClsCtx LOCAL_SERVER = new ClsCtx(4);
    // CLSCTX_INPROC_SERVER | CLSCTX_INPROC_HANDLER | CLSCTX_LOCAL_SERVER | CLSCTX_REMOTE_SERVER
    public static final ClsCtx ALL = new ClsCtx(23);

    public ClsCtx() {
    }

    public ClsCtx(long value) {
        super(value);
    }

    public ClsCtx(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new ClsCtx(this);
    }
}
