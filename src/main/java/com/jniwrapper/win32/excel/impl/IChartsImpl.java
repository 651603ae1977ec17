/*
 * Gives Java callers a typed proxy over a COM dispatch interface for a collection of charts. Each
 * method builds a Parameter array and calls invokeStandardVirtualMethod with a fixed slot number.
 * For results, the method first makes an empty holder (_ChartImpl, Int32, IDispatchImpl and so on)
 * and appends a pointer to it as the last argument, so the native method can fill it before the
 * holder is returned. Constructors either wrap an object that is already bound or create one from
 * a CLSID. No instance state is kept beyond what the base wrapper holds.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.ICharts;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Chart;

/**
 * Implementation class for ICharts
 */
public class IChartsImpl extends IDispatchImpl implements ICharts
{

	/**
	 * Public so callers can refer to the same interface id text. It is parsed once into
	 * INTERFACE_IID below.
	 */
	public final static String INTERFACE_IDENTIFIER = "{0002086D-0001-0000-C000-000000000046}";

	/**
	 * Parsed when the class loads, shared by every instance, and returned unchanged by getIID.
	 */
	private final static IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs an unbound IChartsImpl
	 */
	public IChartsImpl()
	{
		// Leaves the wrapper unbound. Getters in other wrappers create instances like this and
		// pass them through an out pointer, which is how such an instance receives the native
		// interface it stands for.
		super();
	}

	/**
	 * Constructor
	 *
	 * @param impl bound IUnknownImpl instance
	 * @throws com.jniwrapper.win32.com.ComException
	 *
	 */
	public IChartsImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructor
	 *
	 * @param unknown bound IUnknown instance
	 * @throws ComException
	 *
	 */
	public IChartsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructor
	 *
	 * @param clsid    Class ID of the object being instantiated
	 * @param clsCtx   Context in which the object will be run
	 * @throws ComException on an error
	 *
	 */
	public IChartsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	/**
	 * Constructor
	 *
	 * @param clsid    Class ID of the object being instantiated
	 * @param outer    Outer object
	 * @param clsCtx   Context in which the object will be run
	 * @throws ComException on an error
	 *
	 */
	public IChartsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	/**
	 * Slot 7 is the first slot after the three IUnknown and four IDispatch methods that begin
	 * every dispatch interface. The slots in this class then count up by one per method in
	 * interface order, so inserting or reordering a slot number would call a different native
	 * method.
	 */
	public com.jniwrapper.win32.excel._Application getApplication() throws ComException
	{
		com.jniwrapper.win32.excel.impl._ApplicationImpl out = new com.jniwrapper.win32.excel.impl._ApplicationImpl();
		// Pointer.OutOnly lets the native side write the returned interface into out without
		// reading it first.
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator out = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl out = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Arguments follow the interface's order: before, after, count, then the out pointer that
	 * fills the new _ChartImpl.
	 */
	public _Chart add(Variant before, Variant after, Variant count) throws ComException
	{
		com.jniwrapper.win32.excel.impl._ChartImpl out = new com.jniwrapper.win32.excel.impl._ChartImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{before, after, count, (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * No result pointer is appended, so nothing comes back. count goes by value as an Int32 after
	 * the two Variants.
	 */
	public void copy(Variant before, Variant after, Int32 count) throws ComException
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{before, after, count});
	}

	public Int32 getCount() throws ComException
	{
		Int32 out = new Int32();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void delete(Int32 count) throws ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{count});
	}

	/**
	 * Keeps slot 14 filled so that getItem stays at 15. It passes no arguments and goes through
	 * invokeVirtualMethod with a null third argument rather than invokeStandardVirtualMethod.
	 */
	public void _Dummy7()
	{
		invokeVirtualMethod(14, (byte) 2, null, new Parameter[]{});
	}

	/**
	 * index picks the element. The result arrives as a plain IDispatchImpl rather than a
	 * chart-specific wrapper.
	 */
	public IDispatch getItem(Variant index) throws ComException
	{
		IDispatchImpl out = new IDispatchImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{index, (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void move(Variant before, Variant after, Int32 padding) throws ComException
	{
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{before, after, padding});
	}

	/**
	 * The enumerator comes back only as an IUnknown, so any more specific interface has to be
	 * obtained from it by the caller.
	 */
	public IUnknown get_NewEnum() throws ComException
	{
		IUnknownImpl out = new IUnknownImpl();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Slot 18 takes eight arguments ending in an Int32. printOut at slot 26 takes nine, where
	 * prToFileName is a Variant followed by an Int32, so the method chosen decides which native
	 * entry runs.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 prToFileName) throws ComException
	{
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, prToFileName});
	}

	public void printPreview(Variant enableChanges, Int32 previewFrom) throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{enableChanges, previewFrom});
	}

	public void select(Variant replace, Int32 filler) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{replace, filler});
	}

	public HPageBreaks getHPageBreaks() throws ComException
	{
		HPageBreaksImpl out = new HPageBreaksImpl();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public VPageBreaks getVPageBreaks() throws ComException
	{
		VPageBreaksImpl out = new VPageBreaksImpl();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * The fresh Variant goes in through a two-way Pointer after padding. The native call
	 * overwrites it, and that same object is returned.
	 */
	public Variant getVisible(Int32 padding) throws ComException
	{
		Variant in_out = new Variant();
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{padding, (in_out == null) ? PTR_NULL : new Pointer(in_out)});
		return in_out;
	}

	/**
	 * Uses slot 24, right after the getter at 23, and passes padding before the value, matching
	 * the getter's argument order.
	 */
	public void setVisible(Int32 padding, Variant in_out) throws ComException
	{
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{padding, in_out});
	}

	/**
	 * Same shape as getItem (index, then result) but at slot 25.
	 */
	public IDispatch get_Default(Variant index) throws ComException
	{
		IDispatchImpl out = new IDispatchImpl();
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{index, (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 filler) throws ComException
	{
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, filler});
	}

	public IID getIID()
	{
		// Returns the shared constant, so every IChartsImpl reports the same IID object.
		return INTERFACE_IID;
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return a clone of this instance.
	 */
	public Object clone()
	{
		// Goes through the constructor that takes a bound IUnknownImpl, with this as the argument,
		// instead of creating a new object from a CLSID.
		return new IChartsImpl(this);
	}
}
