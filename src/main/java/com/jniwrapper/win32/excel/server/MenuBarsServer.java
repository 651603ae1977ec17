/*
 * Serves the MenuBars collection interface as a stateless dispatch object. Once the constructor
 * has registered the MenuBars methods, each member throws a ComException with one fixed error
 * code: add, Count, indexed access and the enumerator. No MenuBar is ever produced.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.MenuBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.MenuBars MenuBars} COM interface.
 */
public class MenuBarsServer extends IDispatchServer implements MenuBars
{
    /**
     * Sets up the superclass from the metadata first, then registers the methods declared by
     * MenuBars.
     */
    public MenuBarsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(MenuBars.class);
        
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
     * The name argument is never read. The call fails before any MenuBar exists.
     */
    public MenuBar add(Variant name)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and getItem both throw, whatever index Variant is passed.
     */
    public MenuBar get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public MenuBar getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

}
