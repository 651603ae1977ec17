/*
 * Wraps one COM reference entry and exposes reads of its collection, editor, name, GUID, major and
 * minor numbers, full path, built-in and broken flags, kind and description. Every accessor
 * follows one pattern. It builds an empty holder, passes it as an out-only pointer to
 * invokeStandardVirtualMethod at its slot from 7 to 17, and returns the filled holder. The class
 * defines no setters.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Reference;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._References;
import com.jniwrapper.win32.vbide.vbext_RefKind;

public class ReferenceImpl extends IDispatchImpl implements Reference {
    public static final String INTERFACE_IDENTIFIER = "{0002E17E-0000-0000-C000-000000000046}";

    private final static IID referenceIid = IID.create(INTERFACE_IDENTIFIER);

    public ReferenceImpl() {
    }

    public ReferenceImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public ReferenceImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    public ReferenceImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public ReferenceImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx ctx) throws ComException {
        super(clsid, delegate, ctx);
    }

    /**
     * Here slot 7 returns the owning collection, while AddInImpl and PropertyImpl place their
     * collection getters later. Each wrapper's slots follow its own interface, so numbers cannot
     * be copied between classes.
     */
    public _References getCollection() throws ComException {
        final int FUNCTION = 7;

        _ReferencesImpl references = new _ReferencesImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{references != null ? new Pointer.OutOnly(references) : PTR_NULL});
        return references;
    }

    public VBE getVBE() throws ComException {
        final int FUNCTION = 8;

        VBEImpl lppVBERet = new VBEImpl();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{lppVBERet != null ? new Pointer.OutOnly(lppVBERet) : PTR_NULL});
        return lppVBERet;
    }

    /**
     * Slot 9 gives the name; getFullPath at slot 13 uses a holder that is also called name but
     * reads a different value.
     */
    public BStr getName() throws ComException {
        final int FUNCTION = 9;

        BStr name = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{name != null ? new Pointer.OutOnly(name) : PTR_NULL});
        return name;
    }

    public BStr getGuid() throws ComException {
        final int FUNCTION = 10;

        BStr guid = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{guid != null ? new Pointer.OutOnly(guid) : PTR_NULL});
        return guid;
    }

    /**
     * Major and minor come from two separate native calls, at slots 11 and 12, into new Int32
     * holders. Reading both therefore takes two round trips.
     */
    public Int32 getMajor() throws ComException {
        final int FUNCTION = 11;

        Int32 major = new Int32();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{major != null ? new Pointer.OutOnly(major) : PTR_NULL});
        return major;
    }

    public Int32 getMinor() throws ComException {
        final int FUNCTION = 12;

        Int32 minor = new Int32();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{minor != null ? new Pointer.OutOnly(minor) : PTR_NULL});
        return minor;
    }

    public BStr getFullPath() throws ComException {
        final int FUNCTION = 13;

        BStr name = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{name != null ? new Pointer.OutOnly(name) : PTR_NULL});
        return name;
    }

    /**
     * The built-in and broken flags come back as VariantBool holders rather than Java booleans, so
     * callers read the value through VariantBool.
     */
    public VariantBool getBuiltIn() throws ComException {
        final int FUNCTION = 14;

        VariantBool builtInRef = new VariantBool();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{builtInRef != null ? new Pointer.OutOnly(builtInRef) : PTR_NULL});
        return builtInRef;
    }

    public VariantBool getIsBroken() throws ComException {
        final int FUNCTION = 15;

        VariantBool lpfRetValue = new VariantBool();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{lpfRetValue != null ? new Pointer.OutOnly(lpfRetValue) : PTR_NULL});
        return lpfRetValue;
    }

    /**
     * The result is a vbext_RefKind holder. Its value can be compared with vbext_rk_TypeLib, 0, or
     * vbext_rk_Project, 1.
     */
    public vbext_RefKind getType() throws ComException {
        final int FUNCTION = 16;

        vbext_RefKind type = new vbext_RefKind();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{type != null ? new Pointer.OutOnly(type) : PTR_NULL});
        return type;
    }

    public BStr getDescription() throws ComException {
        final int FUNCTION = 17;

        BStr description = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{description != null ? new Pointer.OutOnly(description) : PTR_NULL});
        return description;
    }

    public IID getIID() {
        return referenceIid;
    }

    /**
     * Wraps this instance through the delegate constructor, so the clone shares the native
     * reference.
     */
    public Object clone() {
        return new ReferenceImpl(this);
    }
}
