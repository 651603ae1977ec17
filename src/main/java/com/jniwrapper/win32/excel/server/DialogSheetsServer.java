/*
 * Exposes the DialogSheets collection interface as a COM dispatch server. The constructor resolves
 * the DialogSheets interface class once into a static cache and registers its methods on each new
 * instance. Every value-returning collection member, including add, getCount, getItem and
 * get_NewEnum, throws a ComException with HRESULT 0x80004001, and the void members return without
 * doing anything.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server for DialogSheets.
 *
 */
public class DialogSheetsServer extends IDispatchServer implements com.jniwrapper.win32.excel.DialogSheets
{
	/**
	 * Holds the resolved DialogSheets interface. It is null until the first construction and is
	 * shared across all instances.
	 */
	public static Class dialogSheetsClass = null;

	public DialogSheetsServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		Class intf = dialogSheetsClass;
		// Only the first construction looks the class up. A failed lookup leaves the field null,
		// so the next construction tries again.
		if (intf == null)
		{
			intf = classForName("com.jniwrapper.win32.excel.DialogSheets");
			dialogSheetsClass = intf;
		}
		registerMethods(intf);
	}

	public com.jniwrapper.win32.excel._Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Throws for any position or count, so no DialogSheet is ever created or returned.
	 */
	public com.jniwrapper.win32.excel.DialogSheet add(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.win32.automation.types.Variant count)
	{
		throw new ComException(0x80004001);
	}

	public void copy(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
	{
	}

	/**
	 * No count is reported: a caller asking for the size gets the ComException, not zero.
	 */
	public com.jniwrapper.Int32 getCount()
	{
		throw new ComException(0x80004001);
	}

	public void delete()
	{
	}

	public void _Dummy7()
	{
	}

	/**
	 * getItem and get_Default both throw for any index, so lookup by name or by position never
	 * succeeds.
	 */
	public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void move(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
	{
	}

	/**
	 * Enumeration is unavailable as well, so iterating this collection fails as soon as its
	 * enumerator is requested.
	 */
	public com.jniwrapper.win32.com.IUnknown get_NewEnum()
	{
		throw new ComException(0x80004001);
	}

	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate)
	{
	}

	public void printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges)
	{
	}

	public void select(com.jniwrapper.win32.automation.types.Variant replace)
	{
	}

	public com.jniwrapper.win32.excel.HPageBreaks getHPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.VPageBreaks getVPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.Variant getVisible()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The visibility Variant is dropped, and getVisible keeps throwing.
	 */
	public void setVisible(com.jniwrapper.win32.automation.types.Variant pVisible)
	{
	}

	public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant printToFileName)
	{
	}


	public static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Rethrows the lookup failure as an unchecked error with the original exception
			// attached as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
