/*
 * Wraps a COM Tab object behind the Tab interface and turns each getter and setter into a by-name
 * IDispatch property access through Automation. Getters pass no parameters plus a Class that is
 * loaded on first use and cached in a public static field, and setters pass the new value as the
 * only parameter. The color is exposed in two forms, each with its own get/set pair: a general
 * Variant under Color and a typed XlColorIndex under ColorIndex.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class TabImpl extends IDispatchImpl implements Tab {
    public static Class parentClass;
    public static Class applicationClass;
    public static Class creatorClass;
    /**
     * Each cache stays null until its getter first runs; after that, every TabImpl instance reuses
     * the stored class.
     */
    public static Class xlColorIndexClass;
    public static Class variantClass;

    public TabImpl() {
        super();
    }

    public TabImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public TabImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public TabImpl(CLSID classId, ClsCtx classContext) throws ComException {
        super(classId, classContext);
    }

    public TabImpl(CLSID classId, IUnknownImpl unknown, ClsCtx classContext) throws ComException {
        super(classId, unknown, classContext);
    }

    public _Application getApplication() {
        return
                (_Application) Automation.getDispatchProperty(this, "Application",
                        new Parameter[0], applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public XlCreator getCreator() {
        return
                (XlCreator) Automation.getDispatchProperty(this, "Creator",
                        new Parameter[0], creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    public IDispatch getParent() {
        return
                (IDispatch) Automation.getDispatchProperty(this, "Parent",
                        new Parameter[0], parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Color travels as a general Variant in both directions, so nothing on the Java side checks
     * what kind of value is read or written.
     */
    public Variant getColor() {
        return
                (Variant) Automation.getDispatchProperty(this, "Color",
                        new Parameter[0], variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setColor(Variant variant) {
        Automation.setDispatchProperty(this, "Color",
                new Parameter[]{variant});
    }

    /**
     * ColorIndex uses the typed XlColorIndex, loaded from the excel package itself rather than
     * from an Impl class.
     */
    public XlColorIndex getColorIndex() {
        return
                (XlColorIndex) Automation.getDispatchProperty(this, "ColorIndex",
                        new Parameter[0], xlColorIndexClass == null ? xlColorIndexClass = loadClass("com.jniwrapper.win32.excel.XlColorIndex") : xlColorIndexClass);
    }

    /**
     * The value is passed with no null check, whereas StylesImpl.add replaces a null name with
     * PTR_NULL.
     */
    public void setColorIndex(XlColorIndex xlColorIndex) {
        Automation.setDispatchProperty(this, "ColorIndex",
                new Parameter[]{xlColorIndex});
    }

    /**
     * This is valid before INTERFACE_IDENTIFIER's declaration only because that field is a
     * compile-time String constant, inlined at compile time.
     */
    private static final IID iid = IID.create(TabImpl.INTERFACE_IDENTIFIER);
    public IID getIID() {
        return iid;
    }
    public static final String INTERFACE_IDENTIFIER = "{00024469-0000-0000-C000-000000000046}";

    /**
     * Builds a new TabImpl from this instance through a single-argument constructor, leaving the
     * superclass to decide what the copy shares.
     */
    public Object clone() {
        return new TabImpl(this);
    }

    /**
    *
    * <p>Helper method which loads a class object from a string representation.</p>
    *
    * @param type a name of class object to load.
    *
    * @return a loaded class object.
    */
    public static Class loadClass(String type)
    {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an unchecked error, with the cause kept, so
            // the getters can load classes without declaring exceptions.
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
