/*
 * Wraps a COM dispatch object for one Excel menu. Each Java method names a dispatch member as a
 * string and passes it to Automation, together with an argument array and the Java class to build
 * the result as. Result classes are looked up by name on first use through classForName and cached
 * in the public static Class fields, so later calls skip the lookup. getMenuItems links this
 * wrapper to the menu-items collection wrapper. The constructors only choose how the underlying
 * COM object is obtained.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.MenuItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenuImpl extends IDispatchImpl implements Menu {
    public static final String INTERFACE_IDENTIFIER = "{00020866-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; getIID returns this same instance on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    /**
     * These fields are public and non-final. Each stays null until its getter first runs, and a
     * value assigned beforehand is used instead of loading the named class.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class bStrClass;
    public static Class variantBoolClass;
    public static Class int32Class;
    public static Class menuItemsClass;

    public MenuImpl() {
    }

    public MenuImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuImpl(CLSID classID, ClsCtx ctx) throws ComException {
        super(classID, ctx);
    }

    public MenuImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException {
        super(classID, controllingUnknown, ctx);
    }

    public _Application getApplication() {
        // The empty Parameter array makes this a property get with no arguments; the result is
        // built as _ApplicationImpl and then cast to the _Application interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, iDispatchClass == null ? (iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchClass);
    }

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setCaption(BStr bStr) {
        // A null caption is replaced by PTR_NULL so the array never holds a Java null in the
        // string slot.
        Parameter[] parameters_ = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        Automation.setDispatchProperty(this, "Caption", parameters_);
    }

    public void delete() {
        // Passing void.class tells invokeDispatch that no result is read.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEnabled(VariantBool variantBool) {
        // Unlike setCaption, the value is passed in unchanged, with no null substitution.
        Parameter[] parameters_ = new Parameter[]{variantBool};
        Automation.setDispatchProperty(this, "Enabled", parameters_);
    }

    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public MenuItems getMenuItems() {
        return (MenuItems) Automation.getDispatchProperty(this, "MenuItems", new Parameter[]{}, menuItemsClass == null ? (menuItemsClass = classForName("com.jniwrapper.win32.excel.impl.MenuItemsImpl")) : menuItemsClass);
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        return new MenuImpl(this);
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast keeps the thrown type an unchecked Error;
            // because of that, callers need no throws clause for a missing class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
