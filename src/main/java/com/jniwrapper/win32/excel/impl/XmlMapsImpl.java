/*
 * Wraps the collection of XML maps reached through COM automation, forwarding each call by name to
 * Automation.getDispatchProperty or Automation.invokeDispatch. Members are created through add or
 * fetched through Item or _Default, and all three return XmlMapImpl wrappers. That class is loaded
 * once by classForName and cached in the static xmlMapClass shared by these methods and all
 * instances. Count and _NewEnum let callers size or enumerate the collection.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel.XmlMaps;
import com.jniwrapper.win32.excel._Application;

public class XmlMapsImpl extends IDispatchImpl implements XmlMaps {
	public static final String INTERFACE_IDENTIFIER = "{0002447C-0000-0000-C000-000000000046}";
	private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class dispatchClass;
	/**
	 * Shared by add, get_Default and getItem, so whichever runs first loads XmlMapImpl for the
	 * other two.
	 */
	public static Class xmlMapClass;
	public static Class int32Class;
	public static Class unknownClass;

	public XmlMapsImpl() {
	}

	public XmlMapsImpl(IUnknownImpl iUnknownImpl) throws ComException {
		super(iUnknownImpl);
	}

	public XmlMapsImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	/**
	 * Hands the class id and server context to the superclass; a COM failure there propagates as
	 * ComException.
	 */
	public XmlMapsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public XmlMapsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknownImpl, clsCtx);
	}

	public _Application getApplication() {
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public IDispatch getParent() {
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass == null? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
	}

	public XmlMap add(BStr bStr, Variant variant) {
		// A null BStr is replaced by PTR_NULL so the variant still lands in the second argument
		// slot.
		return (XmlMap)Automation.invokeDispatch(this, "add", new Parameter[]{bStr == null? PTR_NULL : bStr, variant}, xmlMapClass == null? (xmlMapClass = classForName("com.jniwrapper.win32.excel.impl.XmlMapImpl")) : xmlMapClass);
	}

	public XmlMap get_Default(Variant variant) {
		// The Variant is passed as a property argument that selects which map comes back.
		// get_Default and getItem send it the same way, differing only in the property name.
		return (XmlMap)Automation.getDispatchProperty(this, "_Default", new Parameter[]{variant}, xmlMapClass == null? (xmlMapClass = classForName("com.jniwrapper.win32.excel.impl.XmlMapImpl")) : xmlMapClass);
	}

	public XmlMap getItem(Variant variant) {
		return (XmlMap)Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, xmlMapClass == null? (xmlMapClass = classForName("com.jniwrapper.win32.excel.impl.XmlMapImpl")) : xmlMapClass);
	}

	public Int32 getCount() {
		// Count comes back as an Int32 wrapper object, not a Java int.
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
	}

	public IUnknown get_NewEnum() {
		// Only IUnknown is promised to the caller, so the enumerator is built as a plain
		// IUnknownImpl.
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, unknownClass == null? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
	}

	public IID getIID() {
		return iid;
	}

	public Object clone() {
		// Returns a new wrapper constructed from this one rather than a result of Object.clone.
		return new XmlMapsImpl(this);
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	public static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable, and the original exception
			// is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
