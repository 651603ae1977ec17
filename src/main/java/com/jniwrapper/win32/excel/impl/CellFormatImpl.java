/*
 * Wraps a COM automation object that holds a cell's formatting, and exposes its properties as
 * typed Java getters and setters. Each getter reads a property by name through
 * Automation.getDispatchProperty with an empty argument array. It passes a Class object so the
 * result comes back as the right wrapper or value type. Each working setter passes the new value
 * as the single argument to Automation.setDispatchProperty. The Class objects are loaded on first
 * use by classForName and kept in public static fields that all instances share. The constructors
 * hand off to IDispatchImpl, either wrapping an existing interface or creating a new object from a
 * CLSID.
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
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.CellFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CellFormatImpl extends IDispatchImpl implements CellFormat
{
    /**
     * Built from the same GUID text as INTERFACE_IDENTIFIER, and getIID returns this instance, so
     * the two strings must be changed together.
     */
    private static final IID iid = IID.create("{00024450-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00024450-0000-0000-C000-000000000046}";

    /**
     * Takes no interface and no CLSID, unlike the constructors below, which all pass their
     * arguments straight to IDispatchImpl.
     */
    public CellFormatImpl() {
    }

    /**
     * Wraps the interface held by another wrapper; clone() builds its copy through this
     * constructor.
     */
    public CellFormatImpl(IUnknownImpl clone)
            throws ComException {
        super(clone);
    }

    /**
     * Accepts any IUnknown, so an interface obtained from another wrapper can be used through this
     * class's properties.
     */
    public CellFormatImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from a class ID in the given activation context instead of wrapping
     * an existing one; the three-argument form below also takes an outer object for COM
     * aggregation.
     */
    public CellFormatImpl(CLSID clsid_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, dwClsContext_);
    }

    public CellFormatImpl(CLSID clsid_, IUnknownImpl punkOuter_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, punkOuter_, dwClsContext_);
    }

    /**
     * Every getter follows this pattern: the property is read by name with no arguments,
     * Automation builds the result as the cached Class, and the result is cast to the declared
     * return type.
     */
    public _Application getApplication() {
        // On the first call the static field is null, so the class is loaded and stored in it;
        // later calls, from any instance, reuse the stored Class.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * The result class here is the XlCreator type itself, not a class from the impl package.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * The parent's concrete type is not fixed by this interface, so the result is wrapped as a
     * plain IDispatchImpl.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * The result is built as a BordersImpl wrapper and returned through the Borders interface.
     */
    public Borders getBorders() {
        return (Borders) Automation.getDispatchProperty(this, "Borders", new Parameter[0],
                bordersClass == null ? (bordersClass = classForName("com.jniwrapper.win32.excel.impl.BordersImpl")) : bordersClass);
    }

    public void setBorders(Borders newValue) {
        // The value is wrapped but not passed on to the property.
        Parameter[] parameters = {(newValue == null) ? PTR_NULL : (Parameter) newValue };
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
                fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public void setFont(Font newValue) {
        // The value is wrapped but not passed on to the property.
        Parameter[] parameters = {(newValue == null) ? PTR_NULL : (Parameter) newValue };
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0],
                interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    public void setInterior(Interior newValue) {
        // The value is wrapped but not passed on to the property.
        Parameter[] parameters = {(newValue == null) ? PTR_NULL : (Parameter) newValue };
    }

    /**
     * The format comes back as a Variant, so the caller must check its type before reading the
     * value.
     */
    public Variant getNumberFormat() {
        return (Variant) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The Variant is passed as given, and a null here is not replaced by PTR_NULL as it is in
     * CharactersImpl's setters.
     */
    public void setNumberFormat(Variant newValue) {
        Automation.setDispatchProperty(this, "NumberFormat", new Parameter[] {newValue });
    }

    /**
     * This getter and every other Variant getter share variantClass, so whichever of them runs
     * first loads the class for all the rest.
     */
    public Variant getNumberFormatLocal() {
        return (Variant) Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setNumberFormatLocal(Variant newValue) {
        Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[] {newValue });
    }

    /**
     * Like the other Variant getters, this one returns the raw Variant and leaves any conversion
     * to the caller.
     */
    public Variant getAddIndent() {
        return (Variant) Automation.getDispatchProperty(this, "AddIndent", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Like the setters around it, this one sends exactly one argument, the new value, under the
     * property's name.
     */
    public void setAddIndent(Variant newValue) {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {newValue });
    }

    public Variant getIndentLevel() {
        return (Variant) Automation.getDispatchProperty(this, "IndentLevel", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setIndentLevel(Variant newValue) {
        Automation.setDispatchProperty(this, "IndentLevel", new Parameter[] {newValue });
    }

    public Variant getHorizontalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setHorizontalAlignment(Variant newValue) {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {newValue });
    }

    public Variant getVerticalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setVerticalAlignment(Variant newValue) {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {newValue });
    }

    public Variant getOrientation() {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOrientation(Variant newValue) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] {newValue });
    }

    public Variant getShrinkToFit() {
        return (Variant) Automation.getDispatchProperty(this, "ShrinkToFit", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setShrinkToFit(Variant newValue) {
        Automation.setDispatchProperty(this, "ShrinkToFit", new Parameter[] {newValue });
    }

    public Variant getWrapText() {
        return (Variant) Automation.getDispatchProperty(this, "WrapText", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setWrapText(Variant newValue) {
        Automation.setDispatchProperty(this, "WrapText", new Parameter[] {newValue });
    }

    public Variant getLocked() {
        return (Variant) Automation.getDispatchProperty(this, "Locked", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setLocked(Variant newValue) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {newValue });
    }

    public Variant getFormulaHidden() {
        return (Variant) Automation.getDispatchProperty(this, "FormulaHidden", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setFormulaHidden(Variant newValue) {
        Automation.setDispatchProperty(this, "FormulaHidden", new Parameter[] {newValue });
    }

    public Variant getMergeCells() {
        return (Variant) Automation.getDispatchProperty(this, "MergeCells", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setMergeCells(Variant newValue) {
        Automation.setDispatchProperty(this, "MergeCells", new Parameter[] {newValue });
    }

    /**
     * Calls a method instead of reading a property; it takes no arguments, and void.class tells
     * Automation that no result value is expected.
     */
    public void clear() {
        Automation.invokeDispatch(this, "clear", new Parameter[0], void.class);
    }

    /**
     * Returns the one static IID, so every instance reports the same interface.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * The copy is built by the IUnknownImpl constructor above, with this wrapper as its source.
     */
    public Object clone() {
        return new CellFormatImpl(this);
    }

    /**
     * These caches are filled lazily by the getters and shared by all instances; because they are
     * public, other code can set them, and a null value makes the next getter load the class
     * again.
     */
    public static java.lang.Class applicationClass;
    public static java.lang.Class xlCreatorClass;
    public static java.lang.Class dispatchClass;
    public static java.lang.Class bordersClass;
    public static java.lang.Class fontClass;
    public static java.lang.Class interiorClass;
    public static java.lang.Class variantClass;

    /**
     * Turns a class-name string into a Class for the caches above.
     */
    public static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument Class.forName loads the named class through this class's own loader
            // and initializes it.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked NoClassDefFoundError with the original exception as its
            // cause, so the getters need no throws clause and a missing class shows up on first
            // use.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
