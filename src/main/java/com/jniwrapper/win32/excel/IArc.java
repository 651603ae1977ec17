package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IArc extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208A0-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * getBottomRightCell and getTopLeftCell give the cells under the object's corners, linking its
     * position to the sheet grid; neither has a setter.
     */
    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance Appearance,XlCopyPictureFormat Format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    /**
     * duplicate returns the new object as a plain IDispatch, while copy and cut return Variants.
     */
    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pval) throws ComException;   /*[in]*/ 

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pval) throws ComException;   /*[in]*/ 

    /**
     * getIndex and getZOrder have no setters, and the stacking order changes only through
     * bringToFront and sendToBack.
     */
    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pval) throws ComException;   /*[in]*/ 

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pval) throws ComException;   /*[in]*/ 

    public BStr getName() throws ComException;

    public void setName(BStr pval) throws ComException;   /*[in]*/ 

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pval) throws ComException;   /*[in]*/ 

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pval) throws ComException;   /*[in]*/ 

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pval) throws ComException;   /*[in]*/ 

    /**
     * select takes Replace as a Variant; in Excel it decides whether the object replaces the
     * current selection or is added to it.
     */
    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pval) throws ComException;   /*[in]*/ 

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pval) throws ComException;   /*[in]*/ 

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pval) throws ComException;   /*[in]*/ 

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public VariantBool getAddIndent() throws ComException;

    public void setAddIndent(VariantBool pval) throws ComException;   /*[in]*/ 

    /**
     * AutoScaleFont, like the alignment and orientation properties, is a Variant both ways, so its
     * setter takes the same value type its getter returns.
     */
    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant pval) throws ComException;   /*[in]*/ 

    public VariantBool getAutoSize() throws ComException;

    public void setAutoSize(VariantBool pval) throws ComException;   /*[in]*/ 

    public BStr getCaption() throws ComException;

    public void setCaption(BStr pval) throws ComException;   /*[in]*/ 

    /**
     * getCharacters returns a Characters object for a span of the text given by Start and Length,
     * both passed as Variants.
     */
    public Characters getCharacters(Variant Start,Variant Length) throws ComException;

    /**
     * checkSpelling takes all four options as Variants and reports through its Variant result.
     */
    public Variant checkSpelling(Variant CustomDictionary,Variant IgnoreUppercase,Variant AlwaysSuggest,Variant SpellLang) throws ComException;

    public Font getFont() throws ComException;

    public BStr getFormula() throws ComException;

    public void setFormula(BStr pval) throws ComException;   /*[in]*/ 

    public Variant getHorizontalAlignment() throws ComException;

    public void setHorizontalAlignment(Variant pval) throws ComException;   /*[in]*/ 

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool pval) throws ComException;   /*[in]*/ 

    public Variant getOrientation() throws ComException;

    public void setOrientation(Variant pval) throws ComException;   /*[in]*/ 

    public BStr getText() throws ComException;

    public void setText(BStr pval) throws ComException;   /*[in]*/ 

    public Variant getVerticalAlignment() throws ComException;

    public void setVerticalAlignment(Variant pval) throws ComException;   /*[in]*/ 

    /**
     * ReadingOrder is the only writable property typed Int32.
     */
    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 pval) throws ComException;   /*[in]*/ 

    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    /**
     * _Dummy43 takes and returns nothing and is the only method here not declared to throw
     * ComException.
     */
    public void _Dummy43();

}
