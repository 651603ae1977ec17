/*
 * Exposes a COM dispatch interface as Java methods, where each method makes one call through a
 * fixed slot of the native interface's method table. Slots 0–6 belong to the IUnknown and
 * IDispatch methods inherited by every dispatch interface, so this class starts at slot 7 and runs
 * without gaps to slot 63. Getters allocate an empty holder, pass it as the final out-parameter,
 * and return that holder once the native call has filled it. Setters pass the caller's value as
 * the only argument. Nothing is cached between calls, so each getter returns a new holder every
 * time.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IDataLabel;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

/**
 * Every method relies on the inherited invokeStandardVirtualMethod, which takes a table slot, the
 * same flag value 2 on every call here, and the argument array in native order.
 */
public class IDataLabelImpl extends IDispatchImpl
        implements IDataLabel {
    /**
     * The string form of the interface identifier, kept public so callers can refer to the same
     * identifier this class reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B2-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load and shared by all instances, so getIID hands back this same object
     * on every call.
     */
    private static final IID dataLabelIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all setup to the superclass's no-argument constructor and binds no interface or class
     * ID here.
     */
    public IDataLabelImpl() {
    }

    /**
     * Wraps an interface that an existing proxy already holds instead of creating a new COM
     * object; clone depends on a constructor of this kind.
     */
    public IDataLabelImpl(IUnknownImpl iunknownImpl)
            throws ComException {
        super(iunknownImpl);
    }

    /**
     * Same as the constructor above, but it accepts any IUnknown rather than only the concrete
     * proxy class.
     */
    public IDataLabelImpl(IUnknown iunknown)
            throws ComException {
        super(iunknown);
    }

    /**
     * Asks the superclass to create a new COM object from the class ID in the given execution
     * context; a failure surfaces as ComException.
     */
    public IDataLabelImpl(CLSID clsid, ClsCtx clscontext)
            throws ComException {
        super(clsid, clscontext);
    }

    /**
     * Like the two-argument creation constructor, but it also hands the outer object to the
     * superclass with the class ID and context.
     */
    public IDataLabelImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clscontext)
            throws ComException {
        super(clsid, outer, clscontext);
    }

    /**
     * Slot 7 is the first slot after the inherited ones, so this is the first method specific to
     * this interface.
     */
    public _Application getApplication()
            throws ComException {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();
        // The new proxy is passed as out-only, so the native side writes an interface into it and
        // the caller receives it already bound.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                _applicationImpl != null ? new Pointer.OutOnly(_applicationImpl) : PTR_NULL
        });
        return _applicationImpl;
    }

    /**
     * Returns the enum holder the native call filled, not a value looked up on the Java side.
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                xlcreator != null ? new Pointer.OutOnly(xlcreator) : PTR_NULL
        });
        return xlcreator;
    }

    /**
     * The parent is returned as a plain dispatch proxy because this method does not fix its
     * concrete type; callers must query it for a narrower interface themselves.
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                idispatchimpl != null ? new Pointer.OutOnly(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public BStr getName()
            throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Variant results go through a plain Pointer, not Pointer.OutOnly as the typed getters use,
     * and this pattern holds for every Variant getter in the class.
     */
    public Variant select()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public Border getBorder()
            throws ComException {
        BorderImpl borderimpl = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                borderimpl != null ? new Pointer.OutOnly(borderimpl) : PTR_NULL
        });
        return borderimpl;
    }

    /**
     * Uses slot 13, with slot 12 (getBorder) between it and select; like select, it returns the
     * Variant the native call produced.
     */
    public Variant delete()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public Interior getInterior()
            throws ComException {
        InteriorImpl interiorimpl = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                interiorimpl != null ? new Pointer.OutOnly(interiorimpl) : PTR_NULL
        });
        return interiorimpl;
    }

    public ChartFillFormat getFill()
            throws ComException {
        ChartFillFormatImpl chartfillformatimpl = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                chartfillformatimpl != null ? new Pointer.OutOnly(chartfillformatimpl) : PTR_NULL
        });
        return chartfillformatimpl;
    }

    /**
     * Getter/setter pairs sit on adjacent slots, getter first: caption is read through 16 and
     * written through 17, and every pair from here to the end follows that pattern.
     */
    public BStr getCaption()
            throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setCaption(BStr bstr)
            throws ComException {
        // Strings are wrapped in Const for input. A null caption is sent as a null pointer rather
        // than rejected, so the native side decides what a missing string means.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * This is the only getter with inputs, and both Variants are passed through unchanged.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
            throws ComException {
        CharactersImpl charactersimpl = new CharactersImpl();
        // The order of the two Variants must match the native signature, and the out pointer for
        // the result must come last.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                variant, variant1, charactersimpl != null ? new Pointer.OutOnly(charactersimpl) : PTR_NULL
        });
        return charactersimpl;
    }

    public Font getFont()
            throws ComException {
        FontImpl fontimpl = new FontImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                fontimpl != null ? new Pointer.OutOnly(fontimpl) : PTR_NULL
        });
        return fontimpl;
    }

    /**
     * Alignment is read back as a Variant, so callers must inspect its contents instead of
     * expecting a fixed numeric type.
     */
    public Variant getHorizontalAlignment()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setHorizontalAlignment(Variant variant)
            throws ComException {
        // Variant setters put the caller's object straight into the argument array without a Const
        // or Pointer wrapper and without a null check.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                variant
        });
    }

    /**
     * Reads the position into a fresh DoubleFloat through slot 22. For example, a call to getLeft
     * followed by setLeft uses slots 22 and 23.
     */
    public DoubleFloat getLeft()
            throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setLeft(DoubleFloat doublefloat)
            throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                doublefloat
        });
    }

    public Variant getOrientation()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setOrientation(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                variant
        });
    }

    /**
     * Boolean properties use a VariantBool holder, not a Java boolean, so the caller reads its
     * value after the call.
     */
    public VariantBool getShadow()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShadow(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public BStr getText()
            throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setText(BStr bstr)
            throws ComException {
        // Same null handling as setCaption: a null BStr becomes a null pointer argument.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    public DoubleFloat getTop()
            throws ComException {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                doublefloat != null ? new Pointer.OutOnly(doublefloat) : PTR_NULL
        });
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat)
            throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                doublefloat
        });
    }

    public Variant getVerticalAlignment()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setVerticalAlignment(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                variant
        });
    }

    /**
     * Reading order travels as a raw Int32, not as an enum holder like position.
     */
    public Int32 getReadingOrder()
            throws ComException {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                int32 != null ? new Pointer.OutOnly(int32) : PTR_NULL
        });
        return int32;
    }

    public void setReadingOrder(Int32 int32)
            throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                int32
        });
    }

    public Variant getAutoScaleFont()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setAutoScaleFont(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                variant
        });
    }

    public VariantBool getAutoText()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setAutoText(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public BStr getNumberFormat()
            throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setNumberFormat(BStr bstr)
            throws ComException {
        // The number format string is passed as Const input; a null is sent as a null pointer, as
        // in the other string setters.
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    public VariantBool getNumberFormatLinked()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setNumberFormatLinked(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    /**
     * The local number format is read as a Variant even though getNumberFormat returns a BStr, so
     * callers must not assume the two properties share a type.
     */
    public Variant getNumberFormatLocal()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setNumberFormatLocal(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                variant
        });
    }

    public VariantBool getShowLegendKey()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowLegendKey(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public Variant getType()
            throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setType(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                variant
        });
    }

    /**
     * Returns an enum holder that the native call fills through an out-only pointer, like
     * getCreator.
     */
    public XlDataLabelPosition getPosition()
            throws ComException {
        XlDataLabelPosition xldatalabelposition = new XlDataLabelPosition();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                xldatalabelposition != null ? new Pointer.OutOnly(xldatalabelposition) : PTR_NULL
        });
        return xldatalabelposition;
    }

    public void setPosition(XlDataLabelPosition xldatalabelposition)
            throws ComException {
        // The enum value is passed directly, like the other non-string setters.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                xldatalabelposition
        });
    }

    public VariantBool getShowSeriesName()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowSeriesName(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public VariantBool getShowCategoryName()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowCategoryName(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public VariantBool getShowValue()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowValue(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public VariantBool getShowPercentage()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowPercentage(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    public VariantBool getShowBubbleSize()
            throws ComException {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
                variantbool != null ? new Pointer.OutOnly(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setShowBubbleSize(VariantBool variantbool)
            throws ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
                variantbool
        });
    }

    /**
     * Slots 62 and 63 for the separator are the highest used. Any method added to this interface
     * would have to take a slot after them, in native table order.
     */
    public Variant getSeparator()
            throws ComException {
        Variant variant = new Variant();
        // Like the other Variant getters, it passes a plain Pointer and returns the holder the
        // call filled.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public void setSeparator(Variant variant)
            throws ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                variant
        });
    }

    /**
     * Returns the shared static identifier, so every instance reports the same value without
     * parsing the string again.
     */
    public IID getIID() {
        return dataLabelIid;
    }

    /**
     * The clone is built from this proxy through a wrapping constructor, not from a class ID, so
     * the copy refers to the interface this proxy holds.
     */
    public Object clone() {
        return new IDataLabelImpl(this);
    }
}
