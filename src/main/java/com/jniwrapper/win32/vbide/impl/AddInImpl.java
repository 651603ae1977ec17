/*
 * Wraps a COM add-in object so Java callers can read and set its description, connection flag and
 * attached object, and read its identifiers, editor and owning collection. Each accessor builds an
 * empty holder or takes the caller's argument and passes it to invokeStandardVirtualMethod under a
 * fixed slot number. For reads it then returns the holder the native call filled. The slot numbers
 * run 7 to 16 in interface order, and each must match the native interface layout. The
 * constructors either wrap an existing interface or take a CLSID and a context.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.AddIn;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._AddIns;

public class AddInImpl extends IDispatchImpl implements AddIn {
    /**
     * Parsed once into the static addInIid below, so changing this string changes the interface
     * getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}";

    private final static IID addInIid = IID.create(INTERFACE_IDENTIFIER);

    public AddInImpl() {
    }

    public AddInImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public AddInImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    public AddInImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public AddInImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx ctx) throws ComException {
        super(clsid, delegate, ctx);
    }

    /**
     * Passes a new BStr through Pointer.OutOnly so the native getter writes the text into it, then
     * returns that same BStr.
     */
    public BStr getDescription() throws ComException {
        final int FUNCTION = 7;

        BStr description = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{description != null ? new Pointer.OutOnly(description) : PTR_NULL});
        return description;
    }

    /**
     * Slot 8 follows the getter at slot 7. A null description is sent as PTR_NULL; otherwise it is
     * wrapped in Const as an input-only argument.
     */
    public void setDescription(BStr description) throws ComException {
        final int FUNCTION = 8;


        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{description != null ? new com.jniwrapper.Const(description) : PTR_NULL});
    }

    /**
     * Returns a new VBEImpl that slot 9 fills. Each call makes a separate Java wrapper, even when
     * the native editor is the same.
     */
    public VBE getVBE() throws ComException {
        final int FUNCTION = 9;

        VBEImpl vBE = new VBEImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{vBE != null ? new Pointer.OutOnly(vBE) : PTR_NULL});
        return vBE;
    }

    public _AddIns getCollection() throws ComException {
        final int FUNCTION = 10;

        _AddInsImpl collection = new _AddInsImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{collection != null ? new Pointer.OutOnly(collection) : PTR_NULL});
        return collection;
    }

    public BStr getProgId() throws ComException {
        final int FUNCTION = 11;

        BStr progId = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{progId != null ? new Pointer.OutOnly(progId) : PTR_NULL});
        return progId;
    }

    public BStr getGuid() throws ComException {
        final int FUNCTION = 12;

        BStr guid = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{guid != null ? new Pointer.OutOnly(guid) : PTR_NULL});
        return guid;
    }

    /**
     * Reads the flag into a VariantBool holder from slot 13; setConnect at slot 14 writes it back.
     */
    public VariantBool getConnect() throws ComException {
        final int FUNCTION = 13;

        VariantBool connect = new VariantBool();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{connect != null ? new Pointer.OutOnly(connect) : PTR_NULL});
        return connect;
    }

    public void setConnect(VariantBool connect) throws ComException {
        final int FUNCTION = 14;


        // Unlike the other setters here, connect is passed directly, with no Const wrapper and no
        // PTR_NULL substitution.
        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{connect});
    }

    /**
     * The result is a generic IDispatchImpl, so callers get only the plain IDispatch surface of
     * the attached object.
     */
    public IDispatch getObject() throws ComException {
        final int FUNCTION = 15;

        IDispatchImpl object = new IDispatchImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{object != null ? new Pointer.OutOnly(object) : PTR_NULL});
        return object;
    }

    /**
     * A non-null argument is cast to Parameter, so the object passed must also be a Parameter, or
     * a ClassCastException is thrown.
     */
    public void setObject(IDispatch object) throws ComException {
        final int FUNCTION = 16;


        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{object != null ? new com.jniwrapper.Const((Parameter) object) : PTR_NULL});
    }

    public IID getIID() {
        return addInIid;
    }

    /**
     * Builds a second wrapper over this same interface through the delegate constructor, rather
     * than going through a CLSID.
     */
    public Object clone() {
        return new AddInImpl(this);
    }
}
