/*
 * Models a collection of OLE objects. Besides add, getCount, group, item and _NewEnum, it carries
 * the shape members that IOptionButton and IOval declare for single objects: z-order moves,
 * clipboard actions, size and position, visibility, locking and formatting. Sizes and positions
 * travel as DoubleFloat and flags as VariantBool. Members named _DummyN are interleaved with the
 * rest.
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
 * A collection of OLEObject objects.
 *
 */
public interface IOLEObjects extends IDispatch
{
    /**
     * COM interface identifier used to bind this collection interface.
     */
    String INTERFACE_IDENTIFIER = "{000208A3-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Takes nothing and returns nothing, and unlike the named members it declares no ComException.
     * The other _Dummy entries have the same shape.
     */
    void _Dummy3();

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Both arguments are enum types, the first choosing the picture's appearance and the second
     * its format, and the outcome comes back as a Variant.
     */
    Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    /**
     * Returns the copy as a plain IDispatch, so typed access to it needs a further interface
     * query.
     */
    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool param1) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat param1) throws ComException;

    void _Dummy12();

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat param1) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool param1) throws ComException;

    void _Dummy15();

    BStr getOnAction() throws ComException;

    void setOnAction(BStr param1) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant param1) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool param1) throws ComException;

    Variant select(Variant param1) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat param1) throws ComException;

    void _Dummy22();

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool param1) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat param1) throws ComException;

    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool param1) throws ComException;

    void _Dummy30();

    VariantBool getAutoLoad() throws ComException;

    void setAutoLoad(VariantBool param1) throws ComException;

    void _Dummy32();

    void _Dummy33();

    void _Dummy34();

    BStr getSourceName() throws ComException;

    void setSourceName(BStr param1) throws ComException;

    void _Dummy36();

    void _Dummy37();

    void _Dummy38();

    void _Dummy39();

    void _Dummy40();

    void _Dummy41();

    /**
     * Creates an OLE object from eleven Variant arguments and returns it typed as _OLEObject,
     * whereas item returns a plain IDispatch.
     */
    _OLEObject add(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11) throws ComException;

    Int32 getCount() throws ComException;

    GroupObject group() throws ComException;

    /**
     * Looks a member up by a Variant key and returns it as an untyped IDispatch.
     */
    IDispatch item(Variant param1) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
