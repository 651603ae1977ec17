/*
 * Wraps a freeform builder through Automation calls. addNodes sends a segment type, an editing
 * type and three coordinate pairs and expects no result. convertToShape invokes a member with no
 * arguments and gets back a Shape built as ShapeImpl. The Application, Creator and Parent getters
 * read their properties the same way as the other wrappers, each loading its result class once
 * into a shared static field.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.FreeformBuilder;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class FreeformBuilderImpl extends IDispatchImpl implements FreeformBuilder {
	/**
	 * getIID returns this parsed value, while INTERFACE_IDENTIFIER repeats the same text as a
	 * string constant.
	 */
	private static final IID INTERFACE_IID = IID.create("{0002443F-0000-0000-C000-000000000046}");

	/**
	 * The constructors add nothing; each passes its arguments straight to IDispatchImpl.
	 */
	public FreeformBuilderImpl() {
		super();
	}

	public FreeformBuilderImpl(IUnknownImpl _paramIUnknown) throws ComException {
		super(_paramIUnknown);
	}

	public FreeformBuilderImpl( IUnknown _paramIUnknown ) throws ComException {
		super( _paramIUnknown );
	}

	public FreeformBuilderImpl( CLSID _paramCLSID, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramClsCtx );
	}

	public FreeformBuilderImpl( CLSID _paramCLSID, IUnknownImpl _paramAggregationParent, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramAggregationParent, _paramClsCtx );
	}

	public _Application getApplication() {
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
				applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
				creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
				parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
	}

	public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant x2, Variant y2, Variant x3, Variant y3) {
		// x1 and y1 are required SingleFloat values, while x2, y2, x3 and y3 are Variants. All
		// eight go positionally in the order listed, so reordering the array changes which value
		// the callee sees as each argument.
		Automation.invokeDispatch(this, "addNodes", new Parameter[]{segmentType, editingType, x1, y1, x2, y2, x3, y3}, void.class);
	}

	public Shape convertToShape() {
		// Invoked as a method with no arguments rather than read as a property; shapeClass caches
		// ShapeImpl for later calls.
		return (Shape) Automation.invokeDispatch(this, "convertToShape", new Parameter[]{},
				shapeClass == null ? (shapeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeClass);
	}

	public static final String INTERFACE_IDENTIFIER = "{0002443F-0000-0000-C000-000000000046}";
	public IID getIID() {
		return INTERFACE_IID;
	}public Object clone() { return new FreeformBuilderImpl(this); }
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class parentClass;
	/**
	 * Like the other cache fields, it stays null until convertToShape first runs and is then
	 * shared by every instance.
	 */
	public static Class shapeClass;



	// Resolves a result type by name; the fields above cache the loaded classes.
	public static Class loadClass(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException classnotfoundexception) {
	        // Any failure to find a class becomes a NoClassDefFoundError at the first call that
	        // needs it, carrying the original exception as its cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	    }
	}

}
