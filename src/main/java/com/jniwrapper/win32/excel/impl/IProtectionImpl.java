package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AllowEditRanges;
import com.jniwrapper.win32.excel.IProtection;

/**
 * Every member here is a getter, at slots 7 to 18 in declaration order, with no setters between
 * them. Each getter writes one value into an object created for that call. Reordering the methods
 * without their numbers still works, but changing a number reads a different flag.
 */
public class IProtectionImpl extends IDispatchImpl implements IProtection {

    public static final String INTERFACE_IDENTIFIER = "{00024467-0001-0000-C000-000000000046}";
    /**
     * Built once and returned by getIID. It must name the interface whose layout these slot
     * numbers follow.
     */
    private static final IID IPROTECTION_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an unbound <code>IProtectionImpl</code>
     */
    public IProtectionImpl() {
        // do nothing
    }

    /**
     * Constructs a <code>IProtectionImpl</code> using the given
     * {@link com.jniwrapper.win32.com.impl.IUnknownImpl} object.
     *
     * @param iUnknownImpl an object to delegate method calls of this
     *                        <code>IProtectionImpl</code> to
     */
    public IProtectionImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Constructs a <code>IProtectionImpl</code> wrapper of the given
     * {@link com.jniwrapper.win32.com.IUnknown} interface.
     *
     * @param iUnknown a <code>IUnknown</code> interface to wrap.
     */
    public IProtectionImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Constructs an unbound <code>IProtectionImpl</code> which can be used to create a COM object specified by the
     * given class identifier. A new object can be created in a specified execution context.
     *
     * @param coClassID     a class identifier of the COM object to create.
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IProtectionImpl(CLSID coClassID, ClsCtx clsCtx) throws ComException {
        super(coClassID, clsCtx);
    }

    /**
     * Constructs a <code>IProtectionImpl</code> for the given COM object
     * obtained according to the specified class identifier, using the
     * given <code>iDispatchImpl</code> as an aggregated object.
     *
     * @param coClassID     a class identifier of the COM object to create
     * @param iDispatchImpl an <code>IUnknownImpl</code> to delegate aggregated methods of
     *                         the COM object to
     * @param clsCtx        a context in which an executable code for the new COM object will run.
     */
    public IProtectionImpl(CLSID coClassID, IUnknownImpl iDispatchImpl, ClsCtx clsCtx) throws ComException {
        super(coClassID, iDispatchImpl, clsCtx);
    }

    /**
     * Each Allow getter returns a VariantBool created per call. Reading the same property twice
     * gives two separate objects.
     */
    public VariantBool getAllowFormattingCells() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowFormattingColumns() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowFormattingRows() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowInsertingColumns() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowInsertingRows() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowInsertingHyperlinks() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowDeletingColumns() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowDeletingRows() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowSorting() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowFiltering() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    public VariantBool getAllowUsingPivotTables() throws ComException {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {(variantBool == null) ? PTR_NULL : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    /**
     * This is the only member returning an object rather than a flag. It returns an unbound
     * AllowEditRangesImpl that the call fills through the out pointer.
     */
    public AllowEditRanges getAllowEditRanges() throws ComException {
        AllowEditRangesImpl alloweditrangesImpl = new AllowEditRangesImpl();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[] {(alloweditrangesImpl == null) ? PTR_NULL : new Pointer.OutOnly(alloweditrangesImpl)});
        return alloweditrangesImpl;
    }

    /**
     * Returns the shared constant rather than building a new IID on each call.
     */
    public IID getIID() {
        return IPROTECTION_IID;
    }

    /**
     * The copy delegates to this wrapper through the IUnknownImpl constructor.
     */
    public Object clone() {
        return new IProtectionImpl(this);
    }
}
