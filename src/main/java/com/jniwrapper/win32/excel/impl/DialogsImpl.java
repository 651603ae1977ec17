/*
 * Wraps a COM dispatch object for a collection of built-in dialogs and forwards each property read
 * by name through Automation. Each result type is a Class loaded lazily by classForName and cached
 * in a public static field. Items are looked up by an XlBuiltInDialog value rather than a Variant,
 * and Item and _Default both return the same dialog wrapper type through a shared cache.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Dialog;
import com.jniwrapper.win32.excel.Dialogs;
import com.jniwrapper.win32.excel.XlBuiltInDialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DialogsImpl extends IDispatchImpl implements Dialogs
{
	public static final String INTERFACE_IDENTIFIER = "{00020879-0000-0000-C000-000000000046}";

	/**
	 * Built once at class load from the identifier string; getIID returns this same object for
	 * every instance.
	 */
	private static final IID INTERFACE_ID = IID.create(DialogsImpl.INTERFACE_IDENTIFIER);

	public DialogsImpl()
	{
	}

	public DialogsImpl(IUnknownImpl delegate) throws ComException
	{
		super(delegate);
	}

	public DialogsImpl(IUnknown delegate) throws ComException
	{
		super(delegate);
	}

	public DialogsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	/**
	 * Passes the class, a controlling unknown and the context to the base constructor.
	 */
	public DialogsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this,
		                                                    "Application",
		                                                    new Parameter[]{},
		                                                    applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public static Class applicationClass;

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this,
		                                                 "Creator",
		                                                 new Parameter[]{},
		                                                 creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public static Class creatorClass;

	public IDispatch getParent()
	{
		// On the first call parentClass is null, so the ternary loads IDispatchImpl, stores it and
		// passes it on; later calls pass the stored Class.
		return (IDispatch)Automation.getDispatchProperty(
		  this,
		  "Parent",
		  new Parameter[]{},
		  parentClass == null
		  ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
		  : parentClass
		);
	}

	public static Class parentClass;

	public Int32 getCount()
	{
		return (Int32)Automation.getDispatchProperty(this,
		                                             "Count",
		                                             new Parameter[]{},
		                                             int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
	}

	public static Class int32Class;

	public Dialog getItem(XlBuiltInDialog index)
	{
		// index goes straight into the Parameter array, which compiles only because
		// XlBuiltInDialog is itself a Parameter; dialogImplClass is shared with get_Default.
		return (Dialog)Automation.getDispatchProperty(this,
		                                              "Item",
		                                              new Parameter[]{index},
		                                              dialogImplClass == null ? (dialogImplClass = classForName("com.jniwrapper.win32.excel.impl.DialogImpl")) : dialogImplClass);
	}

	public static Class dialogImplClass;

	public Dialog get_Default(XlBuiltInDialog index)
	{
		return (Dialog)Automation.getDispatchProperty(this,
		                                              "_Default",
		                                              new Parameter[]{index},
		                                              dialogImplClass == null ? (dialogImplClass = classForName("com.jniwrapper.win32.excel.impl.DialogImpl")) : dialogImplClass);
	}

	public IUnknown get_NewEnum()
	{
		// The enumerator is wrapped only as IUnknownImpl; its cache here is named unknownClass.
		return (IUnknown)Automation.getDispatchProperty(this,
		                                                "_NewEnum",
		                                                new Parameter[]{},
		                                                unknownClass == null ? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
	}

	public static Class unknownClass;

	public IID getIID()
	{
		return INTERFACE_ID;
	}

	public Object clone()
	{
		// Builds a new wrapper with this instance as its delegate.
		return new DialogsImpl(this);
	}

	public static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an unchecked error and keeps the original as
			// the cause, so the getters need not declare it.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
