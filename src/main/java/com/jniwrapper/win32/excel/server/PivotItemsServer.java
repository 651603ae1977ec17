/*
 * Exposes the PivotItems COM interface through an IDispatchServer subclass; add accepts a source
 * name and returns without effect, and every other method throws a ComException with one fixed
 * error code. The PivotItems interface Class registered by the constructor is loaded by name while
 * its static cache is empty and reused afterwards.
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
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotItemsServer extends IDispatchServer implements PivotItems {

    public static Class itemsInterfaceClass;

    public PivotItemsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Only a null cache triggers loadInterfaceClass; the assignment inside the conditional
        // fills it for the next instance.
        registerMethods(itemsInterfaceClass == null ? itemsInterfaceClass = loadInterfaceClass("com.jniwrapper.win32.excel.PivotItems") : itemsInterfaceClass);
    }

    public static Class loadInterfaceClass(String interfaceClassName) {
        try {
            return Class.forName(interfaceClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /* 1, method getApplication() */
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    /* 2, method getCreator() */
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    /* 3, method getParent() */
    public PivotField getParent() {
        throw new ComException(-2147467263);
    }

    /* 4, method add() */
    public void add(BStr sourceName) {
    }

    /* 5, method getCount() */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /* 6, method item() */
    public IDispatch item(Variant index) {
        // Declared to return a plain IDispatch rather than PivotItem, but the call never gets that
        // far: the index is ignored and the exception is thrown.
        throw new ComException(-2147467263);
    }

    /*  7, method _NewEnum() */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

}
