package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.types.SCode;

/**
 * EXCEPINFO, the exception an IDispatch::Invoke call reports with DISP_E_EXCEPTION.
 */
public class ExcepInfo extends Structure {
    /**
     * The field order fixes the native EXCEPINFO layout, from the 16-bit code through the reserved
     * and deferred fill-in pointers to scode.
     */
    private UInt16 code = new UInt16();
    private UInt16 reserved = new UInt16();
    private BStr source = new BStr();
    private BStr description = new BStr();
    private BStr helpFile = new BStr();
    private UInt32 helpContext = new UInt32();
    private Pointer.Void reserved2 = new Pointer.Void();
    private Pointer.Void deferredFillIn = new Pointer.Void();
    private SCode scode = new SCode();

    public ExcepInfo() {
        init(new Parameter[]{code, reserved, source, description, helpFile, helpContext, reserved2, deferredFillIn, scode});
    }

    public ExcepInfo(ExcepInfo source) {
        this();
        read(Parameter.toByteArray(source), 0);
    }

    /**
     * Returns the field itself, so changing it changes this structure.
     */
    public BStr getBstrDescription() {
        return description;
    }

    public Object clone() {
        return new ExcepInfo(this);
    }
}
