/*
 * Exposes the spreadsheet ListBoxes COM collection to Java. Each method packs its inputs, then an
 * out-pointer for the result, into a Parameter array and hands it to invokeStandardVirtualMethod
 * with a fixed slot number. The methods take slots 7 to 71 in declaration order. The _Dummy
 * methods fill gaps so that each later slot keeps its place. Every result comes back in a holder
 * object created just before the call, and that same object is returned; the only state shared
 * across calls is the static IID.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IListBoxes;
import com.jniwrapper.win32.excel.ListBox;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of <i>ListBoxes</i> interface.
 */
public class IListBoxesImpl extends IDispatchImpl implements IListBoxes
{
    /**
     * String form of the interface identifier; it is parsed once into listBoxesIid below, and
     * getIID returns that parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020888-0001-0000-C000-000000000046}";
    /**
     * Static, so it is built once when the class loads and shared by every instance; getIID never
     * allocates.
     */
    private static final IID listBoxesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * No-argument form. It is the same kind of empty wrapper the methods below create as result
     * holders for the native call to fill.
     */
    public IListBoxesImpl()
    {
        super();
    }

    /**
     * Wraps an object that another IUnknownImpl wrapper already holds, rather than creating one.
     */
    public IListBoxesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Same as the constructor above, but accepts any IUnknown reference.
     */
    public IListBoxesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM instance of the given class in the execution context that clsCtx selects,
     * instead of wrapping an existing object.
     */
    public IListBoxesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates a new instance aggregated under punkOuter, which acts as the outer object of the COM
     * aggregate.
     */
    public IListBoxesImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsCtx) throws ComException
    {
        super(clsid, punkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        // Result holder: the native call writes the application reference into this empty wrapper,
        // and the wrapper is returned as it is.
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        Parameter[] parameters = new Parameter[]{applicationImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(applicationImpl)};
        // Slot 7 is the first of this interface, since IUnknown takes slots 0 to 2 and IDispatch
        // takes 3 to 6. Each later method here uses the next number.
        invokeStandardVirtualMethod(7, (byte)2, parameters);
        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator returnValue = new XlCreator();
        // The enumeration result is written straight into this XlCreator object through an
        // out-only pointer.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(8, (byte)2, parameters);
        return returnValue;
    }

    public IDispatch getParent() throws ComException
    {
        // The parent's type is not narrowed here, so callers receive a plain IDispatch wrapper.
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        Parameter[] parameters = new Parameter[]{dispatchImpl == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(dispatchImpl)};
        invokeStandardVirtualMethod(9, (byte)2, parameters);
        return dispatchImpl;
    }

    /**
     * Holds slot 10 so that bringToFront lands on 11. Unlike the real methods, it calls
     * invokeVirtualMethod with a null third argument and declares no ComException.
     */
    public void _Dummy3()
    {
        Parameter[] parameters = new Parameter[]{};
        invokeVirtualMethod(10, (byte)2, null, parameters);
    }

    public Variant bringToFront() throws ComException
    {
        Variant returnValue = new Variant();
        // Variant results go through a plain Pointer rather than Pointer.OutOnly. Every
        // Variant-returning method in this class does the same, while typed results use OutOnly.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(11, (byte)2, parameters);
        return returnValue;
    }

    public Variant copy() throws ComException
    {
        Variant returnValue = new Variant();
        // Same shape as bringToFront, one slot higher (12).
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(12, (byte)2, parameters);
        return returnValue;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        Variant returnValue = new Variant();
        // Inputs come before the result pointer, in native argument order: appearance, then
        // format, then the out-Variant at the end.
        Parameter[] parameters = new Parameter[]{appearance, format, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(13, (byte)2, parameters);
        return returnValue;
    }

    public Variant cut() throws ComException
    {
        Variant returnValue = new Variant();
        // Slot 14. Like copy, it takes no input, so the array holds only the result pointer.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(14, (byte)2, parameters);
        return returnValue;
    }

    public Variant delete() throws ComException
    {
        Variant returnValue = new Variant();
        // The Variant result is whatever the native call wrote; this method does not inspect it.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(15, (byte)2, parameters);
        return returnValue;
    }

    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The copy comes back as an untyped IDispatch wrapper, not as another IListBoxesImpl, so
        // callers must narrow it themselves.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(16, (byte)2, parameters);
        return returnValue;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        // Boolean properties are read into a VariantBool holder through an out-only pointer.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(17, (byte)2, parameters);
        return returnValue;
    }

    public void setEnabled(VariantBool arg1) throws ComException
    {
        // Each setter sits in the slot right after its getter (17 and 18 here). The value goes
        // into the array directly, with no pointer wrapper.
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(18, (byte)2, parameters);
    }

    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        // Size and position properties come back as DoubleFloat. Height uses slots 19 and 20.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(19, (byte)2, parameters);
        return returnValue;
    }

    public void setHeight(DoubleFloat arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(20, (byte)2, parameters);
    }

    /**
     * Placeholder at slot 21, between the Height pair (19–20) and the Left pair (22–23).
     */
    public void _Dummy12()
    {
        Parameter[] parameters = new Parameter[]{};
        invokeVirtualMethod(21, (byte)2, null, parameters);
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Left is read at slot 22; setLeft writes it at 23.
        invokeStandardVirtualMethod(22, (byte)2, parameters);
        return returnValue;
    }

    public void setLeft(DoubleFloat arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(23, (byte)2, parameters);
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Locked is read at slot 24; setLocked writes it at 25.
        invokeStandardVirtualMethod(24, (byte)2, parameters);
        return returnValue;
    }

    public void setLocked(VariantBool arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(25, (byte)2, parameters);
    }

    /**
     * Placeholder at slot 26, after the Locked pair and before getOnAction at 27.
     */
    public void _Dummy15()
    {
        Parameter[] parameters = new Parameter[]{};
        invokeVirtualMethod(26, (byte)2, null, parameters);
    }

    public BStr getOnAction() throws ComException
    {
        BStr returnValue = new BStr();
        // A string result comes back in a BStr holder filled through an out-only pointer.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(27, (byte)2, parameters);
        return returnValue;
    }

    public void setOnAction(BStr arg1) throws ComException
    {
        // A null string is sent as PTR_NULL. Otherwise the BStr is wrapped in Const and passed as
        // an input value. The non-string setters have no such null branch.
        Parameter[] parameters = new Parameter[]{arg1 == null ? (Parameter)PTR_NULL : new Const(arg1)};
        invokeStandardVirtualMethod(28, (byte)2, parameters);
    }

    public Variant getPlacement() throws ComException
    {
        Variant returnValue = new Variant();
        // Placement is read as a Variant at slot 29 and written by setPlacement at 30.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(29, (byte)2, parameters);
        return returnValue;
    }

    public void setPlacement(Variant var) throws ComException
    {
        // The Variant is forwarded without a null check, unlike the BStr setters.
        Parameter[] parameters = new Parameter[]{var};
        invokeStandardVirtualMethod(30, (byte)2, parameters);
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // PrintObject is read at slot 31 and written at 32.
        invokeStandardVirtualMethod(31, (byte)2, parameters);
        return returnValue;
    }

    public void setPrintObject(VariantBool arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(32, (byte)2, parameters);
    }

    public Variant select(Variant replace) throws ComException
    {
        Variant returnValue = new Variant();
        // replace is forwarded unchanged ahead of the out-Variant result.
        Parameter[] parameters = new Parameter[]{replace, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(33, (byte)2, parameters);
        return returnValue;
    }

    public Variant sendToBack() throws ComException
    {
        Variant returnValue = new Variant();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        // Slot 34, mirroring bringToFront at slot 11.
        invokeStandardVirtualMethod(34, (byte)2, parameters);
        return returnValue;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Top is read at slot 35 and written at 36.
        invokeStandardVirtualMethod(35, (byte)2, parameters);
        return returnValue;
    }

    public void setTop(DoubleFloat arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(36, (byte)2, parameters);
    }

    public void _Dummy22()
    {
        Parameter[] parameters = new Parameter[]{};
        // Placeholder at slot 37, so that getVisible lands on 38.
        invokeVirtualMethod(37, (byte)2, null, parameters);
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Visible is read at slot 38 and written at 39.
        invokeStandardVirtualMethod(38, (byte)2, parameters);
        return returnValue;
    }

    public void setVisible(VariantBool arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(39, (byte)2, parameters);
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Width is read at slot 40 and written at 41.
        invokeStandardVirtualMethod(40, (byte)2, parameters);
        return returnValue;
    }

    public void setWidth(DoubleFloat arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(41, (byte)2, parameters);
    }

    public Int32 getZOrder() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Read-only: no setter follows, so the next slot, 43, goes to getShapeRange.
        invokeStandardVirtualMethod(42, (byte)2, parameters);
        return returnValue;
    }

    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl returnValue = new ShapeRangeImpl();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // The shape range is returned as a ShapeRangeImpl wrapper that the call fills in.
        invokeStandardVirtualMethod(43, (byte)2, parameters);
        return returnValue;
    }

    public Variant addItem(Variant text, Variant index) throws ComException
    {
        Variant returnValue = new Variant();
        // Array order is text, then index, then the result pointer. Both inputs are Variants, so
        // either may hold whatever type the native method accepts.
        Parameter[] parameters = new Parameter[]{text, index, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(44, (byte)2, parameters);
        return returnValue;
    }

    public VariantBool getDisplay3DShading() throws ComException
    {
        VariantBool returnValue = new VariantBool();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Display3DShading is read at slot 45 and written at 46.
        invokeStandardVirtualMethod(45, (byte)2, parameters);
        return returnValue;
    }

    public void setDisplay3DShading(VariantBool arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(46, (byte)2, parameters);
    }

    public Int32 get_Default() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // The default member is read as an Int32 at slot 47 and written by set_Default at 48.
        invokeStandardVirtualMethod(47, (byte)2, parameters);
        return returnValue;
    }

    public void set_Default(Int32 arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(48, (byte)2, parameters);
    }

    public BStr getLinkedCell() throws ComException
    {
        BStr returnValue = new BStr();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(49, (byte)2, parameters);
        return returnValue;
    }

    public void setLinkedCell(BStr arg1) throws ComException
    {
        // Same null rule as setOnAction: a null string becomes PTR_NULL, otherwise the value is
        // wrapped in Const.
        Parameter[] parameters = new Parameter[]{arg1 == null ? (Parameter)PTR_NULL : new Const(arg1)};
        invokeStandardVirtualMethod(50, (byte)2, parameters);
    }

    public void _Dummy31()
    {
        Parameter[] parameters = new Parameter[]{};
        // Placeholder at slot 51, between the LinkedCell pair (49–50) and getList at 52.
        invokeVirtualMethod(51, (byte)2, null, parameters);
    }

    public Variant getList(Variant index) throws ComException
    {
        Variant returnValue = new Variant();
        // Indexed property: index goes first, then the out-Variant. setList at slot 53 takes the
        // same index followed by the new value.
        Parameter[] parameters = new Parameter[]{index, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(52, (byte)2, parameters);
        return returnValue;
    }

    public void setList(Variant index, Variant arg2) throws ComException
    {
        Parameter[] parameters = new Parameter[]{index, arg2};
        invokeStandardVirtualMethod(53, (byte)2, parameters);
    }

    public void _Dummy33()
    {
        Parameter[] parameters = new Parameter[]{};
        // Placeholder at slot 54, before the ListFillRange pair (55–56).
        invokeVirtualMethod(54, (byte)2, null, parameters);
    }

    public BStr getListFillRange() throws ComException
    {
        BStr returnValue = new BStr();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(55, (byte)2, parameters);
        return returnValue;
    }

    public void setListFillRange(BStr arg1) throws ComException
    {
        // Same null rule as the other BStr setters.
        Parameter[] parameters = new Parameter[]{arg1 == null ? (Parameter)PTR_NULL : new Const(arg1)};
        invokeStandardVirtualMethod(56, (byte)2, parameters);
    }

    public Int32 getListIndex() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // The selection index is read as an Int32 at slot 57 and written at 58.
        invokeStandardVirtualMethod(57, (byte)2, parameters);
        return returnValue;
    }

    public void setListIndex(Int32 arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(58, (byte)2, parameters);
    }

    public Int32 getMultiSelect() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // MultiSelect is an Int32 read at slot 59 and written at 60.
        invokeStandardVirtualMethod(59, (byte)2, parameters);
        return returnValue;
    }

    public void setMultiSelect(Int32 arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(60, (byte)2, parameters);
    }

    public Variant removeAllItems() throws ComException
    {
        Variant returnValue = new Variant();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        // Slot 61. It takes no input, so the array holds only the result pointer.
        invokeStandardVirtualMethod(61, (byte)2, parameters);
        return returnValue;
    }

    public Variant removeItem(Int32 index, Variant item) throws ComException
    {
        Variant returnValue = new Variant();
        // Takes an Int32 index, whereas getList and getSelected take a Variant index. The order is
        // index, item, result.
        Parameter[] parameters = new Parameter[]{index, item, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(62, (byte)2, parameters);
        return returnValue;
    }

    public Variant getSelected(Variant index) throws ComException
    {
        Variant returnValue = new Variant();
        // Indexed like getList: index first, then the out-Variant.
        Parameter[] parameters = new Parameter[]{index, returnValue == null ? (Parameter)PTR_NULL : new Pointer(returnValue)};
        invokeStandardVirtualMethod(63, (byte)2, parameters);
        return returnValue;
    }

    public void setSelected(Variant index, Variant arg2) throws ComException
    {
        // Index, then the new value, with no result pointer.
        Parameter[] parameters = new Parameter[]{index, arg2};
        invokeStandardVirtualMethod(64, (byte)2, parameters);
    }

    public Int32 getValue() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Value is read as an Int32 at slot 65 and written at 66.
        invokeStandardVirtualMethod(65, (byte)2, parameters);
        return returnValue;
    }

    public void setValue(Int32 arg1) throws ComException
    {
        Parameter[] parameters = new Parameter[]{arg1};
        invokeStandardVirtualMethod(66, (byte)2, parameters);
    }

    public ListBox add(DoubleFloat left, DoubleFloat bottom, DoubleFloat width, DoubleFloat height) throws ComException
    {
        ListBoxImpl returnValue = new ListBoxImpl();
        // The four doubles go in the order left, bottom, width, height, before the out-pointer.
        // The created list box is returned as a ListBoxImpl.
        Parameter[] parameters = new Parameter[]{left, bottom, width, height, returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(67, (byte)2, parameters);
        return returnValue;
    }

    public Int32 getCount() throws ComException
    {
        Int32 returnValue = new Int32();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Count is read into an Int32 holder at slot 68.
        invokeStandardVirtualMethod(68, (byte)2, parameters);
        return returnValue;
    }

    public GroupObject group() throws ComException
    {
        GroupObjectImpl returnValue = new GroupObjectImpl();
        // The grouping result is returned as a GroupObjectImpl wrapper.
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(69, (byte)2, parameters);
        return returnValue;
    }

    public IDispatch item(Variant index) throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        // The member is looked up by a Variant index and returned as a plain IDispatch, unlike
        // add, which returns a typed ListBoxImpl.
        Parameter[] parameters = new Parameter[]{index, returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        invokeStandardVirtualMethod(70, (byte)2, parameters);
        return returnValue;
    }

    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl returnValue = new IUnknownImpl();
        Parameter[] parameters = new Parameter[]{returnValue == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(returnValue)};
        // Last slot, 71. The enumerator comes back as a bare IUnknown wrapper with no narrower
        // type.
        invokeStandardVirtualMethod(71, (byte)2, parameters);
        return returnValue;
    }

    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same identifier whatever
        // object it wraps.
        return listBoxesIid;
    }

    public Object clone()
    {
        // Passes this to one of the wrapping constructors, so the clone refers to the same COM
        // object; neither CLSID constructor is used, so no new instance is created.
        return new IListBoxesImpl(this);
    }
}
