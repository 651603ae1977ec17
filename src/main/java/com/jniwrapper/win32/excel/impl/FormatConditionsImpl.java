/*
 * Wraps a collection of format conditions through Automation calls. getCount reports its size;
 * item, get_Default and add each return a FormatCondition built as FormatConditionImpl;
 * get_NewEnum returns an IUnknownImpl. Every call hands Automation a member name, a positional
 * parameter array and the class to build the result as, with void.class marking a call that has no
 * result. Those classes are looked up once through loadClass and cached in public static fields
 * shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
import com.jniwrapper.win32.excel.FormatCondition;
import com.jniwrapper.win32.excel.FormatConditions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

public class FormatConditionsImpl extends IDispatchImpl implements FormatConditions {
	/**
	 * Same GUID text as INTERFACE_IDENTIFIER; keep the two in step, because getIID returns this
	 * parsed form.
	 */
	private static final IID INTERFACE_IID = IID.create("{00024424-0000-0000-C000-000000000046}");

	public FormatConditionsImpl() {
		super();
	}

	/**
	 * Like the others, this constructor adds nothing and passes its argument straight to
	 * IDispatchImpl.
	 */
	public FormatConditionsImpl(IUnknownImpl _paramIUnknown) throws ComException {
		super(_paramIUnknown);
	}

	public FormatConditionsImpl( IUnknown _paramIUnknown ) throws ComException {
		super( _paramIUnknown );
	}

	public FormatConditionsImpl( CLSID _paramCLSID, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramClsCtx );
	}

	public FormatConditionsImpl( CLSID _paramCLSID, IUnknownImpl _paramAggregationParent, ClsCtx _paramClsCtx) throws ComException {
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

	public Int32 getCount() {
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
				int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
	}

	public FormatCondition item(Variant index) {
		// item is invoked as a method with the single index Variant, and its result is wrapped as
		// FormatConditionImpl.
		return (FormatCondition) Automation.invokeDispatch(this, "item", new Parameter[]{index},
				formatConditionClass == null ? (formatConditionClass = loadClass("com.jniwrapper.win32.excel.impl.FormatConditionImpl")) : formatConditionClass);
	}

	public FormatCondition add(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2) {
		// The four arguments are sent positionally in this order. The new condition comes back as
		// FormatConditionImpl, through the formatConditionClass field that item and get_Default
		// also use.
		return (FormatCondition) Automation.invokeDispatch(this, "add", new Parameter[]{type, operator, formula1, formula2},
				formatConditionClass == null ? (formatConditionClass = loadClass("com.jniwrapper.win32.excel.impl.FormatConditionImpl")) : formatConditionClass);
	}

	public FormatCondition get_Default(Variant index) {
		// Unlike the argument-free property reads above, this read carries the index in its
		// parameter array, so _Default is fetched as an indexed property.
		return (FormatCondition) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
				formatConditionClass == null ? (formatConditionClass = loadClass("com.jniwrapper.win32.excel.impl.FormatConditionImpl")) : formatConditionClass);
	}

	public IUnknown get_NewEnum() {
		// The result is built as IUnknownImpl and cast to IUnknown, and unknownClass caches that
		// class after the first call.
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{},
				unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
	}

	public void delete() {
		// Takes no arguments, returns nothing, and is sent to the collection object itself rather
		// than to a single condition.
		Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
	}

	public static final String INTERFACE_IDENTIFIER = "{00024424-0000-0000-C000-000000000046}";
	public IID getIID() {
		return INTERFACE_IID;
	}public Object clone() { return new FormatConditionsImpl(this); }
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class parentClass;
	public static Class int32Class;
	/**
	 * Filled by whichever of item, add or get_Default runs first; the other two then reuse it.
	 */
	public static Class formatConditionClass;
	public static Class unknownClass;



	// Resolves a result type by name; the fields above cache the loaded classes.
	public static Class loadClass(String s) {
	    try {
	        return Class.forName(s);
	    } catch (ClassNotFoundException classnotfoundexception) {
	        // As in the other wrappers, a missing class becomes a NoClassDefFoundError with the
	        // ClassNotFoundException as its cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	    }
	}

}
