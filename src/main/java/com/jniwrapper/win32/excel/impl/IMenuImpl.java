/*
 * Wraps a menu object exposed through COM Automation so Java code can read and change its
 * properties and reach related objects. Each getter creates an empty holder or wrapper and passes
 * it to invokeStandardVirtualMethod as an output pointer, together with a fixed method position.
 * It returns that holder once the native call has written the value into it. Setters pass their
 * argument as input instead. Results such as the item collection from getMenuItems come back as
 * wrappers that the call has filled, so a caller moves from menu to items by chaining these calls.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IMenuImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.IMenu {

    /**
     * String representing IMenu interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020866-0001-0000-C000-000000000046}";

    /**
     * Built from the same text as INTERFACE_IDENTIFIER and handed out by getIID, so the two
     * strings must be edited together or the wrapper would report one identifier and publish
     * another.
     */
    private static final IID iid = IID.create("{00020866-0001-0000-C000-000000000046}");

    /**
     * Empty wrapper with nothing bound yet. The getters in these files create their results in
     * this form before the native call fills them.
     */
    public IMenuImpl() {
    }

    /**
     * Wraps a COM pointer that already exists instead of creating a new object.
     */
    public IMenuImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public IMenuImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Creates a new COM object of the given class in the given context rather than wrapping an
     * existing one.
     */
    public IMenuImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Like the two-argument form, but passes outer on as the controlling object when the new COM
     * object is aggregated.
     */
    public IMenuImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Get property called 'Application'
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Positions 0 to 6 hold the seven IUnknown and IDispatch methods that a dual interface
        // begins with, so this interface's own methods start at 7. Later members count up in
        // declaration order, and each number must keep matching the native layout or the call
        // reaches a different method.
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
     * Get property called 'Caption'
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        // The caption is read at position 10 and written at position 11; a getter and its setter
        // sit in adjacent slots.
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'Caption'
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption) throws com.jniwrapper.win32.com.ComException {
        // A null caption is sent as a null pointer. A non-null one is wrapped in Const so it goes
        // in as input only.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption == null) ? PTR_NULL : new com.jniwrapper.Const(caption)
        });
    }

    /**
     * Method called 'Delete'
     */
    public void delete() throws com.jniwrapper.win32.com.ComException {
        // Delete takes no arguments, so an empty parameter array is passed.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
        });
    }

    /**
     * Get property called 'Enabled'
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'Enabled'
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled) throws com.jniwrapper.win32.com.ComException {
        // Unlike setCaption, the flag is put into the array as it is, with no null test and no
        // Const wrapper.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
            (enabled)
        });
    }

    /**
     * Get property called 'Index'
     */
    public com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'MenuItems'
     */
    public com.jniwrapper.win32.excel.MenuItems getMenuItems() throws com.jniwrapper.win32.com.ComException {
        MenuItemsImpl result = new MenuItemsImpl();
        // The result is created as MenuItemsImpl so the call can fill it; it is returned through
        // the MenuItems interface type.
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    public IID getIID() {
        // Reports the identifier held in iid, the same value as INTERFACE_IDENTIFIER.
        return iid;
    }

    public Object clone() {
        // Builds a second wrapper by passing this one to a pointer constructor.
        return new IMenuImpl(this);
    }
}
