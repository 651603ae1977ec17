/*
 * Calls the workbook-collection COM interface through early binding, with each method passing its
 * own fixed index to invokeStandardVirtualMethod. The indices run from 7 to 25 in the order the
 * methods appear, so inserting or reordering a method means keeping these numbers consistent.
 * Results come back through out-parameters: a method allocates an empty wrapper (_WorkbookImpl,
 * Int32, VariantBool and so on), passes it last as Pointer.OutOnly, and returns that same object
 * once the call has filled it. File-name BStr arguments are wrapped in Const, or replaced by
 * PTR_NULL when null. Every call declares ComException, unlike the dispatch-based wrappers.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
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
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;

public class WorkbooksImpl extends IDispatchImpl implements Workbooks
{
    public static final String INTERFACE_IDENTIFIER = "{000208DB-0000-0000-C000-000000000046}";

    /**
     * Parsed once for the class and returned by getIID.
     */
    private static final IID workbooksInterfaceId = IID.create(INTERFACE_IDENTIFIER);


    // Constructors
    public WorkbooksImpl()
    {

    }

    /**
     * Wraps an interface pointer already held by another implementation object.
     */
    public WorkbooksImpl(IUnknownImpl lookupInterface) throws ComException
    {
        super(lookupInterface);
    }

    public WorkbooksImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public WorkbooksImpl(CLSID clsid, ClsCtx cls) throws ComException
    {
        super(clsid, cls);
    }

    /**
     * Adds an outer object for aggregation to the two-argument form.
     */
    public WorkbooksImpl(CLSID clsid, IUnknownImpl outer, ClsCtx cls) throws ComException
    {
        super(clsid, outer, cls);
    }


    // Properties
    public _Application getApplication() throws ComException
    {
        // The wrapper is created empty before the call. The call fills it through the out pointer,
        // and this same object is what the caller receives.
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // OutOnly marks the argument as output only. The returnValue null test can never be true
        // here, because the object was just constructed.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator returnValue = new XlCreator();
        // XlCreator is a concrete value type, so it is instantiated directly rather than through
        // an Impl class.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The parent's concrete type is not known here, so it is returned as a generic dispatch
        // wrapper.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }


    // Methods
    public _Workbook add(Variant template, Int32 local) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // template and local come first, in interface order, and the out pointer for the new
        // workbook comes last.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{template, local, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void close(Int32 val) throws ComException
    {
        // Takes one input and has no out-parameter, so nothing is returned.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{val});
    }

    public Int32 getCount() throws ComException
    {
        Int32 returnValue = new Int32();
        // The count is written into the fresh Int32 during the call.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public _Workbook getItem(Variant index) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // index is the only input, followed by the out pointer.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl returnValue = new IUnknownImpl();
        // Returns the raw enumerator as an IUnknownImpl, without narrowing it further.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public _Workbook _Open(BStr fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password,
            Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable,
            Variant notify, Variant converter, Variant addToMru, Int32 local) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // There are 14 inputs before the out pointer, in a fixed order. The file name goes in as a
        // Const, and a null name sends PTR_NULL.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), updateLinks,
                                                                          readOnly, format, password, writeResPassword, ignoreReadOnlyRecommended,
                                                                          origin, delimiter, editable, notify, converter, addToMru, local,
                                                                          returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void __OpenText(BStr fileName, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier,
            Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other,
            Variant fieldInfo, Variant TextVisualLayout, Variant decimalSeparator,
            Int32 trailingMinusNumbers) throws ComException
    {
        // This method returns nothing. Here TextVisualLayout sits before decimalSeparator, and
        // trailingMinusNumbers is the final Int32, which differs from the two later text-open
        // methods.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), origin,
                                                                          startRow, dataType, textQualifier, consecutiveDelimiter, tab,
                                                                          semicolon, comma, space, other, fieldInfo, TextVisualLayout,
                                                                          decimalSeparator, trailingMinusNumbers});
    }

    public _Workbook get_Default(Variant index) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // Same shape as getItem, using its own index.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{index, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void _OpenText(BStr fileName, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier,
            Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other,
            Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers,
            Variant local, Int32 textVisualLayout) throws ComException
    {
        // Compared with __OpenText, this adds thousandsSeparator and local, makes
        // trailingMinusNumbers a Variant, and moves textVisualLayout to the end as an Int32.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), origin,
                                                                          startRow, dataType, textQualifier, consecutiveDelimiter, tab,
                                                                          semicolon, comma, space, other, fieldInfo, decimalSeparator,
                                                                          thousandsSeparator, trailingMinusNumbers, local, textVisualLayout});
    }

    public _Workbook open(BStr fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password,
            Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable,
            Variant notify, Variant converter, Variant addToMru, Variant local, Variant corruptLoad, Int32 flags) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // Extends the _Open list with local, corruptLoad and an Int32 flags. That gives 16 inputs
        // against _Open's 14, still followed by the out pointer.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), updateLinks,
                                                                          readOnly, format, password, writeResPassword, ignoreReadOnlyRecommended,
                                                                          origin, delimiter, editable, notify, converter, addToMru,
                                                                          local, corruptLoad, flags, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void openText(BStr filename, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier,
            Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other,
            Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers,
            Variant local, Variant delimiter, Variant textVisualLayout, Int32 languageID) throws ComException
    {
        // Adds delimiter, a Variant textVisualLayout and a final Int32 languageID, making 19
        // inputs with no result.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{filename == null ? PTR_NULL : new Const(filename), origin,
                                                                          startRow, dataType, textQualifier, consecutiveDelimiter, tab,
                                                                          semicolon, comma, space, other, fieldInfo, decimalSeparator,
                                                                          thousandsSeparator, trailingMinusNumbers, local, delimiter, textVisualLayout, languageID});
    }

    public _Workbook openDatabase(BStr fileName, Variant commandText, Variant commandType, Variant backgroundQuery,
            Variant importDataAs) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // The file name is followed by four query-related Variants, then the out pointer for the
        // workbook.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), commandText,
                                                                          commandType, backgroundQuery, importDataAs, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void checkOut(BStr fileName) throws ComException
    {
        // Has no result, so a failed check-out can only surface through the declared ComException.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName)});
    }

    public VariantBool canCheckOut(BStr fileName) throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // The answer is written into the fresh VariantBool through the out pointer.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{fileName == null ? PTR_NULL : new Const(fileName), returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public _Workbook _OpenXML(BStr filename, Variant stylesheet) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // Takes a single stylesheet Variant after the file name.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{filename == null ? PTR_NULL : new Const(filename), stylesheet,
                                                                          returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public _Workbook openXML(BStr filename, Variant stylesheets, Variant loadOption) throws ComException
    {
        _WorkbookImpl returnValue = new _WorkbookImpl();
        // Like _OpenXML, but adds loadOption before the out pointer and uses its own index.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{filename == null ? PTR_NULL : new Const(filename), stylesheets,
                                                                          loadOption, returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }


	public Object clone()
	{
		// Wraps this object in a new instance instead of copying fields.
		return new WorkbooksImpl(this);
	}

    public IID getIID()
    {
        // Returns the shared IID parsed when the class initializes.
        return workbooksInterfaceId;
    }

}
