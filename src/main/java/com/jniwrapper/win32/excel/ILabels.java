/*
 * Describes a collection of labels over COM dispatch. It repeats the ILabel members with the same
 * signatures and in the same order, and adds add, getCount, group, item and _NewEnum to build,
 * count, group and walk the labels. As in ILabel, flags travel as VariantBool, sizes as
 * DoubleFloat and text as BStr, and each declared method except the _Dummy members throws
 * ComException.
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

public interface ILabels extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020891-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * _Dummy3 stands where ILabel declares getBottomRightCell, and _Dummy12, _Dummy15 and _Dummy22
     * stand where ILabel has getIndex, the getName/setName pair and getTopLeftCell. Every other
     * member keeps ILabel's order, and these four, together with _Dummy33, are the only members
     * here without throws ComException.
     */
    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pbEnabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdHeight) throws ComException;

    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pbLocked) throws ComException;

    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pMacro) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pbPrintObject) throws ComException;

    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pbVisible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr pCaption) throws ComException;

    public Characters getCharacters(Variant Start, Variant Length) throws ComException;

    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool pbLockedText) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr pbszText) throws ComException;

    public Variant getAccelerator() throws ComException;

    public void setAccelerator(Variant pvAccelerator) throws ComException;

    public void _Dummy33();

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant pvPhoneticAccelerator) throws ComException;

    /**
     * add builds a new label from four DoubleFloat values given as Left, Top, Width and Height in
     * that order, and returns it typed as Label rather than as a bare IDispatch.
     */
    public Label add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * group gathers the labels of this collection into one GroupObject and returns it typed.
     */
    public GroupObject group() throws ComException;

    /**
     * item takes its index as a Variant, so one signature covers whatever index kinds the COM side
     * accepts; the result is an untyped IDispatch that the caller must narrow.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * Returns the enumerator as a raw IUnknown, following the automation convention for walking a
     * collection; the caller queries it for an enumeration interface.
     */
    public IUnknown _NewEnum() throws ComException;

}
