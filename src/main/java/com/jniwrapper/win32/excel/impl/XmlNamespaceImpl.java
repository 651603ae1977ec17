/*
 * Wraps a single XML namespace object through COM automation and exposes only reads. Each getter
 * forwards a property name to Automation.getDispatchProperty and converts the result to a class
 * loaded by name. The three string properties, _Default, Uri and Prefix, all use the one cached
 * bStrClass, which classForName loads on first need and every instance then shares.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel._Application;

public class XmlNamespaceImpl extends IDispatchImpl implements XmlNamespace {
	/**
	 * Parsed into iid once when the class loads and returned by getIID.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024476-0000-0000-C000-000000000046}";
	private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class dispatchClass;
	/**
	 * Filled by whichever of get_Default, getUri or getPrefix runs first, then reused by the
	 * others.
	 */
	public static Class bStrClass;

	public XmlNamespaceImpl() {
	}

	public XmlNamespaceImpl(IUnknownImpl iUnknownImpl) throws ComException {
		super(iUnknownImpl);
	}

	public XmlNamespaceImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	/**
	 * Hands the class id and server context to the superclass; a COM failure there propagates as
	 * ComException.
	 */
	public XmlNamespaceImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public XmlNamespaceImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknownImpl, clsCtx);
	}

	public _Application getApplication() {
		// On the first call the ternary loads _ApplicationImpl by name and caches it in
		// applicationClass. Later calls reuse that cached class.
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public IDispatch getParent() {
		// The parent is typed only as IDispatch, so the generic IDispatchImpl wrapper is used.
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass == null? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
	}

	public BStr get_Default() {
		return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public BStr getUri() {
		return (BStr)Automation.getDispatchProperty(this, "Uri", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public BStr getPrefix() {
		return (BStr)Automation.getDispatchProperty(this, "Prefix", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public IID getIID() {
		return iid;
	}

	public Object clone() {
		// Builds a new wrapper from this instance rather than using Object.clone.
		return new XmlNamespaceImpl(this);
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	public static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable, and the
			// ClassNotFoundException stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
