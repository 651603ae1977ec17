/*
 * Exposes the PivotItemList COM interface through an IDispatchServer subclass in which every
 * method throws a ComException carrying one fixed error code. The constructor hands its
 * CoClassMetaInfo to the superclass first, as Java requires, then registers the PivotItemList
 * interface Class, looked up by name through loadInterfaceClass on first use and cached in a
 * static field.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotItemList;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotItemListServer extends IDispatchServer implements PivotItemList {

    /**
     * Shared by all instances; a non-null value, whether from an earlier construction or set from
     * outside, skips the lookup.
     */
    public static Class itemListInterfaceClass;

    public PivotItemListServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(itemListInterfaceClass == null ? itemListInterfaceClass = loadInterfaceClass("com.jniwrapper.win32.excel.PivotItemList") : itemListInterfaceClass);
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
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /* 4, method getCount() */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /* 5, method item() */
    public PivotItem item(Variant index) {
        // The index Variant is never read, so any index, including a null one, ends in the same
        // exception.
        throw new ComException(-2147467263);
    }

    /* 6, method get_Default() */
    public PivotItem get_Default(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 7, method _NewEnum() */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

}
