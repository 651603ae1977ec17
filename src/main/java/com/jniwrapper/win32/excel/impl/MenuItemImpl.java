/*
 * Wraps the COM dispatch object for a single Excel menu item. Each getter and setter pair maps to
 * a named dispatch property such as Caption, Checked, HelpFile, OnAction or StatusBar. Getters
 * send an empty argument array and the Java class to build the result as; setters send a
 * one-element array holding the new value. Result classes are resolved by name on first use and
 * cached in static fields that several properties share, so the first getter of a given type does
 * the lookup for all of them.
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
import com.jniwrapper.win32.excel.MenuItem;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenuItemImpl extends IDispatchImpl implements MenuItem {
    public static final String INTERFACE_IDENTIFIER = "{00020868-0000-0000-C000-000000000046}";
    /**
     * Created once at class load from the identifier string above, and returned by getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    /**
     * Shared by the Caption, HelpFile, OnAction and StatusBar getters; whichever runs first loads
     * BStr for the rest.
     */
    public static Class bStrClass;
    /**
     * Shared by getChecked and getEnabled.
     */
    public static Class variantBoolClass;
    /**
     * Shared by getHelpContextID and getIndex, both of which yield Int32.
     */
    public static Class int32Class;

    /**
     * Builds an instance with no COM object attached; the other constructors pass a wrapped
     * interface, or a class ID and activation context, up to IDispatchImpl.
     */
    public MenuItemImpl() {
    }

    public MenuItemImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuItemImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public MenuItemImpl(CLSID classID, ClsCtx ctx) throws ComException {
        super(classID, ctx);
    }

    public MenuItemImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException {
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

    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setCaption(BStr bStr) {
        // Null is swapped for PTR_NULL so the dispatch call always receives a parameter object;
        // the HelpFile, OnAction and StatusBar setters follow the same rule.
        Parameter[] parameters_ = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        Automation.setDispatchProperty(this, "Caption", parameters_);
    }

    public VariantBool getChecked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Checked", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setChecked(VariantBool variantBool) {
        // The flag is passed as given; unlike the string setters, no null substitution is made
        // here.
        Parameter[] parameters_ = new Parameter[]{variantBool};
        Automation.setDispatchProperty(this, "Checked", parameters_);
    }

    public void delete() {
        // Invoked as a method rather than a property, with void.class signalling that no return
        // value is read.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setEnabled(VariantBool variantBool) {
        Parameter[] parameters_ = new Parameter[]{variantBool};
        Automation.setDispatchProperty(this, "Enabled", parameters_);
    }

    public Int32 getHelpContextID() {
        // Follows the same lookup pattern as the other getters; the class is loaded as Int32, and
        // the value from Excel is returned without range checks.
        return (Int32) Automation.getDispatchProperty(this, "HelpContextID", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setHelpContextID(Int32 int32) {
        Parameter[] parameters_ = new Parameter[]{int32};
        Automation.setDispatchProperty(this, "HelpContextID", parameters_);
    }

    public BStr getHelpFile() {
        return (BStr) Automation.getDispatchProperty(this, "HelpFile", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setHelpFile(BStr bStr) {
        Parameter[] parameters_ = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        Automation.setDispatchProperty(this, "HelpFile", parameters_);
    }

    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setOnAction(BStr bStr) {
        Parameter[] parameters_ = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        Automation.setDispatchProperty(this, "OnAction", parameters_);
    }

    public BStr getStatusBar() {
        return (BStr) Automation.getDispatchProperty(this, "StatusBar", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setStatusBar(BStr bStr) {
        Parameter[] parameters_ = new Parameter[]{bStr == null ? PTR_NULL : bStr};
        Automation.setDispatchProperty(this, "StatusBar", parameters_);
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Builds a fresh wrapper from this instance through a constructor instead of relying on
        // Object.clone.
        return new MenuItemImpl(this);
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure in an unchecked error that keeps the original as
            // its cause, so none of the getters need to declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
