/*
 * Declares the dispatch interface for a single option button. Most members are get/set pairs for
 * layout (left, top, width, height), state (enabled, locked, visible, value) and text (caption,
 * text, accelerator, linked cell). Commands cover ordering, clipboard, selection and
 * spell-checking. Every member is paired with a DISPID_ constant, each setter uses its getter's
 * identifier, and getApplication, getCreator and getParent use 148 to 150 as elsewhere in this
 * package.
 */
package com.jniwrapper.win32.excel;

public interface OptionButton extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * getBottomRightCell and getTopLeftCell return Range objects and have no setters, so both are
     * read-only through this interface.
     */
    public com.jniwrapper.win32.excel.Range getBottomRightCell();
    public com.jniwrapper.win32.automation.types.Variant bringToFront();
    public com.jniwrapper.win32.automation.types.Variant copy();
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format);
    public com.jniwrapper.win32.automation.types.Variant cut();
    /**
     * The commands from bringToFront through delete take no arguments and return the server's
     * result as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant delete();
    /**
     * duplicate returns a bare IDispatch rather than an OptionButton, so the copy must be queried
     * before typed use.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate();
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled();
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled);
    public com.jniwrapper.DoubleFloat getHeight();
    public void setHeight(com.jniwrapper.DoubleFloat height);
    /**
     * getIndex returns an Int32 and has no setter.
     */
    public com.jniwrapper.Int32 getIndex();
    public com.jniwrapper.DoubleFloat getLeft();
    public void setLeft(com.jniwrapper.DoubleFloat left);
    public com.jniwrapper.win32.automation.types.VariantBool getLocked();
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked);
    /**
     * Name is read and written as a BStr, and both directions share identifier 110.
     */
    public com.jniwrapper.win32.automation.types.BStr getName();
    public void setName(com.jniwrapper.win32.automation.types.BStr name);
    public com.jniwrapper.win32.automation.types.BStr getOnAction();
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction);
    /**
     * Placement is a Variant in both directions, while position and size use DoubleFloat.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement();
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject);
    /**
     * select takes one Variant, replace, and returns a Variant like the other commands.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);
    public com.jniwrapper.win32.automation.types.Variant sendToBack();
    public com.jniwrapper.DoubleFloat getTop();
    public void setTop(com.jniwrapper.DoubleFloat top);
    public com.jniwrapper.win32.excel.Range getTopLeftCell();
    public com.jniwrapper.win32.automation.types.VariantBool getVisible();
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible);
    public com.jniwrapper.DoubleFloat getWidth();
    public void setWidth(com.jniwrapper.DoubleFloat width);
    public com.jniwrapper.Int32 getZOrder();
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange();
    /**
     * Caption (139) and Text (138) are separate members with separate identifiers, although both
     * are BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption();
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption);
    /**
     * start and length are passed as Variants, and the result is a Characters object.
     */
    public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);
    /**
     * All four spelling options are Variants, so Java's type checking does not constrain what is
     * passed for any of them.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant ignoreMixedDigits);
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText();
    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText);
    public com.jniwrapper.win32.automation.types.BStr getText();
    public void setText(com.jniwrapper.win32.automation.types.BStr text);
    /**
     * Accelerator and PhoneticAccelerator are both Variant-typed in both directions, with
     * identifiers 846 and 1121.
     */
    public com.jniwrapper.win32.automation.types.Variant getAccelerator();
    public void setAccelerator(com.jniwrapper.win32.automation.types.Variant accelerator);
    public com.jniwrapper.win32.excel.Border getBorder();
    /**
     * The default member, identifier 0, is an Int32 and is separate from Value, which uses
     * identifier 6 and a Variant.
     */
    public com.jniwrapper.Int32 get_Default();
    public void set_Default(com.jniwrapper.Int32 _default);
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();
    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading);
    public com.jniwrapper.win32.excel.Interior getInterior();
    /**
     * LinkedCell is a BStr, so the linked cell reference is read and written as text.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell();
    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);
    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator();
    public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant phoneticAccelerator);
    public com.jniwrapper.win32.automation.types.Variant getValue();
    public void setValue(com.jniwrapper.win32.automation.types.Variant value);
    /**
     * getGroupBox returns a GroupBox and has no setter.
     */
    public com.jniwrapper.win32.excel.GroupBox getGroupBox();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public static final String INTERFACE_IDENTIFIER = "{00020881-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * Identifiers do not follow declaration order: getBottomRightCell is 615, while the next
     * member, bringToFront, is 602. Each constant must therefore be matched to its member by name,
     * not by position.
     */
    public static final int DISPID_getBottomRightCell = 615;
    public static final int DISPID_bringToFront = 602;
    public static final int DISPID_copy = 551;
    public static final int DISPID_copyPicture = 213;
    public static final int DISPID_cut = 565;
    public static final int DISPID_delete = 117;
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getEnabled = 600;
    public static final int DISPID_setEnabled = 600;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_setHeight = 123;
    public static final int DISPID_getIndex = 486;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_setLeft = 127;
    public static final int DISPID_getLocked = 269;
    public static final int DISPID_setLocked = 269;
    public static final int DISPID_getName = 110;
    public static final int DISPID_setName = 110;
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
    public static final int DISPID_getTopLeftCell = 620;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_setWidth = 122;
    public static final int DISPID_getZOrder = 622;
    public static final int DISPID_getShapeRange = 1528;
    public static final int DISPID_getCaption = 139;
    public static final int DISPID_setCaption = 139;
    public static final int DISPID_getCharacters = 603;
    public static final int DISPID_checkSpelling = 505;
    public static final int DISPID_getLockedText = 616;
    public static final int DISPID_setLockedText = 616;
    public static final int DISPID_getText = 138;
    public static final int DISPID_setText = 138;
    public static final int DISPID_getAccelerator = 846;
    public static final int DISPID_setAccelerator = 846;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_set_Default = 0;
    public static final int DISPID_getDisplay3DShading = 1122;
    public static final int DISPID_setDisplay3DShading = 1122;
    public static final int DISPID_getInterior = 129;
    public static final int DISPID_getLinkedCell = 1058;
    public static final int DISPID_setLinkedCell = 1058;
    public static final int DISPID_getPhoneticAccelerator = 1121;
    public static final int DISPID_setPhoneticAccelerator = 1121;
    /**
     * Value uses identifier 6 for both get and put.
     */
    public static final int DISPID_getValue = 6;
    public static final int DISPID_setValue = 6;
    public static final int DISPID_getGroupBox = 833;
}
