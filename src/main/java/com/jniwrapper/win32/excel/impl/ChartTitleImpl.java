/*
 * Wraps a COM automation object for a chart title so Java code can read and set its text,
 * position, alignment and formatting through late-bound dispatch by member name. Getters go
 * through Automation.getDispatchProperty, setters through Automation.setDispatchProperty with the
 * value as the only argument, and actions through Automation.invokeDispatch. The result classes
 * are loaded by name on first use and cached in static fields, which are separate from the
 * same-named fields in other wrapper classes.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.ChartTitle;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Every member uses this wrapper as the dispatch target. The name strings must match what the COM
 * object exposes, since they are resolved only at call time.
 */
public class ChartTitleImpl extends IDispatchImpl implements ChartTitle
{
    /**
     * Interface id parsed once into iid when the class initializes.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020849-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the implicit superclass constructor; no COM object is passed in.
     */
    public ChartTitleImpl() {
    }

    /**
     * Wraps an existing object given as an IUnknownImpl; a ComException comes from IDispatchImpl.
     */
    public ChartTitleImpl(IUnknownImpl srcUnknown) throws ComException {
        super(srcUnknown);
    }

    public ChartTitleImpl(IUnknown srcUnknown) throws ComException {
        super(srcUnknown);
    }

    /**
     * Hands a class id and a creation context to IDispatchImpl to build the wrapped object.
     */
    public ChartTitleImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * pUnkOuter is the outer unknown for COM aggregation and is forwarded unchanged.
     */
    public ChartTitleImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * The first call loads _ApplicationImpl and stores it in applicationClass; later calls reuse
     * it. The cast to _Application depends on that class implementing the interface.
     */
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{
        }, applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{
        }, creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{
        }, dispatchClass == null ? dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Name has a getter only in this class, unlike Caption and Text.
     */
    public BStr getName() {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{
        }, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Takes no arguments here, so the dispatch array is empty.
     */
    public Variant select() {
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Border getBorder() {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{
        }, borderClass == null ? borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass);
    }

    public Variant delete() {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Interior getInterior() {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{
        }, interiorClass == null ? interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    /**
     * The result is built as ChartFillFormatImpl and cast to ChartFillFormat.
     */
    public ChartFillFormat getFill() {
        return (ChartFillFormat)Automation.getDispatchProperty(this, "Fill", new Parameter[]{
        }, chartFillFormatClass == null ? chartFillFormatClass = loadClass("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl") : chartFillFormatClass);
    }

    public BStr getCaption() {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{
        }, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null BStr is sent as PTR_NULL so the dispatch receives a null pointer rather than a Java
     * null element.
     */
    public void setCaption(BStr rhs) {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{
            rhs == null ? PTR_NULL : (Parameter)rhs, 
        });
    }

    /**
     * This is a property read that takes arguments: Start and then Length go out positionally as
     * Variants. The result is built as CharactersImpl.
     */
    public Characters getCharacters(Variant Start, Variant Length) {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{
            (Parameter)Start, 
            (Parameter)Length, 
        }, charactersClass == null ? charactersClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl") : charactersClass);
    }

    public Font getFont() {
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{
        }, fontClass == null ? fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl") : fontClass);
    }

    public Variant getHorizontalAlignment() {
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Sent as a Variant, so the type of the alignment value is left to the caller.
     */
    public void setHorizontalAlignment(Variant rhs) {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * Left, Top and the other DoubleFloat getters share doubleFloatClass, so the first one called
     * loads it for all.
     */
    public void setLeft(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public Variant getOrientation() {
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setOrientation(Variant rhs) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public VariantBool getShadow() {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{
        }, variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setShadow(VariantBool rhs) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public BStr getText() {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{
        }, bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Like setCaption, this maps a null rhs to PTR_NULL; the other setters pass rhs through
     * unchanged.
     */
    public void setText(BStr rhs) {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{
            rhs == null ? PTR_NULL : (Parameter)rhs, 
        });
    }

    public DoubleFloat getTop() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{
        }, doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    public void setTop(DoubleFloat rhs) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public Variant getVerticalAlignment() {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setVerticalAlignment(Variant rhs) {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    /**
     * Read as an Int32 wrapper, not a Java int.
     */
    public Int32 getReadingOrder() {
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{
        }, int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setReadingOrder(Int32 rhs) {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    public Variant getAutoScaleFont() {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{
        }, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * AutoScaleFont is read and written as a Variant rather than a VariantBool.
     */
    public void setAutoScaleFont(Variant rhs) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{
            (Parameter)rhs, 
        });
    }

    /**
     * Returns the same shared iid on every call.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * Returns a new ChartTitleImpl built from this instance through a source-wrapper constructor.
     */
    public Object clone() {
        return new ChartTitleImpl(this);
    }

    /**
     * Lazy result-class caches that stay null until first needed; they are public, static and
     * shared by all ChartTitleImpl instances.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class bStrClass;
    public static Class variantClass;
    public static Class borderClass;
    public static Class interiorClass;
    public static Class chartFillFormatClass;
    public static Class charactersClass;
    public static Class fontClass;
    public static Class doubleFloatClass;
    public static Class variantBoolClass;
    public static Class int32Class;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * cause, so the members need no throws clauses and a bad name surfaces on the first call that
     * needs it.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
