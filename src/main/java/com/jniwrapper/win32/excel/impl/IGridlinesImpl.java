/*
 * Wraps an Excel gridlines COM interface, exposing its application, creator, parent, name and
 * border objects plus select and delete actions. Each method allocates an empty Java holder and
 * passes a pointer to it to invokeStandardVirtualMethod at a fixed slot from 7 to 13. It then
 * returns that holder once the COM call has written into it. The getters use out-only pointers.
 * select and delete wrap their Variant in a plain Pointer instead, and they return whatever the
 * call leaves in it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.IGridlines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IGridlinesImpl extends IDispatchImpl
    implements IGridlines
{
    /**
     * Converted once into the static interfaceIID, which getIID hands back.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C3-0001-0000-C000-000000000046}";
    
    public IGridlinesImpl()
    {
    }

    public IGridlinesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IGridlinesImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IGridlinesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, unknown, clsCtx);
    }

    public IGridlinesImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }
    
    public _Application getApplication()
        throws ComException
    {

    _ApplicationImpl pApp = new _ApplicationImpl();

        // Slot 7 follows the three IUnknown and four IDispatch methods. The _ApplicationImpl
        // becomes usable only after the call fills it.
        invokeStandardVirtualMethod(7, (byte)2, 
            new Parameter[] {
        (pApp == null) ? PTR_NULL : new Pointer.OutOnly(pApp)
        });

    return pApp;

    }
    public XlCreator getCreator()
        throws ComException
    {

    XlCreator pCreator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, 
            new Parameter[] {
        (pCreator == null) ? PTR_NULL : new Pointer.OutOnly(pCreator)
        });

    return pCreator;

    }
    public IDispatch getParent()
        throws ComException
    {

        IDispatchImpl pObj = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, 
            new Parameter[] {
        (pObj == null) ? PTR_NULL : new Pointer.OutOnly(pObj)
        });

        return pObj;

    }
    public BStr getName()
        throws ComException
    {

        // The name arrives as a BStr filled by the COM getter at slot 10.
        BStr pV = new BStr();

        invokeStandardVirtualMethod(10, (byte)2, 
            new Parameter[] {
        (pV == null) ? PTR_NULL : new Pointer.OutOnly(pV)
        });

        return pV;

    }
    public Variant select()
    throws ComException
    {

        Variant varReplace = new Variant();

        // Unlike the getters, the Variant is wrapped in a plain Pointer rather than
        // Pointer.OutOnly. The object returned is the same one passed in, now holding what slot 11
        // wrote.
        invokeStandardVirtualMethod(11, (byte)2, 
            new Parameter[] {
            (varReplace == null) ? PTR_NULL : new Pointer(varReplace)
        });

        return varReplace;

    }
    public Border getBorder()
        throws ComException
    {
        // Slot 12 comes between select and delete. The BorderImpl is filled through an out-only
        // pointer and returned as the Border interface.
        BorderImpl ppBorder = new BorderImpl();

        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
        (ppBorder == null) ? PTR_NULL : new Pointer.OutOnly(ppBorder)
        });

        return ppBorder;

    }
    public Variant delete()
        throws ComException
    {
        Variant varReplace = new Variant();

        // This uses the same plain-pointer Variant pattern as select, at slot 13, the last slot
        // this wrapper uses.
        invokeStandardVirtualMethod(13, (byte)2, 
            new Parameter[] {
                (varReplace == null) ? PTR_NULL : new Pointer(varReplace)
            });

        return varReplace;

    }
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * A static final set at class load, so every instance shares one IID object.
     */
    private static final IID interfaceIID = 
        IID.create(INTERFACE_IDENTIFIER);

    
    public Object clone(){
        // Wraps this instance again through the constructor that takes an existing interface.
        return new IGridlinesImpl(this);
    }
}
