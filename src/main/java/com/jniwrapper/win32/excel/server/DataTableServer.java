/*
 * Implements the DataTable interface on the IDispatchServer base and registers the interface's
 * methods from the constructor after loading its Class by name once. Getters throw ComException
 * with one fixed error code, while setters, select and delete have empty bodies.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DataTable;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DataTableServer extends IDispatchServer implements DataTable {

    /**
     * Null until the first instance is built; later instances reuse it.
     */
    public static Class dataTableClass;

    public DataTableServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(dataTableClass == null
                ? (dataTableClass = loadClassByName("com.jniwrapper.win32.excel.DataTable"))
                : dataTableClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public VariantBool getShowLegendKey() {
        throw new ComException(-2147467263);
    }

    public void setShowLegendKey(VariantBool showKey) {
    }

    /**
     * The three HasBorder getters throw and their setters ignore the flag, so border settings
     * cannot be stored or read.
     */
    public VariantBool getHasBorderHorizontal() {
        throw new ComException(-2147467263);
    }

    public void setHasBorderHorizontal(VariantBool hasBorder) {
    }

    public VariantBool getHasBorderVertical() {
        throw new ComException(-2147467263);
    }

    public void setHasBorderVertical(VariantBool hasBorder) {
    }

    public VariantBool getHasBorderOutline() {
        throw new ComException(-2147467263);
    }

    public void setHasBorderOutline(VariantBool hasBorder) {
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the chart label classes, select and delete here return void and complete without
     * throwing.
     */
    public void select() {
    }

    public void delete() {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant font) {
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * constructor needs no throws clause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
