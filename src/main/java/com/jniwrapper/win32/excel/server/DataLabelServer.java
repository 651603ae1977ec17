/*
 * Implements the DataLabel interface on the IDispatchServer base and registers that interface's
 * methods with the base class from the constructor. The interface Class is looked up by name on
 * the first construction and kept in a static field for later instances. Each getter, and delete
 * and select, throws ComException with one fixed error code. Each setter has an empty body, so a
 * value that is set is not kept and reading it back still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

public class DataLabelServer extends IDispatchServer implements DataLabel {

    /**
     * Shared by all instances; null until the first constructor run assigns it, after which the
     * lookup is skipped.
     */
    public static Class dataLabelClass;

    public DataLabelServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The assignment sits inside the conditional, so the lookup and the cache fill happen in
        // one expression; the result is the DataLabel interface, matching the implements clause.
        registerMethods(dataLabelClass == null
                ? (dataLabelClass = loadClassByName("com.jniwrapper.win32.excel.DataLabel"))
                : dataLabelClass);
    }

    /**
     * getApplication, getCreator and getParent throw rather than return an owner, so nothing can
     * navigate upward from this object.
     */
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

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    /**
     * Empty body: the caption is neither stored nor checked, so a null argument is accepted and
     * getCaption above still throws.
     */
    public void setCaption(BStr caption) {
    }

    /**
     * Both start and length are ignored; the call fails before any range is read.
     */
    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant alignment) {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    /**
     * setLeft and setTop keep nothing, so getLeft and getTop go on throwing whatever positions are
     * passed.
     */
    public void setLeft(DoubleFloat left) {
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

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant alignment) {
    }

    /**
     * delete and select report failure through the exception and never produce the declared
     * Variant result.
     */
    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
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
     * XlDataLabelPosition values given to setPosition are dropped, so this getter never reflects
     * them.
     */
    public XlDataLabelPosition getPosition() {
        throw new ComException(-2147467263);
    }

    public void setPosition(XlDataLabelPosition position) {
    }

    /**
     * Each Show getter throws and each paired setter returns without effect; the VariantBool
     * arguments, null included, are never dereferenced.
     */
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

    /**
     * getFill, getName and getText return no value; getName has no setter in this class, while
     * getText does.
     */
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

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    /**
     * The parameter is named caption but belongs to setText; like setCaption, the value is
     * discarded.
     */
    public void setText(BStr caption) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {
    }

    /**
     * Same lookup the constructor uses: ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError carrying the original exception as its cause, and Class.forName also
     * initializes the class it returns.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
