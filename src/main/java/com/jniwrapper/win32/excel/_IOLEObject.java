/*
 * Declares, as a Java interface over IDispatch, the calls a caller makes on one OLE object: its
 * place and size as DoubleFloat values, its flags as VariantBool, its text as BStr, and actions
 * that hand back a Variant. Every method declares ComException, so each property read, property
 * write or action is a call that can fail, and the caller must catch or pass that exception on.
 * Properties appear as get/set pairs; those with only a getter, such as the index, the z-order and
 * the program id, cannot be written through this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Simple Interface _IOLEObject
 */
public interface _IOLEObject extends IDispatch
{
    /**
     * Identifier in braced GUID text; it differs from the one in _OLEObject only in its second
     * group, so the two constants name separate interfaces and must not be swapped.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A2-0001-0000-C000-000000000046}";


    _Application getApplication()  throws ComException  ;
    XlCreator getCreator()  throws ComException  ;
    IDispatch getParent()  throws ComException  ;
    Range getBottomRightCell()  throws ComException  ;
    /**
     * Actions such as this one return a Variant rather than void, so the caller receives whatever
     * value the call hands back and is free to ignore it.
     */
    Variant bringToFront()  throws ComException  ;
    Variant copy()  throws ComException  ;
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)  throws ComException  ;
    Variant cut()  throws ComException  ;
    Variant delete()  throws ComException  ;
    /**
     * The copy comes back only as a plain IDispatch, so none of the typed members declared here
     * can be called on it until it is wrapped in a typed interface.
     */
    IDispatch duplicate()  throws ComException  ;

    VariantBool getEnabled()  throws ComException  ;
    void setEnabled(VariantBool value)  throws ComException  ;

    DoubleFloat getHeight()  throws ComException  ;
    void setHeight(DoubleFloat value)  throws ComException  ;

    Int32 getIndex()  throws ComException  ;

    DoubleFloat getLeft()  throws ComException  ;
    void setLeft(DoubleFloat value)  throws ComException  ;

    VariantBool getLocked()  throws ComException  ;
    void setLocked(VariantBool value)  throws ComException  ;

    BStr getName()  throws ComException  ;
    void setName(BStr value)  throws ComException  ;


    BStr getOnAction()  throws ComException  ;
    void setOnAction(BStr value)  throws ComException  ;

    Variant getPlacement()  throws ComException  ;
    void setPlacement(Variant value)  throws ComException  ;

    VariantBool getPrintObject()  throws ComException  ;
    void setPrintObject(VariantBool value)  throws ComException  ;

    /**
     * replace is a Variant, so no Java type limits what the caller passes here; the result is
     * again an untyped Variant.
     */
    Variant select(Variant replace)  throws ComException  ;

    Variant sendToBack()  throws ComException  ;

    DoubleFloat getTop()  throws ComException  ;
    void setTop(DoubleFloat value)  throws ComException  ;

    Range getTopLeftCell()  throws ComException  ;

    VariantBool getVisible()  throws ComException  ;
    void setVisible(VariantBool value)  throws ComException  ;

    DoubleFloat getWidth()  throws ComException  ;
    void setWidth(DoubleFloat value)  throws ComException  ;

    Int32 getZOrder()  throws ComException  ;

    ShapeRange getShapeRange()  throws ComException  ;

    Border getBorder()  throws ComException  ;

    Interior getInterior()  throws ComException  ;

    VariantBool getShadow()  throws ComException  ;
    void setShadow(VariantBool value)  throws ComException  ;

    Variant activate()  throws ComException  ;

    VariantBool getAutoLoad()  throws ComException  ;
    void setAutoLoad(VariantBool value)  throws ComException  ;

    VariantBool getAutoUpdate()  throws ComException ;
    void setAutoUpdate(VariantBool value)  throws ComException  ;

    /**
     * The underlying object is exposed only as IDispatch, with no typed methods available on it at
     * compile time.
     */
    IDispatch getObject()  throws ComException  ;

    Variant getOLEType()  throws ComException  ;

    BStr getSourceName()  throws ComException  ;
    void setSourceName(BStr value)  throws ComException  ;

    Variant update()  throws ComException  ;

    Variant verb(XlOLEVerb verb)  throws ComException  ;

    BStr getLinkedCell()  throws ComException  ;
    void setLinkedCell(BStr value)  throws ComException  ;

    BStr getListFillRange()  throws ComException  ;
    void setListFillRange(BStr value)  throws ComException  ;

    BStr getProgID()  throws ComException  ;


    BStr getAltHTML()  throws ComException  ;
    void setAltHTML(BStr value)  throws ComException  ;

}
