/*
 * Java view of a COM collection of list boxes, called through IDispatch. It repeats the ListBox
 * member set with the same DISPID numbers and adds the collection members add, getCount, group,
 * item and _NewEnum. Where ListBox has BottomRightCell, Index, Name, TopLeftCell, LinkedObject and
 * ListCount, this interface has no such members, and _Dummy members sit in those places instead.
 * Getter and setter share one DISPID for every property pair.
 */
package com.jniwrapper.win32.excel;

public interface ListBoxes extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Identifier of the COM interface for the collection, different from the one ListBox uses for
     * a single list box.
     */
    public final static String INTERFACE_IDENTIFIER = "{00020888-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    /**
     * Each _Dummy id here stands where ListBox has a member this interface lacks: _Dummy3 where
     * ListBox has BottomRightCell, _Dummy12 for Index, _Dummy15 for Name, _Dummy22 for
     * TopLeftCell, _Dummy31 for LinkedObject and _Dummy33 for ListCount.
     */
    public final static int DISPID__Dummy3 = 65539;
    public final static int DISPID_bringToFront = 602;
    public final static int DISPID_copy = 551;
    public final static int DISPID_copyPicture = 213;
    public final static int DISPID_cut = 565;
    public final static int DISPID_delete = 117;
    public final static int DISPID_duplicate = 1039;
    public final static int DISPID_getEnabled = 600;
    /**
     * As in ListBox, every getter and its setter share one id, and the kind of call tells read
     * from write.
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
    public final static int DISPID_addItem = 851;
    public final static int DISPID_getDisplay3DShading = 1122;
    public final static int DISPID_setDisplay3DShading = 1122;
    /**
     * 0 is the standard COM id for the default member, as in ListBox, so a call without a member
     * name reaches get_Default or set_Default.
     */
    public final static int DISPID_get_Default = 0;
    public final static int DISPID_set_Default = 0;
    public final static int DISPID_getLinkedCell = 1058;
    public final static int DISPID_setLinkedCell = 1058;
    public final static int DISPID__Dummy31 = 65567;
    /**
     * List is indexed: getList and setList share 861 and both take a Variant index.
     */
    public final static int DISPID_getList = 861;
    public final static int DISPID_setList = 861;
    public final static int DISPID__Dummy33 = 65569;
    public final static int DISPID_getListFillRange = 847;
    public final static int DISPID_setListFillRange = 847;
    public final static int DISPID_getListIndex = 850;
    public final static int DISPID_setListIndex = 850;
    public final static int DISPID_getMultiSelect = 32;
    public final static int DISPID_setMultiSelect = 32;
    public final static int DISPID_removeAllItems = 853;
    public final static int DISPID_removeItem = 852;
    public final static int DISPID_getSelected = 1123;
    public final static int DISPID_setSelected = 1123;
    public final static int DISPID_getValue = 6;
    public final static int DISPID_setValue = 6;
    /**
     * add, getCount, group, item and _NewEnum are the ids that ListBox does not declare; the rest
     * keep the ListBox numbers.
     */
    public final static int DISPID_add = 181;
    public final static int DISPID_getCount = 118;
    public final static int DISPID_group = 46;
    public final static int DISPID_item = 170;
    /**
     * -4 is the standard COM id for the enumerator member, which lets automation clients loop over
     * the list boxes.
     */
    public final static int DISPID__NewEnum = -4;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * These placeholder members take no arguments and return nothing.
     */
    public void _Dummy3();

    public com.jniwrapper.win32.automation.types.Variant bringToFront();

    public com.jniwrapper.win32.automation.types.Variant copy();

    public com.jniwrapper.win32.automation.types.Variant copyPicture(
            XlPictureAppearance appearance,
            XlCopyPictureFormat format);

    public com.jniwrapper.win32.automation.types.Variant cut();

    public com.jniwrapper.win32.automation.types.Variant delete();

    /**
     * duplicate returns a plain IDispatch, not a typed ListBoxes or ListBox.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate();

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();

    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);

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

    public com.jniwrapper.win32.automation.types.Variant getPlacement();

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);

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

    public com.jniwrapper.Int32 getZOrder();

    public ShapeRange getShapeRange();

    /**
     * As in ListBox, text and index are Variants and the result is a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(
            com.jniwrapper.win32.automation.types.Variant text,
            com.jniwrapper.win32.automation.types.Variant index);

    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();

    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);

    public com.jniwrapper.Int32 get_Default();

    public void set_Default(com.jniwrapper.Int32 _default);

    public com.jniwrapper.win32.automation.types.BStr getLinkedCell();

    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);

    public void _Dummy31();

    /**
     * index is a Variant, so the signature does not fix how an entry is named.
     */
    public com.jniwrapper.win32.automation.types.Variant getList(
            com.jniwrapper.win32.automation.types.Variant index);

    public void setList(
            com.jniwrapper.win32.automation.types.Variant index,
            com.jniwrapper.win32.automation.types.Variant list);

    public void _Dummy33();

    public com.jniwrapper.win32.automation.types.BStr getListFillRange();

    public void setListFillRange(com.jniwrapper.win32.automation.types.BStr listFillRange);

    public com.jniwrapper.Int32 getListIndex();

    public void setListIndex(com.jniwrapper.Int32 listIndex);

    public com.jniwrapper.Int32 getMultiSelect();

    public void setMultiSelect(com.jniwrapper.Int32 multiSelect);

    public com.jniwrapper.win32.automation.types.Variant removeAllItems();

    /**
     * As in ListBox, the index is an Int32 while the count is a Variant.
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

    /**
     * Unlike Lines.add, which takes two end points, this takes a box: left and top give the
     * corner, width and height the size, so 10, 20, 100, 50 gives a box whose right edge is at 110
     * and bottom edge at 70.
     */
    public ListBox add(
            com.jniwrapper.DoubleFloat left,
            com.jniwrapper.DoubleFloat top,
            com.jniwrapper.DoubleFloat width,
            com.jniwrapper.DoubleFloat height);

    /**
     * getCount has no setter; the size changes through add and the delete and cut actions.
     */
    public com.jniwrapper.Int32 getCount();

    /**
     * group joins the list boxes into one GroupObject and takes no arguments.
     */
    public GroupObject group();

    /**
     * The result is an untyped IDispatch, unlike add, which returns a typed ListBox.
     */
    public com.jniwrapper.win32.automation.IDispatch item(
            com.jniwrapper.win32.automation.types.Variant index);

    /**
     * The enumerator is returned as a bare IUnknown, to be queried for an enumerator interface
     * before use.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum();

}
