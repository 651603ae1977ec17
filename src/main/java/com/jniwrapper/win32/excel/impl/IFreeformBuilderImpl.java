/*
 * Wraps an Excel freeform-builder COM interface so Java code can read its application, creator and
 * parent objects, add nodes, and get a shape back. Every operation calls
 * invokeStandardVirtualMethod with a fixed slot number. Results come back the same way each time:
 * an empty Java object is allocated, passed as an out-only pointer, filled in by the COM method,
 * and then returned. addNodes is the only call that takes caller data, and it passes its eight
 * arguments through unchanged.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IFreeformBuilder;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class IFreeformBuilderImpl extends IDispatchImpl
    implements IFreeformBuilder
{
    /**
     * This GUID text is parsed once into the static interfaceIID, which getIID returns for every
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443F-0001-0000-C000-000000000046}";
    
    public IFreeformBuilderImpl()
    {
    }
    
    public IFreeformBuilderImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }
    
    public IFreeformBuilderImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }
    
    public IFreeformBuilderImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, unknown, clsCtx);
    }
    
    public IFreeformBuilderImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }
    
        public _Application getApplication()
        throws ComException
    {
    _ApplicationImpl pApp = new _ApplicationImpl();

        // Slot 7 is the first one after the three IUnknown and four IDispatch methods, so the
        // getters begin there. The new _ApplicationImpl is the out-parameter the COM call fills,
        // and it becomes the result.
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

        // XlCreator is filled in place, the same way the application wrapper is.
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
    public void addNodes(MsoSegmentType SegmentType, MsoEditingType EditingType, SingleFloat x1, SingleFloat y1, Variant X2, Variant Y2, Variant X3, Variant Y3)
    throws ComException
    {
    // All eight arguments go straight into the parameter array in declaration order, with no
    // wrapping or null substitution. Slot 10 comes right after the three getters at 7–9.
    invokeStandardVirtualMethod(10, (byte)2, 
            new Parameter[] {
                SegmentType, EditingType, x1, y1, X2, Y2, X3, Y3
    });
    
    }
    public Shape convertToShape()
    throws ComException
    {
        // The ShapeImpl starts empty and is only bound to a COM shape once slot 11 writes through
        // the out-only pointer.
        ShapeImpl pShp = new ShapeImpl();

        invokeStandardVirtualMethod(11, (byte)2, 
            new Parameter[] {
        (pShp == null) ? PTR_NULL : new Pointer.OutOnly(pShp)
        });

        return pShp;

    }
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Although it is declared after getIID, this static final is initialized when the class loads.
     * That happens before any instance exists, so getIID never returns it unset.
     */
    private static final IID interfaceIID = 
        IID.create(INTERFACE_IDENTIFIER);

    
    public Object clone(){
        // Builds a second wrapper from this one through the constructor that takes an existing
        // interface.
        return new IFreeformBuilderImpl(this);
    }
}
