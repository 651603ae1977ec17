package com.jniwrapper.win32.shell;

import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.ole.IBindCtx;
import com.jniwrapper.win32.shell.types.ItemIDList;
import com.jniwrapper.win32.shell.types.SHCONTF;
import com.jniwrapper.win32.shell.types.STRRET;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Represents the COM IShellFolder interface.
 */
public interface IShellFolder extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{000214E6-0000-0000-C000-000000000046}";

    /**
     * eaten and pidl are outputs; attributes is the mask to query on input and the result on
     * return.
     */
    void parseDisplayName(Wnd hwnd, IBindCtx bindCtx, BStr displayName, UInt32 eaten, Pointer pidl, UInt32 attributes) throws ComException;

    IEnumIDList enumObjects(Wnd hwnd, SHCONTF flags) throws ComException;

    IUnknownImpl bindToObject(ItemIDList idList, IBindCtx bindCtx, GUID refIID) throws ComException;

    IUnknownImpl bindToStorage(ItemIDList idList, IBindCtx bindCtx, GUID refIID) throws ComException;

    void compareIDs(LongPtr compareBy, ItemIDList idList1, ItemIDList idList2) throws ComException;

    IUnknownImpl createViewObject(Wnd hwnd, GUID refIID) throws ComException;

    /**
     * attributes is both the mask asked for and, on return, the attributes that all count items
     * share.
     */
    void getAttributesOf(UInt count, Pointer idLists, UInt32 attributes) throws ComException;

    void getUIObjectOf(Wnd hwndOwner, UInt count, Pointer idLists, GUID refIID, UInt reserved, Pointer.Void refIID2) throws ComException;

    /**
     * The returned STRRET tells through its type which union member holds the name.
     */
    STRRET getDisplayNameOf(ItemIDList idList, UInt32 flags) throws ComException;

    /**
     * The returned pointer is the new item identifier of the renamed item.
     */
    Pointer setNameOf(Wnd hwnd, ItemIDList idList, BStr displayName, UInt32 flags) throws ComException;
}
