/*
 * Wraps the VBA windows collection over IDispatch. It reads the environment, the parent
 * application, a window by index, the count and an enumerator through slots 7 to 11, in that
 * order. Each method allocates a result holder, hands it to its slot as an out-only pointer and
 * returns it once filled. _WindowsImpl extends this class and adds tool window creation at slot
 * 12.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Application;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._Windows_old;

public class _Windows_oldImpl extends IDispatchImpl implements _Windows_old
{
    public static final String INTERFACE_IDENTIFIER = "{0002E16A-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

//--------------------------------------------------------------------------
    /**
    * Creates uninitialized (null) instance of this interface
    */
    public _Windows_oldImpl()
    {
    }

//--------------------------------------------------------------------------
    /**
    * @param referenceImpl defines IUnknownImpl object with valid IUnknown pointer
    */
    public _Windows_oldImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

//--------------------------------------------------------------------------
    
    public _Windows_oldImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value and provided class context.
     */
    public _Windows_oldImpl(CLSID cls, ClsCtx clsContext) throws ComException
    {
        super(cls, clsContext);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value,
     * the given IUnknownImpl and provided class context.
     */
    public _Windows_oldImpl(CLSID clsid, IUnknownImpl specifyingClassFactoryInterface, ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);

    }

//--------------------------------------------------------------------------

    public VBE getVBE() throws ComException {
        final Parameter[] args = new Parameter[1];

        // Slot 7 fills a new VBEImpl on each call. Two calls return distinct Java wrappers.
        final VBEImpl ppvbe = new VBEImpl();
        args[0] = ppvbe == null ? PTR_NULL : new Pointer.OutOnly(ppvbe);

        invokeStandardVirtualMethod(7,
                                    (byte) 2, args);

        return ppvbe;
    }

//--------------------------------------------------------------------------

    public Application getParent() throws ComException {
        final Parameter[] args = new Parameter[1];

        // Unlike the projects collection, whose getParent yields a VBE, here slot 8 fills an
        // ApplicationImpl.
        final ApplicationImpl ppAppObject = new ApplicationImpl();
        args[0] = ppAppObject == null ? PTR_NULL : new Pointer.OutOnly(ppAppObject);

        invokeStandardVirtualMethod(8,
                                    (byte) 2, args);

        return ppAppObject;
    }

//--------------------------------------------------------------------------

    public Window item(Variant index) throws ComException {
        final Parameter[] args = new Parameter[2];

        // The Variant index goes by value first, and the out pointer for the window comes second.
        final Parameter indexCopy = index;
        args[0] = indexCopy;

        final WindowImpl ppWindow = new WindowImpl();
        args[1] = ppWindow == null ? PTR_NULL : new Pointer.OutOnly(ppWindow);

        // Slot 9 binds the new WindowImpl only when the lookup succeeds. Otherwise ComException
        // propagates.
        invokeStandardVirtualMethod(9,
                                    (byte) 2, args);

        return ppWindow;
    }

//--------------------------------------------------------------------------

    public Int32 getCount() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The count is written by slot 10 into a fresh Int32 on every call and is not cached.
        final Int32 pcount = new Int32();
        args[0] = pcount == null ? PTR_NULL : new Pointer.OutOnly(pcount);

        invokeStandardVirtualMethod(10,
                                    (byte) 2, args);

        return pcount;
    }

//--------------------------------------------------------------------------

    public IUnknown _NewEnum() throws ComException {
        final Parameter[] args = new Parameter[1];

        // Slot 11 returns the enumerator as an untyped IUnknownImpl.
        final IUnknownImpl ppenum = new IUnknownImpl();
        args[0] = ppenum == null ? PTR_NULL : new Pointer.OutOnly(ppenum);

        invokeStandardVirtualMethod(11,
                                    (byte) 2, args);

        return ppenum;
    }

//--------------------------------------------------------------------------
    public IID getIID()
    {
        return interfaceIID;
    }
//--------------------------------------------------------------------------
    /**
    * @return cloned copy of the object.
    */
    public Object clone()
    {
        // Copies by wrapping this object again. No fields are declared here to copy.
        _Windows_oldImpl clone = new _Windows_oldImpl(this);
        return clone;
    }

//--------------------------------------------------------------------------
}
