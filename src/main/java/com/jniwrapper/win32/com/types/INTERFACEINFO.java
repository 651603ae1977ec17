package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

/**
 * INTERFACEINFO, the call an IMessageFilter is asked about: the object, the interface and the
 * method number.
 */
public class INTERFACEINFO extends Structure {
    private IUnknownImpl unknown = new IUnknownImpl();
    private IID iid = new IID();
    private UInt16 method = new UInt16();

    public INTERFACEINFO() {
        // The field order fixes the native layout: interface pointer, then IID, then method
        // number.
        init(new Parameter[]{unknown, iid, method});
    }

    public INTERFACEINFO(INTERFACEINFO source) {
        this();
        // Copies the raw bytes, including the interface pointer value itself.
        read(Parameter.toByteArray(source), 0);
    }

    public Object clone() {
        return new INTERFACEINFO(this);
    }
}
