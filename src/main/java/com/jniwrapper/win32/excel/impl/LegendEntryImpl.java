/*
 * Wraps the COM automation object for one chart legend entry so Java callers can read its
 * properties and call its methods. Each property or method accessor forwards by name to the
 * Automation helper with this wrapper as target: reads go through getDispatchProperty, the one
 * write through setDispatchProperty, and actions through invokeDispatch. Each call names its
 * result type through a static Class field that loadClass fills on first use and later calls
 * reuse. Some getters share one of these fields. The interface id is built once when the class
 * loads and is returned by getIID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.LegendEntry;
import com.jniwrapper.win32.excel.LegendKey;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class LegendEntryImpl extends IDispatchImpl implements LegendEntry {

    // ---------------------- Constants -----------------------

    /**
     * IID of ms excel object {000208BA-0000-0000-C000-000000000046}
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BA-0000-0000-C000-000000000046}";
    /**
     * Parsed from the identifier string once, at class initialisation, so getIID hands back the
     * same IID instance on every call without reparsing.
     */
    private static final IID interfaceId = IID.create(LegendEntryImpl.INTERFACE_IDENTIFIER);

    public _Application getApplication() {
        // The conditional loads _ApplicationImpl only on the first call and stores it in
        // applicationClass, and later calls read the cached Class. Class.forName returns the same
        // Class object for a name under one loader, so a repeated load yields an equal value.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                null == applicationClass ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                null == xlCreatorClass ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        // Parent is read with the dispatchClass result type, so it comes back as the generic
        // IDispatchImpl wrapper rather than a chart-specific type.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                null == dispatchClass ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    // ------------------ Generated Methods -------------------    

    public LegendEntryImpl() {
    }

    public LegendEntryImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public LegendEntryImpl(IUnknown clientIDispatch) throws ComException {
        super(clientIDispatch);
    }

    public LegendEntryImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public LegendEntryImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    // --------------------- Interface LegendEntry  ---------------------

    public Variant delete() {
        // invokeDispatch calls the object's method by name with no arguments. Its Variant result
        // is returned as is, and the variantClass cache is shared with select and
        // getAutoScaleFont.
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{}, 
            null == fontClass ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, 
            null == int32Class ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public LegendKey getLegendKey() {
        return (LegendKey) Automation.getDispatchProperty(this, "LegendKey", new Parameter[]{}, 
            null == legendKeyClass ? (legendKeyClass = loadClass("com.jniwrapper.win32.excel.impl.LegendKeyImpl")) : legendKeyClass);
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{}, 
            null == variantClass ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setAutoScaleFont(Variant pRetVal) {
        // The given value is sent unchanged as the single argument of the property write, and
        // nothing is returned.
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{pRetVal});
    }

    public DoubleFloat getLeft() {
        // Left, Top, Width and Height share doubleFloatClass, so whichever of them runs first
        // loads DoubleFloat for all four. This type only reads them and has no setters for them.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, 
            null == doubleFloatClass ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * @see com.jniwrapper.win32.automation.IDispatch#getIID()
     */
    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Builds a new wrapper by passing this instance to a constructor rather than calling
        // Object.clone, so no fields are copied directly.
        return new LegendEntryImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, which lets loadClass sit inside the conditional
            // expressions above without try blocks. initCause keeps the ClassNotFoundException and
            // returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Result-type caches that stay null until the matching accessor first runs. Being public and
     * static, they are shared by every instance of this class.
     */
    public static Class xlCreatorClass;
    public static Class applicationClass;
    public static Class dispatchClass;
    public static Class variantClass;
    public static Class fontClass;
    public static Class int32Class;
    public static Class legendKeyClass;
    public static Class doubleFloatClass;
}
