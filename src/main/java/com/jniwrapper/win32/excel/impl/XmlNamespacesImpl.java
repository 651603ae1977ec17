/*
 * Wraps the collection of XML namespaces through COM automation. Getters are forwarded by name to
 * Automation.getDispatchProperty, and installManifest goes to Automation.invokeDispatch. Item and
 * _Default return XmlNamespaceImpl wrappers, Count returns an Int32, Value returns a BStr and
 * _NewEnum returns a plain IUnknownImpl. Each result class is loaded once by classForName and kept
 * in a static field shared by all instances.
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
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlNamespaces;
import com.jniwrapper.win32.excel._Application;

public class XmlNamespacesImpl extends IDispatchImpl implements XmlNamespaces {
	public static final String INTERFACE_IDENTIFIER = "{00024477-0000-0000-C000-000000000046}";
	private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class dispatchClass;
	/**
	 * Shared by get_Default and getItem, so the first of them to run loads XmlNamespaceImpl for
	 * both.
	 */
	public static Class xmlNamespaceClass;
	public static Class int32Class;
	public static Class bStrClass;
	public static Class unknownClass;

	public XmlNamespacesImpl() {
	}

	public XmlNamespacesImpl(IUnknownImpl iUnknownImpl) throws ComException {
		super(iUnknownImpl);
	}

	public XmlNamespacesImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public XmlNamespacesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		// Hands the class id and server context to the superclass; a COM failure there propagates
		// as ComException.
		super(clsid, clsCtx);
	}

	public XmlNamespacesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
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

	public XmlNamespace get_Default(Variant variant) {
		// The Variant selects which namespace comes back; getItem sends it the same way under the
		// property name Item.
		return (XmlNamespace)Automation.getDispatchProperty(this, "_Default", new Parameter[]{variant}, xmlNamespaceClass == null? (xmlNamespaceClass = classForName("com.jniwrapper.win32.excel.impl.XmlNamespaceImpl")) : xmlNamespaceClass);
	}

	public XmlNamespace getItem(Variant variant) {
		return (XmlNamespace)Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, xmlNamespaceClass == null? (xmlNamespaceClass = classForName("com.jniwrapper.win32.excel.impl.XmlNamespaceImpl")) : xmlNamespaceClass);
	}

	public Int32 getCount() {
		// Count comes back as an Int32 wrapper object, not a Java int.
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
	}

	public BStr getValue() {
		// Read with no argument, unlike the two lookups above, and returned as a BStr through the
		// shared bStrClass.
		return (BStr)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public IUnknown get_NewEnum() {
		// Only IUnknown is promised, so the generic IUnknownImpl wrapper class is loaded for the
		// enumerator.
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, unknownClass == null? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
	}

	public void installManifest(BStr bStr, Variant variant) {
		// A null BStr becomes PTR_NULL so the variant stays second, and Void.TYPE means no result
		// is read back.
		Automation.invokeDispatch(this, "installManifest", new Parameter[]{bStr == null? PTR_NULL : bStr, variant}, Void.TYPE);
	}

	public IID getIID() {
		return iid;
	}

	public Object clone() {
		// Returns a new wrapper constructed from this one rather than a result of Object.clone.
		return new XmlNamespacesImpl(this);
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
