/*
 * Wraps a COM object that exposes the Style interface and turns each Java accessor into a
 * late-bound IDispatch call on a named property or method. Getters pass an empty Parameter array
 * and a Class object to Automation.getDispatchProperty, then cast what comes back. Setters pass
 * the new value as the only parameter to Automation.setDispatchProperty, and delete goes through
 * Automation.invokeDispatch. Each Class object is resolved by name through loadClass the first
 * time it is needed and kept in a public static field, so all instances share it. getIID reports
 * one fixed interface identifier, built once from INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Style;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlOrientation;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel._Application;

/**
 * The class has no instance fields of its own, so any per-object state belongs to the
 * IDispatchImpl superclass, while the static Class fields below are shared caches.
 */
public class StyleImpl extends IDispatchImpl implements Style {
    /**
     * Class caches, one per result type; each starts null and is filled by the first getter that
     * needs it. Several getters share one field: variantBoolClass serves AddIndent, BuiltIn,
     * FormulaHidden, the six Include flags, Locked, ShrinkToFit and WrapText, so whichever of them
     * runs first does the load for all. The fields are public and non-final, so a value stored
     * here from outside is used as it is.
     */
    public static Class parentClass;
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class variantBoolClass;
    public static Class bStrClass;
    public static Class bordersClass;
    public static Class variantClass;
    public static Class horizontalAlignClass;
    public static Class fontClass;
    public static Class int32Class;
    public static Class interiorClass;
    public static Class orientationClass;
    public static Class verticalAlignClass;

    /**
     * Each constructor hands its arguments unchanged to IDispatchImpl, so which COM object is
     * wrapped or created depends entirely on that superclass.
     */
    public StyleImpl() {
        super();
    }

    public StyleImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public StyleImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public StyleImpl(CLSID classId, ClsCtx classContext) throws ComException {
        super(classId, classContext);
    }

    public StyleImpl(CLSID classId, IUnknownImpl unknown, ClsCtx classContext) throws ComException {
        super(classId, unknown, classContext);
    }

    /**
     * The ternary both tests and assigns. On the first call applicationClass is null, so loadClass
     * resolves _ApplicationImpl, stores it, and the stored value becomes the fourth argument;
     * later calls skip the lookup. The class asked for is the implementation class, while the
     * result is cast to the _Application interface.
     */
    public _Application getApplication() {
        return
                (_Application) Automation.getDispatchProperty(this, "Application",
                        new Parameter[0], applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * Unlike Application and Parent, the class passed here is XlCreator itself from the excel
     * package, not an Impl class, and the result is cast to that same type.
     */
    public XlCreator getCreator() {
        return
                (XlCreator) Automation.getDispatchProperty(this, "Creator",
                        new Parameter[0], creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * Parent is requested as IDispatchImpl and returned only as the generic IDispatch, so callers
     * get no more specific view of the parent object from this method.
     */
    public IDispatch getParent() {
        return
                (IDispatch) Automation.getDispatchProperty(this, "Parent",
                        new Parameter[0], parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Boolean flags come back as VariantBool, not as a Java boolean. Because variantBoolClass is
     * shared, the first of the many VariantBool getters to run does the class lookup for every one
     * of them.
     */
    public VariantBool getAddIndent() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "AddIndent",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The argument becomes the only element of the parameter array with no null check.
     * setNumberFormat works differently: it swaps a null for PTR_NULL.
     */
    public void setAddIndent(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "AddIndent",
                new Parameter[]{variantBool});
    }

    /**
     * BuiltIn is read-only here, with a getter but no matching setter in this class.
     */
    public VariantBool getBuiltIn() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "BuiltIn",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Borders, Font and Interior are sub-objects. They are requested as their Impl classes
     * (BordersImpl, FontImpl, InteriorImpl) and returned through the matching interfaces.
     */
    public Borders getBorders() {
        return
                (Borders) Automation.getDispatchProperty(this, "Borders",
                        new Parameter[0], bordersClass == null ? bordersClass = loadClass("com.jniwrapper.win32.excel.impl.BordersImpl") : bordersClass);
    }

    /**
     * This is a method call, not a property read. It uses invokeDispatch with the member name
     * "delete" and no arguments, and returns whatever the call yields as a Variant.
     */
    public Variant delete() {
        return
                (Variant) Automation.invokeDispatch(this, "delete",
                        new Parameter[0], variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public Font getFont() {
        return
                (Font) Automation.getDispatchProperty(this, "Font",
                        new Parameter[0], fontClass == null ? fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl") : fontClass);
    }

    public VariantBool getFormulaHidden() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "FormulaHidden",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setFormulaHidden(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "FormulaHidden",
                new Parameter[]{variantBool});
    }

    /**
     * The alignment and orientation getters ask for the XlHAlign, XlVAlign and XlOrientation types
     * from the excel package itself, not Impl classes. Their setters pass those typed objects
     * directly as the single parameter.
     */
    public XlHAlign getHorizontalAlignment() {
        return
                (XlHAlign) Automation.getDispatchProperty(this, "HorizontalAlignment",
                        new Parameter[0], horizontalAlignClass == null ? horizontalAlignClass = loadClass("com.jniwrapper.win32.excel.XlHAlign") : horizontalAlignClass);
    }

    public void setHorizontalAlignment(XlHAlign xlHAlign) {
        Automation.setDispatchProperty(this, "HorizontalAlignment",
                new Parameter[]{xlHAlign});
    }

    public VariantBool getIncludeAlignment() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludeAlignment",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * IncludeAlignment through IncludeProtection form six get/set pairs with the same shape. The
     * only difference between them is the name string, so it must match the dispatch member
     * exactly.
     */
    public void setIncludeAlignment(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludeAlignment",
                new Parameter[]{variantBool});
    }

    public VariantBool getIncludeBorder() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludeBorder",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setIncludeBorder(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludeBorder",
                new Parameter[]{variantBool});
    }

    public VariantBool getIncludeFont() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludeFont",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setIncludeFont(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludeFont",
                new Parameter[]{variantBool});
    }

    public VariantBool getIncludeNumber() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludeNumber",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setIncludeNumber(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludeNumber",
                new Parameter[]{variantBool});
    }

    public VariantBool getIncludePatterns() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludePatterns",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setIncludePatterns(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludePatterns",
                new Parameter[]{variantBool});
    }

    public VariantBool getIncludeProtection() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "IncludeProtection",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setIncludeProtection(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "IncludeProtection",
                new Parameter[]{variantBool});
    }

    /**
     * IndentLevel and ReadingOrder are carried as Int32, and both getters share int32Class, so one
     * lookup serves the two.
     */
    public Int32 getIndentLevel() {
        return
                (Int32) Automation.getDispatchProperty(this, "IndentLevel",
                        new Parameter[0], int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setIndentLevel(Int32 int32) {
        Automation.setDispatchProperty(this, "IndentLevel",
                new Parameter[]{int32});
    }

    public Interior getInterior() {
        return
                (Interior) Automation.getDispatchProperty(this, "Interior",
                        new Parameter[0], interiorClass == null ? interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorClass);
    }

    public VariantBool getLocked() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "Locked",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setLocked(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Locked",
                new Parameter[]{variantBool});
    }

    /**
     * MergeCells is typed as a general Variant in both directions, not VariantBool like the other
     * flags, so callers have to inspect the Variant to read the setting.
     */
    public Variant getMergeCells() {
        return
                (Variant) Automation.getDispatchProperty(this, "MergeCells",
                        new Parameter[0], variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setMergeCells(Variant variant) {
        Automation.setDispatchProperty(this, "MergeCells",
                new Parameter[]{variant});
    }

    /**
     * Name, NameLocal, NumberFormat, NumberFormatLocal, Value and _Default all return BStr and
     * share bStrClass. Of these, only the two number-format properties have setters here.
     */
    public BStr getName() {
        return
                (BStr) Automation.getDispatchProperty(this, "Name",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public BStr getNameLocal() {
        return
                (BStr) Automation.getDispatchProperty(this, "NameLocal",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public BStr getNumberFormat() {
        return
                (BStr) Automation.getDispatchProperty(this, "NumberFormat",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null bStr is replaced by the inherited PTR_NULL constant, so the parameter array never
     * holds a Java null; any non-null BStr is passed unchanged. setNumberFormatLocal below follows
     * the same rule.
     */
    public void setNumberFormat(BStr bStr) {
        Automation.setDispatchProperty(this, "NumberFormat",
                new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }

    public BStr getNumberFormatLocal() {
        return
                (BStr) Automation.getDispatchProperty(this, "NumberFormatLocal",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setNumberFormatLocal(BStr bStr) {
        Automation.setDispatchProperty(this, "NumberFormatLocal",
                new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }

    public XlOrientation getOrientation() {
        return
                (XlOrientation) Automation.getDispatchProperty(this, "Orientation",
                        new Parameter[0], orientationClass == null ? orientationClass = loadClass("com.jniwrapper.win32.excel.XlOrientation") : orientationClass);
    }

    public void setOrientation(XlOrientation xlOrientation) {
        Automation.setDispatchProperty(this, "Orientation",
                new Parameter[]{xlOrientation});
    }

    public VariantBool getShrinkToFit() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "ShrinkToFit",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setShrinkToFit(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShrinkToFit",
                new Parameter[]{variantBool});
    }

    /**
     * Value has only a getter here and returns text as BStr, like Name.
     */
    public BStr getValue() {
        return
                (BStr) Automation.getDispatchProperty(this, "Value",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public XlVAlign getVerticalAlignment() {
        return
                (XlVAlign) Automation.getDispatchProperty(this, "VerticalAlignment",
                        new Parameter[0], verticalAlignClass == null ? verticalAlignClass = loadClass("com.jniwrapper.win32.excel.XlVAlign") : verticalAlignClass);
    }

    public void setVerticalAlignment(XlVAlign xlVAlign) {
        Automation.setDispatchProperty(this, "VerticalAlignment",
                new Parameter[]{xlVAlign});
    }

    public VariantBool getWrapText() {
        return
                (VariantBool) Automation.getDispatchProperty(this, "WrapText",
                        new Parameter[0], variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setWrapText(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "WrapText",
                new Parameter[]{variantBool});
    }

    /**
     * Reads the dispatch member literally named "_Default", with no arguments, and returns it as
     * BStr, the same type that Name and Value return.
     */
    public BStr get_Default() {
        return
                (BStr) Automation.getDispatchProperty(this, "_Default",
                        new Parameter[0], bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public Int32 getReadingOrder() {
        return
                (Int32) Automation.getDispatchProperty(this, "ReadingOrder",
                        new Parameter[0], int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class);
    }

    public void setReadingOrder(Int32 int32) {
        Automation.setDispatchProperty(this, "ReadingOrder",
                new Parameter[]{int32});
    }

    /**
     * Built once when the class initializes. It sits above INTERFACE_IDENTIFIER yet still sees
     * that text, because a static final String set from a literal is a compile-time constant and
     * is inlined. If that constant were computed at run time instead, this line would read null.
     */
    private static final IID iid = IID.create(StyleImpl.INTERFACE_IDENTIFIER);

    /**
     * Returns the shared static IID, so every StyleImpl reports the same identifier whichever COM
     * object it wraps.
     */
    public IID getIID() {
        return iid;
    }

    public static final String INTERFACE_IDENTIFIER = "{00020852-0000-0000-C000-000000000046}";

    /**
     * Builds a new StyleImpl from this instance through a single-argument constructor; what
     * carries over to the copy is decided by the superclass constructor.
     */
    public Object clone() {
        return new StyleImpl(this);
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
        // Class.forName uses the caller's class loader and initializes the class it finds, so the
        // static initializers of the loaded type run on the first lookup.
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that
            // keeps the original as its cause, so every getter can call loadClass without
            // declaring an exception. initCause returns Throwable, which is why the cast to Error
            // is needed.
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
