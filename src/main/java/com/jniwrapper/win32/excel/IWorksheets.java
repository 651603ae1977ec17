/*
 * Declares the COM dispatch interface for a collection of worksheets. It adds, copies, moves,
 * deletes, selects, prints, previews and hides sheets, fills a range across them, reads page
 * breaks, and fetches or enumerates single sheets. Many calls carry an Int32 lcid locale id. It is
 * usually the last argument, but setVisible takes it first, so argument order must be checked call
 * by call.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IWorksheets extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{000208B1-0001-0000-C000-000000000046}";

	public _Application getApplication() throws com.jniwrapper.win32.com.ComException;

	public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

	public IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The placement, count and type arguments are all Variants, and the added sheet comes back as
	 * bare IDispatch.
	 */
	public IDispatch add(Variant varBefore, Variant varAfter, Variant varCount, Variant varType, Int32 lcid)
	  throws com.jniwrapper.win32.com.ComException;

	public void copy(Variant varBefore, Variant varAfter, Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public Int32 getCount() throws com.jniwrapper.win32.com.ComException;

	public void delete(Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public void fillAcrossSheets(Range range, XlFillWith fillWith, Int32 lcid)
	  throws com.jniwrapper.win32.com.ComException;

	/**
	 * Sheets are returned as plain IDispatch here and in get_Default, so callers must convert them
	 * before using them as worksheets.
	 */
	public IDispatch getItem(Variant index) throws com.jniwrapper.win32.com.ComException;

	public void move(Variant varBefore, Variant varAfter, Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	/**
	 * Returns the enumeration object as a bare IUnknown, which must be queried for an enumerator
	 * interface.
	 */
	public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException;

	/**
	 * _PrintOut takes seven Variant arguments plus lcid; printOut at the end adds varPrToFileName
	 * before lcid. Neither returns a value.
	 */
	public  void _PrintOut(Variant varFrom, Variant varTo_, Variant varCopies, Variant varPreview,
                                Variant varActivePrinter, Variant varPrintToFile, Variant varCollate,
                                Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public void printPreview(Variant varEnableChanges, Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public void select(Variant replace, Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public HPageBreaks getHPageBreaks() throws com.jniwrapper.win32.com.ComException;

	public VPageBreaks getVPageBreaks() throws com.jniwrapper.win32.com.ComException;

	/**
	 * The visibility value is a Variant, and in the setter the lcid comes before the value.
	 */
	public Variant getVisible(Int32 lcid) throws com.jniwrapper.win32.com.ComException;

	public void setVisible(Int32 lcid, Variant visible) throws com.jniwrapper.win32.com.ComException;

	public IDispatch get_Default(Variant index) throws com.jniwrapper.win32.com.ComException;

	public void printOut(Variant varFrom, Variant varTo_, Variant varCopies,
	                                 Variant varPreview, Variant varActivePrinter, Variant varPrintToFile,
	                                 Variant varCollate, Variant varPrToFileName, Int32 lcid)
	  throws com.jniwrapper.win32.com.ComException;

}
