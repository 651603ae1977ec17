/*
 * Wraps the VBA projects collection over IDispatch. It reads an item, the environment, the parent,
 * the count and an enumerator through slots 7 to 11. These are the first slots after the seven
 * that IUnknown and IDispatch occupy. Each method allocates a result holder, passes it out-only,
 * calls its slot and returns the holder once the callee has filled it. _VBProjectsImpl builds on
 * this class and continues the numbering from slot 12.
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
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._VBProject;
import com.jniwrapper.win32.vbide._VBProjects_Old;

public class _VBProjects_OldImpl extends IDispatchImpl implements _VBProjects_Old
{
    public static final String INTERFACE_IDENTIFIER = "{0002E165-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

//--------------------------------------------------------------------------
    /**
    * Creates uninitialized (null) instance of this interface
    */
    public _VBProjects_OldImpl()
    {
    }

//--------------------------------------------------------------------------
    /**
    * @param referenceImpl defines IUnknownImpl object with valid IUnknown pointer
    */
    public _VBProjects_OldImpl(IUnknownImpl referenceImpl) throws ComException
    {
        super(referenceImpl);
    }

//--------------------------------------------------------------------------
    
    public _VBProjects_OldImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value and provided class context.
     */
    public _VBProjects_OldImpl(CLSID cls, ClsCtx clsContext) throws ComException
    {
        super(cls, clsContext);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value,
     * the given IUnknownImpl and provided class context.
     */
    public _VBProjects_OldImpl(CLSID clsid, IUnknownImpl specifyingClassFactoryInterface, ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);

    }

//--------------------------------------------------------------------------

    public _VBProject item(Variant index) throws ComException {
        final Parameter[] args = new Parameter[2];

        // The Variant index goes by value as the first argument, ahead of the out pointer for the
        // project.
        final Parameter indexCopy = index;
        args[0] = indexCopy;

        // A new wrapper is made each call. Two lookups with the same index return distinct Java
        // objects.
        final _VBProjectImpl ppVBProject = new _VBProjectImpl();
        args[1] = ppVBProject == null ? PTR_NULL : new Pointer.OutOnly(ppVBProject);

        // Slot 7 is the first method after IDispatch, which makes item the base of this class's
        // numbering.
        invokeStandardVirtualMethod(7,
                                    (byte) 2, args);

        return ppVBProject;
    }

//--------------------------------------------------------------------------

    public VBE getVBE() throws ComException {
        final Parameter[] args = new Parameter[1];

        // getVBE at slot 8 and getParent at slot 9 both fill a VBEImpl, but they are separate
        // slots with separate result objects.
        final VBEImpl ppVBE = new VBEImpl();
        args[0] = ppVBE == null ? PTR_NULL : new Pointer.OutOnly(ppVBE);

        invokeStandardVirtualMethod(8,
                                    (byte) 2, args);

        return ppVBE;
    }

//--------------------------------------------------------------------------

    public VBE getParent() throws ComException {
        final Parameter[] args = new Parameter[1];

        final VBEImpl ppVBE = new VBEImpl();
        args[0] = ppVBE == null ? PTR_NULL : new Pointer.OutOnly(ppVBE);

        invokeStandardVirtualMethod(9,
                                    (byte) 2, args);

        return ppVBE;
    }

//--------------------------------------------------------------------------

    public Int32 getCount() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The count arrives in an Int32 holder written by slot 10. It is not cached, so each call
        // asks the collection again.
        final Int32 pcount = new Int32();
        args[0] = pcount == null ? PTR_NULL : new Pointer.OutOnly(pcount);

        invokeStandardVirtualMethod(10,
                                    (byte) 2, args);

        return pcount;
    }

//--------------------------------------------------------------------------

    public IUnknown _NewEnum() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The enumerator is returned as a plain IUnknownImpl. No specific enumeration interface is
        // chosen here.
        final IUnknownImpl ppEnum = new IUnknownImpl();
        args[0] = ppEnum == null ? PTR_NULL : new Pointer.OutOnly(ppEnum);

        invokeStandardVirtualMethod(11,
                                    (byte) 2, args);

        return ppEnum;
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
        // Built through the reference constructor from the current wrapper. No fields are declared
        // here to copy.
        _VBProjects_OldImpl clone = new _VBProjects_OldImpl(this);
        return clone;
    }

//--------------------------------------------------------------------------
}
