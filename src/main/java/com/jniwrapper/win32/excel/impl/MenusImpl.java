/*
 * Wraps the COM dispatch object for a collection of Excel menus, covering counting, lookup by key,
 * enumeration and adding a menu. Unlike the menu-items collection, lookups through Item and
 * _Default return MenuImpl wrappers rather than bare IDispatch ones. Each call names a dispatch
 * member as a string and gives Automation the argument array and result class. That class is
 * loaded by name on first use and kept in a static field.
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
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.Menus;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenusImpl extends IDispatchImpl implements Menus {
    public static final String INTERFACE_IDENTIFIER = "{00020865-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    /**
     * Shared by add, get_Default and getItem, so the first of them to run loads MenuImpl for the
     * other two.
     */
    public static Class menuClass;
    public static Class iUnknownClass;
    public static Class int32Class;

    public MenusImpl() {
    }

    public MenusImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenusImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenusImpl(CLSID classID, ClsCtx ctx) throws ComException {
        super(classID, ctx);
    }

    public MenusImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException {
        super(classID, controllingUnknown, ctx);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, iDispatchClass == null ? (iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchClass);
    }

    public Menu add(BStr bStr1, Variant variant2, Variant variant3) {
        // The caption is the first positional argument, with null replaced by PTR_NULL; the two
        // Variants follow in the order given.
        Parameter[] parameters_ = new Parameter[]{bStr1 == null ? PTR_NULL : bStr1, variant2, variant3};
        // Unlike the lookups below, add is invoked as a method, and the result is cast to the Menu
        // interface.
        return (Menu) Automation.invokeDispatch(this, "add", parameters_, menuClass == null ? (menuClass = classForName("com.jniwrapper.win32.excel.impl.MenuImpl")) : menuClass);
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Menu get_Default(Variant variant) {
        // The Variant is passed as the property's only argument and picks which menu is returned.
        return (Menu) Automation.getDispatchProperty(this, "_Default", new Parameter[]{variant}, menuClass == null ? (menuClass = classForName("com.jniwrapper.win32.excel.impl.MenuImpl")) : menuClass);
    }

    public Menu getItem(Variant variant) {
        // Same call as get_Default, but under the Item property name.
        return (Menu) Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, menuClass == null ? (menuClass = classForName("com.jniwrapper.win32.excel.impl.MenuImpl")) : menuClass);
    }

    public IUnknown get_NewEnum() {
        // Built as IUnknownImpl; no enumeration interface is requested here.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, iUnknownClass == null ? (iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownClass);
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Returns a new wrapper constructed from this instance rather than a field copy made by
        // Object.clone.
        return new MenusImpl(this);
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The cast keeps the thrown type an unchecked Error, which lets the lazy lookups above
            // run without throws clauses.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
