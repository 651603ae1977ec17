/*
 * Exposes a COM dispatch server for the Protection interface, built from the coclass metadata
 * given to the constructor. All eleven VariantBool flag getters and the edit-ranges getter throw
 * ComException with code 0x80004001. The class holds no state and offers no setters.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Protection;

public class ProtectionServer
		extends IDispatchServer
		implements Protection {
	public ProtectionServer(CoClassMetaInfo meta) {
		super(meta);

		// Java requires the super call first, so the metadata is in place before the Protection
		// interface class is registered.
		registerMethods(Protection.class);
	}

	public VariantBool getAllowFormattingCells()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowFormattingColumns()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowFormattingRows()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowInsertingColumns()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowInsertingRows()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowInsertingHyperlinks()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowDeletingColumns()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowDeletingRows()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowSorting()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowFiltering()
	{
		throw new ComException(0x80004001);
	}

	public VariantBool getAllowUsingPivotTables()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Unlike the flag getters, this returns an object type rather than a VariantBool, yet it fails
	 * the same way with code 0x80004001.
	 */
	public com.jniwrapper.win32.excel.AllowEditRanges getAllowEditRanges()
	{
		throw new ComException(0x80004001);
	}
}
