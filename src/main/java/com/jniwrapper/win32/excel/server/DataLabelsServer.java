/*
 * Implements the DataLabels collection interface on the IDispatchServer base, covering the
 * formatting members it shares with a single data label plus getCount, item and _NewEnum. The
 * constructor loads the interface Class by name once, caches it statically and passes it to
 * registerMethods. Getters and the collection members throw ComException with one fixed error
 * code. Setters and the _Dummy methods have empty bodies, so nothing set here can be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.DataLabels;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

public class DataLabelsServer extends IDispatchServer implements DataLabels {

    /**
     * Static cache for the interface Class; assigned on the first constructor call and only read
     * on later ones.
     */
    public static Class dataLabelsClass;

    public DataLabelsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The loaded name is the same DataLabels interface named in the implements clause, which
        // keeps the registered methods in step with the ones declared here.
        registerMethods(dataLabelsClass == null
                ? (dataLabelsClass = loadClassByName("com.jniwrapper.win32.excel.DataLabels"))
                : dataLabelsClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    /**
     * _Dummy9 and _Dummy10 take no arguments and have empty bodies; calling them has no effect and
     * raises no exception.
     */
    public void _Dummy9() {
    }

    public void _Dummy10() {
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant alignment) {
    }

    /**
     * Like the other _Dummy methods, an empty void body.
     */
    public void _Dummy13() {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant orientation) {
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {
    }

    public void _Dummy16() {
    }

    public void _Dummy17() {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant alignment) {
    }

    /**
     * delete and select throw, so callers cannot remove or select the labels through this object.
     */
    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public BStr getNumberFormat() {
        throw new ComException(-2147467263);
    }

    public void setNumberFormat(BStr numFormat) {
    }

    public Variant getNumberFormatLocal() {
        throw new ComException(-2147467263);
    }

    public void setNumberFormatLocal(Variant numFormat) {
    }

    /**
     * Because setPosition below keeps nothing, every read of the position fails the same way,
     * whatever was set.
     */
    public XlDataLabelPosition getPosition() {
        throw new ComException(-2147467263);
    }

    public void setPosition(XlDataLabelPosition position) {
    }

    public VariantBool getShowBubbleSize() {
        throw new ComException(-2147467263);
    }

    public void setShowBubbleSize(VariantBool showSize) {
    }

    public VariantBool getShowCategoryName() {
        throw new ComException(-2147467263);
    }

    public void setShowCategoryName(VariantBool show) {
    }

    public VariantBool getShowLegendKey() {
        throw new ComException(-2147467263);
    }

    public void setShowLegendKey(VariantBool show) {
    }

    public VariantBool getShowPercentage() {
        throw new ComException(-2147467263);
    }

    public void setShowPercentage(VariantBool show) {
    }

    public VariantBool getShowSeriesName() {
        throw new ComException(-2147467263);
    }

    public void setShowSeriesName(VariantBool show) {
    }

    public VariantBool getShowValue() {
        throw new ComException(-2147467263);
    }

    public void setShowValue(VariantBool show) {
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public Variant getType() {
        throw new ComException(-2147467263);
    }

    public void setType(Variant type) {
    }

    public VariantBool getAutoText() {
        throw new ComException(-2147467263);
    }

    public void setAutoText(VariantBool text) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant font) {
    }

    public ChartFillFormat getFill() {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public VariantBool getNumberFormatLinked() {
        throw new ComException(-2147467263);
    }

    public void setNumberFormatLinked(VariantBool numberFormatLinked) {
    }

    public Variant getSeparator() {
        throw new ComException(-2147467263);
    }

    public void setSeparator(Variant separator) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {
    }

    /**
     * getCount throws rather than returning a number, so code that loops up to the count must
     * handle ComException before any item call.
     */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * The index Variant is never examined; item fails for every index, including a null or
     * out-of-range one.
     */
    public DataLabel item(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration fails as well, so both indexed and enumerated access end in ComException.
     */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the cause attached; the cast
     * is needed because initCause is declared to return Throwable.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
