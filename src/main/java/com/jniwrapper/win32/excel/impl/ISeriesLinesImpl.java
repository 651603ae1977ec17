/*
 * Wraps an Excel series-lines COM interface so that Java code can call its methods through the
 * object's virtual method table. Each accessor creates an empty holder and passes a pointer to it
 * to invokeStandardVirtualMethod with a fixed slot index. The native call fills the holder, and
 * the accessor then returns it. The constructors either wrap an interface pointer that was already
 * obtained or create a new COM object from a CLSID.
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
import com.jniwrapper.win32.excel.ISeriesLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ISeriesLinesImpl extends IDispatchImpl
        implements ISeriesLines
{
    /**
    * The string representation of this interface identifier.
    */
    public static final String INTERFACE_IDENTIFIER = "{000208C1-0001-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by every instance, because getIID hands
     * back this same object each time.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
    * Creates a new com interface object for defined IID.
    */
    public ISeriesLinesImpl()
    {
    }
    /**
    * Creates an instance of an interface using already obtained pointer
    * to the ISeriesLines interface.
    * @param  pointer - currently obtained pointer for an instance of 
    * ISeriesLines interface.
    */ 
    public ISeriesLinesImpl(IUnknownImpl pointer)
        throws ComException
    {
        super(pointer);
    }
    /**
    * Creates an instance of an interface using already obtained pointer
    * to the ISeriesLines interface.
    * @param  pointer - currently obtained pointer for an instance of 
    * ISeriesLines interface.
    */ 
    public ISeriesLinesImpl(IUnknown pointer)
        throws ComException
    {
        super(pointer);
    }
    /**
    * Creates a new instance of ISeriesLines object 
    */
    public ISeriesLinesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        // Asks COM to create a new object of the given class within the given execution context,
        // instead of wrapping an existing pointer.
        super(clsid, clsctx);
    }
    
    /**
     * The controlling unknown is passed on for COM aggregation, so the new object delegates its
     * IUnknown calls to that outer object.
     */
    public ISeriesLinesImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }
    
    public _Application getApplication()
        throws ComException
    {
        // The wrapper starts out empty, and the native call writes the returned interface pointer
        // into it.
        _ApplicationImpl application = new  _ApplicationImpl();
        // Slots 0 to 6 hold the three IUnknown and four IDispatch methods, so 7 is this
        // interface's first method; the methods below use 8 to 13 in order.
        final int index = 7;
        final byte dkind = (byte) 2;
        // OutOnly marks the argument as written by the callee only, so nothing is read from the
        // holder before the call.
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(application == null? PTR_NULL : new Pointer.OutOnly(application))});
        return application;
    }

    public XlCreator getCreator()
        throws ComException
    {
        // XlCreator is a value holder that the call fills in place, not an interface wrapper.
        XlCreator creator = new  XlCreator();
        final int index = 8;
        final byte dkind = (byte) 2;
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(creator == null? PTR_NULL : new Pointer.OutOnly(creator))});
        return creator;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new  IDispatchImpl();
        final int index = 9;
        final byte dkind = (byte) 2;
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(parent == null? PTR_NULL : new Pointer.OutOnly(parent))});
        return parent;
    }

    public BStr getName()
        throws ComException
    {
        BStr name = new  BStr();
        final int index = 10;
        final byte dkind = (byte) 2;
        // The BStr receives the string the native method returns.
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(name == null? PTR_NULL : new Pointer.OutOnly(name))});
        return name;
    }

    public Variant select()
        throws ComException
    {
        Variant returnValue = new  Variant();
        final int index = 11;
        final byte dkind = (byte) 2;
        // This passes the result Variant through a plain Pointer, while the property getters above
        // use Pointer.OutOnly.
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(returnValue == null? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    public Border getBorder()
        throws ComException
    {
        BorderImpl border = new  BorderImpl();
        final int index = 12;
        final byte dkind = (byte) 2;
        // The returned BorderImpl wraps the border interface that the native method writes back.
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(border == null? PTR_NULL : new Pointer.OutOnly(border))});
        return border;
    }

    public Variant delete()
        throws ComException
    {
        Variant returnValue = new  Variant();
        final int index = 13;
        final byte dkind = (byte) 2;
        // Uses the same calling pattern as select, one slot further on; the result comes back in
        // the Variant.
        invokeStandardVirtualMethod(index, dkind, 
            new Parameter[]{(returnValue == null? PTR_NULL : new Pointer(returnValue))});
        return returnValue;
    }

    public IID getIID()
    {
        // Returns the shared constant, so two wrappers of this type report identical IID objects.
        return interfaceIID;        
    }

    /**
    * Creates a new instance of ISeriesLines object 
    */
    public Object clone()
    {
        // Passes this instance to a pointer-taking constructor, so the clone wraps the existing
        // COM object instead of creating a new one.
        return new ISeriesLinesImpl(this);
    }
}
//end of class ISeriesLinesImpl
