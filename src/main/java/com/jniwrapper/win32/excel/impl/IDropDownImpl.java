/*
 * Wraps a COM dispatch interface so that Java code can call its methods by vtable slot. Each
 * public method builds a Parameter array and hands it, with a fixed slot number, to
 * invokeStandardVirtualMethod inherited from IDispatchImpl. The slots run without gaps from 7 to
 * 73, after the three IUnknown and four IDispatch entries, and each property setter sits one slot
 * after its getter. A result comes back through a pointer placed last in the array: it wraps a
 * fresh Java object that the native call fills and the method then returns. The only shared state
 * is the interface id, parsed once and returned by getIID.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.IDropDown;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Every slot number below must match the native interface's method order. Adding, removing or
 * reordering a method here does not renumber anything, so each number has to be kept in step with
 * the native layout by hand; one wrong number calls a different native method with the wrong
 * parameters.
 */
public class IDropDownImpl extends IDispatchImpl implements IDropDown {
    /**
     * Builds a wrapper with no native object supplied. The getters in this class create their
     * result wrappers the same way (new RangeImpl(), new CharactersImpl()) before a native call
     * fills them through an output pointer.
     */
    public IDropDownImpl() {
    }

    /**
     * Wraps an object that is already held as a library wrapper; the superclass does the setup and
     * reports failure as ComException.
     */
    public IDropDownImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Same as the previous constructor, but the object is given as a plain IUnknown reference.
     */
    public IDropDownImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Hands a class id and an activation context to the superclass; the next constructor also
     * passes an IUnknownImpl along with them.
     */
    public IDropDownImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    public IDropDownImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsCtx)
            throws ComException {
        super(clsId, iUnknown, clsCtx);
    }

    /**
     * Feeds interfaceId below, so getIID reports the interface whose method order these slot
     * numbers follow.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088B-0001-0000-C000-000000000046}";

    /**
     * Slot 7 is the first slot after the seven IUnknown and IDispatch methods. The empty
     * _ApplicationImpl is passed behind an output-only pointer, and the same object that the
     * native call wrote into is returned.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();

        // result is always non-null at this point, so the pointer branch of this pattern is the
        // one taken in every getter; PTR_NULL matters only in the BStr setters further down.
        invokeStandardVirtualMethod(
                7, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The XlCreator is returned as the same object that the call filled, with no conversion on the
     * Java side.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();

        invokeStandardVirtualMethod(
                8, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, so no more specific interface type is chosen
     * here.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(
                9, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Fills a RangeImpl through slot 10; getTopLeftCell uses the same pattern on slot 38.
     */
    public Range getBottomRightCell() throws ComException {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(
                10, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Variant results are passed with a plain Pointer, while the interface, BStr, Int32,
     * DoubleFloat and VariantBool results here use Pointer.OutOnly. The Variant is created empty
     * before it is handed over.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                11, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Returns whatever Variant slot 12 writes; nothing on the Java side inspects it.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                12, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The parameters go in declaration order, appearance then format, with the result pointer
     * last. Swapping them would hand each enum value to the wrong native parameter.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(
            XlPictureAppearance appearance,
            XlCopyPictureFormat format
    ) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                13, (byte) 2,
                new Parameter[]{
                    appearance,
                    format,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Same shape as copy, on slot 14: no inputs and one Variant out.
     */
    public com.jniwrapper.win32.automation.types.Variant cut() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                14, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Slot 15 takes only the result pointer; the returned Variant is passed through unexamined.
     */
    public com.jniwrapper.win32.automation.types.Variant delete() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                15, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Returns a new dispatch wrapper filled through an output pointer from slot 16; as with
     * getParent, no narrower interface type is applied.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(
                16, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Read through slot 17; setEnabled writes through the next slot.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(
                17, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Non-string setters put the value object itself into the array, with no pointer wrapper, as
     * the only parameter.
     */
    public void setEnabled(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(
                18, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The DoubleFloat is filled through an output-only pointer; setHeight uses slot 20.
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(
                19, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(
                20, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * A read-only property: slot 21 has no setter, because slot 22 already belongs to getLeft.
     */
    public Int32 getIndex() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                21, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Slot 22 reads the value and slot 23 writes it back, following the getter/setter pairing.
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(
                22, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(
                23, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The VariantBool is read through slot 24; setLocked passes it by value on slot 25.
     */
    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(
                24, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(
                25, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The BStr is filled through an output-only pointer; the matching setter uses a different
     * wrapper.
     */
    public BStr getName() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                26, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * BStr setters wrap the value in Const so that it goes in as an input-only string. A null
     * value sends PTR_NULL instead, so the native method receives a null pointer rather than a
     * Java error being raised here.
     */
    public void setName(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                27, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * Read on slot 28 like getName; setOnAction follows the same null-to-PTR_NULL rule on slot 29.
     */
    public BStr getOnAction() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                28, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setOnAction(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                29, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * Placement is read as a Variant through a plain Pointer on slot 30; setPlacement on slot 31
     * passes a Variant directly.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                30, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant value) throws ComException {
        invokeStandardVirtualMethod(
                31, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The getter is on slot 32 and the setter on slot 33; both carry a VariantBool.
     */
    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(
                32, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(
                33, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The caller's Variant is forwarded unchanged ahead of the result pointer, giving two
     * parameters for slot 34.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant argument) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                34, (byte) 2,
                new Parameter[]{
                    argument,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Slot 35 takes only the result pointer, like bringToFront on slot 11.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                35, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The DoubleFloat getter is on slot 36 and its setter on slot 37, following the same pairing
     * as getLeft and setLeft.
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(
                36, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(
                37, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * Filled into a RangeImpl from slot 38, exactly as getBottomRightCell is from slot 10.
     */
    public Range getTopLeftCell() throws ComException {
        RangeImpl result = new RangeImpl();

        invokeStandardVirtualMethod(
                38, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * VariantBool on slot 39, written back by setVisible on slot 40.
     */
    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(
                39, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(
                40, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The getter is on slot 41 and setWidth on slot 42.
     */
    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(
                41, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(
                42, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * A read-only Int32 on slot 43, with no paired setter; the next slot returns a shape range.
     */
    public Int32 getZOrder() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                43, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The ShapeRangeImpl starts empty and is filled through an output-only pointer.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl result = new ShapeRangeImpl();

        invokeStandardVirtualMethod(
                44, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Two Variant inputs, then the result pointer: three parameters for slot 45, in that order.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(
            com.jniwrapper.win32.automation.types.Variant firstArgument,
            com.jniwrapper.win32.automation.types.Variant secondArgument
    ) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                45, (byte) 2,
                new Parameter[]{
                    firstArgument,
                    secondArgument,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * VariantBool pair on slots 46 and 47.
     */
    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(
                46, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setDisplay3DShading(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(
                47, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * Reads an Int32 from slot 48; set_Default writes one through slot 49.
     */
    public Int32 get_Default() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                48, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void set_Default(Int32 value) throws ComException {
        invokeStandardVirtualMethod(
                49, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * The BStr getter is on slot 50; setLinkedCell on slot 51 applies the Const and PTR_NULL rule.
     */
    public BStr getLinkedCell() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                50, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setLinkedCell(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                51, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * A read-only Variant on slot 52 with no setter, returned through a plain Pointer.
     */
    public com.jniwrapper.win32.automation.types.Variant getLinkedObject() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                52, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Indexed read: the argument Variant precedes the result pointer.
     */
    public com.jniwrapper.win32.automation.types.Variant getList(com.jniwrapper.win32.automation.types.Variant argument) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                53, (byte) 2,
                new Parameter[]{
                    argument,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Unlike the single-value setters, this passes two Variants, first then second, and takes no
     * result pointer.
     */
    public void setList(
            com.jniwrapper.win32.automation.types.Variant firstArgument,
            com.jniwrapper.win32.automation.types.Variant secondArgument
    ) throws ComException {
        invokeStandardVirtualMethod(
                54, (byte) 2,
                new Parameter[]{
                    firstArgument,
                    secondArgument
                }
        );
    }

    /**
     * A read-only Int32 on slot 55.
     */
    public Int32 getListCount() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                55, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * BStr getter on slot 56; its setter on slot 57 wraps the value in Const.
     */
    public BStr getListFillRange() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                56, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setListFillRange(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                57, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * Int32 pair on slots 58 and 59, with the setter passing the value directly.
     */
    public Int32 getListIndex() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                58, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setListIndex(Int32 value) throws ComException {
        invokeStandardVirtualMethod(
                59, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    // Occupies vtable slot 60; called without arguments or a result.
    public void _Dummy36() {
        // Keeping this entry holds slots 61 onward at the numbers the native side expects;
        // removing it would shift every later call by one.
        invokeVirtualMethod(
                60, (byte) 2, null,
                new Parameter[]{
                }
        );
    }

    /**
     * Takes no inputs and returns the Variant written by slot 61.
     */
    public com.jniwrapper.win32.automation.types.Variant removeAllItems() throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                61, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * The Int32 item number goes first, then the Variant, then the result pointer, for slot 62.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(
            Int32 number,
            com.jniwrapper.win32.automation.types.Variant argument
    ) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                62, (byte) 2,
                new Parameter[]{
                    number,
                    argument,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Indexed read like getList: the argument comes first and the Variant result last.
     */
    public com.jniwrapper.win32.automation.types.Variant getSelected(com.jniwrapper.win32.automation.types.Variant argument) throws ComException {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(
                63, (byte) 2,
                new Parameter[]{
                    argument,
                    result != null ? (Parameter) new Pointer(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Two Variants in order with no result, mirroring setList's layout on slot 64.
     */
    public void setSelected(
            com.jniwrapper.win32.automation.types.Variant firstArgument,
            com.jniwrapper.win32.automation.types.Variant secondArgument
    ) throws ComException {
        invokeStandardVirtualMethod(
                64, (byte) 2,
                new Parameter[]{
                    firstArgument,
                    secondArgument
                }
        );
    }

    /**
     * Int32 pair on slots 65 and 66.
     */
    public Int32 getValue() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                65, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setValue(Int32 value) throws ComException {
        invokeStandardVirtualMethod(
                66, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * BStr getter on slot 67; setCaption on slot 68 passes PTR_NULL when given null.
     */
    public BStr getCaption() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                67, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setCaption(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                68, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * The two Variants are forwarded as given, ahead of the output pointer that fills the
     * CharactersImpl returned here.
     */
    public Characters getCharacters(
            com.jniwrapper.win32.automation.types.Variant firstArgument,
            com.jniwrapper.win32.automation.types.Variant secondArgument
    ) throws ComException {
        CharactersImpl result = new CharactersImpl();

        invokeStandardVirtualMethod(
                69, (byte) 2,
                new Parameter[]{
                    firstArgument,
                    secondArgument,
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    /**
     * Int32 pair on slots 70 and 71, using the same pattern as getValue.
     */
    public Int32 getDropDownLines() throws ComException {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(
                70, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setDropDownLines(Int32 value) throws ComException {
        invokeStandardVirtualMethod(
                71, (byte) 2,
                new Parameter[]{
                    value
                }
        );
    }

    /**
     * Slot 72 reads the BStr; setText on slot 73, the highest slot used, writes it.
     */
    public BStr getText() throws ComException {
        BStr result = new BStr();

        invokeStandardVirtualMethod(
                72, (byte) 2,
                new Parameter[]{
                    result != null ? (Parameter) new Pointer.OutOnly(result) : PTR_NULL
                }
        );

        return result;
    }

    public void setText(BStr value) throws ComException {
        invokeStandardVirtualMethod(
                73, (byte) 2,
                new Parameter[]{
                    value != null ? (Parameter) new Const(value) : PTR_NULL
                }
        );
    }

    /**
     * Parsed once at class initialization and shared by every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the same IID object on every call, without re-parsing the string.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * Builds the copy by passing this instance to a wrapping constructor instead of using
     * Object.clone, so the superclass sets up the new wrapper from this object.
     */
    public Object clone() {
        return new IDropDownImpl(this);
    }
}
