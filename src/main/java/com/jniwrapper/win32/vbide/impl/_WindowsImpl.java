/*
 * Extends the windows collection wrapper with a single call, slot 12. That call asks the
 * environment to create a tool window for an add-in and returns the new window. It builds on
 * _Windows_oldImpl, whose slots 7 to 11 cover lookup, count and enumeration. The five inputs and
 * the out pointer are packed in native parameter order before that one call, and a failure throws
 * ComException.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.AddIn;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._Windows;

public class _WindowsImpl extends _Windows_oldImpl implements _Windows
{
    public static final String INTERFACE_IDENTIFIER = "{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

//--------------------------------------------------------------------------
    /**
    * Creates uninitialized (null) instance of this interface
    */
    public _WindowsImpl()
    {
    }

//--------------------------------------------------------------------------
    /**
    * @param referenceImpl defines IUnknownImpl object with valid IUnknown pointer
    */
    public _WindowsImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

//--------------------------------------------------------------------------
    
    public _WindowsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value and provided class context.
     */
    public _WindowsImpl(CLSID cls, ClsCtx clsContext) throws ComException
    {
        super(cls, clsContext);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value,
     * the given IUnknownImpl and provided class context.
     */
    public _WindowsImpl(CLSID clsid, IUnknownImpl specifyingClassFactoryInterface, ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);

    }

//--------------------------------------------------------------------------

    public Window createToolWindow(AddIn addInInst, BStr progId, BStr caption, BStr guidPosition, IDispatch pDisp) throws ComException 
    {
        final Parameter[] args = new Parameter[6];

        // The add-in is cast to Parameter, so an AddIn that is not also a Parameter throws
        // ClassCastException. A null add-in becomes a null pointer.
        args[0] = addInInst == null ? PTR_NULL : new Const((Parameter) addInInst);

        // Each string input is a constant when present and a null pointer when null. The three
        // strings follow one another in native parameter order.
        args[1] = progId == null ? PTR_NULL : new Const(progId);

        args[2] = caption == null ? PTR_NULL : new Const(caption);

        args[3] = guidPosition == null ? PTR_NULL : new Const(guidPosition);

        // Unlike the inputs above, pDisp is wrapped in a plain Pointer instead of Const, so it is
        // passed by reference. It is also cast to Parameter first.
        args[4] = pDisp == null ? PTR_NULL : new Pointer((Parameter) pDisp);

        final WindowImpl ppWindow = new WindowImpl();
        // The sixth argument receives the created window out-only and is returned after slot 12
        // succeeds.
        args[5] = ppWindow == null ? PTR_NULL : new Pointer.OutOnly(ppWindow);

        invokeStandardVirtualMethod(12,
                                    (byte) 2, args);

        return ppWindow;
    }

//--------------------------------------------------------------------------
    public IID getIID()
    {
        return interfaceIid;
    }
//--------------------------------------------------------------------------
    /**
    * @return cloned copy of the object.
    */
    public Object clone()
    {
        // Copies by wrapping this object through the reference constructor.
        _WindowsImpl clone = new _WindowsImpl(this);
        return clone;
    }
//--------------------------------------------------------------------------
}
