/*
 * Wraps a COM smart document so Java code can read and write its solution id and URL as BStr
 * values and trigger two actions. Each call maps to a fixed slot, 9 through 14, passed to
 * invokeStandardVirtualMethod. The getter and setter for each property sit in adjacent slots.
 * Getters fill a fresh BStr through Pointer.OutOnly and return it; setters send their value
 * wrapped in Const, or PTR_NULL when it is null.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SmartDocument;

public class SmartDocumentImpl extends _IMsoDispObjImpl implements SmartDocument {
    public static final String INTERFACE_IDENTIFIER = "{000C0377-0000-0000-C000-000000000046}";
    private static final IID smartDocumentIid = IID.create(INTERFACE_IDENTIFIER);

    public SmartDocumentImpl() {
    }

    public SmartDocumentImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public SmartDocumentImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SmartDocumentImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public SmartDocumentImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public BStr getSolutionID() throws ComException {
        BStr pbstrSolutionID = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pbstrSolutionID == null ? PTR_NULL : new Pointer.OutOnly(pbstrSolutionID)
        } );
        return pbstrSolutionID;
    }

    /**
     * A null id is sent as PTR_NULL instead of a Const, so Java raises no error and the native
     * side receives a null string pointer.
     */
    public void setSolutionID(BStr solutionID) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            solutionID == null ? PTR_NULL : new Const(solutionID)
        } );
    }

    public BStr getSolutionURL() throws ComException {
        BStr pbstrSolutionURL = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            pbstrSolutionURL == null ? PTR_NULL : new Pointer.OutOnly(pbstrSolutionURL)
        } );
        return pbstrSolutionURL;
    }

    public void setSolutionURL(BStr solutionURL) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            solutionURL == null ? PTR_NULL : new Const(solutionURL)
        } );
    }

    /**
     * The VariantBool is passed by value as the only argument; what it selects is decided by the
     * native method.
     */
    public void pickSolution(VariantBool fPickURL) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            fPickURL
        } );
    }

    /**
     * Takes no arguments, so an empty Parameter array goes to slot 14; only a ComException signals
     * failure.
     */
    public void refreshPane() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
        } );
    }

    public IID getIID() {
        return smartDocumentIid;
    }

    /**
     * The copy is a new wrapper made from this one through the IUnknown constructor, not from a
     * class id.
     */
    public Object clone() {
        return new SmartDocumentImpl(this);
    }
}
