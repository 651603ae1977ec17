/*
 * Wraps a VBA project object over COM. Each property getter allocates an empty result holder and
 * passes it to a fixed virtual slot as an out-only pointer. It then returns the holder once the
 * native call has filled it. Setters wrap the new value as a constant input, except the Int32 help
 * context, which goes in unwrapped. Writable properties use neighbouring getter and setter slots:
 * help file 9/10, help context 11/12, description 13/14 and name 17/18. The other slots up to 23
 * only read. A failing call throws ComException, so no holder is returned from that call.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._References;
import com.jniwrapper.win32.vbide._VBComponents;
import com.jniwrapper.win32.vbide._VBProject_Old;
import com.jniwrapper.win32.vbide._VBProjects;
import com.jniwrapper.win32.vbide.vbext_ProjectProtection;
import com.jniwrapper.win32.vbide.vbext_VBAMode;

public class _VBProject_OldImpl extends _ProjectTemplateImpl implements _VBProject_Old
{
    public static final String INTERFACE_IDENTIFIER = "{0002E160-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so every instance returns this same object from getIID.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

//--------------------------------------------------------------------------
    /**
    * Creates uninitialized (null) instance of this interface
    */
    public _VBProject_OldImpl()
    {
    }

//--------------------------------------------------------------------------
    /**
    * @param referenceImpl defines IUnknownImpl object with valid IUnknown pointer
    */
    public _VBProject_OldImpl(IUnknownImpl referenceImpl) throws ComException
    {
        // clone depends on this constructor, passing the current wrapper in as referenceImpl.
        super(referenceImpl);
    }

//--------------------------------------------------------------------------
    
    public _VBProject_OldImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value and provided class context.
     */
    public _VBProject_OldImpl(CLSID cls, ClsCtx clsContext) throws ComException
    {
        // Unlike the reference constructors, this one creates a new object of class cls rather
        // than wrapping an existing pointer. A failure surfaces as ComException.
        super(cls, clsContext);
    }

//--------------------------------------------------------------------------
    /**
     * This constructor creates instance of the interface using CLSID value,
     * the given IUnknownImpl and provided class context.
     */
    public _VBProject_OldImpl(CLSID clsid, IUnknownImpl specifyingClassFactoryInterface, ClsCtx clsContext) throws ComException
    {
        super(clsid, specifyingClassFactoryInterface, clsContext);

    }

//--------------------------------------------------------------------------

    public BStr getHelpFile() throws ComException {
        final Parameter[] args = new Parameter[1];

        final BStr pbstrHelpFile = new BStr();
        // Passed out-only, so the callee writes the help file string into the holder without
        // reading its empty starting value.
        args[0] = pbstrHelpFile == null ? PTR_NULL : new Pointer.OutOnly(pbstrHelpFile);

        // Slot 9 is the read half of the help file pair. setHelpFile writes through slot 10.
        invokeStandardVirtualMethod(9,
                                    (byte) 2, args);

        // Reached only if the call succeeded. A COM failure throws before the caller sees the
        // holder.
        return pbstrHelpFile;
    }

//--------------------------------------------------------------------------

    public void setHelpFile(BStr pbstrHelpFile) throws ComException {
        final Parameter[] args = new Parameter[1];

        // A null value goes as a null pointer, not an empty string. Otherwise it is wrapped in
        // Const, so it travels as an input the callee reads.
        args[0] = pbstrHelpFile == null ? PTR_NULL : new Const(pbstrHelpFile);

        invokeStandardVirtualMethod(10,
                                    (byte) 2, args);

    }

//--------------------------------------------------------------------------

    public Int32 getHelpContextID() throws ComException {
        final Parameter[] args = new Parameter[1];

        final Int32 pvHelpContextId = new Int32();
        args[0] = pvHelpContextId == null ? PTR_NULL : new Pointer.OutOnly(pvHelpContextId);

        invokeStandardVirtualMethod(11,
                                    (byte) 2, args);

        return pvHelpContextId;
    }

//--------------------------------------------------------------------------

    public void setHelpContextID(Int32 pvHelpContextId) throws ComException {
        final Parameter[] args = new Parameter[1];

        // The Int32 goes into the array by value with no Const or Pointer wrapper, unlike the
        // string setters. A null argument is stored in the array as is.
        final Int32 pvHelpContextIdCopy = pvHelpContextId;
        args[0] = pvHelpContextIdCopy;

        // Slot 12 is the write half of the help context pair, whose read half is slot 11 in
        // getHelpContextID.
        invokeStandardVirtualMethod(12,
                                    (byte) 2, args);

    }

//--------------------------------------------------------------------------

    public BStr getDescription() throws ComException {
        final Parameter[] args = new Parameter[1];

        final BStr pbstrDescription = new BStr();
        args[0] = pbstrDescription == null ? PTR_NULL : new Pointer.OutOnly(pbstrDescription);

        invokeStandardVirtualMethod(13,
                                    (byte) 2, args);

        return pbstrDescription;
    }

//--------------------------------------------------------------------------

    public void setDescription(BStr pbstrDescription) throws ComException {
        final Parameter[] args = new Parameter[1];

        // Same null handling as setHelpFile: null becomes a null pointer and any other string is a
        // constant input.
        args[0] = pbstrDescription == null ? PTR_NULL : new Const(pbstrDescription);

        invokeStandardVirtualMethod(14,
                                    (byte) 2, args);

    }

//--------------------------------------------------------------------------

    public vbext_VBAMode getMode() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The mode enum holder is filled by slot 15. Read its value only after the call returns.
        final vbext_VBAMode pvbMode = new vbext_VBAMode();
        args[0] = pvbMode == null ? PTR_NULL : new Pointer.OutOnly(pvbMode);

        invokeStandardVirtualMethod(15,
                                    (byte) 2, args);

        return pvbMode;
    }

//--------------------------------------------------------------------------

    public _References getReferences() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The references wrapper starts empty. It only holds an interface pointer after slot 16
        // writes one through the out-only pointer.
        final _ReferencesImpl ppReferences = new _ReferencesImpl();
        args[0] = ppReferences == null ? PTR_NULL : new Pointer.OutOnly(ppReferences);

        invokeStandardVirtualMethod(16,
                                    (byte) 2, args);

        return ppReferences;
    }

//--------------------------------------------------------------------------

    public BStr getName() throws ComException {
        final Parameter[] args = new Parameter[1];

        final BStr pbstrName = new BStr();
        args[0] = pbstrName == null ? PTR_NULL : new Pointer.OutOnly(pbstrName);

        invokeStandardVirtualMethod(17,
                                    (byte) 2, args);

        return pbstrName;
    }

//--------------------------------------------------------------------------

    public void setName(BStr pbstrName) throws ComException {
        final Parameter[] args = new Parameter[1];

        // The name setter uses slot 18, the partner of getName at slot 17.
        args[0] = pbstrName == null ? PTR_NULL : new Const(pbstrName);

        invokeStandardVirtualMethod(18,
                                    (byte) 2, args);

    }

//--------------------------------------------------------------------------

    public VBE getVBE() throws ComException {
        final Parameter[] args = new Parameter[1];

        // A new VBEImpl is made on every call. Two calls give two distinct Java wrappers.
        final VBEImpl ppVBE = new VBEImpl();
        args[0] = ppVBE == null ? PTR_NULL : new Pointer.OutOnly(ppVBE);

        invokeStandardVirtualMethod(19,
                                    (byte) 2, args);

        return ppVBE;
    }

//--------------------------------------------------------------------------

    public _VBProjects getCollection() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The result is the _VBProjectsImpl wrapper defined alongside, so callers can add, open,
        // remove and index projects through it.
        final _VBProjectsImpl ppProjects = new _VBProjectsImpl();
        args[0] = ppProjects == null ? PTR_NULL : new Pointer.OutOnly(ppProjects);

        invokeStandardVirtualMethod(20,
                                    (byte) 2, args);

        return ppProjects;
    }

//--------------------------------------------------------------------------

    public vbext_ProjectProtection getProtection() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The protection enum holder is filled by slot 21. This property has no setter here.
        final vbext_ProjectProtection pvbProtection = new vbext_ProjectProtection();
        args[0] = pvbProtection == null ? PTR_NULL : new Pointer.OutOnly(pvbProtection);

        invokeStandardVirtualMethod(21,
                                    (byte) 2, args);

        return pvbProtection;
    }

//--------------------------------------------------------------------------

    public VariantBool getSaved() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The VariantBool receives the saved flag from slot 22. Read it only after the call
        // returns.
        final VariantBool vbSaved = new VariantBool();
        args[0] = vbSaved == null ? PTR_NULL : new Pointer.OutOnly(vbSaved);

        invokeStandardVirtualMethod(22,
                                    (byte) 2, args);

        return vbSaved;
    }

//--------------------------------------------------------------------------

    public _VBComponents getVBComponents() throws ComException {
        final Parameter[] args = new Parameter[1];

        // The components wrapper is bound by slot 23, the highest slot this class calls.
        final _VBComponentsImpl ppVBComponents = new _VBComponentsImpl();
        args[0] = ppVBComponents == null ? PTR_NULL : new Pointer.OutOnly(ppVBComponents);

        invokeStandardVirtualMethod(23,
                                    (byte) 2, args);

        return ppVBComponents;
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
        // This class declares no instance fields of its own, so building a new wrapper from this
        // one through the reference constructor is the whole copy.
        _VBProject_OldImpl clone = new _VBProject_OldImpl(this);
        return clone;
    }

//--------------------------------------------------------------------------
}
