/*
 * Wraps a chart data table as a Java object over an automation (IDispatch) interface, with the
 * same late-bound design as DataLabelsImpl: each method makes one call by member name through
 * Automation and casts the reply. Reply classes are loaded by name through this class's own
 * loadClass and cached in public static fields shared by all methods of the same type. The
 * properties cover the legend key, the three border switches, border, font and font scaling, plus
 * select and delete actions. Instances hold no state of their own.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DataTable;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the {@link DataTable} object on a&nbsp;chart.
 */
public class DataTableImpl extends IDispatchImpl
        implements DataTable
{
    /**
     * Built once at class load from the identifier string below and returned by getIID for every
     * instance.
     */
    private static final IID iid;
    public static final String INTERFACE_IDENTIFIER = "{00020843-0000-0000-C000-000000000046}";

    static {
        iid = IID.create(INTERFACE_IDENTIFIER);
    }

    public DataTableImpl() {
    }

    public DataTableImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public DataTableImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public DataTableImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public DataTableImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Reads Application with no arguments; _ApplicationImpl is loaded only while
     * applicationImplClass is null, then reused on every later call.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                    (applicationImplClass == null) ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public static Class applicationImplClass;

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                    (xlCreatorClass == null) ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public static Class xlCreatorClass;

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                    (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public static Class iDispatchImplClass;

    public VariantBool getShowLegendKey() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowLegendKey", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Shared by the four VariantBool getters: ShowLegendKey, HasBorderHorizontal,
     * HasBorderVertical and HasBorderOutline.
     */
    public static Class variantBoolClass;

    public void setShowLegendKey(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowLegendKey", new Parameter[]{variantBool});
    }

    /**
     * Each border switch is a separate VariantBool property, so turning on one of the horizontal,
     * vertical or outline borders leaves the other two unchanged.
     */
    public VariantBool getHasBorderHorizontal() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasBorderHorizontal", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasBorderHorizontal(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "HasBorderHorizontal", new Parameter[]{variantBool});
    }

    public VariantBool getHasBorderVertical() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasBorderVertical", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasBorderVertical(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "HasBorderVertical", new Parameter[]{variantBool});
    }

    public VariantBool getHasBorderOutline() {
        return (VariantBool) Automation.getDispatchProperty(this, "HasBorderOutline", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setHasBorderOutline(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "HasBorderOutline", new Parameter[]{variantBool});
    }

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{},
                    (borderImplClass == null) ? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    public static Class borderImplClass;

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
                    (fontImplClass == null) ? (fontImplClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontImplClass);
    }

    public static Class fontImplClass;

    /**
     * Passes void.class, so any reply from select is dropped; the DataLabelsImpl version returns
     * it as a Variant instead.
     */
    public void select() {
        Automation.invokeDispatch(this, "select", new Parameter[]{}, void.class);
    }

    /**
     * Like select, this gives the caller no reply value.
     */
    public void delete() {
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Declared after getAutoScaleFont, which uses it; its only users in this class are that getter
     * and its setter.
     */
    public static Class variantClass;

    public void setAutoScaleFont(Variant variant) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{variant});
    }

    public IID getIID() {
        return iid;
    }

    /**
     * Builds a new DataTableImpl from this instance through a wrapping constructor; a ComException
     * from it reaches the caller unchecked.
     */
    public Object clone() {
        return new DataTableImpl(this);
    }

    /**
     * Same as DataLabelsImpl.loadClass: a missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and the cache field stays null so the load is retried
     * on the next call.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
