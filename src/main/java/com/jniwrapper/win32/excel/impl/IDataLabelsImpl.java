/*
 * Binds Excel's chart data-label collection to Java by calling the native COM interface through
 * numbered vtable slots. Each getter creates an empty Java holder, passes a pointer to it as the
 * last argument of invokeStandardVirtualMethod, and returns the holder once the native call has
 * filled it. Each setter passes its value as the sole parameter. Slots run in interface order from
 * 7, and a property's setter sits in the slot right after its getter. The numbers are bound to the
 * native layout, so renumbering, reordering or dropping a method breaks every call after it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IDataLabels;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

public class IDataLabelsImpl extends IDispatchImpl implements IDataLabels {

    /**
     * Interface ID of the wrapped interface; it must name the same interface whose vtable layout
     * the slot indices below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B3-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID hands out this same
     * object.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds an unbound wrapper. The getters here use this form with BorderImpl, FontImpl and the
     * rest, letting the native call fill the empty object through Pointer.OutOnly.
     */
    public IDataLabelsImpl() {
        super();
    }

    /**
     * Wraps an object obtained elsewhere rather than creating one.
     */
    public IDataLabelsImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IDataLabelsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping an
     * existing one.
     */
    public IDataLabelsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Same as above, but also hands an IUnknownImpl to the base constructor.
     */
    public IDataLabelsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException {
        super(clsid, iUnknown, clsctx);
    }

    //Methods:
    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        // Slot 7 is the first after IUnknown's three methods and IDispatch's four. The
        // Pointer.OutOnly argument receives the application object into returnValue.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        // A value holder rather than an interface wrapper, filled the same way through an out-only
        // pointer.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The parent's type is not fixed here, so the result is a plain IDispatchImpl. The caller
        // must query it for a more specific interface.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public BStr getName() throws ComException {
        BStr returnValue = new BStr();
        // The BStr holder receives the collection's name from slot 10.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant select() throws ComException {
        Variant returnValue = new Variant();
        // Variant results go through a plain Pointer, the in-and-out form. Object and scalar
        // results elsewhere use Pointer.OutOnly instead.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Border getBorder() throws ComException {
        BorderImpl returnValue = new BorderImpl();
        // Border sits in slot 12. Select and Delete, both returning Variants, occupy slots 11 and
        // 13 around it.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant delete() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public Interior getInterior() throws ComException {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl returnValue = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void _Dummy9() {
        // Placeholder slot that keeps later indices aligned with the native table. Like the other
        // _Dummy methods, it calls invokeVirtualMethod with a null result holder and no arguments
        // and declares no ComException.
        invokeVirtualMethod(16, (byte) 2, null, new Parameter[]{
        });
    }

    public void _Dummy10() {
        invokeVirtualMethod(17, (byte) 2, null, new Parameter[]{
        });
    }

    public Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        // The font comes back as a FontImpl wrapper filled by the native call, not as a copy of
        // font settings.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public Variant getHorizontalAlignment() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setHorizontalAlignment(Variant horizontalAlignment) throws ComException {
        // A setter passes the value itself as its only parameter, in the slot after its getter:
        // alignment is read at 19 and written at 20.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            horizontalAlignment
        });
    }

    public void _Dummy13() {
        // Another filler slot; without it, getOrientation at 22 would call the wrong native
        // method.
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{
        });
    }

    public Variant getOrientation() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setOrientation(Variant orientation) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            orientation
        });
    }

    public VariantBool getShadow() throws ComException {
        // A VariantBool holder receives the shadow flag through an out-only pointer.
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShadow(VariantBool shadow) throws ComException {
        // Writes the shadow flag at slot 25, one past its getter at 24.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            shadow
        });
    }

    public void _Dummy16() {
        // Fillers 26 and 27 keep vertical alignment at slots 28 and 29.
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{
        });
    }

    public void _Dummy17() {
        invokeVirtualMethod(27, (byte) 2, null, new Parameter[]{
        });
    }

    public Variant getVerticalAlignment() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setVerticalAlignment(Variant verticalAlignment) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            verticalAlignment
        });
    }

    public Int32 getReadingOrder() throws ComException {
        Int32 returnValue = new Int32();
        // Reading order comes back as a raw Int32, not as a typed enumeration.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setReadingOrder(Int32 readingOrder) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            readingOrder
        });
    }

    public Variant getAutoScaleFont() throws ComException {
        Variant returnValue = new Variant();
        // Returned as a Variant rather than a VariantBool, so the caller must check its variant
        // type before reading it.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setAutoScaleFont(Variant autoScaleFont) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            autoScaleFont
        });
    }

    public VariantBool getAutoText() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setAutoText(VariantBool autoText) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            autoText
        });
    }

    public BStr getNumberFormat() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setNumberFormat(BStr numberFormat) throws ComException {
        // The BStr is wrapped in Const so it is passed as an input-only value. A null argument
        // sends a null pointer instead.
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            numberFormat == null ? PTR_NULL : new Const(numberFormat)
        });
    }

    public VariantBool getNumberFormatLinked() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setNumberFormatLinked(VariantBool numberFormatLinked) throws ComException {
        // Writes the linked-format flag at slot 39, paired with its getter at 38.
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            numberFormatLinked
        });
    }

    public Variant getNumberFormatLocal() throws ComException {
        Variant returnValue = new Variant();
        // The localized number format is a Variant, while getNumberFormat at 36 returns a BStr.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setNumberFormatLocal(Variant numberFormatLocal) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            numberFormatLocal
        });
    }

    public VariantBool getShowLegendKey() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowLegendKey(VariantBool showLegendKey) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            showLegendKey
        });
    }

    public Variant getType() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setType(Variant type) throws ComException {
        // The label type is passed as a Variant, unlike position at 47, which takes a typed
        // XlDataLabelPosition.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            type
        });
    }

    public XlDataLabelPosition getPosition() throws ComException {
        XlDataLabelPosition returnValue = new XlDataLabelPosition();
        // The XlDataLabelPosition holder is filled like the other scalar results.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setPosition(XlDataLabelPosition position) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            position
        });
    }

    public VariantBool getShowSeriesName() throws ComException {
        VariantBool returnValue = new VariantBool();
        // Slots 48 to 57 hold five show-flag properties (series name, category name, value,
        // percentage, bubble size) as getter and setter pairs.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowSeriesName(VariantBool showSeriesName) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            showSeriesName
        });
    }

    public VariantBool getShowCategoryName() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowCategoryName(VariantBool showCategoryName) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            showCategoryName
        });
    }

    public VariantBool getShowValue() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowValue(VariantBool showValue) throws ComException {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            showValue
        });
    }

    public VariantBool getShowPercentage() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowPercentage(VariantBool showPercentage) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            showPercentage
        });
    }

    public VariantBool getShowBubbleSize() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public void setShowBubbleSize(VariantBool showBubbleSize) throws ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            showBubbleSize
        });
    }

    public Variant getSeparator() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer(returnValue)});
        return returnValue;
    }

    public void setSeparator(Variant separator) throws ComException {
        // The separator is a Variant, so the caller chooses its content type.
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            separator
        });
    }

    public Int32 getCount() throws ComException {
        Int32 returnValue = new Int32();
        // Number of labels in the collection, read into an Int32 holder.
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    /**
     * Arguments follow the native order: the index comes first, then the out pointer that fills
     * returnValue with the chosen label.
     */
    public DataLabel item(Variant index) throws ComException {
        DataLabelImpl returnValue = new DataLabelImpl();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            index,
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl returnValue = new IUnknownImpl();
        // Returns the enumerator as a bare IUnknownImpl; the caller must query it for IEnumVARIANT
        // before walking the labels.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue)});
        return returnValue;
    }

    // Support for cloning:
    public Object clone() {
        // Makes a second wrapper over the same native object rather than copying any state.
        // Because clone declares no exception, the ComException the constructor declares must be
        // unchecked.
        return new IDataLabelsImpl(this);
    }

    public IID getIID() {
        // Always returns the shared static IID, never a fresh one.
        return iid;
    }
}
