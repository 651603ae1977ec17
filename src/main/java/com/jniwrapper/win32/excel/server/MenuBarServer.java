/*
 * Serves the MenuBar interface as a dispatch object with no fields. The constructor registers the
 * MenuBar methods after the IDispatchServer setup. Getters for Application, Creator, Parent,
 * BuiltIn, Caption, Index and Menus throw a ComException with one fixed error code. activate,
 * setCaption, delete and reset return without doing anything.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.Menus;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.MenuBar MenuBar} COM interface.
 */
public class MenuBarServer extends IDispatchServer implements MenuBar
{
    /**
     * Sets up the superclass from the metadata, then registers the methods declared by MenuBar.
     */
    public MenuBarServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(MenuBar.class);
        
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
     * Returns at once with no effect and no exception. delete and reset behave the same way.
     */
    public void activate()
    {
        
    }

    public VariantBool getBuiltIn()
    {
        throw new ComException(-2147467263);
    }

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The caption is discarded, so getCaption keeps throwing after this call.
     */
    public void setCaption(BStr caption)
    {
        
    }

    public void delete()
    {
        
    }

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public Menus getMenus()
    {
        throw new ComException(-2147467263);
    }

    public void reset()
    {
        
    }

}
