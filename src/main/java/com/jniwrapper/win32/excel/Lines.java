/*
 * Java view of a COM collection of line drawing objects, called through IDispatch. It mixes two
 * groups of members: properties and actions on the lines as a whole (position, size, lock,
 * visibility, arrowheads, copy, cut, delete, z-order), and collection members, where add draws a
 * new line between two end points, getCount, item and _NewEnum read lines back, and group joins
 * them into a GroupObject. Each member has a DISPID constant; a getter and its setter share one
 * number, since IDispatch tells a read from a write by the kind of call, not by the id. No member
 * declares a checked exception.
 */
package com.jniwrapper.win32.excel;

public interface Lines extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Identifier of the COM interface; it must stay exactly as written, as it names the interface
     * when it is requested.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002089B-0000-0000-C000-000000000046}";
    /**
     * The ids 148, 149 and 150 for application, creator and parent are the same in LinkFormat,
     * ListBox, ListBoxes, ListColumn, ListColumns and ListDataFormat.
     */
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    public final static int DISPID__Dummy3 = 65539;
    public final static int DISPID_bringToFront = 602;
    public final static int DISPID_copy = 551;
    public final static int DISPID_copyPicture = 213;
    public final static int DISPID_cut = 565;
    public final static int DISPID_delete = 117;
    public final static int DISPID_duplicate = 1039;
    public final static int DISPID_getEnabled = 600;
    /**
     * Getter and setter share 600, and every other get/set pair in this interface also shares one
     * id, so changing one of a pair means changing both.
     */
    public final static int DISPID_setEnabled = 600;
    public final static int DISPID_getHeight = 123;
    public final static int DISPID_setHeight = 123;
    public final static int DISPID__Dummy12 = 65548;
    public final static int DISPID_getLeft = 127;
    public final static int DISPID_setLeft = 127;
    public final static int DISPID_getLocked = 269;
    public final static int DISPID_setLocked = 269;
    public final static int DISPID__Dummy15 = 65551;
    public final static int DISPID_getOnAction = 596;
    public final static int DISPID_setOnAction = 596;
    public final static int DISPID_getPlacement = 617;
    public final static int DISPID_setPlacement = 617;
    public final static int DISPID_getPrintObject = 618;
    public final static int DISPID_setPrintObject = 618;
    public final static int DISPID_select = 235;
    public final static int DISPID_sendToBack = 605;
    public final static int DISPID_getTop = 126;
    public final static int DISPID_setTop = 126;
    public final static int DISPID__Dummy22 = 65558;
    public final static int DISPID_getVisible = 558;
    public final static int DISPID_setVisible = 558;
    public final static int DISPID_getWidth = 122;
    public final static int DISPID_setWidth = 122;
    public final static int DISPID_getZOrder = 622;
    public final static int DISPID_getShapeRange = 1528;
    public final static int DISPID_getArrowHeadLength = 611;
    public final static int DISPID_setArrowHeadLength = 611;
    public final static int DISPID_getArrowHeadStyle = 612;
    public final static int DISPID_setArrowHeadStyle = 612;
    public final static int DISPID_getArrowHeadWidth = 613;
    public final static int DISPID_setArrowHeadWidth = 613;
    public final static int DISPID_getBorder = 128;
    public final static int DISPID_add = 181;
    public final static int DISPID_getCount = 118;
    public final static int DISPID_group = 46;
    public final static int DISPID_item = 170;
    /**
     * -4 is the standard COM id for the enumerator member, which lets automation clients loop over
     * the collection.
     */
    public final static int DISPID__NewEnum = -4;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public void _Dummy3();

    /**
     * Actions such as bringToFront, copy, cut and delete return a Variant rather than void, so the
     * caller may inspect or ignore the result.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront();

    public com.jniwrapper.win32.automation.types.Variant copy();

    /**
     * Appearance and format are typed as XlPictureAppearance and XlCopyPictureFormat rather than
     * raw integers.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
            XlPictureAppearance appearance,
            XlCopyPictureFormat format);

    public com.jniwrapper.win32.automation.types.Variant cut();

    public com.jniwrapper.win32.automation.types.Variant delete();

    /**
     * duplicate returns a plain IDispatch, not a typed Lines or Line, so typed members need a
     * further cast or wrapper.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate();

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

    /**
     * Position and size use DoubleFloat both ways: each setter takes the same wrapper type its
     * getter returns.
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
     * Placement is read and written as a Variant, so its signature does not fix the kinds of value
     * it holds.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement();

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);

    /**
     * replace is a Variant, so the signature itself admits any kind of value.
     */
    public com.jniwrapper.win32.automation.types.Variant select(
            com.jniwrapper.win32.automation.types.Variant replace);

    public com.jniwrapper.win32.automation.types.Variant sendToBack();

    public com.jniwrapper.DoubleFloat getTop();

    public void setTop(com.jniwrapper.DoubleFloat top);

    public void _Dummy22();

    public com.jniwrapper.win32.automation.types.VariantBool getVisible();

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);

    public com.jniwrapper.DoubleFloat getWidth();

    public void setWidth(com.jniwrapper.DoubleFloat width);

    /**
     * Z-order has no setter here; bringToFront and sendToBack are the members for moving the lines
     * in the stacking order.
     */
    public com.jniwrapper.Int32 getZOrder();

    public ShapeRange getShapeRange();

    /**
     * Arrowhead settings are Variants here, while LineFormat uses the typed MsoArrowhead types for
     * the same attributes.
     */
    public com.jniwrapper.win32.automation.types.Variant getArrowHeadLength();

    public void setArrowHeadLength(com.jniwrapper.win32.automation.types.Variant arrowHeadLength);

    public com.jniwrapper.win32.automation.types.Variant getArrowHeadStyle();

    public void setArrowHeadStyle(com.jniwrapper.win32.automation.types.Variant arrowHeadStyle);

    public com.jniwrapper.win32.automation.types.Variant getArrowHeadWidth();

    public void setArrowHeadWidth(com.jniwrapper.win32.automation.types.Variant arrowHeadWidth);

    /**
     * The border has a getter only; there is no setBorder in this interface.
     */
    public Border getBorder();

    public Line add(
            com.jniwrapper.DoubleFloat x1,
            com.jniwrapper.DoubleFloat y1,
            com.jniwrapper.DoubleFloat x2,
            com.jniwrapper.DoubleFloat y2);

    public com.jniwrapper.Int32 getCount();

    public GroupObject group();

    /**
     * The index is a Variant and the result an untyped IDispatch, unlike add, which returns a
     * typed Line.
     */
    public com.jniwrapper.win32.automation.IDispatch item(
            com.jniwrapper.win32.automation.types.Variant index);

    /**
     * The enumerator comes back as a bare IUnknown, to be queried for an enumerator interface
     * before use.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum();

}
