/*
 * Wraps the COM dispatch object for an Excel menu-items collection: it counts entries, fetches one
 * by key, returns an enumerator, and creates new items or submenus. Creation calls go through
 * invokeDispatch with positional arguments and come back as MenuItemImpl or MenuImpl wrappers,
 * while lookups go through getDispatchProperty. A menu wrapper's getMenuItems returns this type,
 * and add and addMenu return item and menu wrappers, so calls chain from menu to collection to
 * entry. Result classes load lazily into static fields on first use.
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
import com.jniwrapper.win32.excel.MenuItem;
import com.jniwrapper.win32.excel.MenuItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenuItemsImpl extends IDispatchImpl implements MenuItems {
    public static final String INTERFACE_IDENTIFIER = "{00020867-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class xlCreatorClass;
    /**
     * Shared by getParent, get_Default and getItem, so all three produce IDispatchImpl results.
     */
    public static Class iDispatchClass;
    /**
     * Loaded only by add; addMenu uses menuClass instead.
     */
    public static Class menuItemClass;
    public static Class iUnknownClass;
    public static Class int32Class;
    public static Class menuClass;

    public MenuItemsImpl() {
    }

    public MenuItemsImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuItemsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuItemsImpl(CLSID classID, ClsCtx ctx) throws ComException {
        super(classID, ctx);
    }

    public MenuItemsImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException {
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

    public MenuItem add(BStr bStr1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8) {
        // Arguments are positional in the dispatch call, so the seven Variants keep their order;
        // only the leading caption gets the null-to-PTR_NULL substitution.
        Parameter[] parameters_ = new Parameter[]{bStr1 == null ? PTR_NULL : bStr1, variant2, variant3, variant4, variant5, variant6, variant7, variant8};
        // The result is built as MenuItemImpl and cast to the MenuItem interface.
        return (MenuItem) Automation.invokeDispatch(this, "add", parameters_, menuItemClass == null ? (menuItemClass = classForName("com.jniwrapper.win32.excel.impl.MenuItemImpl")) : menuItemClass);
    }

    public Menu addMenu(BStr bStr1, Variant variant2, Variant variant3) {
        // Uses the same argument rule as add, with one caption and two Variants.
        Parameter[] parameters_ = new Parameter[]{bStr1 == null ? PTR_NULL : bStr1, variant2, variant3};
        return (Menu) Automation.invokeDispatch(this, "addMenu", parameters_, menuClass == null ? (menuClass = classForName("com.jniwrapper.win32.excel.impl.MenuImpl")) : menuClass);
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public IDispatch get_Default(Variant variant) {
        // The Variant is the single argument of the property get and selects which entry comes
        // back; the result is typed only as IDispatch, not as a menu item.
        return (IDispatch) Automation.getDispatchProperty(this, "_Default", new Parameter[]{variant}, iDispatchClass == null ? (iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchClass);
    }

    public IDispatch getItem(Variant variant) {
        // Identical to get_Default except for the property name, and it shares the same cached
        // class.
        return (IDispatch) Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, iDispatchClass == null ? (iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchClass);
    }

    public IUnknown get_NewEnum() {
        // The enumerator is built as IUnknownImpl; no enumeration interface is requested here.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, iUnknownClass == null ? (iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownClass);
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        return new MenuItemsImpl(this);
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns ClassNotFoundException into NoClassDefFoundError with the cause attached, so
            // the lazy lookups in the getters stay free of checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
