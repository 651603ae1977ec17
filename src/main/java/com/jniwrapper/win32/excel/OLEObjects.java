/*
 * Declares the dispatch interface for a collection of OLE objects. It combines collection members
 * (add, getCount, group, item, _NewEnum) with the shape-style members that OptionButtons also
 * declares: bringToFront and sendToBack, clipboard commands, selection, and get/set pairs for
 * position, size, visibility, locking, printing, shadow, auto-loading and source name. Every
 * member has a DISPID_ constant, and each _DummyN member's identifier is 65536 + N.
 */
package com.jniwrapper.win32.excel;

public interface OLEObjects extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * _Dummy3 takes and returns nothing; its identifier 65539 is 65536 + 3, and every later
     * _DummyN constant keeps that rule, for example _Dummy41 gives 65577.
     */
    public void _Dummy3();
    /**
     * bringToFront, copy, cut, delete, select and sendToBack each return the server's result
     * wrapped in a Variant rather than a typed value.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront();
    public com.jniwrapper.win32.automation.types.Variant copy();
    /**
     * copyPicture is the only command here whose arguments are typed XlPictureAppearance and
     * XlCopyPictureFormat values instead of Variants.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format);
    public com.jniwrapper.win32.automation.types.Variant cut();
    public com.jniwrapper.win32.automation.types.Variant delete();
    /**
     * duplicate returns a bare IDispatch, so the caller must query the copy before it can use
     * typed members.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate();
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);
    /**
     * Height, width, left and top all travel as DoubleFloat values in both directions.
     */
    public com.jniwrapper.DoubleFloat getHeight();
    public void setHeight(com.jniwrapper.DoubleFloat height);
    public void _Dummy12();
    public com.jniwrapper.DoubleFloat getLeft();
    public void setLeft(com.jniwrapper.DoubleFloat left);
    public com.jniwrapper.win32.automation.types.VariantBool getLocked();
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);
    public void _Dummy15();
    public com.jniwrapper.win32.automation.types.BStr getOnAction();
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);
    /**
     * Placement is the only property on this interface that is read and written as a Variant; the
     * others use fixed wrapper types.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement();
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);
    public com.jniwrapper.win32.automation.types.Variant sendToBack();
    public com.jniwrapper.DoubleFloat getTop();
    public void setTop(com.jniwrapper.DoubleFloat top);
    public void _Dummy22();
    public com.jniwrapper.win32.automation.types.VariantBool getVisible();
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);
    public com.jniwrapper.DoubleFloat getWidth();
    public void setWidth(com.jniwrapper.DoubleFloat width);
    /**
     * getZOrder, getShapeRange, getBorder and getInterior have no setters, so these values are
     * read-only through this interface.
     */
    public com.jniwrapper.Int32 getZOrder();
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange();
    public com.jniwrapper.win32.excel.Border getBorder();
    public com.jniwrapper.win32.excel.Interior getInterior();
    public com.jniwrapper.win32.automation.types.VariantBool getShadow();
    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool shadow);
    public void _Dummy30();
    public com.jniwrapper.win32.automation.types.VariantBool getAutoLoad();
    public void setAutoLoad(com.jniwrapper.win32.automation.types.VariantBool autoLoad);
    public void _Dummy32();
    public void _Dummy33();
    public void _Dummy34();
    public com.jniwrapper.win32.automation.types.BStr getSourceName();
    public void setSourceName(com.jniwrapper.win32.automation.types.BStr sourceName);
    public void _Dummy36();
    public void _Dummy37();
    public void _Dummy38();
    public void _Dummy39();
    public void _Dummy40();
    public void _Dummy41();
    /**
     * All eleven arguments are Variants, including the position and size that OptionButtons.add
     * takes as DoubleFloat. The result is the typed _OLEObject rather than a bare IDispatch.
     */
    public com.jniwrapper.win32.excel._OLEObject add(com.jniwrapper.win32.automation.types.Variant clsid, 
            com.jniwrapper.win32.automation.types.Variant filename, 
            com.jniwrapper.win32.automation.types.Variant link, 
            com.jniwrapper.win32.automation.types.Variant displayAsIcon, 
            com.jniwrapper.win32.automation.types.Variant iconFileName, 
            com.jniwrapper.win32.automation.types.Variant iconIndex, 
            com.jniwrapper.win32.automation.types.Variant iconLabel, 
            com.jniwrapper.win32.automation.types.Variant left, 
            com.jniwrapper.win32.automation.types.Variant top, 
            com.jniwrapper.win32.automation.types.Variant width, 
            com.jniwrapper.win32.automation.types.Variant height);
    public com.jniwrapper.Int32 getCount();
    public com.jniwrapper.win32.excel.GroupObject group();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    /**
     * Unlike add, item returns a plain IDispatch for the Variant index, so the result must be
     * queried before typed use.
     */
    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index);
    /**
     * The enumerator comes back as IUnknown; its identifier -4 is the standard COM enumerator
     * value.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum();
    public static final String INTERFACE_IDENTIFIER = "{000208A3-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID__Dummy3 = 65539;
    public static final int DISPID_bringToFront = 602;
    public static final int DISPID_copy = 551;
    public static final int DISPID_copyPicture = 213;
    public static final int DISPID_cut = 565;
    public static final int DISPID_delete = 117;
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getEnabled = 600;
    /**
     * Each setter reuses its getter's identifier, such as 600 for Enabled and 123 for Height.
     * Whether a get or a put runs follows from the dispatch call's property flag, not from the
     * number.
     */
    public static final int DISPID_setEnabled = 600;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_setHeight = 123;
    public static final int DISPID__Dummy12 = 65548;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_setLeft = 127;
    public static final int DISPID_getLocked = 269;
    public static final int DISPID_setLocked = 269;
    public static final int DISPID__Dummy15 = 65551;
    public static final int DISPID_getOnAction = 596;
    public static final int DISPID_setOnAction = 596;
    public static final int DISPID_getPlacement = 617;
    public static final int DISPID_setPlacement = 617;
    public static final int DISPID_getPrintObject = 618;
    public static final int DISPID_setPrintObject = 618;
    public static final int DISPID_select = 235;
    public static final int DISPID_sendToBack = 605;
    public static final int DISPID_getTop = 126;
    public static final int DISPID_setTop = 126;
    public static final int DISPID__Dummy22 = 65558;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_setWidth = 122;
    public static final int DISPID_getZOrder = 622;
    public static final int DISPID_getShapeRange = 1528;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_getInterior = 129;
    public static final int DISPID_getShadow = 103;
    public static final int DISPID_setShadow = 103;
    public static final int DISPID__Dummy30 = 65566;
    public static final int DISPID_getAutoLoad = 1186;
    public static final int DISPID_setAutoLoad = 1186;
    public static final int DISPID__Dummy32 = 65568;
    public static final int DISPID__Dummy33 = 65569;
    public static final int DISPID__Dummy34 = 65570;
    public static final int DISPID_getSourceName = 721;
    public static final int DISPID_setSourceName = 721;
    public static final int DISPID__Dummy36 = 65572;
    public static final int DISPID__Dummy37 = 65573;
    public static final int DISPID__Dummy38 = 65574;
    public static final int DISPID__Dummy39 = 65575;
    public static final int DISPID__Dummy40 = 65576;
    public static final int DISPID__Dummy41 = 65577;
    /**
     * add (181), getCount (118), group (46) and item (170) carry the same identifiers as the
     * matching members of OptionButtons.
     */
    public static final int DISPID_add = 181;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_group = 46;
    public static final int DISPID_item = 170;
    public static final int DISPID__NewEnum = -4;
}
