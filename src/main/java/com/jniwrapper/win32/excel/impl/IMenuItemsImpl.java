/*
 * Wraps a COM Automation collection of menu entries. It lets Java code count the entries, fetch
 * one, add a plain item or a submenu, and get an enumerator. Getters create an empty holder or
 * wrapper, pass it as the last, output-only parameter to invokeStandardVirtualMethod at a fixed
 * position, and return it once the native call has filled it. Any arguments come first, in the
 * order the native method declares them. That order, like the position numbers, has to match the
 * native interface.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IMenuItemsImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.IMenuItems {

    /**
     * String representing IMenuItems interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020867-0001-0000-C000-000000000046}";

    /**
     * Same value as INTERFACE_IDENTIFIER and returned by getIID; keep both strings identical.
     */
    private static final IID iid = IID.create("{00020867-0001-0000-C000-000000000046}");

    /**
     * Unbound wrapper, filled later through a pointer.
     */
    public IMenuItemsImpl() {
    }

    /**
     * Wraps an existing COM pointer.
     */
    public IMenuItemsImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public IMenuItemsImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IMenuItemsImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Same, with outer as the controlling object for aggregation.
     */
    public IMenuItemsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Get property called 'Application'
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Position 7 follows the seven IUnknown and IDispatch slots; this collection's members
        // then run from 7 to 15.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Creator'
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.excel.XlCreator result = new com.jniwrapper.win32.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Parent'
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Method called 'Add'
     */
    public com.jniwrapper.win32.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant position, com.jniwrapper.win32.automation.types.Variant begingroup, com.jniwrapper.win32.automation.types.Variant onaction, com.jniwrapper.win32.automation.types.Variant shortcutkeycode, com.jniwrapper.win32.automation.types.Variant shortcutkeyshift, com.jniwrapper.win32.automation.types.Variant hcid, com.jniwrapper.win32.automation.types.Variant helpfile) throws com.jniwrapper.win32.com.ComException {
        MenuItemImpl result = new MenuItemImpl();
        // Nine parameters in native order: the caption, seven Variants passed as they are, then
        // the output slot. A null caption is sent as a null pointer. Shifting any argument would
        // pair a value with the wrong native parameter.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption == null) ? PTR_NULL : new com.jniwrapper.Const(caption), (position), (begingroup), (onaction), (shortcutkeycode), (shortcutkeyshift), (hcid), (helpfile), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Method called 'AddMenu'
     */
    public com.jniwrapper.win32.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant position, com.jniwrapper.win32.automation.types.Variant begingroup) throws com.jniwrapper.win32.com.ComException {
        MenuImpl result = new MenuImpl();
        // Like add, but with only caption, position and begingroup before the output slot. The
        // result is created as MenuImpl, so the caller gets a Menu wrapper instead of a MenuItem.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption == null) ? PTR_NULL : new com.jniwrapper.Const(caption), (position), (begingroup), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Count'
     */
    public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        // The count comes back in an Int32 holder that the call fills.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Item' default value.
     */
    public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant caption) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        // get_Default at 13 and getItem at 14 have the same signature and both return a plain
        // IDispatch, so the caller has to wrap the result in the matching type. Only the position
        // tells them apart.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Item' with one parameter.
     */
    public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant caption) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'NewEnum'
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.com.impl.IUnknownImpl result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // Returns the raw IUnknown that the call writes. By the Automation convention for NewEnum,
        // a caller queries it for an enumerator interface before iterating.
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    public IID getIID() {
        // Returns iid, which matches INTERFACE_IDENTIFIER.
        return iid;
    }

    public Object clone() {
        // Builds a second wrapper by passing this one to a pointer constructor.
        return new IMenuItemsImpl(this);
    }
}
