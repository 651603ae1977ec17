/*
 * Wraps a COM automation object for a chart's area. It exposes the position and size properties
 * Left, Top, Width and Height as DoubleFloat values, and Shadow as a VariantBool. Border, Font,
 * Interior and Fill are returned as wrapper objects. The actions select, clear, clearContents,
 * clearFormats and copy are invoked as methods that each return a Variant. Like the other
 * wrappers, it reads and writes every property by name through Automation. The Java result classes
 * are loaded once into shared static fields by classForName and reused after that.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartArea;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ChartAreaImpl extends IDispatchImpl implements ChartArea
{
    /**
     * Built from the same GUID text as INTERFACE_IDENTIFIER; getIID returns this shared instance.
     */
    private static final IID iid = IID.create("{000208CC-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000208CC-0000-0000-C000-000000000046}";

    public ChartAreaImpl() {
    }

    /**
     * Wraps the interface of another wrapper; clone() depends on this constructor.
     */
    public ChartAreaImpl(IUnknownImpl clone)
            throws ComException {
        super(clone);
    }

    public ChartAreaImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from a class ID in the given context; the next constructor adds an
     * outer object for aggregation.
     */
    public ChartAreaImpl(CLSID clsid_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, dwClsContext_);
    }

    public ChartAreaImpl(CLSID clsid_, IUnknownImpl punkOuter_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, punkOuter_, dwClsContext_);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * Only a getter exists for Name, so this wrapper cannot change it.
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Invoked through invokeDispatch with no arguments rather than read as a property; the result
     * is returned as a Variant.
     */
    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns a single BorderImpl wrapper, where CellFormatImpl returns a Borders collection.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0],
                borderClass == null ? (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
    }

    /**
     * clear, clearContents, clearFormats and copy all share this shape: a method call by name with
     * no arguments, returning the Variant that Automation builds.
     */
    public Variant clear() {
        return (Variant) Automation.invokeDispatch(this, "clear", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant clearContents() {
        return (Variant) Automation.invokeDispatch(this, "clearContents", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
                fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    /**
     * The flag comes back as a VariantBool, the automation boolean type, rather than a Java
     * boolean.
     */
    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[0],
                variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * The VariantBool is passed as given, with no substitution when it is null.
     */
    public void setShadow(VariantBool newValue) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] {newValue });
    }

    public Variant clearFormats() {
        return (Variant) Automation.invokeDispatch(this, "clearFormats", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Height, Left, Top and Width all share doubleFloatClass, so the first of these getters to run
     * loads the class for the others.
     */
    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0],
                doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Sends the new height as the single argument; Left, Top and Width have setters of the same
     * form.
     */
    public void setHeight(DoubleFloat newValue) {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {newValue });
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0],
                interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    /**
     * Only a getter exists; the fill is returned as a ChartFillFormatImpl wrapper.
     */
    public ChartFillFormat getFill() {
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[0],
                chartFillFormatClass == null ? (chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatClass);
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0],
                doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat newValue) {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {newValue });
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0],
                doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setTop(DoubleFloat newValue) {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {newValue });
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0],
                doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setWidth(DoubleFloat newValue) {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {newValue });
    }

    /**
     * Unlike Shadow, this flag is typed as a general Variant in both its getter and its setter.
     */
    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setAutoScaleFont(Variant newValue) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {newValue });
    }

    public IID getIID() {
        return iid;
    }

    /**
     * The copy is built by the IUnknownImpl constructor, with this wrapper as its source.
     */
    public Object clone() {
        return new ChartAreaImpl(this);
    }

    /**
     * These caches are public and shared by all instances and are filled on first use; a null
     * value makes the next getter load the class again.
     */
    public static java.lang.Class applicationClass;
    public static java.lang.Class xlCreatorClass;
    public static java.lang.Class dispatchClass;
    public static java.lang.Class bStrClass;
    public static java.lang.Class variantClass;
    public static java.lang.Class borderClass;
    public static java.lang.Class fontClass;
    public static java.lang.Class variantBoolClass;
    public static java.lang.Class doubleFloatClass;
    public static java.lang.Class interiorClass;
    public static java.lang.Class chartFillFormatClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the original as
     * its cause, so the getters declare no checked exception.
     */
    public static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
