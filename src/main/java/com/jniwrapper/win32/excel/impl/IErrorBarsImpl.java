/*
 * Exposes a small COM dispatch interface with a name, a border, formatting actions and an
 * end-style property as typed Java calls. Each method forwards to one native slot through
 * invokeStandardVirtualMethod, passing a pointer to a freshly allocated holder that the call fills
 * and the method then returns. The slots run consecutively from 7 to 16. The only shared state is
 * the static iid.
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
import com.jniwrapper.win32.excel.IErrorBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEndStyleCap;
import com.jniwrapper.win32.excel._Application;

/**
 * Provides a representation of function of class for interface with
 * GUID = "{000208CE-0001-0000-C000-000000000046}".
 *
 */
public class IErrorBarsImpl extends IDispatchImpl implements IErrorBars {
    /**
     * GUID as String.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CE-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and returned by getIID to every caller.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IErrorBarsImpl()
    {
    }

    /**
     * A copy constructor for internal usage.
     * @see #clone
     */
    public IErrorBarsImpl(IUnknownImpl comImpl)
            throws ComException
    {
        super(comImpl);
    }

    public IErrorBarsImpl(IUnknown comObject)
            throws ComException
    {
        super(comObject);
    }

    public IErrorBarsImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    public IErrorBarsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, outerUnknown, clsCtx);
    }

    public _Application getApplication()
            throws ComException
    {
        _ApplicationImpl _application = new _ApplicationImpl();
        // Slots 7, 8 and 9 hold getApplication, getCreator and getParent here, the same indices as
        // in IEditBoxesImpl. The remaining methods continue from 10 to 16 without gaps.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            (_application == null) ? PTR_NULL : new Pointer.OutOnly(_application)
        });
        return _application;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (creator == null) ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            (iDispatch == null) ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        });
        return iDispatch;
    }

    public BStr getName()
            throws ComException
    {
        BStr result = new BStr();
        // The name arrives in a new BStr holder written through Pointer.OutOnly.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public Variant select()
            throws ComException
    {
        Variant result = new Variant();
        // This select takes no argument, so the result Variant is the only parameter.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Border getBorder()
            throws ComException
    {
        BorderImpl border = new BorderImpl();
        // A fresh BorderImpl is filled by slot 12 on each call. Repeated calls yield separate Java
        // wrappers.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            (border == null) ? PTR_NULL : new Pointer.OutOnly(border)
        });
        return border;
    }

    public Variant delete()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant clearFormats()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public XlEndStyleCap getEndStyle()
            throws ComException
    {
        XlEndStyleCap endStyle = new XlEndStyleCap();
        // The end style is read into a new XlEndStyleCap holder rather than a plain integer.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            (endStyle == null) ? PTR_NULL : new Pointer.OutOnly(endStyle)
        });
        return endStyle;
    }

    public void setEndStyle(XlEndStyleCap endStyle)
            throws ComException
    {
        // Slot 16 is the last one used. The value is passed directly, without Const or a pointer.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            endStyle
        });
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // The copy is built through the IUnknownImpl constructor, passing this instance.
        return new IErrorBarsImpl(this);
    }
}
