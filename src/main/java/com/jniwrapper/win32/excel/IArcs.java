package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IArcs extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208A1-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * _Dummy3 sits where IArc declares getBottomRightCell, so the members after it line up with
     * IArc's order.
     */
    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance Appearance,XlCopyPictureFormat Format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pval) throws ComException;   /*[in]*/ 

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pval) throws ComException;   /*[in]*/ 

    /**
     * _Dummy12 takes the place of IArc's getIndex, so the collection offers no index getter.
     */
    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pval) throws ComException;   /*[in]*/ 

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pval) throws ComException;   /*[in]*/ 

    /**
     * _Dummy15 stands in for IArc's getName and setName pair, so names are neither read nor set
     * through the collection.
     */
    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pval) throws ComException;   /*[in]*/ 

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pval) throws ComException;   /*[in]*/ 

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pval) throws ComException;   /*[in]*/ 

    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pval) throws ComException;   /*[in]*/ 

    /**
     * _Dummy22 replaces getTopLeftCell, so neither corner-cell getter is available at collection
     * level.
     */
    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pval) throws ComException;   /*[in]*/ 

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pval) throws ComException;   /*[in]*/ 

    /**
     * getZOrder and getShapeRange stay on the collection even though getIndex does not.
     */
    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public VariantBool getAddIndent() throws ComException;

    public void setAddIndent(VariantBool pval) throws ComException;   /*[in]*/ 

    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant pval) throws ComException;   /*[in]*/ 

    public VariantBool getAutoSize() throws ComException;

    public void setAutoSize(VariantBool pval) throws ComException;   /*[in]*/ 

    public BStr getCaption() throws ComException;

    public void setCaption(BStr pval) throws ComException;   /*[in]*/ 

    public Characters getCharacters(Variant Start,Variant Length) throws ComException;

    public Variant checkSpelling(Variant CustomDictionary,Variant IgnoreUppercase,Variant AlwaysSuggest,Variant SpellLang) throws ComException;

    /**
     * getFont, getBorder and getInterior return objects to be changed in place; none of them has a
     * setter.
     */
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

    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 pval) throws ComException;   /*[in]*/ 

    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    public void _Dummy43();

    /**
     * add builds a new arc from a left, top, width and height given as DoubleFloat values, and
     * returns it typed as Arc.
     */
    public Arc add(DoubleFloat Left,DoubleFloat Top,DoubleFloat Width,DoubleFloat Height) throws ComException;   // ReplyType: Arc

    /**
     * getCount gives the number of arcs reachable through item and _NewEnum.
     */
    public Int32 getCount() throws ComException;

    /**
     * group combines the arcs into one GroupObject.
     */
    public GroupObject group() throws ComException;

    /**
     * item takes a Variant Index and returns a plain IDispatch, while add returns a typed Arc.
     */
    public IDispatch item(Variant Index) throws ComException;

    /**
     * The enumerator here is named _NewEnum rather than get_NewEnum as on IAreas, but it also
     * comes back as an IUnknown.
     */
    public IUnknown _NewEnum() throws ComException;

}
