/*
 * Wraps a COM Automation collection of menus. Java code can use it to count menus, fetch one by
 * index, add a menu, or get an enumerator. Each member calls invokeStandardVirtualMethod at a
 * fixed position, with its arguments first and, for getters, a freshly created holder last as an
 * output pointer. The method then returns that holder once the native call has filled it. Unlike
 * the item collection, the lookups here create MenuImpl results, so callers receive typed Menu
 * wrappers.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IMenusImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.IMenus {

    /**
     * String representing IMenus interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020865-0001-0000-C000-000000000046}";

    /**
     * Same value as INTERFACE_IDENTIFIER and returned by getIID; the two must stay equal.
     */
    private static final IID iid = IID.create("{00020865-0001-0000-C000-000000000046}");

    /**
     * Unbound wrapper, filled later through a pointer.
     */
    public IMenusImpl() {
    }

    /**
     * Wraps an existing COM pointer.
     */
    public IMenusImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public IMenusImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IMenusImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Same, with outer as the controlling object for aggregation.
     */
    public IMenusImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Get property called 'Application'
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Position 7 follows the seven IUnknown and IDispatch slots; this interface's members then
        // run from 7 to 14.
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
    public com.jniwrapper.win32.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant position, com.jniwrapper.win32.automation.types.Variant restoreTo) throws com.jniwrapper.win32.com.ComException {
        MenuImpl result = new MenuImpl();
        // Caption, position and restoreTo go in that native order before the output slot. A null
        // caption becomes a null pointer, while the Variants are passed as they are.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption == null) ? PTR_NULL : new com.jniwrapper.Const(caption), (position), (restoreTo), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Count'
     */
    public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        // Count sits at 11 here but at 12 in IMenuItemsImpl, because that interface has an extra
        // AddMenu slot.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Item' default value.
     */
    public com.jniwrapper.win32.excel.Menu get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException {
        MenuImpl result = new MenuImpl();
        // get_Default at 12 and getItem at 13 share a signature and both fill a new MenuImpl. Only
        // the position differs between them.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            (index), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'Item' with one parameter.
     */
    public com.jniwrapper.win32.excel.Menu getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException {
        MenuImpl result = new MenuImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            (index), (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'NewEnum'
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.com.impl.IUnknownImpl result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // Returns the raw IUnknown written by the call, which a caller queries for an enumerator
        // before iterating.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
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
        return new IMenusImpl(this);
    }
}
