/*
 * Wraps a COM dispatch object for a collection of dialog sheets and exposes its members as typed
 * Java methods. Each property read or action is forwarded by name through Automation, with
 * arguments in a positional Parameter array and, when a result is expected, a Class that tells
 * Automation which Java type to build from the returned value. Those Class objects are loaded by
 * classForName on first use and cached in public static fields, and some caches are shared by
 * several methods. Instances either wrap an existing COM pointer or create a new object from a
 * CLSID.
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
import com.jniwrapper.win32.excel.DialogSheet;
import com.jniwrapper.win32.excel.DialogSheets;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper for the DialogSheets dispatch interface.
 * 
 */
public class DialogSheetsImpl extends IDispatchImpl implements DialogSheets
{
	/**
	 * GUID of the DialogSheets interface
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B0-0000-0000-C000-000000000046}";

	/**
	 * <p>
	 * IID of the DialogSheets interface
	 * </p>
	 */
	private static final IID dialogSheetsIid = IID.create(INTERFACE_IDENTIFIER);

	public DialogSheetsImpl()
	{
	}

	/**
	 * Wraps an existing object through the base class; the IUnknown overload below does the same
	 * for the interface type.
	 */
	public DialogSheetsImpl(IUnknownImpl delegate) throws ComException
	{
		super(delegate);
	}

	public DialogSheetsImpl(IUnknown delegate) throws ComException
	{
		super(delegate);
	}

	/**
	 * Creates a new object of the given class in the given execution context; the next overload
	 * also hands a controlling unknown to the base constructor.
	 */
	public DialogSheetsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public DialogSheetsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	public _Application getApplication()
	{
		// The result class is resolved lazily: on the first call applicationClass is null, so
		// classForName loads the named wrapper and the assignment both stores and yields it; every
		// later call takes the stored value without a lookup.
		return (_Application)Automation.getDispatchProperty(this,
		                                                    "Application",
		                                                    new Parameter[]{},
		                                                    applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	/**
	 * Cache for getApplication's result type; being public and non-final, any code can assign it,
	 * and whatever it holds is what Automation is asked to build.
	 */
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
		// parentClass is also read by getItem and get_Default, so whichever of the three runs
		// first loads IDispatchImpl for all of them.
		return (IDispatch)Automation.getDispatchProperty(this,
		                                                 "Parent",
		                                                 new Parameter[]{},
		                                                 parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
	}

	public static Class parentClass;

	public DialogSheet add(Variant Before, Variant After, Variant Count)
	{
		// Before, After and Count are sent in that order as the member's positional arguments, and
		// the result is built as the dialog sheet implementation class.
		return (DialogSheet)Automation.invokeDispatch(this,
		                                              "add",
		                                              new Parameter[]{Before, After, Count},
		                                              dialogSheetClass == null ? (dialogSheetClass = classForName("com.jniwrapper.win32.excel.impl.DialogSheetImpl")) : dialogSheetClass);
	}

	public static Class dialogSheetClass;

	public void copy(Variant Before, Variant After)
	{
		// void.class tells Automation there is no return value to wrap; the other void actions
		// below pass it as well.
		Automation.invokeDispatch(this,
		                          "copy",
		                          new Parameter[]{Before, After},
		                          void.class);
	}

	public Int32 getCount()
	{
		// Count comes back wrapped in the library's Int32 type rather than as a Java int.
		return (Int32)Automation.getDispatchProperty(this,
		                                             "Count",
		                                             new Parameter[]{},
		                                             int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
	}

	public static Class int32Class;

	public void delete()
	{
		Automation.invokeDispatch(this,
		                          "delete",
		                          new Parameter[]{},
		                          void.class);
	}

	public void _Dummy7()
	{
		Automation.invokeDispatch(this,
		                          "_Dummy7",
		                          new Parameter[]{},
		                          void.class);
	}

	public IDispatch getItem(Variant Index)
	{
		// Index is forwarded unchanged as a Variant, and the item comes back only as a generic
		// IDispatch wrapper, not a dialog sheet type.
		return (IDispatch)Automation.getDispatchProperty(this,
		                                                 "Item",
		                                                 new Parameter[]{Index},
		                                                 parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
	}

	public void move(Variant Before, Variant After)
	{
		Automation.invokeDispatch(this,
		                          "move",
		                          new Parameter[]{Before, After},
		                          void.class);
	}

	public IUnknown get_NewEnum()
	{
		// The _NewEnum result is wrapped only as IUnknownImpl, with no enumeration-specific type.
		return (IUnknown)Automation.getDispatchProperty(this,
		                                                "_NewEnum",
		                                                new Parameter[]{},
		                                                unknownImplClass == null ? (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
	}

	public static Class unknownImplClass;

	public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
	{
		// Sends seven positional arguments; printOut below sends the same seven plus PrToFileName
		// as an eighth.
		Automation.invokeDispatch(this,
		                          "_PrintOut",
		                          new Parameter[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate},
		                          void.class);
	}

	public void printPreview(Variant EnableChanges)
	{
		Automation.invokeDispatch(this,
		                          "printPreview",
		                          new Parameter[]{EnableChanges},
		                          void.class);
	}

	public void select(Variant Replace)
	{
		Automation.invokeDispatch(this,
		                          "select",
		                          new Parameter[]{Replace},
		                          void.class);
	}

	public HPageBreaks getHPageBreaks()
	{
		return (HPageBreaks)Automation.getDispatchProperty(this,
		                                                   "HPageBreaks",
		                                                   new Parameter[]{},
		                                                   hPageBreaksClass == null ? (hPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.HPageBreaksImpl")) : hPageBreaksClass);
	}

	public static Class hPageBreaksClass;

	public VPageBreaks getVPageBreaks()
	{
		return (VPageBreaks)Automation.getDispatchProperty(this,
		                                                   "VPageBreaks",
		                                                   new Parameter[]{},
		                                                   vPageBreaksClass == null ? (vPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreaksImpl")) : vPageBreaksClass);
	}

	public static Class vPageBreaksClass;

	public Variant getVisible()
	{
		return (Variant)Automation.getDispatchProperty(this,
		                                               "Visible",
		                                               new Parameter[]{},
		                                               variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public static Class variantClass;

	public void setVisible(Variant rhs)
	{
		// rhs is the single value assigned to Visible; unlike the getter, no result class is
		// passed.
		Automation.setDispatchProperty(this,
		                               "Visible",
		                               new Parameter[]{rhs});
	}

	public IDispatch get_Default(Variant Index)
	{
		return (IDispatch)Automation.getDispatchProperty(this,
		                                                 "_Default",
		                                                 new Parameter[]{Index},
		                                                 parentClass == null ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
	}

	public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)
	{
		Automation.invokeDispatch(this,
		                          "printOut",
		                          new Parameter[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName},
		                          void.class);
	}

	public IID getIID()
	{
		// Returns the IID built once from INTERFACE_IDENTIFIER at class initialization, so every
		// instance hands back the same object.
		return dialogSheetsIid;
	}

	public Object clone()
	{
		// Builds a new wrapper with this instance as its delegate through the delegate
		// constructor.
		return new DialogSheetsImpl(this);
	}

	public static Class classForName(String s)
	{
		try
		{
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the original kept as its cause; the lazy-load expressions
			// in the getters therefore need no try block.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the cast back to NoClassDefFoundError is what lets
			// it be thrown without a throws clause.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
