/*
 * Wraps the Excel Picture COM interface, exposing the picture's position, size, formatting,
 * clipboard actions and covered cells to Java. Each method calls invokeStandardVirtualMethod with
 * a fixed vtable slot, rising from 7 to 50 in declaration order, so the slots must keep matching
 * the native method table. Getters construct an empty holder or wrapper and return it after the
 * native call writes into it, while setters pass their value holder straight through. Methods
 * returning Variant use a plain Pointer rather than the out-only pointer used for typed results,
 * and string inputs go through Const, with null mapped to a null pointer.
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
import com.jniwrapper.win32.excel.IPicture;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IPictureImpl extends IDispatchImpl implements IPicture
{
    public static final String INTERFACE_IDENTIFIER = "{000208A6-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the string above and shared by every instance through getIID.
     */
    private static final IID pictureIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound, the same form the getters below create for their results before
     * the native call fills them.
     */
    public IPictureImpl()
    {
    }

    /**
     * Wraps the interface held by an existing implementation object; clone passes this to reach
     * one of these wrapping constructors.
     */
    public IPictureImpl(IUnknownImpl pImpl) throws ComException
    {
        super(pImpl);
    }

    public IPictureImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Hands the class id and activation context to the base constructor, which creates a new
     * object rather than wrapping an existing one.
     */
    public IPictureImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public IPictureImpl(CLSID clsid, IUnknownImpl pImpl, ClsCtx clsContext) throws ComException
    {
        super(clsid, pImpl, clsContext);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl rc = new _ApplicationImpl();
        // Slot 7 follows the seven IUnknown and IDispatch slots, so the picture's own methods are
        // numbered from here onward.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator rc = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Range getBottomRightCell() throws ComException
    {
        RangeImpl rc = new RangeImpl();
        // Returns a RangeImpl wrapper filled by the native call; getTopLeftCell at slot 38 returns
        // the other corner cell the same way.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Variant bringToFront() throws ComException
    {
        Variant rc = new Variant();
        // Unlike the typed getters, Variant results use a plain Pointer rather than
        // Pointer.OutOnly, and copy, cut, delete, select, sendToBack and getPlacement use the same
        // form.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public Variant copy() throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        Variant rc = new Variant();
        // The two enumeration arguments go first, in the order the native method expects, and the
        // Variant result pointer goes last; swapping appearance and format would send each value
        // to the wrong parameter.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format, rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public Variant cut() throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public Variant delete() throws ComException
    {
        Variant rc = new Variant();
        // Unlike the delete in IPhoneticsImpl, which takes no parameters, this native delete
        // writes a Variant result, so a result holder is supplied even when callers ignore the
        // return value.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        // The duplicate comes back as a generic IDispatchImpl, not an IPictureImpl; for typed
        // access, wrap it with one of the IPictureImpl constructors that take an existing
        // interface.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setEnabled(VariantBool enabled) throws ComException
    {
        // Setters take the slot right after their getter, here 17 to read and 18 to write, and
        // pass the VariantBool as an input only.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{enabled});
    }

    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        // Geometry values come back as DoubleFloat holders; height, left, top and width each pair
        // a getter with a setter on consecutive slots.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setHeight(DoubleFloat height) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{height});
    }

    public Int32 getIndex() throws ComException
    {
        Int32 rc = new Int32();
        // getIndex and getZOrder are read-only: slots 21 and 43 have no setter slot after them.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setLeft(DoubleFloat left) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left});
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setLocked(VariantBool locked) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{locked});
    }

    public BStr getName() throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setName(BStr name) throws ComException
    {
        // A null name sends a null pointer; otherwise Const wraps the string so it is passed
        // read-only, and getName at slot 26 reads it back into a new BStr holder.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Const(name)});
    }

    public BStr getOnAction() throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setOnAction(BStr onAction) throws ComException
    {
        // Follows the same null-to-null-pointer rule as setName; setFormula at slot 50 does the
        // same.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{onAction == null ? PTR_NULL : new Const(onAction)});
    }

    public Variant getPlacement() throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public void setPlacement(Variant placement) throws ComException
    {
        // The Variant holder is passed directly as an input value, the same way the boolean and
        // numeric setters pass theirs.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{placement});
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setPrintObject(VariantBool printObject) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{printObject});
    }

    public Variant select(Variant replace) throws ComException
    {
        Variant rc = new Variant();
        // replace is passed as an input Variant ahead of the result pointer, matching the native
        // argument order.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public Variant sendToBack() throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer(rc)});
        return rc;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setTop(DoubleFloat top) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{top});
    }

    public Range getTopLeftCell() throws ComException
    {
        RangeImpl rc = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setVisible(VariantBool visible) throws ComException
    {
        // Visibility is read at slot 39 and written at slot 40 as a VariantBool, the same
        // convention used by enabled, locked, printObject and shadow.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{visible});
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setWidth(DoubleFloat width) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{width});
    }

    public Int32 getZOrder() throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl rc = new ShapeRangeImpl();
        // Returns a ShapeRangeImpl wrapper filled by the native call; getBorder and getInterior at
        // slots 45 and 46 follow the same out-only pattern.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl rc = new BorderImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl rc = new InteriorImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public VariantBool getShadow() throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setShadow(VariantBool shadow) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{shadow});
    }

    public BStr getFormula() throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{rc == null ? PTR_NULL : new Pointer.OutOnly(rc)});
        return rc;
    }

    public void setFormula(BStr formula) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{formula == null ? PTR_NULL : new Const(formula)});
    }


    public IID getIID()
    {
        // Returns the shared static IID, so every Picture wrapper reports the same object.
        return pictureIID;
    }

    public Object clone()
    {
        // Builds a new wrapper through one of the wrapping constructors, so the copy keeps
        // Picture's typed methods rather than being a plain IDispatchImpl.
        return new IPictureImpl(this);
    }
}
