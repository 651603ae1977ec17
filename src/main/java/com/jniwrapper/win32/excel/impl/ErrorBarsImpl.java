/*
 * Wraps a COM Automation dispatch object through the same forwarding pattern: each method names
 * one dispatch member and routes through getDispatchProperty, setDispatchProperty or
 * invokeDispatch with its arguments in a Parameter array. Only EndStyle can be both read and
 * written here; every other member is a read or a call that takes no arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.ErrorBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEndStyleCap;
import com.jniwrapper.win32.excel._Application;

/**
 * No state is held beyond what the superclass keeps and the shared static interface id.
 */
public class ErrorBarsImpl extends IDispatchImpl implements ErrorBars {
    public static final String INTERFACE_IDENTIFIER = "{000208CE-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class load, then returned by every getIID call.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public ErrorBarsImpl() {
    }

    public ErrorBarsImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public ErrorBarsImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public ErrorBarsImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    public ErrorBarsImpl(CLSID clsId, IUnknownImpl pointer, ClsCtx clsCtx) throws ComException {
        super(clsId, pointer, clsCtx);
    }

    /**
     * The result is requested as _ApplicationImpl, and the cast narrows it to the interface.
     */
    @Override
	public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                _ApplicationImpl.class);
    }

    @Override
	public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                XlCreator.class);
    }

    @Override
	public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                IDispatchImpl.class);
    }

    @Override
	public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this,
                "Name",
                new Parameter[]{},
                BStr.class);
    }

    /**
     * Unlike EditBoxesImpl.select, this sends an empty argument array.
     */
    @Override
	public Variant select() {
        return (Variant) Automation.invokeDispatch(this,
                "select",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * The result is requested as BorderImpl and returned through the Border interface.
     */
    @Override
	public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this,
                "Border",
                new Parameter[]{},
                BorderImpl.class);
    }

    @Override
	public Variant delete() {
        return (Variant) Automation.invokeDispatch(this,
                "delete",
                new Parameter[]{},
                Variant.class);
    }

    @Override
	public Variant clearFormats() {
        return (Variant) Automation.invokeDispatch(this,
                "clearFormats",
                new Parameter[]{},
                Variant.class);
    }

    /**
     * EndStyle is read as XlEndStyleCap itself, and setEndStyle writes the same member name, so
     * the two stay paired.
     */
    @Override
	public XlEndStyleCap getEndStyle() {
        return (XlEndStyleCap) Automation.getDispatchProperty(this,
                "EndStyle",
                new Parameter[]{},
                XlEndStyleCap.class);
    }

    /**
     * The value is the only element of the parameter array; no null substitution happens here.
     */
    @Override
	public void setEndStyle(XlEndStyleCap endStyle) {
        Automation.setDispatchProperty(this,
                "EndStyle",
                new Parameter[]{endStyle});
    }

    @Override
	public IID getIID() {
        return interfaceIid;
    }

    /**
     * ComException goes unhandled here, which compiles only because it is unchecked.
     */
    @Override
	public Object clone() {
        return new ErrorBarsImpl(this);
    }
}
