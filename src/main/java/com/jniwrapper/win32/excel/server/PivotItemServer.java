/*
 * Exposes the PivotItem COM interface through an IDispatchServer subclass with split behaviour:
 * every method that returns a value throws a ComException with one fixed error code, while every
 * void method, the setters and delete, has an empty body and returns normally without keeping its
 * argument. So a setter followed by its getter, such as setName then getName, still ends in the
 * exception. The constructor registers the PivotItem interface Class with the inherited
 * registerMethods after loadInterfaceClass has found it by name, caching it in a static field for
 * later instances.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PivotItemServer extends IDispatchServer implements PivotItem {

    /**
     * Starts out null; the first construction stores the loaded Class here and all later ones read
     * it back.
     */
    public static Class itemInterfaceClass;

    public PivotItemServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Runs after super(coClassMetaInfo), so the superclass is set up before registerMethods is
        // called; the conditional only invokes loadInterfaceClass while the cache is null.
        registerMethods(itemInterfaceClass == null ? itemInterfaceClass = loadInterfaceClass("com.jniwrapper.win32.excel.PivotItem") : itemInterfaceClass);
    }

    public static Class loadInterfaceClass(String interfaceClassName) {
        try {
            // Class.forName resolves the name with the class loader of this class, so the
            // PivotItem interface must be reachable from it.
            return Class.forName(interfaceClassName);
        } catch (ClassNotFoundException e) {
            // Rethrows as NoClassDefFoundError, keeping the ClassNotFoundException as cause; the
            // cast restores the type that initCause returns as Throwable.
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

    /* 4, method getChildItems() */
    public Variant getChildItems(Variant index) {
        // The index argument is not examined, so even a null index leads to the same ComException
        // rather than a NullPointerException.
        throw new ComException(-2147467263);
    }

    /* 5, method getDataRange() */
    public Range getDataRange() {
        throw new ComException(-2147467263);
    }

    /* 6, method get_Default() */
    public BStr get_Default() {
        throw new ComException(-2147467263);
    }

    /* 7, method set_Default() */
    public void set_Default(BStr name) {
    }

    /* 8, method getLabelRange() */
    public Range getLabelRange() {
        throw new ComException(-2147467263);
    }

    /* 9, method getName() */
    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /* 10, method setName() */
    public void setName(BStr rhs) {
    }

    /* 11, method getParentItem() */
    public PivotItem getParentItem() {
        throw new ComException(-2147467263);
    }

    /* 12, method getParentShowDetail() */
    public VariantBool getParentShowDetail() {
        throw new ComException(-2147467263);
    }

    /* 13, method getPosition() */
    public Int32 getPosition() {
        // Throws even after setPosition, since that setter stores nothing.
        throw new ComException(-2147467263);
    }

    /* 14, method setPosition() */
    public void setPosition(Int32 row) {
    }

    /* 15, method getShowDetail() */
    public VariantBool getShowDetail() {
        throw new ComException(-2147467263);
    }

    /* 16, method setShowDetail() */
    public void setShowDetail(VariantBool rhs) {
    }

    /* 17, method getSourceName() */
    public Variant getSourceName() {
        throw new ComException(-2147467263);
    }

    /* 18, method getValue() */
    public BStr getValue() {
        throw new ComException(-2147467263);
    }

    /* 19, method setValue() */
    public void setValue(BStr rhs) {
    }

    /* 20, method getVisible() */
    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    /* 21, method setVisible() */
    public void setVisible(VariantBool rhs) {
    }

    /* 22, method delete() */
    public void delete() {
    }

    /* 23, method getIsCalculated() */
    public VariantBool getIsCalculated() {
        throw new ComException(-2147467263);
    }

    /* 24, method getRecordCount() */
    public Int32 getRecordCount() {
        throw new ComException(-2147467263);
    }

    /* 25, method getFormula() */
    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    /* 26, method setFormula() */
    public void setFormula(BStr rhs) {
    }

    /* 27, method getCaption() */
    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    /* 28, method setCaption() */
    public void setCaption(BStr rhs) {
    }

    /* 29, method getDrilledDown() */
    public VariantBool getDrilledDown() {
        throw new ComException(-2147467263);
    }

    /* 30, method setDrilledDown() */
    public void setDrilledDown(VariantBool rhs) {
    }

    /* 31, method getStandardFormula() */
    public BStr getStandardFormula() {
        throw new ComException(-2147467263);
    }

    /* 32, method setStandardFormula() */
    public void setStandardFormula(BStr rhs) {
    }

    /* 33, method getSourceNameStandard() */
    public BStr getSourceNameStandard() {
        throw new ComException(-2147467263);
    }

}
