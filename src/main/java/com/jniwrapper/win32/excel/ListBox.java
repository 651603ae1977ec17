/*
 * Java view of a single COM list box control, called through IDispatch. Its members fall into two
 * sets: the drawing-object members also found in Lines (position, size, copy, z-order, visibility
 * and so on, with the same DISPID numbers), and the list members. Items are added with addItem,
 * removed with removeItem or removeAllItems, and read or replaced by index with getList and
 * setList; the choice is read through getListIndex, getSelected, getValue and the default member.
 * The list can also be filled from a range given as text by setListFillRange and tied to a cell by
 * setLinkedCell.
 */
package com.jniwrapper.win32.excel;

public interface ListBox extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Identifier of the COM interface for a single list box; ListBoxes uses a different one.
     */
    public final static String INTERFACE_IDENTIFIER = "{00020887-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    /**
     * BottomRightCell, Index, Name and TopLeftCell have ids here that Lines does not declare; the
     * members Lines also has keep the same numbers as there.
     */
    public final static int DISPID_getBottomRightCell = 615;
    public final static int DISPID_bringToFront = 602;
    public final static int DISPID_copy = 551;
    public final static int DISPID_copyPicture = 213;
    public final static int DISPID_cut = 565;
    public final static int DISPID_delete = 117;
    public final static int DISPID_duplicate = 1039;
    public final static int DISPID_getEnabled = 600;
    /**
     * As with every get/set pair here, getter and setter share one id, and the kind of call picks
     * read or write.
     */
    public final static int DISPID_setEnabled = 600;
    public final static int DISPID_getHeight = 123;
    public final static int DISPID_setHeight = 123;
    public final static int DISPID_getIndex = 486;
    public final static int DISPID_getLeft = 127;
    public final static int DISPID_setLeft = 127;
    public final static int DISPID_getLocked = 269;
    public final static int DISPID_setLocked = 269;
    public final static int DISPID_getName = 110;
    public final static int DISPID_setName = 110;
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
    public final static int DISPID_getTopLeftCell = 620;
    public final static int DISPID_getVisible = 558;
    public final static int DISPID_setVisible = 558;
    public final static int DISPID_getWidth = 122;
    public final static int DISPID_setWidth = 122;
    public final static int DISPID_getZOrder = 622;
    public final static int DISPID_getShapeRange = 1528;
    public final static int DISPID_addItem = 851;
    public final static int DISPID_getDisplay3DShading = 1122;
    public final static int DISPID_setDisplay3DShading = 1122;
    /**
     * 0 is the standard COM id for an object's default member, so calling the list box without
     * naming a member reaches get_Default or set_Default.
     */
    public final static int DISPID_get_Default = 0;
    public final static int DISPID_set_Default = 0;
    public final static int DISPID_getLinkedCell = 1058;
    public final static int DISPID_setLinkedCell = 1058;
    public final static int DISPID_getLinkedObject = 862;
    /**
     * getList and setList share 861 and both take an index, making List an indexed property: one
     * id, read or written per index.
     */
    public final static int DISPID_getList = 861;
    public final static int DISPID_setList = 861;
    public final static int DISPID_getListCount = 849;
    public final static int DISPID_getListFillRange = 847;
    public final static int DISPID_setListFillRange = 847;
    public final static int DISPID_getListIndex = 850;
    public final static int DISPID_setListIndex = 850;
    /**
     * MultiSelect uses id 32, well apart from the other list ids in the 800s, so copy these
     * numbers as they stand rather than by any pattern.
     */
    public final static int DISPID_getMultiSelect = 32;
    public final static int DISPID_setMultiSelect = 32;
    public final static int DISPID_removeAllItems = 853;
    public final static int DISPID_removeItem = 852;
    public final static int DISPID_getSelected = 1123;
    public final static int DISPID_setSelected = 1123;
    public final static int DISPID_getValue = 6;
    public final static int DISPID_setValue = 6;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * The corner cells come back as Range objects, and neither has a setter in this interface.
     */
    public Range getBottomRightCell();

    public com.jniwrapper.win32.automation.types.Variant bringToFront();

    public com.jniwrapper.win32.automation.types.Variant copy();

    public com.jniwrapper.win32.automation.types.Variant copyPicture(
            XlPictureAppearance appearance,
            XlCopyPictureFormat format);

    public com.jniwrapper.win32.automation.types.Variant cut();

    public com.jniwrapper.win32.automation.types.Variant delete();

    public com.jniwrapper.win32.automation.IDispatch duplicate();

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

    public com.jniwrapper.DoubleFloat getHeight();

    public void setHeight(com.jniwrapper.DoubleFloat height);

    /**
     * Index has a getter only, while Name further down can be read and written.
     */
    public com.jniwrapper.Int32 getIndex();

    public com.jniwrapper.DoubleFloat getLeft();

    public void setLeft(com.jniwrapper.DoubleFloat left);

    public com.jniwrapper.win32.automation.types.VariantBool getLocked();

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);

    /**
     * The name is a BStr, the COM string type, in both directions.
     */
    public com.jniwrapper.win32.automation.types.BStr getName();

    public void setName(com.jniwrapper.win32.automation.types.BStr name);

    public com.jniwrapper.win32.automation.types.BStr getOnAction();

    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);

    public com.jniwrapper.win32.automation.types.Variant getPlacement();

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);

    public com.jniwrapper.win32.automation.types.Variant select(
            com.jniwrapper.win32.automation.types.Variant replace);

    public com.jniwrapper.win32.automation.types.Variant sendToBack();

    public com.jniwrapper.DoubleFloat getTop();

    public void setTop(com.jniwrapper.DoubleFloat top);

    public Range getTopLeftCell();

    public com.jniwrapper.win32.automation.types.VariantBool getVisible();

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);

    public com.jniwrapper.DoubleFloat getWidth();

    public void setWidth(com.jniwrapper.DoubleFloat width);

    public com.jniwrapper.Int32 getZOrder();

    public ShapeRange getShapeRange();

    /**
     * text and index are both Variants, and the result is also a Variant, as for removeItem and
     * removeAllItems.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(
            com.jniwrapper.win32.automation.types.Variant text,
            com.jniwrapper.win32.automation.types.Variant index);

    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();

    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);

    /**
     * get_Default and getValue both return Int32 but use different ids, 0 and 6, so they are two
     * separate members.
     */
    public com.jniwrapper.Int32 get_Default();

    public void set_Default(com.jniwrapper.Int32 _default);

    /**
     * Linked cell and list fill range are plain BStr strings, not the Range objects that
     * getTopLeftCell and getBottomRightCell return.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell();

    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);

    public com.jniwrapper.win32.automation.types.Variant getLinkedObject();

    /**
     * index is a Variant, so the signature does not limit it to one entry position.
     */
    public com.jniwrapper.win32.automation.types.Variant getList(
            com.jniwrapper.win32.automation.types.Variant index);

    public void setList(
            com.jniwrapper.win32.automation.types.Variant index,
            com.jniwrapper.win32.automation.types.Variant list);

    /**
     * The list count has a getter only; the item count is changed through addItem, removeItem or
     * removeAllItems.
     */
    public com.jniwrapper.Int32 getListCount();

    public com.jniwrapper.win32.automation.types.BStr getListFillRange();

    public void setListFillRange(com.jniwrapper.win32.automation.types.BStr listFillRange);

    /**
     * ListIndex is a single Int32, while getSelected and setSelected below are indexed by a
     * Variant and answer per entry.
     */
    public com.jniwrapper.Int32 getListIndex();

    public void setListIndex(com.jniwrapper.Int32 listIndex);

    public com.jniwrapper.Int32 getMultiSelect();

    public void setMultiSelect(com.jniwrapper.Int32 multiSelect);

    public com.jniwrapper.win32.automation.types.Variant removeAllItems();

    /**
     * The start index is typed Int32, but the count is a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(
            com.jniwrapper.Int32 index,
            com.jniwrapper.win32.automation.types.Variant count);

    public com.jniwrapper.win32.automation.types.Variant getSelected(
            com.jniwrapper.win32.automation.types.Variant index);

    public void setSelected(
            com.jniwrapper.win32.automation.types.Variant index,
            com.jniwrapper.win32.automation.types.Variant selected);

    public com.jniwrapper.Int32 getValue();

    public void setValue(com.jniwrapper.Int32 value);

}
