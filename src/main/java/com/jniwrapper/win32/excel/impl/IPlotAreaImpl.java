/*
 * Wraps the COM dispatch interface of a chart plot area, exposing its position, size, formatting
 * objects and two actions through fixed vtable slots. Getters create an empty holder, pass it
 * behind an out pointer to invokeStandardVirtualMethod and return it once the native side has
 * written the value. Setters pass their DoubleFloat straight through as the only parameter. Each
 * settable position property uses a get slot followed directly by its set slot: Height 14/15, Left
 * 18/19, Top 20/21, Width 22/23. Slots begin at 7 because the first seven entries belong to
 * IUnknown and IDispatch. Instances are either attached to an existing interface or created from a
 * class id.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.IPlotArea;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPlotAreaImpl extends IDispatchImpl implements IPlotArea
{
	static public final String INTERFACE_IDENTIFIER = "{000208CB-0001-0000-C000-000000000046}";
	/**
	 * Created once per class load; every instance returns this same object from getIID.
	 */
	static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Produces an unattached wrapper, the form used here for result holders that a native call
	 * fills through an out pointer.
	 */
	public IPlotAreaImpl()
	{
	}

	public IPlotAreaImpl(IUnknownImpl pInterface)
	    throws ComException
	{
	    super(pInterface);
	}

	public IPlotAreaImpl(IUnknown pInterface)
	    throws ComException
	{
	    super(pInterface);
	}

	public IPlotAreaImpl(CLSID classId, ClsCtx classContext)
	    throws ComException
	{
	    super(classId, classContext);
	}

	public IPlotAreaImpl(CLSID classId, IUnknownImpl outerUnknown, ClsCtx classContext)
	    throws ComException
	{
	    super(classId, outerUnknown, classContext);
	}

	/**
	 * Result arrives as a wrapper around the interface the native method writes into the out
	 * pointer.
	 */
	public _Application getApplication()
	    throws ComException
	{
		Parameter pp;
		_ApplicationImpl obj;

		obj = new _ApplicationImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public XlCreator getCreator()
	    throws ComException
	{
		Parameter pp;
		XlCreator obj;

		obj = new XlCreator();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public IDispatch getParent()
	    throws ComException
	{
		Parameter pp;
		IDispatchImpl obj;

		obj = new IDispatchImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public BStr getName()
	    throws ComException
	{
		Parameter pp;
		BStr obj;

		obj = new BStr();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public Variant select()
	    throws ComException
	{
		Parameter pp;
		Variant obj;

		obj = new Variant();
		// The result Variant goes through a plain Pointer, not Pointer.OutOnly as in the getters;
		// clearFormats does the same, so keep the two consistent when changing either.
		pp = (obj == null) ? PTR_NULL : new Pointer(obj);
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public Border getBorder()
	    throws ComException
	{
		Parameter pp;
		BorderImpl obj;

		obj = new BorderImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		// Border, Interior and Fill all follow this pattern, differing only in result wrapper type
		// and slot (12, 16, 17).
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public Variant clearFormats()
	    throws ComException
	{
		Parameter pp;
		Variant obj;

		obj = new Variant();
		pp = (obj == null) ? PTR_NULL : new Pointer(obj);
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	/**
	 * Value is a DoubleFloat holder, so callers read the number from the returned object rather
	 * than receiving a Java double.
	 */
	public DoubleFloat getHeight()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public void setHeight(DoubleFloat value)
	    throws ComException
	{
		// The value is passed directly rather than behind a pointer, and the slot is one past
		// getHeight's.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{value});
	}

	public Interior getInterior()
	    throws ComException
	{
		Parameter pp;
		InteriorImpl obj;

		obj = new InteriorImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public ChartFillFormat getFill()
	    throws ComException
	{
		Parameter pp;
		ChartFillFormatImpl obj;

		obj = new ChartFillFormatImpl();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public DoubleFloat getLeft()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public void setLeft(DoubleFloat value)
	    throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value});
	}

	public DoubleFloat getTop()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public void setTop(DoubleFloat value)
	    throws ComException
	{
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value});
	}

	public DoubleFloat getWidth()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public void setWidth(DoubleFloat value)
	    throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
	}

	/**
	 * The four inside dimensions occupy slots 24 to 27 with getters only; this class offers no way
	 * to set them.
	 */
	public DoubleFloat getInsideLeft()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public DoubleFloat getInsideTop()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public DoubleFloat getInsideWidth()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public DoubleFloat getInsideHeight()
	    throws ComException
	{
		Parameter pp;
		DoubleFloat obj;

		obj = new DoubleFloat();
		pp = (obj == null) ? PTR_NULL : new Pointer.OutOnly(obj);
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pp});

		return obj;
	}

	public IID getIID()
	{
	    // Returns the shared static IID, not a per-instance copy.
	    return interfaceIID;
	}

	public Object clone()
	{
	    // Builds a second wrapper from this one via the constructor that takes an existing
	    // interface.
	    return new IPlotAreaImpl(this);
	}
}
