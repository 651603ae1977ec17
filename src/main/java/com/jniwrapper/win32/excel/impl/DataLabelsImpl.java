/*
 * Wraps a chart's data-label collection as a Java object over an automation (IDispatch) interface:
 * each getter, setter or action makes one late-bound call by member name through Automation and
 * casts the reply to a Java type. The Java class for each reply is resolved by name on first use
 * through loadClass and cached in a public static field. Methods that return the same type share
 * that field; variantClass, for example, serves nine methods. Instances keep no fields of their
 * own, so all label state lives in the automation object. item, Count and _NewEnum reach single
 * labels, and getIID returns the interface identifier parsed once at class load.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.DataLabels;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents a&nbsp;collection of data labels.
 */
public class DataLabelsImpl extends IDispatchImpl
        implements DataLabels
{
    /**
     * Parsed once in the static block below from INTERFACE_IDENTIFIER and shared by all instances;
     * getIID returns this object, not a fresh copy.
     */
    private static final IID iid;
    public static final String INTERFACE_IDENTIFIER = "{000208B3-0000-0000-C000-000000000046}";

    static {
        iid = IID.create(INTERFACE_IDENTIFIER);
    }

    /**
     * Adds no setup of its own, so the instance holds only what the superclass no-arg constructor
     * gives it.
     */
    public DataLabelsImpl() {
    }

    /**
     * Wraps an object that already exists; the CLSID constructors below instead pass a class id
     * and a COM class context to the superclass.
     */
    public DataLabelsImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public DataLabelsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public DataLabelsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as the constructor above, but also forwards an existing IUnknownImpl to the superclass
     * together with the class id and context.
     */
    public DataLabelsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Reads the Application property with an empty argument array. The ternary loads
     * _ApplicationImpl by name only while applicationImplClass is null, stores it, then hands it
     * to Automation as the type to build the reply as. Two threads that both see null each call
     * loadClass, but Class.forName returns the same Class for the same loader, so the cached value
     * is the same either way.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                    (applicationImplClass == null) ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Public and static, so it is shared by every instance and can be set from outside; a non-null
     * value is used as is and never reloaded.
     */
    public static Class applicationImplClass;

    /**
     * Unlike the object getters, this loads XlCreator from the excel package itself rather than an
     * Impl class, so the reply is built directly as that value type.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                    (xlCreatorClass == null) ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public static Class xlCreatorClass;

    /**
     * The parent comes back as a plain IDispatchImpl, so callers get only the generic dispatch
     * interface, whatever object the parent is.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                    (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    public static Class iDispatchImplClass;

    /**
     * The name comes back as a BStr wrapper, not a Java String.
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
                    (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public static Class bStrClass;

    /**
     * Calls the select member with no arguments and returns its reply as a Variant;
     * DataTableImpl.select, by contrast, discards the reply.
     */
    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Declared after its first use, which Java allows for fields. Shared by select, delete and
     * every Variant getter in this class, so whichever of them runs first fills it.
     */
    public static Class variantClass;

    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{},
                    (borderImplClass == null) ? (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    public static Class borderImplClass;

    /**
     * Returns the automation reply of delete as a Variant instead of discarding it.
     */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{},
                    (interiorImplClass == null) ? (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
    }

    public static Class interiorImplClass;

    /**
     * The fill is built as ChartFillFormatImpl, a different class from the Interior object above.
     */
    public ChartFillFormat getFill() {
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{},
                    (chartFillFormatImplClass == null) ? (chartFillFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatImplClass);
    }

    public static Class chartFillFormatImplClass;

    /**
     * Invokes the member literally named _Dummy9 with no arguments; void.class tells Automation
     * that no reply value is wanted. _Dummy10, _Dummy13, _Dummy16 and _Dummy17 follow the same
     * form.
     */
    public void _Dummy9() {
        Automation.invokeDispatch(this, "_Dummy9", new Parameter[]{}, void.class);
    }

    public void _Dummy10() {
        Automation.invokeDispatch(this, "_Dummy10", new Parameter[]{}, void.class);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
                    (fontImplClass == null) ? (fontImplClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontImplClass);
    }

    public static Class fontImplClass;

    public Variant getHorizontalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Setters pass their argument as the only element of the parameter array and get no reply.
     * Unlike setNumberFormat, a null argument is placed in the array as is.
     */
    public void setHorizontalAlignment(Variant variant) {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{variant});
    }

    public void _Dummy13() {
        Automation.invokeDispatch(this, "_Dummy13", new Parameter[]{}, void.class);
    }

    public Variant getOrientation() {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setOrientation(Variant variant) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{variant});
    }

    /**
     * Boolean properties are typed as VariantBool, the automation boolean wrapper, not as Java
     * boolean.
     */
    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Shared by every VariantBool getter in this class: Shadow, AutoText, NumberFormatLinked,
     * ShowLegendKey and the five other Show properties.
     */
    public static Class variantBoolClass;

    public void setShadow(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{variantBool});
    }

    public void _Dummy16() {
        Automation.invokeDispatch(this, "_Dummy16", new Parameter[]{}, void.class);
    }

    public void _Dummy17() {
        Automation.invokeDispatch(this, "_Dummy17", new Parameter[]{}, void.class);
    }

    public Variant getVerticalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setVerticalAlignment(Variant variant) {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{variant});
    }

    /**
     * ReadingOrder is read and written as a 32-bit Int32 wrapper; getCount reuses the same cached
     * class.
     */
    public Int32 getReadingOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{},
                    (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public static Class int32Class;

    public void setReadingOrder(Int32 int32) {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{int32});
    }

    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setAutoScaleFont(Variant variant) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{variant});
    }

    public VariantBool getAutoText() {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoText", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setAutoText(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "AutoText", new Parameter[]{variantBool});
    }

    public BStr getNumberFormat() {
        return (BStr) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[]{},
                    (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A null BStr is replaced by the inherited PTR_NULL before the call, so this setter sends
     * PTR_NULL where the other setters would place a Java null in the array.
     */
    public void setNumberFormat(BStr bStr) {
        Automation.setDispatchProperty(this, "NumberFormat", new Parameter[]{bStr == null ? PTR_NULL : bStr});
    }

    public VariantBool getNumberFormatLinked() {
        return (VariantBool) Automation.getDispatchProperty(this, "NumberFormatLinked", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setNumberFormatLinked(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "NumberFormatLinked", new Parameter[]{variantBool});
    }

    /**
     * NumberFormatLocal is typed as a Variant, while NumberFormat above uses BStr, so the two
     * formats are read through different Java types.
     */
    public Variant getNumberFormatLocal() {
        return (Variant) Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setNumberFormatLocal(Variant variant) {
        Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[]{variant});
    }

    public VariantBool getShowLegendKey() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowLegendKey", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowLegendKey(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowLegendKey", new Parameter[]{variantBool});
    }

    public Variant getType() {
        return (Variant) Automation.getDispatchProperty(this, "Type", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setType(Variant variant) {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{variant});
    }

    /**
     * Position is read into the XlDataLabelPosition type loaded from the excel package, not an
     * Impl class; setPosition sends the same type back.
     */
    public XlDataLabelPosition getPosition() {
        return (XlDataLabelPosition) Automation.getDispatchProperty(this, "Position", new Parameter[]{},
                    (xlDataLabelPositionClass == null) ? (xlDataLabelPositionClass = loadClass("com.jniwrapper.win32.excel.XlDataLabelPosition")) : xlDataLabelPositionClass);
    }

    public static Class xlDataLabelPositionClass;

    public void setPosition(XlDataLabelPosition xlDataLabelPosition) {
        Automation.setDispatchProperty(this, "Position", new Parameter[]{xlDataLabelPosition});
    }

    public VariantBool getShowSeriesName() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowSeriesName", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowSeriesName(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowSeriesName", new Parameter[]{variantBool});
    }

    public VariantBool getShowCategoryName() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowCategoryName", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowCategoryName(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowCategoryName", new Parameter[]{variantBool});
    }

    public VariantBool getShowValue() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowValue", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowValue(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowValue", new Parameter[]{variantBool});
    }

    public VariantBool getShowPercentage() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowPercentage", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowPercentage(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowPercentage", new Parameter[]{variantBool});
    }

    public VariantBool getShowBubbleSize() {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowBubbleSize", new Parameter[]{},
                    (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setShowBubbleSize(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "ShowBubbleSize", new Parameter[]{variantBool});
    }

    public Variant getSeparator() {
        return (Variant) Automation.getDispatchProperty(this, "Separator", new Parameter[]{},
                    (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public void setSeparator(Variant variant) {
        Automation.setDispatchProperty(this, "Separator", new Parameter[]{variant});
    }

    /**
     * Count is read as an Int32 wrapper like ReadingOrder, so callers unwrap it before using it as
     * a Java int.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
                    (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * The Variant argument is forwarded unchanged as the only parameter of item; the reply is
     * built as DataLabelImpl, a single label rather than the collection.
     */
    public DataLabel item(Variant variant) {
        return (DataLabel) Automation.invokeDispatch(this, "item", new Parameter[]{variant},
                    (dataLabelImplClass == null) ? (dataLabelImplClass = loadClass("com.jniwrapper.win32.excel.impl.DataLabelImpl")) : dataLabelImplClass);
    }

    public static Class dataLabelImplClass;

    /**
     * The enumerator is returned only as a generic IUnknownImpl, so any more specific interface
     * has to be obtained from it by the caller.
     */
    public IUnknown _NewEnum() {
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{},
                    (iUnknownImplClass == null) ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
    }

    public static Class iUnknownImplClass;

    /**
     * Returns the shared static IID, so every DataLabelsImpl reports the same identifier.
     */
    public IID getIID() {
        return iid;
    }

    /**
     * Creates a new DataLabelsImpl by passing this instance to a wrapping constructor, not by
     * copying fields; any ComException from that constructor reaches the caller.
     */
    public Object clone() {
        return new DataLabelsImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the getters above
     * need no throws clause. A missing class surfaces as an Error on first use of the getter that
     * needs it, and its cache field stays null, so the next call tries again.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause, since the no-argument
            // NoClassDefFoundError carries no message naming the missing class.
            err.initCause(e);
            throw err;
        }
    }
}
