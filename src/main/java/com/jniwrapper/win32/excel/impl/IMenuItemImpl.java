/*
 * Wraps a single menu item exposed through COM Automation, with getters and setters for its
 * caption, check mark, enabled flag, help link, action and status-bar text. Each getter creates an
 * empty holder, passes it as an output pointer to invokeStandardVirtualMethod at a fixed position,
 * and returns it once the native call has filled it. Each setter passes its value as input at the
 * position that follows its getter. Every member depends on those positions matching the native
 * interface layout in declaration order, so adding or reordering members means renumbering them to
 * match.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class IMenuItemImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements com.jniwrapper.win32.excel.IMenuItem {

    /**
     * String representing IMenuItem interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020868-0001-0000-C000-000000000046}";

    /**
     * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two must
     * change together.
     */
    private static final IID iid = IID.create("{00020868-0001-0000-C000-000000000046}");

    /**
     * Unbound wrapper. This is the form a caller such as a collection's add method would create
     * before a native call fills it.
     */
    public IMenuItemImpl() {
    }

    /**
     * Wraps a COM pointer that already exists.
     */
    public IMenuItemImpl(IUnknownImpl pointer) throws ComException {
        super(pointer);
    }

    public IMenuItemImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IMenuItemImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Same as the two-argument form, with outer as the controlling object for aggregation.
     */
    public IMenuItemImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Get property called 'Application'
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Position 7 follows the seven IUnknown and IDispatch slots. Members from here on take
        // consecutive positions up to 25 for setStatusBar.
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
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'Caption'
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption) throws com.jniwrapper.win32.com.ComException {
        // A null caption is sent as a null pointer; otherwise Const marks it as input only.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {
            (caption == null) ? PTR_NULL : new com.jniwrapper.Const(caption)
        });
    }

    /**
     * Get property called 'Checked'
     */
    public com.jniwrapper.win32.automation.types.VariantBool getChecked() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        // Getter and setter pairs take adjacent slots: Checked uses 12 and 13, and Enabled uses 15
        // and 16. Delete sits at 14 between them, which is why Enabled does not start at 14.
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'Checked'
     */
    public void setChecked(com.jniwrapper.win32.automation.types.VariantBool checked) throws com.jniwrapper.win32.com.ComException {
        // The VariantBool is placed in the array directly, with no null test and no Const wrapper,
        // unlike the string setters.
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {
            (checked)
        });
    }

    /**
     * Method called 'Delete'
     */
    public void delete() throws com.jniwrapper.win32.com.ComException {
        // Delete takes no arguments, so the parameter array is empty.
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {
        });
    }

    /**
     * Get property called 'Enabled'
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'Enabled'
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {
            (enabled)
        });
    }

    /**
     * Get property called 'HelpContextID'
     */
    public com.jniwrapper.Int32 getHelpContextID() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        // The help context number comes back in an Int32 holder that the call fills; its reader
        // sits at 17 and its setter at 18.
        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'HelpContextID'
     */
    public void setHelpContextID(com.jniwrapper.Int32 helpContextID) throws com.jniwrapper.win32.com.ComException {
        // The Int32 is passed as it is, in the same way as the VariantBool setters, not through
        // Const.
        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[] {
            (helpContextID)
        });
    }

    /**
     * Get property called 'HelpFile'
     */
    public com.jniwrapper.win32.automation.types.BStr getHelpFile() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'HelpFile'
     */
    public void setHelpFile(com.jniwrapper.win32.automation.types.BStr helpFile) throws com.jniwrapper.win32.com.ComException {
        // A null help file is sent as a null pointer instead of a wrapped string.
        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[] {
            (helpFile == null) ? PTR_NULL : new com.jniwrapper.Const(helpFile)
        });
    }

    /**
     * Get property called 'Index'
     */
    public com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 result = new com.jniwrapper.Int32();
        // Index has a getter at 21 but no setter, so OnAction starts at 22 rather than 23.
        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Get property called 'OnAction'
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'OnAction'
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction) throws com.jniwrapper.win32.com.ComException {
        // A null action string becomes a null pointer; a non-null one is passed as input-only
        // through Const.
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[] {
            (onAction == null) ? PTR_NULL : new com.jniwrapper.Const(onAction)
        });
    }

    /**
     * Get property called 'StatusBar'
     */
    public com.jniwrapper.win32.automation.types.BStr getStatusBar() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr result = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {
            (result == null) ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * Set property called 'StatusBar'
     */
    public void setStatusBar(com.jniwrapper.win32.automation.types.BStr statusBar) throws com.jniwrapper.win32.com.ComException {
        // Last slot of the interface at 25. A member added after this would take 26.
        invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[] {
            (statusBar == null) ? PTR_NULL : new com.jniwrapper.Const(statusBar)
        });
    }

    public IID getIID() {
        // Returns iid, the same identifier as INTERFACE_IDENTIFIER.
        return iid;
    }

    public Object clone() {
        // Builds a second wrapper by passing this one to a pointer constructor.
        return new IMenuItemImpl(this);
    }
}
