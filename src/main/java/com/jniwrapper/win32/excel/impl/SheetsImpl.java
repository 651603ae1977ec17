/*
 * Wraps a COM interface for a collection of workbook sheets and calls each member directly by
 * number through invokeStandardVirtualMethod, not by name. Getters create an empty Java wrapper,
 * pass it as an output argument through Pointer.OutOnly so the call fills it in, and then return
 * that same object. Members that act on the sheets pass their Variant and Int32 arguments in
 * order. Where there is an output argument it always comes last. Every member that calls into COM
 * declares ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel._Application;

/**
 * Unlike name-based wrappers, every call here depends on a fixed method number, so the numbers
 * must follow the COM interface's layout exactly.
 */
public class SheetsImpl
    extends IDispatchImpl
    implements Sheets
{
    public SheetsImpl()
    {
    }

    public SheetsImpl(IUnknownImpl pointer) throws ComException
    {
        super(pointer);
    }

    public SheetsImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    public SheetsImpl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    public SheetsImpl(CLSID classId, IUnknownImpl iUnknownImpl, ClsCtx classContext) throws ComException
    {
        super(classId, iUnknownImpl, classContext);
    }

    public _Application getApplication() throws ComException
    {
        // The wrapper starts empty and holds the returned object only after the call below writes
        // into it.
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();
        // The numbers 7 to 26 used in this class rise by one per member in the order declared
        // here. Changing one calls a different interface method, with mismatched arguments.
        invokeStandardVirtualMethod(7, (byte)0x02, new Parameter[] {
                                    _applicationImpl == null ? PTR_NULL : new Pointer.OutOnly(_applicationImpl)});
        return _applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        // XlCreator is filled in place as an output value, then returned.
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)0x02, new Parameter[] {
                                    xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)});
        return xlCreator;
    }

    public IDispatch getParent() throws ComException
    {
        // The parent is received into a generic IDispatchImpl.
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)0x02, new Parameter[] {
                                    dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl)});
        return dispatchImpl;
    }

    public IDispatch add(Variant before, Variant after, Variant count, Variant type, 
                         Int32 lcid) throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        // before, after, count and type are passed as given, then lcid, then the output wrapper
        // that receives the returned object.
        invokeStandardVirtualMethod(10, (byte)0x02, new Parameter[] {
                                    before, after, count, type, lcid, 
                                    dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl)});
        return dispatchImpl;
    }

    public void copy(Variant before, Variant after, Int32 lcid) throws ComException {
    	// Has no output argument; any result of the copy is not returned.
    	invokeStandardVirtualMethod(11, (byte)0x02, new Parameter[] {before, after, 
	                                    (Parameter)lcid});
    }

    public Int32 getCount() throws ComException {
        Int32 count = new Int32();
        // The count is written into a fresh Int32 through an output pointer.
        invokeStandardVirtualMethod(12, (byte)0x02, new Parameter[] {
                                    count == null ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    public void delete(Int32 lcid) throws ComException
    {
        // Only the locale id is passed.
        invokeStandardVirtualMethod(13, (byte)0x02, new Parameter[] {(
                                    Parameter)lcid});
    }

    public void fillAcrossSheets(Range range, XlFillWith type, Int32 lcid) throws ComException {
    	// The cast binds before ==, so range itself is null-tested. A non-null range is wrapped in
    	// Const, and a null one is sent as PTR_NULL.
    	invokeStandardVirtualMethod(14, (byte)0x02, new Parameter[] {(
	                                    Parameter)range == null ? PTR_NULL : new Const((Parameter)range), (
	                                    Parameter)type, (
	                                    Parameter)lcid});
    }

    public IDispatch getItem(Variant index) throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        // The index Variant comes before the output pointer that receives the item.
        invokeStandardVirtualMethod(15, (byte)0x02, new Parameter[] {index, 
                                    dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl)});
        return dispatchImpl;
    }

    public void move(Variant before, Variant after, Int32 lcid) throws ComException {
    	// Same argument layout as copy: before, after, lcid.
    	invokeStandardVirtualMethod(16, (byte)0x02, new Parameter[] {before, after, 
	                                    (Parameter)lcid});
    }

    public IUnknown get_NewEnum() throws ComException {
        // The enumerator is received as a bare IUnknownImpl.
        IUnknownImpl unknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(17, (byte)0x02, new Parameter[] {
                                    unknownImpl == null ? PTR_NULL : new Pointer.OutOnly(unknownImpl)});
        return unknownImpl;
    }

    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, 
                          Variant activePrinter, Variant printToFile, Variant collate, 
                          Int32 lcid) throws ComException
    {
        // Takes one argument fewer than printOut, which adds prToFileName before lcid.
        invokeStandardVirtualMethod(18, (byte)0x02, new Parameter[] {from, to, copies, preview, 
                                    activePrinter, printToFile, collate, 
                                    (Parameter)lcid});
    }

    public void printPreview(Variant enableChanges, Int32 lcid) throws ComException
    {
        // enableChanges is passed first, then lcid.
        invokeStandardVirtualMethod(19, (byte)0x02, new Parameter[] {enableChanges, 
                                    (Parameter)lcid});
    }

    public void select(Variant replace, Int32 lcid) throws ComException
    {
        // replace is passed first, then lcid.
        invokeStandardVirtualMethod(20, (byte)0x02, new Parameter[] {replace, 
                                    (Parameter)lcid});
    }

    public HPageBreaks getHPageBreaks() throws ComException
    {
        // Receives the horizontal page-break collection into a new HPageBreaksImpl.
        HPageBreaksImpl hPageBreaksImpl = new HPageBreaksImpl();
        invokeStandardVirtualMethod(21, (byte)0x02, new Parameter[] {
                                    hPageBreaksImpl == null ? PTR_NULL : new Pointer.OutOnly(hPageBreaksImpl)});
        return hPageBreaksImpl;
    }

    public VPageBreaks getVPageBreaks() throws ComException
    {
        // Receives the vertical page-break collection into a new VPageBreaksImpl.
        VPageBreaksImpl vPageBreaksImpl = new VPageBreaksImpl();
        invokeStandardVirtualMethod(22, (byte)0x02, new Parameter[] {
                                    vPageBreaksImpl == null ? PTR_NULL : new Pointer.OutOnly(vPageBreaksImpl)});
        return vPageBreaksImpl;
    }

    public Variant getVisible(Int32 lcid) throws ComException {
        // Here lcid comes first, and visible is passed through a plain Pointer rather than
        // Pointer.OutOnly.
        Variant visible = new Variant();
        invokeStandardVirtualMethod(23, (byte)0x02, new Parameter[] {lcid, 
                                    visible == null ? PTR_NULL : new Pointer(visible)});
        return visible;
    }

    public void setVisible(Int32 lcid, Variant visible) throws ComException {
    	// Follows the getter's order, with lcid before the new value.
    	invokeStandardVirtualMethod(24, (byte)0x02, new Parameter[] {lcid, (
	                                    Parameter)visible});
    }

    public IDispatch get_Default(Variant index) throws ComException {
        // Same argument shape as getItem, but it uses method number 25.
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(25, (byte)0x02, new Parameter[] {index, 
                                    dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl)});
        return dispatchImpl;
    }

    public void printOut(Variant from, Variant to, Variant copies, Variant preview, 
                         Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, 
                         Int32 lcid) throws ComException
    {
        // prToFileName sits between collate and lcid, unlike in _PrintOut.
        invokeStandardVirtualMethod(26, (byte)0x02, new Parameter[] {from, to, copies, preview, 
                                    activePrinter, printToFile, collate, prToFileName, 
                                    (Parameter)lcid});
    }

    public static final String INTERFACE_IDENTIFIER = "{000208D7-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string when the class loads.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a new wrapper from this one through a pointer-taking constructor.
        return (Object)(new SheetsImpl(
                        this));
    }
}
