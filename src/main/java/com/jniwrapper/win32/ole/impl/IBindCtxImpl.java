/*
 * Gives Java callers a typed proxy for a COM bind context. Every method turns its Java arguments
 * into jniwrapper Parameter values and calls invokeStandardVirtualMethod with a fixed vtable slot.
 * The slots start at 3 because COM reserves slots 0 to 2 for the IUnknown methods, and changing a
 * slot number would call a different native method. Null object arguments become PTR_NULL and
 * input interfaces are wrapped in Const. Results come back in wrapper objects that each method
 * creates, passes as out-pointers and then returns. The constructors only forward to IUnknownImpl,
 * and getIID reports the identifier built once from INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumString;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IEnumStringImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IBindCtx;
import com.jniwrapper.win32.ole.IRunningObjectTable;
import com.jniwrapper.win32.ole.types.BindOptions;

/**
 * Implementation of the IBindCtx interface.
 *
 * @see IUnknown
 * @see IBindCtx
 */
public class IBindCtxImpl extends IUnknownImpl implements IBindCtx {

    /**
     * GUID associated with this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000E-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads and shared by all instances, so getIID hands back this same
     * object on every call.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IBindCtxImpl() {
    }

    /**
     * clone relies on this copy constructor and turns its ComException into a null result.
     */
    public IBindCtxImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public IBindCtxImpl(IUnknown other) {
        super(other);
    }

    public IBindCtxImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IBindCtxImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException {
        super(clsid, unk, clsctx);
    }

    /**
     * Slot 3 receives the interface pointer by value, wrapped in Const; a null punk is sent as
     * PTR_NULL.
     */
    public void registerObjectBound(IUnknown punk) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  3,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (punk != null) ? new Const((Parameter) punk) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 4 takes the same argument shape as registerObjectBound, one Const interface pointer or
     * PTR_NULL.
     */
    public void revokeObjectBound(IUnknown punk) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  4,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (punk != null) ? new Const((Parameter) punk) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 5 takes no arguments, so the overload of invokeStandardVirtualMethod without a
     * Parameter array is used.
     */
    public void releaseBoundObjects() throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  5,
                /* Return Type */ (byte) 2
        );
    }

    /**
     * Slot 6 sends the options structure through Pointer.Const, so it is input only; a null
     * pbindopts sends PTR_NULL.
     */
    public void setBindOptions(BindOptions pbindopts) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  6,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pbindopts != null) ? new Pointer.Const(pbindopts) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 7 wraps the caller's structure in a plain Pointer rather than Pointer.Const, so the
     * native call can write the current options back into pbindopts; the caller supplies the
     * object to be filled and reads it afterwards.
     */
    public void getBindOptions(BindOptions pbindopts) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  7,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pbindopts != null) ? new Pointer(pbindopts) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 8 returns an interface: a fresh IRunningObjectTableImpl is wrapped in Pointer.OutOnly,
     * the native call stores the table's pointer into it, and that same object is returned.
     * Because prot was just constructed, the OutOnly branch is the one taken.
     */
    public IRunningObjectTable getRunningObjectTable() throws ComException {
        IRunningObjectTableImpl prot = new IRunningObjectTableImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  8,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (prot != null) ? new Pointer.OutOnly(prot) : PTR_NULL,
                }
        );
        return prot;
    }

    /**
     * Slot 9 passes the key string object itself as the first Parameter, followed by the object as
     * a Const interface pointer; a null for either sends PTR_NULL.
     */
    public void registerObjectParam(OleStr pszKey, IUnknown punk) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  9,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pszKey != null) ? pszKey : PTR_NULL,
                  (punk != null) ? new Const((Parameter) punk) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 10 sends the key the same way as registerObjectParam, and a fresh IUnknownImpl receives
     * the stored pointer through Pointer.OutOnly before it is returned.
     */
    public IUnknown getObjectParam(OleStr pszKey) throws ComException {
        IUnknownImpl ppunk = new IUnknownImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  10,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pszKey != null) ? pszKey : PTR_NULL,
                  (ppunk != null) ? new Pointer.OutOnly(ppunk) : PTR_NULL,
                }
        );
        return ppunk;
    }

    /**
     * Slot 11 returns an enumerator over the registered keys in a new IEnumStringImpl, filled
     * through Pointer.OutOnly.
     */
    public IEnumString enumObjectParam() throws ComException {
        IEnumStringImpl ppenum = new IEnumStringImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  11,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (ppenum != null) ? new Pointer.OutOnly(ppenum) : PTR_NULL,
                }
        );
        return ppenum;
    }

    /**
     * Slot 12 sends only the key whose entry is to be removed.
     */
    public void revokeObjectParam(OleStr pszKey) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  12,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pszKey != null) ? pszKey : PTR_NULL,
                }
        );
    }

    public IID getIID() {
        return interfaceIid;
    }

    /**
     * Builds a new wrapper from this one through the IUnknownImpl copy constructor. If that
     * constructor throws ComException, the exception is swallowed and null is returned, so callers
     * must check the result.
     */
    public Object clone() {
        IBindCtxImpl obj = null;
        try {
            obj = new IBindCtxImpl(this);
        } catch (ComException ignored) {}
        return obj;
    }
}
