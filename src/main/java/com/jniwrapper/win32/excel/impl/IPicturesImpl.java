/*
 * Wraps a COM dispatch interface for a collection of Excel pictures, giving Java callers typed
 * getters, setters and actions that each forward to one numbered slot of the native virtual method
 * table. Every call goes through the inherited invokeStandardVirtualMethod or invokeVirtualMethod,
 * passing the slot index and an array of jniwrapper parameters. Getters build a fresh empty result
 * object and hand it in as the last parameter so the native call fills it. Setters pass the
 * caller's value straight through. No state is kept apart from the static interface identifier, so
 * each call is independent and returns a new object.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IPictures;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Picture;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slot numbers run from 7 to 56 with no gaps. The first seven slots belong to the standard
 * IUnknown and IDispatch methods, so slot 7 is the first method specific to this interface.
 */
public class IPicturesImpl extends IDispatchImpl implements IPictures
{
    /**
     * Parsed once into interfaceId below. Callers can also read the text form here to identify
     * this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A7-0001-0000-C000-000000000046}";
    /**
     * Built once when the class loads and shared by every instance, so getIID never parses the
     * string again.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper that points at no native object yet. The getters in this file use the same
     * kind of empty instance for other wrapper types and pass it as an out-parameter to be filled.
     */
    public IPicturesImpl()
    {
    }

    /**
     * Wraps an existing COM object by handing it to the IDispatchImpl constructor. Failures there
     * come back as ComException.
     */
    public IPicturesImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IPicturesImpl(IUnknown iUnknown)
            throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object for the given class id in the given execution context, rather than
     * wrapping one that already exists.
     */
    public IPicturesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Like the two-argument creation constructor, but also passes an IUnknownImpl on to the
     * superclass together with the class id and context.
     */
    public IPicturesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Slot 7 is the first slot after the 3 IUnknown and 4 IDispatch methods. The empty
     * _ApplicationImpl is wrapped in Pointer.OutOnly so the native call writes the interface into
     * it, and that same object is returned.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_applicationImpl == null ? PTR_NULL : new Pointer.OutOnly(_applicationImpl)});
        return _applicationImpl;
    }

    /**
     * Same out-parameter pattern as getApplication, at slot 8, filling an XlCreator value instead
     * of an interface wrapper.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlcreator == null ? PTR_NULL : new Pointer.OutOnly(xlcreator)});
        return xlcreator;
    }

    /**
     * The result is typed only as IDispatch, so callers must query for a more specific interface
     * themselves if they need one.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl idispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{idispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchImpl)});
        return idispatchImpl;
    }

    /**
     * Holds slot 10 so the hard-coded indices of later methods stay in line with the native table.
     * It calls invokeVirtualMethod with a null return type and no arguments, and unlike the other
     * methods it declares no ComException.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Result Variants, here and in the other action methods, are wrapped in a plain Pointer rather
     * than Pointer.OutOnly, which the interface and scalar getters use.
     */
    public Variant bringToFront() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    public Variant copy() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    /**
     * The two enum arguments go in declaration order ahead of the result pointer. Swapping them
     * would send each value into the other's native position.
     */
    public Variant copyPicture(XlPictureAppearance pAppearance, XlCopyPictureFormat copyFormat) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pAppearance, copyFormat, variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    public Variant cut() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    public Variant delete() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    /**
     * Returns a fresh IDispatchImpl filled from slot 16. It is a new wrapper each time, not the
     * one this object holds.
     */
    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl idispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{idispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchImpl)});
        return idispatchImpl;
    }

    /**
     * Each property has a getter and a setter on adjacent slots, here 17 and 18. Every later pair
     * follows the same layout.
     */
    public VariantBool getEnabled() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)});
        return variantbool;
    }

    /**
     * The VariantBool is passed by value with no null check, unlike the BStr setters below.
     */
    public void setEnabled(VariantBool variantbool) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{variantbool});
    }

    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)});
        return doublefloat;
    }

    public void setHeight(DoubleFloat doublefloat) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{doublefloat});
    }

    /**
     * Placeholder for slot 21 between the Height pair (19 and 20) and the Left pair (22 and 23).
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)});
        return doublefloat;
    }

    public void setLeft(DoubleFloat doublefloat) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{doublefloat});
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)});
        return variantbool;
    }

    public void setLocked(VariantBool variantbool) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{variantbool});
    }

    /**
     * Placeholder for slot 26, between Locked (24 and 25) and OnAction (27 and 28).
     */
    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
    }

    public BStr getOnAction() throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
        return bstr;
    }

    /**
     * A null string is sent as PTR_NULL. Otherwise the BStr is wrapped in Const, so it is passed
     * as an input value and not as a writable pointer.
     */
    public void setOnAction(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr)});
    }

    public Variant getPlacement() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    /**
     * The Variant is passed as-is. Its content decides how the native side reads it.
     */
    public void setPlacement(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{variant});
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)});
        return variantbool;
    }

    public void setPrintObject(VariantBool variantbool) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{variantbool});
    }

    /**
     * The caller's Variant comes first as an input. The method's own new Variant is filled as the
     * result, so the argument and the return value are different objects.
     */
    public Variant select(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{variant, variant1 == null ? PTR_NULL : new Pointer(variant1)});
        return variant1;
    }

    public Variant sendToBack() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});
        return variant;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)});
        return doublefloat;
    }

    public void setTop(DoubleFloat doublefloat) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{doublefloat});
    }

    /**
     * Placeholder for slot 37, between Top (35 and 36) and Visible (38 and 39).
     */
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)});
        return variantbool;
    }

    public void setVisible(VariantBool variantbool) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{variantbool});
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat doublefloat = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{doublefloat == null ? PTR_NULL : new Pointer.OutOnly(doublefloat)});
        return doublefloat;
    }

    public void setWidth(DoubleFloat doublefloat) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{doublefloat});
    }

    /**
     * Read-only, since there is no matching setter. The Int32 is filled through an OutOnly pointer
     * at slot 42.
     */
    public Int32 getZOrder() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)});
        return int32;
    }

    /**
     * ShapeRange, Border and Interior (slots 43 to 45) each return a newly built impl wrapper
     * filled by the native call, so repeated calls give separate Java objects.
     */
    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl shaperangeimpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{shaperangeimpl == null ? PTR_NULL : new Pointer.OutOnly(shaperangeimpl)});
        return shaperangeimpl;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl borderimpl = new BorderImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{borderimpl == null ? PTR_NULL : new Pointer.OutOnly(borderimpl)});
        return borderimpl;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interiorimpl = new InteriorImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{interiorimpl == null ? PTR_NULL : new Pointer.OutOnly(interiorimpl)});
        return interiorimpl;
    }

    public VariantBool getShadow() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)});
        return variantbool;
    }

    public void setShadow(VariantBool variantbool) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{variantbool});
    }

    public BStr getFormula() throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
        return bstr;
    }

    /**
     * Same null handling as setOnAction: null becomes PTR_NULL, anything else is wrapped in Const.
     */
    public void setFormula(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr)});
    }

    /**
     * The four DoubleFloat values are passed in argument order, followed by the out-pointer for
     * the new PictureImpl. The native side sees only their positions, so the caller must supply
     * them in the order the interface expects.
     */
    public Picture add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3) throws ComException
    {
        PictureImpl pictureimpl = new PictureImpl();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{doublefloat, doublefloat1, doublefloat2, doublefloat3, pictureimpl == null ? PTR_NULL : new Pointer.OutOnly(pictureimpl)});
        return pictureimpl;
    }

    /**
     * Returns the count as filled by the native call at slot 51. It is read fresh on every call
     * and never cached.
     */
    public Int32 getCount() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)});
        return int32;
    }

    public GroupObject group() throws ComException
    {
        GroupObjectImpl groupobjectimpl = new GroupObjectImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{groupobjectimpl == null ? PTR_NULL : new Pointer.OutOnly(groupobjectimpl)});
        return groupobjectimpl;
    }

    /**
     * A null BStr becomes PTR_NULL, as in the setters. The Variant goes in unchanged, and a new
     * PictureImpl receives the result.
     */
    public Picture insert(BStr bstr, Variant variant) throws ComException
    {
        PictureImpl pictureimpl = new PictureImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{bstr == null ? PTR_NULL : new Const(bstr), variant, pictureimpl == null ? PTR_NULL : new Pointer.OutOnly(pictureimpl)});
        return pictureimpl;
    }

    /**
     * The Variant selects the element. The result is a generic IDispatch wrapper, not a
     * PictureImpl, unlike add, insert and paste.
     */
    public IDispatch item(Variant variant) throws ComException
    {
        IDispatchImpl idispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{variant, idispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchImpl)});
        return idispatchImpl;
    }

    /**
     * Returns a bare IUnknownImpl from slot 55. Callers must query it for whatever enumeration
     * interface they need.
     */
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{iunknownimpl == null ? PTR_NULL : new Pointer.OutOnly(iunknownimpl)});
        return iunknownimpl;
    }

    /**
     * Same shape as item, with the Variant input first, but the result is filled into a
     * PictureImpl. Slot 56 is the last slot this class uses.
     */
    public Picture paste(Variant variant) throws ComException
    {
        PictureImpl pictureimpl = new PictureImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{variant, pictureimpl == null ? PTR_NULL : new Pointer.OutOnly(pictureimpl)});
        return pictureimpl;
    }

    /**
     * Returns an interface identifier of this interface.
     *
     * @return an interface identifier
     */
    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same object.
        return interfaceId;
    }

    /**
     * Builds a new wrapper from this instance through one of the wrapping constructors. The copy
     * is a separate Java object that refers to the same COM object, not a duplicate of the picture
     * collection.
     */
    public Object clone()
    {
        return new IPicturesImpl(this);
    }
}
