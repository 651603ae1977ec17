/*
 * Declares the late-bound automation contract for one chart trendline. It covers the trendline's
 * fit type, polynomial order, moving-average period, forward and backward projection, intercept,
 * the equation and R-squared display flags, and its name, border and data label. Read/write
 * properties share one DISPID between getter and setter. The intercept and its auto flag sit on
 * separate IDs (186, 187), as do the name and its auto flag (110, 188). Setting the intercept or
 * name does not by itself switch off the corresponding auto flag through anything shown here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Trendline extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must stay unchanged.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getBackward = 185;

    public static final int DISPID_setBackward = 185;

    /**
     * The border has only a getter ID; the returned Border object is modified instead of being
     * replaced.
     */
    public static final int DISPID_getBorder = 128;

    public static final int DISPID_clearFormats = 112;

    public static final int DISPID_getDataLabel = 158;

    public static final int DISPID_delete = 117;

    /**
     * The equation and R-squared display flags use neighbouring IDs 190 and 189 but are
     * independent VariantBool properties.
     */
    public static final int DISPID_getDisplayEquation = 190;

    public static final int DISPID_setDisplayEquation = 190;

    public static final int DISPID_getDisplayRSquared = 189;

    public static final int DISPID_setDisplayRSquared = 189;

    public static final int DISPID_getForward = 191;

    public static final int DISPID_setForward = 191;

    public static final int DISPID_getIndex = 486;

    /**
     * The intercept is a DoubleFloat, the only floating-point property here; getInterceptIsAuto
     * uses a separate ID 187.
     */
    public static final int DISPID_getIntercept = 186;

    public static final int DISPID_setIntercept = 186;

    public static final int DISPID_getInterceptIsAuto = 187;

    public static final int DISPID_setInterceptIsAuto = 187;

    public static final int DISPID_getName = 110;

    public static final int DISPID_setName = 110;

    public static final int DISPID_getNameIsAuto = 188;

    public static final int DISPID_setNameIsAuto = 188;

    /**
     * Order and period are Int32 properties on separate IDs 192 and 184.
     */
    public static final int DISPID_getOrder = 192;

    public static final int DISPID_setOrder = 192;

    public static final int DISPID_getPeriod = 184;

    public static final int DISPID_setPeriod = 184;

    public static final int DISPID_select = 235;

    public static final int DISPID_getType = 108;

    public static final int DISPID_setType = 108;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getBackward();

    public void setBackward(Int32 backward);

    /**
     * Uses fully qualified names for Border and DataLabel, although both live in this same
     * package.
     */
    public com.jniwrapper.win32.excel.Border getBorder();

    /**
     * clearFormats, delete and select return the Variant result of the automation call.
     */
    public Variant clearFormats();

    public com.jniwrapper.win32.excel.DataLabel getDataLabel();

    public Variant delete();

    public VariantBool getDisplayEquation();

    public void setDisplayEquation(VariantBool displayEquation);

    public VariantBool getDisplayRSquared();

    public void setDisplayRSquared(VariantBool displayRSquared);

    public Int32 getForward();

    public void setForward(Int32 forward);

    public Int32 getIndex();

    public DoubleFloat getIntercept();

    public void setIntercept(DoubleFloat intercept);

    public VariantBool getInterceptIsAuto();

    public void setInterceptIsAuto(VariantBool interceptIsAuto);

    public BStr getName();

    public void setName(BStr name);

    public VariantBool getNameIsAuto();

    public void setNameIsAuto(VariantBool nameIsAuto);

    public Int32 getOrder();

    public void setOrder(Int32 order);

    public Int32 getPeriod();

    public void setPeriod(Int32 period);

    public Variant select();

    /**
     * setType appears before getType, but both dispatch through the shared ID 108, so their
     * declaration order has no effect.
     */
    public void setType(XlTrendlineType type);

    public XlTrendlineType getType();

}
