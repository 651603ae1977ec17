/*
 * Java view of a COM object describing the data rules of a list column, handed out by
 * ListColumn.getListDataFormat and called through IDispatch. Every member is a getter, so the
 * format can be read but not changed through this interface: choices, decimal places, default
 * value, percent flag, locale id, length and number limits, required, read-only and fill-in flags,
 * and the data type.
 */
package com.jniwrapper.win32.excel;

public interface ListDataFormat extends com.jniwrapper.win32.automation.IDispatch
{
    public final static String INTERFACE_IDENTIFIER = "{0002447D-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    /**
     * get_Default (id 0) and getType (108) both return XlListDataType but are separate members
     * with separate ids.
     */
    public final static int DISPID_get_Default = 0;
    public final static int DISPID_getChoices = 2348;
    public final static int DISPID_getDecimalPlaces = 2349;
    public final static int DISPID_getDefaultValue = 2350;
    public final static int DISPID_getIsPercent = 2351;
    public final static int DISPID_getLcid = 2352;
    public final static int DISPID_getMaxCharacters = 2353;
    /**
     * The number limits are Variants, unlike decimal places and maximum characters, which are
     * Int32.
     */
    public final static int DISPID_getMaxNumber = 2354;
    public final static int DISPID_getMinNumber = 2355;
    public final static int DISPID_getRequired = 2356;
    public final static int DISPID_getType = 108;
    public final static int DISPID_getReadOnly = 296;
    public final static int DISPID_getAllowFillIn = 2357;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public XlListDataType get_Default();

    /**
     * Choices comes back as one Variant, so its shape is not fixed by this signature.
     */
    public com.jniwrapper.win32.automation.types.Variant getChoices();

    public com.jniwrapper.Int32 getDecimalPlaces();

    public com.jniwrapper.win32.automation.types.Variant getDefaultValue();

    public com.jniwrapper.win32.automation.types.VariantBool getIsPercent();

    public com.jniwrapper.Int32 getLcid();

    public com.jniwrapper.Int32 getMaxCharacters();

    public com.jniwrapper.win32.automation.types.Variant getMaxNumber();

    public com.jniwrapper.win32.automation.types.Variant getMinNumber();

    public com.jniwrapper.win32.automation.types.VariantBool getRequired();

    public XlListDataType getType();

    public com.jniwrapper.win32.automation.types.VariantBool getReadOnly();

    public com.jniwrapper.win32.automation.types.VariantBool getAllowFillIn();

}
