/*
 * Declares the dispatch calls on a collection of group boxes. It repeats the single-box property
 * and action members, so the same calls can be made on the collection object itself. It then adds
 * add, getCount, group, item and _NewEnum for creating, counting, grouping and reaching the
 * members. Members keep IGroupBox's order. Counting each get/set pair as one entry, starting with
 * getApplication at 0, the slots that IGroupBox gives to getBottomRightCell (3), getIndex (12),
 * getName (15) and getTopLeftCell (22) hold _Dummy3, _Dummy12, _Dummy15 and _Dummy22 here. Those
 * four take no arguments and are the only members that declare no ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * GroupBoxes objects
 */
public interface IGroupBoxes extends IDispatch {

    /**
     * Braced GUID string naming this collection interface; it differs from IGroupBox's identifier,
     * so the two cannot be swapped.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088A-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool enabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat height) throws ComException;

    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat left) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool locked) throws ComException;

    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr onAction) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant placement) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool printObject) throws ComException;

    public Variant select(Variant replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat top) throws ComException;

    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool visible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat width) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr caption) throws ComException;

    public Characters getCharacters(Variant start, Variant length)
            throws ComException;

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant mainDictionary, Variant customDictionary2)
            throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool lockedText) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr text) throws ComException;

    public Variant getAccelerator() throws ComException;

    public void setAccelerator(Variant accelerator) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool display3DShading)
            throws ComException;

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant phoneticAccelerator)
            throws ComException;

    /**
     * The four DoubleFloat arguments run left, top, width, height, matching the types of getLeft,
     * getTop, getWidth and getHeight. The new box is returned typed as GroupBox, not as IGroupBox
     * or a bare IDispatch.
     */
    public GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
            throws ComException;

    /**
     * Count comes back as the Int32 wrapper, so a caller unwraps it before using it as a loop
     * bound with item.
     */
    public Int32 getCount() throws ComException;

    /**
     * Returns a GroupObject, the same return type that IGroupObjects.group uses.
     */
    public GroupObject group() throws ComException;

    /**
     * The index is a Variant, so one signature serves whatever index form the COM server accepts.
     * The element comes back as a bare IDispatch, not typed as GroupBox.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * The enumerator is returned as IUnknown; under COM rules a caller queries it for an
     * enumeration interface before walking the items.
     */
    public IUnknown _NewEnum() throws ComException;
}
