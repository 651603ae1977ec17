/*
 * Exposes the PivotFormulas COM interface through an IDispatchServer subclass in which every
 * method throws a ComException with one fixed error code instead of returning a value.
 * Construction passes the CoClassMetaInfo up to IDispatchServer, then gives the inherited
 * registerMethods the PivotFormulas interface Class, which loadInterfaceClass finds by name and a
 * static field keeps for later instances.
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
import com.jniwrapper.win32.excel.PivotFormula;
import com.jniwrapper.win32.excel.PivotFormulas;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotFormulasServer extends IDispatchServer implements PivotFormulas {

    /**
     * Null until the first constructor fills it; later instances reuse the stored Class instead of
     * searching for it again.
     */
    public static Class formulasInterfaceClass;

    public PivotFormulasServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The embedded assignment stores the loaded Class, so only constructions that find the
        // field null pay for the lookup.
        registerMethods(formulasInterfaceClass == null ? formulasInterfaceClass = loadInterfaceClass("com.jniwrapper.win32.excel.PivotFormulas") : formulasInterfaceClass);
    }

    public static Class loadInterfaceClass(String interfaceClassName) {
        try {
            return Class.forName(interfaceClassName);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error with the original as cause,
            // so constructors need no throws clause; the cast is needed because initCause returns
            // Throwable.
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

    /* 5, method _Add() */
    public PivotFormula _Add(BStr field) {
        throw new ComException(-2147467263);
    }

    /* 6, method item() */
    public PivotFormula item(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 7, method get_Default() */
    public PivotFormula get_Default(Variant index) {
        throw new ComException(-2147467263);
    }

    /* 8, method _NewEnum() */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    /* 9, method add() */
    public PivotFormula add(BStr field, Variant _type) {
        throw new ComException(-2147467263);
    }

}
