/*
 * Serves the MenuItems collection interface as a stateless dispatch object. After the constructor
 * registers the MenuItems methods, add, addMenu, Count, indexed access and the enumerator each
 * throw a ComException with one fixed error code. As a result, no MenuItem, Menu or dispatch item
 * is returned from this class.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.MenuItem;
import com.jniwrapper.win32.excel.MenuItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.MenuItems MenuItems} COM interface.
 */
public class MenuItemsServer extends IDispatchServer implements MenuItems
{
    /**
     * Sets up the superclass from the metadata first, then registers the methods declared by
     * MenuItems.
     */
    public MenuItemsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(MenuItems.class);
        
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * None of the eight arguments is inspected. The call throws before any MenuItem is created.
     */
    public MenuItem add(BStr caption, Variant name, Variant shortcutKey, Variant keyCode, Variant type, Variant onAction, Variant enabled, Variant statusBar)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Caption, action and status bar text are ignored, and no Menu is returned.
     */
    public Menu addMenu(BStr caption, Variant onAction, Variant statusBar)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both indexed getters throw, so lookups fail for any Variant index.
     */
    public IDispatch get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

}
