/*
 * Wraps a COM Styles collection behind the Styles interface and forwards each Java call to a named
 * IDispatch member through Automation. Property reads such as Count, Item and _Default go through
 * getDispatchProperty, while add and merge go through invokeDispatch. Results that are single
 * styles are requested as StyleImpl and cast to Style. Class objects are looked up by name on
 * first use and cached in public static fields shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Style;
import com.jniwrapper.win32.excel.Styles;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class StylesImpl extends IDispatchImpl implements Styles {
    /**
     * Class caches that stay null until first use. styleClass is shared by add, getItem and
     * get_Default, so whichever of these runs first loads StyleImpl for the other two.
     */
    public static Class parentClass;
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class int32Class;
    public static Class unknownClass;
    public static Class variantClass;
    public static Class styleClass;

    public StylesImpl() {
        super();
    }

    public StylesImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public StylesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public StylesImpl(CLSID classId, ClsCtx classContext) throws ComException {
        super(classId, classContext);
    }

    public StylesImpl(CLSID classId, IUnknownImpl unknown, ClsCtx classContext) throws ComException {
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
     * A null name is swapped for PTR_NULL before the call, while variant is passed as given with
     * no null check; the new style comes back cast to Style.
     */
    public Style add(BStr str, Variant variant) {
        return
                (Style) Automation.invokeDispatch(this, "add",
                        new Parameter[]{str == null ? PTR_NULL : str, variant},
                        styleClass == null ? styleClass = loadClass("com.jniwrapper.win32.excel.impl.StyleImpl") : styleClass);
    }

    public Int32 getCount() {
        return
                (Int32) Automation.getDispatchProperty(this, "Count",
                        new Parameter[0], int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * An indexed property read: the Variant key is the only parameter, and the result is requested
     * as StyleImpl.
     */
    public Style getItem(Variant variant) {
        return
                (Style) Automation.getDispatchProperty(this, "Item",
                        new Parameter[]{variant}, styleClass == null ? styleClass = loadClass("com.jniwrapper.win32.excel.impl.StyleImpl") : styleClass);
    }

    /**
     * Calls the member "merge" with the given Variant as its only argument and returns the call's
     * result as a Variant.
     */
    public Variant merge(Variant variant) {
        return
                (Variant) Automation.invokeDispatch(this, "merge",
                        new Parameter[]{variant}, variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Reads "_NewEnum" and returns it only as a plain IUnknown, built as IUnknownImpl, with no
     * more specific interface attached here.
     */
    public IUnknown get_NewEnum() {
        return
                (IUnknown) Automation.getDispatchProperty(this, "_NewEnum",
                        new Parameter[0], unknownClass == null ? unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownClass);
    }

    /**
     * Takes the same parameter and returns the same result type as getItem, but reads the member
     * named "_Default" instead of "Item".
     */
    public Style get_Default(Variant variant) {
        return
                (Style) Automation.getDispatchProperty(this, "_Default",
                        new Parameter[]{variant}, styleClass == null ? styleClass = loadClass("com.jniwrapper.win32.excel.impl.StyleImpl") : styleClass);
    }

    /**
     * This works even though it appears before INTERFACE_IDENTIFIER, because that field is a
     * compile-time String constant and is inlined here.
     */
    private static final IID iid = IID.create(StylesImpl.INTERFACE_IDENTIFIER);
    public IID getIID() {
        return iid;
    }
    public static final String INTERFACE_IDENTIFIER = "{00020853-0000-0000-C000-000000000046}";

    public Object clone() {
        return new StylesImpl(this);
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
            // Wraps the checked lookup failure in an unchecked NoClassDefFoundError and keeps the
            // cause, so the accessors need no throws clause.
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
