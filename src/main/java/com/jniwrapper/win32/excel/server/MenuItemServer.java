/*
 * Serves the MenuItem interface as a dispatch object holding no state. The constructor registers
 * the MenuItem methods on top of the IDispatchServer setup. Every getter throws a ComException
 * with one fixed error code. Every setter, plus delete, returns without effect: Caption, Checked,
 * Enabled, HelpContextID, HelpFile, OnAction and StatusBar. A value written through a setter
 * therefore cannot be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.MenuItem;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.MenuItem MenuItem} COM interface.
 */
public class MenuItemServer extends IDispatchServer implements MenuItem
{
    /**
     * Sets up the superclass from the metadata, then registers the methods declared by MenuItem.
     */
    public MenuItemServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(MenuItem.class);
        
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

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption)
    {
        
    }

    public VariantBool getChecked()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The checked flag is ignored, and getChecked still throws afterwards.
     */
    public void setChecked(VariantBool checked)
    {
        
    }

    public void delete()
    {
        
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool enabled)
    {
        
    }

    public Int32 getHelpContextID()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The context id is not stored, so getHelpContextID keeps failing with the fixed code.
     */
    public void setHelpContextID(Int32 helpContextId)
    {
        
    }

    public BStr getHelpFile()
    {
        throw new ComException(-2147467263);
    }

    public void setHelpFile(BStr helpFile)
    {
        
    }

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The action text is dropped on return, and no state changes.
     */
    public void setOnAction(BStr onAction)
    {
        
    }

    public BStr getStatusBar()
    {
        throw new ComException(-2147467263);
    }

    public void setStatusBar(BStr statusBar)
    {
        
    }

}
