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
import com.jniwrapper.win32.excel.IWorksheets;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps the Worksheets COM interface by calling its methods through vtable slots. Slots 0 to 6
 * belong to IUnknown and IDispatch, so this interface's own methods start at 7 and run without
 * gaps up to 26. Each index here must match the native declaration order, or a call reaches the
 * wrong method.
 */
public class IWorksheetsImpl extends IDispatchImpl implements IWorksheets
{

	/**
	 * The constructors query the wrapped object for this interface through getIID(), so this
	 * string must stay the exact interface GUID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B1-0001-0000-C000-000000000046}";

	private static final IID worksheetsIid = IID.create(INTERFACE_IDENTIFIER);


	/**
	 * Creates an unbound wrapper. The getters below create empty wrappers like this for other
	 * types and let the native call fill them through an out-only pointer.
	 */
	public IWorksheetsImpl() {}

	/**
	 * Creates IWorksheetsImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IWorksheetsImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Creates IWorksheetsImpl object using a pointer to IUnknown interface of COM object.
	 *
	 * @param unknown pointer to an IUnknown interface
	 * @throws ComException if {@link #getIID()} for this object is unsupported by the wrapped COM object
	 */
	public IWorksheetsImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Starts the server with given class id and creates IWorksheetsImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
	 */
	public IWorksheetsImpl(CLSID classId, ClsCtx classContext) throws ComException {
		super(classId, classContext);
	}

	/**
	 * Starts the server with given class id and creates IWorksheetsImpl object.
	 *
	 * @param classId      unique class identifier of server
	 * @param outer        the controlling <code>IUnknown</code> of the aggregate
	 * @param classContext together with classId value specifies the server
	 *                     and can be used to gain access to it
         * @throws com.jniwrapper.win32.com.ComException
	 *          if specified server can't be started or {@link #getIID()} for this
	 *          object is unsupported by the started server
	 */
	public IWorksheetsImpl(CLSID classId, IUnknownImpl outer, ClsCtx classContext)
	        throws ComException {
		super(classId, outer, classContext);
	}

	public _Application getApplication() throws ComException
	{
		// If the call throws, this wrapper is dropped unfilled and never returned.
		_ApplicationImpl objPParam = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator r = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl objPParam = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public IDispatch add(Variant before, Variant after, Variant count, Variant type, Int32 localeID)
	        throws ComException
	{
		IDispatchImpl objPParam = new IDispatchImpl();
		// Arguments go in native order: the five inputs first, then the out pointer that receives
		// the new sheet. The returned object is the one filled by the call.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
				before, after, count, type, localeID, objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public void copy(Variant before, Variant after, Int32 count) throws ComException
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				before, after, count});
	}

	public Int32 getCount() throws ComException
	{
		Int32 r = new Int32();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public void delete(Int32 localeID) throws ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
				localeID});
	}

	public void fillAcrossSheets(Range range, XlFillWith xlFillWith, Int32 localeID)
	        throws ComException
	{
		// A null range is passed as a null pointer instead of failing on the Java side. A non-null
		// range is passed as a read-only argument.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
				range == null ? PTR_NULL : new Const((Parameter) range), xlFillWith, localeID});
	}

	public IDispatch getItem(Variant index) throws ComException
	{
		IDispatchImpl r = new IDispatchImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				index, r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public void move(Variant before, Variant after, Int32 localeID) throws ComException
	{
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
				before, after, localeID});
	}

	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl r = new IUnknownImpl();
		// The enumerator comes back only as a plain IUnknown wrapper with no typed enumeration
		// methods.
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
				r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview,
	                      Variant activePrinter, Variant printToFile, Variant collate, Int32 localeID)
	        throws ComException
	{
		// Slot 18 takes seven print options and no file name. printOut at slot 26 takes the same
		// list plus prToFileName. Both must keep their indices.
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
				from, to, copies, preview, activePrinter, printToFile, collate, localeID});
	}

	public void printPreview(Variant ePReq, Int32 localeID) throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
				ePReq, localeID});
	}

	public void select(Variant replace, Int32 localeID) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
				replace, localeID});
	}

	public HPageBreaks getHPageBreaks() throws ComException
	{
		HPageBreaksImpl objPParam = new HPageBreaksImpl();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public VPageBreaks getVPageBreaks() throws ComException
	{
		VPageBreaksImpl objPParam = new VPageBreaksImpl();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
				objPParam == null ? PTR_NULL : new Pointer.OutOnly(objPParam)});
		return objPParam;
	}

	public Variant getVisible(Int32 localeID) throws ComException
	{
		Variant r = new Variant();
		// localeID comes before the result pointer. setVisible below uses the same order, with
		// localeID before the new value.
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
				localeID, r == null ? PTR_NULL : new Pointer(r)});
		return r;
	}

	public void setVisible(Int32 localeID, Variant pVisible) throws ComException
	{
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
				localeID, pVisible});
	}

	public IDispatch get_Default(Variant index) throws ComException
	{
		IDispatchImpl r = new IDispatchImpl();
		// Takes an index like getItem at slot 15 but uses its own slot, 25. Both return a dispatch
		// wrapper filled by the call.
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
				index, r == null ? PTR_NULL : new Pointer.OutOnly(r)});
		return r;
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview,
	                     Variant activePrinter, Variant printToFile, Variant collate, Variant
                     prToFileName, Int32 localeID) throws ComException
	{
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
				from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, localeID});
	}

	public IID getIID() {
		return worksheetsIid;
	}

        public Object clone() {
            // Returns a second wrapper around the same COM object, built through the wrapping
            // constructor. No new server is started.
            return new IWorksheetsImpl(this);
        }
}
