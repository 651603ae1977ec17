/*
 * Exposes the PivotLayout COM interface through an IDispatchServer subclass: its getters,
 * including the indexed field-collection getters, throw a ComException with one fixed error code,
 * while setInnerDetail and addFields take their arguments and return without effect. The
 * constructor first passes its CoClassMetaInfo to the superclass, then registers the PivotLayout
 * interface Class, which loadInterfaceClass finds by name the first time and a static field keeps
 * for later instances.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotLayout;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotLayoutServer extends IDispatchServer implements PivotLayout {

    /**
     * Public and static, so one value serves all PivotLayoutServer objects; it stays null until a
     * constructor or outside code sets it.
     */
    public static Class layoutInterfaceClass;

    public PivotLayoutServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // When the field already holds a Class, loadInterfaceClass is skipped and that Class is
        // registered unchanged.
        registerMethods(layoutInterfaceClass == null ? layoutInterfaceClass = loadInterfaceClass("com.jniwrapper.win32.excel.PivotLayout") : layoutInterfaceClass);
    }

    public static Class loadInterfaceClass(String interfaceClassName) {
        try {
            return Class.forName(interfaceClassName);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception to an Error lets the constructor stay free of a
            // throws clause; the original ClassNotFoundException stays reachable through getCause.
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

    /* 4, method getColumnFields() */
    public IDispatch getColumnFields(Variant index) {
        // The index is never inspected, so any index value, or a null one, ends in the same
        // exception.
        throw new ComException(-2147467263);
    }

    /* 5, method getDataFields() */
    public IDispatch getDataFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 6, method getPageFields() */
    public IDispatch getPageFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 7, method getRowFields() */
    public IDispatch getRowFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 8, method getHiddenFields() */
    public IDispatch getHiddenFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 9, method getVisibleFields() */
    public IDispatch getVisibleFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 10, method getPivotFields() */
    public IDispatch getPivotFields(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 11, method getCubeFields() */
    public CubeFields getCubeFields() {
        throw new ComException(-2147467263);
    }

    /* 12, method getPivotCache() */
    public PivotCache getPivotCache() {
        throw new ComException(-2147467263);
    }

    /* 13, method getPivotTable() */
    public PivotTable getPivotTable() {
        throw new ComException(-2147467263);
    }

    /* 14, method getInnerDetail() */
    public BStr getInnerDetail() {
        // Calling setInnerDetail first changes nothing here, because that setter stores no value.
        throw new ComException(-2147467263);
    }

    /* 15, method setInnerDetail() */
    public void setInnerDetail(BStr rhs) {
    }

    /* 16, method addFields() */
    public void addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) {
    }

}
