/*
 * Exposes a COM file-search object to Java by forwarding each call to a numbered slot of the
 * object's virtual table through the inherited invokeStandardVirtualMethod. Property getters
 * allocate a fresh holder, pass it by pointer for the native side to fill, and return that same
 * holder; setters pass the caller's value in, wrapping strings as constants. Search results come
 * back as an IFoundFilesImpl wrapper filled the same way. The class declares no instance fields of
 * its own, so each getter reads the live native value, and nothing here enforces an order between
 * setting criteria, execute and getResults.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.IFind;
import com.jniwrapper.win32.office.IFoundFiles;
import com.jniwrapper.win32.office.MsoFileFindListBy;
import com.jniwrapper.win32.office.MsoFileFindOptions;
import com.jniwrapper.win32.office.MsoFileFindSortBy;
import com.jniwrapper.win32.office.MsoFileFindView;

/**
 * The class extends IDispatchImpl, so the first seven vtable slots belong to IUnknown (three) and
 * IDispatch (four); that is why the methods declared here start at slot 7.
 */
public class IFindImpl extends IDispatchImpl implements IFind {
    /**
     * Identifier text that getIID reports after it is parsed once into findIid; it is public so
     * callers can name the interface without creating an instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{000C0337-0000-0000-C000-000000000046}";

    /**
     * Built once when the class loads and shared by all instances, so getIID returns the same IID
     * object on every call.
     */
    private static final IID findIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IFindImpl() {
    }

    /**
     * Creates an <code>IFind</code> instance and supply it with the specific {@link
     * IUnknownImpl} instance representing an <code>IUnknown</code> interface of the specific software
     * component that support the <code>IFind</code> interface.
     *
     * @param iunknownImpl the {@link IUnknownImpl} instance representing an <code>IUnknown</code>
     * interface of the specific software component that support the <code>IFind</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFindImpl(IUnknownImpl iunknownImpl) throws ComException {
        // Wraps an existing IUnknownImpl and leaves all setup to IDispatchImpl; no IFind-specific
        // work happens here.
        super(iunknownImpl);
    }

    /**
     * Creates an <code>IFind</code> wrapper and supply it with the specific {@link IUnknown}
     * interface of the software component that support the <code>IFind</code> interface.
     *
     * @param iunknown the {@link IUnknown} interface of the software component that support the
     * <code>IFind</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFindImpl(IUnknown iunknown) throws ComException {
        // Accepts any IUnknown, not only an IUnknownImpl, and leaves interface acquisition to
        // IDispatchImpl.
        super(iunknown);
    }

    /**
     * Creates an <code>IFind</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFindImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        // Creates a new COM object from the class identifier in the given context rather than
        // wrapping an existing one.
        super(clsid, classContext);
    }

    /**
     * Creates an <code>IFind</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param outerIUnknown the outer unknown
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFindImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx classContext)
            throws ComException {
        // Same as the two-argument form but also hands an outer unknown to the superclass for
        // aggregation.
        super(clsid, outerIUnknown, classContext);
    }

    /**
     * Slot 7 is the first of the twenty property getters in slots 7 through 26; each setter sits
     * exactly 22 slots after its getter, so getSearchPath at 7 pairs with setSearchPath at 29 and
     * getSelectedFile at 26 with setSelectedFile at 48.
     */
    public BStr getSearchPath() throws ComException {
        // A new BStr is created on each call, so a result returned earlier is not overwritten; the
        // native side writes the string into it through the OutOnly pointer.
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getName() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Boolean properties come back as a VariantBool holder rather than a Java boolean; the caller
     * reads the value from the returned object.
     */
    public VariantBool getSubDir() throws ComException {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getTitle() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getAuthor() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getKeywords() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getSubject() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Enumerated properties such as options, view, sort order and list order are returned in their
     * own wrapper types, filled in place like the string getters.
     */
    public MsoFileFindOptions getOptions() throws ComException {
        MsoFileFindOptions param0 = new MsoFileFindOptions();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public VariantBool getMatchCase() throws ComException {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getText() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public VariantBool getPatternMatch() throws ComException {
        VariantBool param0 = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Date properties use a Variant holder passed through a plain Pointer instead of
     * Pointer.OutOnly, unlike the string, boolean and enum getters; the same pattern repeats for
     * the other date bounds in slots 19, 21 and 22.
     */
    public Variant getDateSavedFrom() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public Variant getDateSavedTo() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public BStr getSavedBy() throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Variant getDateCreatedFrom() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public Variant getDateCreatedTo() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public MsoFileFindView getView() throws ComException {
        MsoFileFindView param0 = new MsoFileFindView();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public MsoFileFindSortBy getSortBy() throws ComException {
        MsoFileFindSortBy param0 = new MsoFileFindSortBy();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public MsoFileFindListBy getListBy() throws ComException {
        MsoFileFindListBy param0 = new MsoFileFindListBy();
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Returns an Int holder, whereas getFileType returns Int32, so callers must not assume the two
     * numeric properties share a type.
     */
    public Int getSelectedFile() throws ComException {
        Int param0 = new Int();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Slot 27 has no setter. The default-constructed IFoundFilesImpl is filled by the call through
     * the OutOnly pointer, so each call yields a distinct Java wrapper object.
     */
    public IFoundFiles getResults() throws ComException {
        IFoundFilesImpl impl = new IFoundFilesImpl();
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return impl;
    }

    /**
     * Slot 28 also has no setter; it is exposed as an action-style method that returns the Int the
     * native side writes.
     */
    public Int show() throws ComException {
        Int param0 = new Int();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * String setters wrap the value in Const so it is passed in only; a null argument is sent as
     * PTR_NULL, a null pointer, rather than being rejected here.
     */
    public void setSearchPath(BStr param0) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setName(BStr param0) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    /**
     * Value-type setters pass the caller's holder directly as the parameter, without a pointer or
     * Const wrapper, so the value is pushed exactly as given.
     */
    public void setSubDir(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{param0});
    }

    public void setTitle(BStr param0) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setAuthor(BStr param0) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setKeywords(BStr param0) throws ComException {
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setSubject(BStr param0) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setOptions(MsoFileFindOptions param0) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{param0});
    }

    public void setMatchCase(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{param0});
    }

    public void setText(BStr param0) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setPatternMatch(VariantBool param0) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]{param0});
    }

    /**
     * Date bounds go in as a Variant passed directly, while the matching getter at slot 18 returns
     * a Variant through a pointer.
     */
    public void setDateSavedFrom(Variant param0) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2,
                new Parameter[]{param0});
    }

    public void setDateSavedTo(Variant param0) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]{param0});
    }

    public void setSavedBy(BStr param0) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Const(param0)});
    }

    public void setDateCreatedFrom(Variant param0) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2,
                new Parameter[]{param0});
    }

    public void setDateCreatedTo(Variant param0) throws ComException {
        invokeStandardVirtualMethod(44, (byte) 2,
                new Parameter[]{param0});
    }

    public void setView(MsoFileFindView param0) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2,
                new Parameter[]{param0});
    }

    public void setSortBy(MsoFileFindSortBy param0) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2,
                new Parameter[]{param0});
    }

    public void setListBy(MsoFileFindListBy param0) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2,
                new Parameter[]{param0});
    }

    /**
     * Last of the paired setters, at slot 48; the slots after it are operations rather than
     * property pairs.
     */
    public void setSelectedFile(Int param0) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2,
                new Parameter[]{param0});
    }

    /**
     * Passes an empty parameter array, so any search settings must already have been sent through
     * the setters; the wrapper itself keeps none of them.
     */
    public void execute() throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{});
    }

    /**
     * load, save and delete share one shape: a single string passed as a Const, with null sent as
     * PTR_NULL.
     */
    public void load(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2,
                new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr)});
    }

    public void save(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2,
                new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr)});
    }

    public void delete(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2,
                new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr)});
    }

    /**
     * Slot 53 breaks the plus-22 pairing used above: its setter follows immediately at slot 54.
     */
    public Int32 getFileType() throws ComException {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(53, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public void setFileType(Int32 param0) throws ComException {
        invokeStandardVirtualMethod(54, (byte) 2,
                new Parameter[]{param0});
    }

    /**
     * Returns a {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IFind</code> interface identifier.
     *
     * @return the {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IFind</code> interface identifier.
     */
    @Override
    public IID getIID() {
        // Returns the shared static IID, so repeated calls hand back the identical object.
        return findIid;
    }

    /**
     * Returns a copy of this <code>IFind</code> wrapper.
     */
    @Override
    public Object clone() {
        // create a copy of this object
        return new IFindImpl(this);
    }

}
