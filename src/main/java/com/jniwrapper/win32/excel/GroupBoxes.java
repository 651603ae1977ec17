package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents an interface to <code>GroupBoxes</code> wrapper.
 */
public interface GroupBoxes extends IDispatch
{
    /**
     * Public identifier of the interface.
     */
    String INTERFACE_IDENTIFIER = "{0002088A-0000-0000-C000-000000000046}";

    //	methods:
    /**
     * Identifiers of interface methods.
     */
    final static int DISPID_getApplication = 148;
    /**
     * Each constant is the COM dispatch identifier that the wrapper passes to IDispatch when it
     * invokes the matching member, so the value must equal the one the Excel type library gives;
     * changing it sends the call to a different member or to none.
     */
    final static int DISPID_getCreator = 149;
    final static int DISPID_getParent = 150;
    /**
     * The _Dummy identifiers all lie above 65535, well apart from the real members, and only keep
     * a slot in the interface layout; they do not name a callable feature.
     */
    final static int DISPID__Dummy3 = 65539;
    final static int DISPID_bringToFront = 602;
    final static int DISPID_copy = 551;
    final static int DISPID_copyPicture = 213;
    final static int DISPID_cut = 565;
    final static int DISPID_delete = 117;
    final static int DISPID_duplicate = 1039;
    /**
     * A getter and its setter share one identifier, because a COM property is one member that is
     * reached either as a property get or as a property put.
     */
    final static int DISPID_getEnabled = 600;
    final static int DISPID_setEnabled = 600;
    final static int DISPID_getHeight = 123;
    final static int DISPID_setHeight = 123;
    final static int DISPID__Dummy12 = 65548;
    /**
     * Several of these values also show up in GroupObject, GroupObjects and HPageBreak, since the
     * same Excel member keeps the same identifier on each interface that exposes it.
     */
    final static int DISPID_getLeft = 127;
    final static int DISPID_setLeft = 127;
    final static int DISPID_getLocked = 269;
    final static int DISPID_setLocked = 269;
    final static int DISPID__Dummy15 = 65551;
    final static int DISPID_getOnAction = 596;
    final static int DISPID_setOnAction = 596;
    final static int DISPID_getPlacement = 617;
    final static int DISPID_setPlacement = 617;
    final static int DISPID_getPrintObject = 618;
    final static int DISPID_setPrintObject = 618;
    final static int DISPID_select = 235;
    final static int DISPID_sendToBack = 605;
    final static int DISPID_getTop = 126;
    final static int DISPID_setTop = 126;
    final static int DISPID__Dummy22 = 65558;
    final static int DISPID_getVisible = 558;
    final static int DISPID_setVisible = 558;
    final static int DISPID_getWidth = 122;
    final static int DISPID_setWidth = 122;
    final static int DISPID_getZOrder = 622;
    /**
     * At 1528, ShapeRange has the largest positive identifier in this interface.
     */
    final static int DISPID_getShapeRange = 1528;
    final static int DISPID_getCaption = 139;
    final static int DISPID_setCaption = 139;
    final static int DISPID_getCharacters = 603;
    final static int DISPID_checkSpelling = 505;
    final static int DISPID_getLockedText = 616;
    final static int DISPID_setLockedText = 616;
    final static int DISPID_getText = 138;
    final static int DISPID_setText = 138;
    final static int DISPID_getAccelerator = 846;
    final static int DISPID_setAccelerator = 846;
    final static int DISPID_getDisplay3DShading = 1122;
    final static int DISPID_setDisplay3DShading = 1122;
    final static int DISPID_getPhoneticAccelerator = 1121;
    final static int DISPID_setPhoneticAccelerator = 1121;
    /**
     * The add, getCount, group, item and _NewEnum members make this the collection interface; the
     * shape members above it act on all group boxes in the collection together.
     */
    final static int DISPID_add = 181;
    final static int DISPID_getCount = 118;
    final static int DISPID_group = 46;
    final static int DISPID_item = 170;
    /**
     * A value of -4 is the standard COM identifier for enumerating a collection, which lets a
     * client step through the items with the IUnknown that _NewEnum returns.
     */
    final static int DISPID__NewEnum = -4;

    /**
     * Represents <code>"getApplication"</code> method of the interface.
     *
     * @return returns the value.
     */
    _Application getApplication();

    /**
     * Represents <code>"getCreator"</code> method of the interface.
     *
     * @return returns the value.
     */
    XlCreator getCreator();

    /**
     * Represents <code>"getParent"</code> method of the interface.
     *
     * @return returns the value.
     */
    IDispatch getParent();

    /**
     * This placeholder keeps the method order that follows it, which matters if the wrapper maps
     * the methods by position in the interface; removing it or moving it would shift the members
     * declared after it.
     */
    void _Dummy3();

    /**
     * Represents <code>"bringToFront"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant bringToFront();

    /**
     * Represents <code>"copy"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant copy();

    /**
     * Represents <code>"copyPicture"</code> method of the interface.
     *
     * @param appearance the parameter represented by the <code>com.jniwrapper.win32.excel.XlPictureAppearance</code> enumeration.
     * @param format the parameter represented by the <code>com.jniwrapper.win32.excel.XlCopyPictureFormat</code> enumeration.
     * @return returns the value.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    /**
     * Represents <code>"cut"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant cut();

    /**
     * Represents <code>"delete"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant delete();

    /**
     * Represents <code>"duplicate"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.automation.IDispatch the value.
     */
    IDispatch duplicate();

    /**
     * Represents <code>"getEnabled"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getEnabled();

    /**
     * Represents <code>"setEnabled"</code> method of the interface.
     *
     * @param enabled the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setEnabled(VariantBool enabled);

    /**
     * Represents <code>"getHeight"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getHeight();

    /**
     * Represents <code>"setHeight"</code> method of the interface.
     *
     * @param height the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setHeight(DoubleFloat height);

    /**
     * This is a placeholder like _Dummy3, matching DISPID__Dummy12, and it holds its place between
     * the height and left members.
     */
    void _Dummy12();

    /**
     * Represents <code>"getLeft"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getLeft();

    /**
     * Represents <code>"setLeft"</code> method of the interface.
     *
     * @param left the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setLeft(DoubleFloat left);

    /**
     * Represents <code>"getLocked"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getLocked();

    /**
     * Represents <code>"setLocked"</code> method of the interface.
     *
     * @param locked the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setLocked(VariantBool locked);

    /**
     * This placeholder matches DISPID__Dummy15 and sits between the locked and onAction members.
     */
    void _Dummy15();

    /**
     * Represents <code>"getOnAction"</code> method of the interface.
     *
     * @return returns the value.
     */
    BStr getOnAction();

    /**
     * Represents <code>"setOnAction"</code> method of the interface.
     *
     * @param onAction the parameter represented by the <code>com.jniwrapper.win32.automation.types.BStr</code> type.
     */
    void setOnAction(BStr onAction);

    /**
     * Represents <code>"getPlacement"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getPlacement();

    /**
     * Represents <code>"setPlacement"</code> method of the interface.
     *
     * @param placement the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setPlacement(Variant placement);

    /**
     * Represents <code>"getPrintObject"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getPrintObject();

    /**
     * Represents <code>"setPrintObject"</code> method of the interface.
     *
     * @param printObject the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setPrintObject(VariantBool printObject);

    /**
     * Represents <code>"select"</code> method of the interface.
     *
     * @param item the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return returns the value.
     */
    Variant select(Variant item);

    /**
     * Represents <code>"sendToBack"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant sendToBack();

    /**
     * Represents <code>"getTop"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getTop();

    /**
     * Represents <code>"setTop"</code> method of the interface.
     *
     * @param top the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setTop(DoubleFloat top);

    /**
     * This placeholder matches DISPID__Dummy22 and sits between the top and visible members.
     */
    void _Dummy22();

    /**
     * Represents <code>"getVisible"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getVisible();

    /**
     * Represents <code>"setVisible"</code> method of the interface.
     *
     * @param visible the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setVisible(VariantBool visible);

    /**
     * Represents <code>"getWidth"</code> method of the interface.
     *
     * @return returns the value.
     */
    DoubleFloat getWidth();

    /**
     * Represents <code>"setWidth"</code> method of the interface.
     *
     * @param width the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     */
    void setWidth(DoubleFloat width);

    /**
     * Represents <code>"getZOrder"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getZOrder();

    /**
     * Represents <code>"getShapeRange"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.ShapeRange the value.
     */
    ShapeRange getShapeRange();

    /**
     * Represents <code>"getCaption"</code> method of the interface.
     *
     * @return returns the value.
     */
    BStr getCaption();

    /**
     * Represents <code>"setCaption"</code> method of the interface.
     *
     * @param caption the parameter represented by the <code>com.jniwrapper.win32.automation.types.BStr</code> type.
     */
    void setCaption(BStr caption);

    /**
     * Represents <code>"getCharacters"</code> method of the interface.
     *
     * @param start the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param length the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.excel.Characters the value.
     */
    Characters getCharacters(Variant start, Variant length);

    /**
     * Represents <code>"checkSpelling"</code> method of the interface.
     *
     * @param customDictionary the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param ignoreUppercase the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param mainDictionary the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @param customDictionaryFile the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return returns the value.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionaryFile);

    /**
     * Represents <code>"getLockedText"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getLockedText();

    /**
     * Represents <code>"setLockedText"</code> method of the interface.
     *
     * @param lockedText the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setLockedText(VariantBool lockedText);

    /**
     * Represents <code>"getText"</code> method of the interface.
     *
     * @return returns the value.
     */
    BStr getText();

    /**
     * Represents <code>"setText"</code> method of the interface.
     *
     * @param text the parameter represented by the <code>com.jniwrapper.win32.automation.types.BStr</code> type.
     */
    void setText(BStr text);

    /**
     * Represents <code>"getAccelerator"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getAccelerator();

    /**
     * Represents <code>"setAccelerator"</code> method of the interface.
     *
     * @param accelerator the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setAccelerator(Variant accelerator);

    /**
     * Represents <code>"getDisplay3DShading"</code> method of the interface.
     *
     * @return returns the value.
     */
    VariantBool getDisplay3DShading();

    /**
     * Represents <code>"setDisplay3DShading"</code> method of the interface.
     *
     * @param display3DShading the parameter represented by the <code>com.jniwrapper.win32.automation.types.VariantBool</code> type.
     */
    void setDisplay3DShading(VariantBool display3DShading);

    /**
     * Represents <code>"getPhoneticAccelerator"</code> method of the interface.
     *
     * @return returns the value.
     */
    Variant getPhoneticAccelerator();

    /**
     * Represents <code>"setPhoneticAccelerator"</code> method of the interface.
     *
     * @param phoneticAccelerator the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     */
    void setPhoneticAccelerator(Variant phoneticAccelerator);

    /**
     * Represents <code>"add"</code> method of the interface.
     *
     * @param left the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     * @param top the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     * @param width the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     * @param height the parameter represented by the <code>com.jniwrapper.DoubleFloat</code> type.
     * @return com.jniwrapper.win32.excel.GroupBox the value.
     */
    GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

    /**
     * Represents <code>"getCount"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getCount();

    /**
     * Represents <code>"group"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.GroupObject the value.
     */
    GroupObject group();

    /**
     * Represents <code>"item"</code> method of the interface.
     *
     * @param index the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.automation.IDispatch the value.
     */
    IDispatch item(Variant index);

    /**
     * Represents <code>"_NewEnum"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.com.IUnknown the value.
     */
    IUnknown _NewEnum();
}
