/*
 * Declares the automation members that can be called on a label control through COM dispatch. They
 * cover its geometry, visibility, name, OnAction, placement, caption, text, characters and
 * accelerators, plus actions such as copy, cut, delete and select. Every member except _Dummy33
 * throws ComException, because each is a call across the COM boundary. Values use the automation
 * wrapper types: BStr for text, VariantBool for flags, DoubleFloat for positions and sizes, Int32
 * for indexes, and Variant where an argument may be omitted or take several forms.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILabel extends IDispatch {
    /**
     * Identifier string for the COM interface this Java type stands for; each interface in this
     * package carries its own value, and the one for ILabels differs from this one.
     */
    String INTERFACE_IDENTIFIER = "{00020890-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    /**
     * Returns a bare IDispatch, so the caller has to ask it for a more specific interface before
     * using anything beyond dispatch.
     */
    public IDispatch getParent() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    /**
     * Unlike copy, which returns a Variant, duplicate hands back the new object as an IDispatch.
     */
    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pbEnabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdHeight) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pbLocked) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pName) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pMacro) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pbPrintObject) throws ComException;

    /**
     * Replace is a Variant, so it can carry an absent optional argument as well as a flag.
     */
    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pbVisible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr pCaption) throws ComException;

    /**
     * Start and Length are both Variants, so either can be left out when asking for a Characters
     * object over the label's text.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComException;

    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool pbLockedText) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr pbszText) throws ComException;

    public Variant getAccelerator() throws ComException;

    public void setAccelerator(Variant pvAccelerator) throws ComException;

    /**
     * _Dummy33 is the only member here declared without throws ComException; ILabels declares it
     * at the same position, between setAccelerator and getPhoneticAccelerator.
     */
    public void _Dummy33();

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant pvPhoneticAccelerator) throws ComException;

}
