/*
 * Wraps a COM automation object for real-time data through late-bound IDispatch calls. It reads
 * and writes one numeric property, ThrottleInterval, and runs two argument-free methods,
 * refreshData and restartServers. The Int32 result class is resolved once by loadClass and cached
 * in a static field.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.RTD;

/**
 * ClassImpl which implements the following Interface: RTD
 */
public class RTDImpl extends IDispatchImpl implements RTD {

    private static final IID iid = IID.create("{0002446E-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{0002446E-0000-0000-C000-000000000046}";

    public RTDImpl() {

    }

    /*
     * Copying constructor, used by clone methods
     */
    public RTDImpl(final IUnknownImpl otherObject) throws ComException {
        super(otherObject);
    }

    public RTDImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    public RTDImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public RTDImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public Int32 getThrottleInterval() {
        // The interval is returned converted into an Int32.
        return (Int32) Automation.getDispatchProperty(this, "ThrottleInterval", new Parameter[]{}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setThrottleInterval(Int32 milliseconds) {
        // The setter passes the new value as the single parameter of a property put; no result is
        // read back.
        Automation.setDispatchProperty(this, "ThrottleInterval", new Parameter[]{milliseconds});
    }

    public void refreshData() {
        // Void.TYPE tells invokeDispatch that no return value needs converting.
        Automation.invokeDispatch(this, "refreshData", new Parameter[]{}, Void.TYPE);
    }

    public void restartServers() {
        // Takes no arguments and, like refreshData, returns nothing.
        Automation.invokeDispatch(this, "restartServers", new Parameter[]{}, Void.TYPE);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new RTDImpl(this);
    }

    /*
     * Resolves a class by name, reporting a missing one as NoClassDefFoundError
     */
    public static Class loadClass(String className) {
        // Class.forName errors become NoClassDefFoundError, with the cause kept.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until getThrottleInterval first runs, then shared by every instance.
     */
    public static Class int32Class;
}
