/*
 * Binds a Java object to a native COM dispatch interface for a collection of labels and forwards
 * each Java method to one numbered entry of that interface's virtual table. Most methods follow
 * one pattern: create an empty holder for the result, put it behind a pointer as the last element
 * of the Parameter array, make the call, and return the holder the native side has filled. Setters
 * instead pass their single argument and return nothing. Results that are themselves interfaces
 * come back as fresh wrapper objects such as LabelImpl, CharactersImpl or ShapeRangeImpl. The only
 * state shared across instances is the interface identifier, parsed once when the class loads.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ILabels;
import com.jniwrapper.win32.excel.Label;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ILabelsImpl extends IDispatchImpl implements ILabels {
    /**
     * Braced GUID string of the wrapped interface; it is public so other code can name the
     * interface without an instance, and it is parsed once into interfaceIid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020891-0001-0000-C000-000000000046}";

    /**
     * Static, so every instance hands out the same IID object from getIID; IID.create runs once,
     * during class initialisation.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound to any native object; getters in this document create such empty
     * wrappers (for example new LabelImpl()) and let the native call fill them through
     * Pointer.OutOnly.
     */
    public ILabelsImpl() {
    }

    /**
     * Wraps a native interface already held by another wrapper; any ComException declared by the
     * superclass constructor propagates unchanged.
     */
    public ILabelsImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ILabelsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from the class id in the given context rather than wrapping an
     * existing one.
     */
    public ILabelsImpl(CLSID clsId, ClsCtx clsctx) throws ComException {
        super(clsId, clsctx);
    }

    /**
     * Same as the class-id constructor, but also hands an existing IUnknownImpl to the superclass,
     * which decides how it is used.
     */
    public ILabelsImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsId, iUnknownImpl, clsctx);
    }

    /**
     * Slot 7 is the first entry after the seven that every dispatch interface inherits (three from
     * IUnknown, four from IDispatch), so every slot number in this class is an absolute
     * virtual-table index; a wrong number calls a different native method with mismatched
     * arguments.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl ret = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        // The holder was filled in place by the call; any ComException from the call is thrown
        // before this return is reached.
        return ret;
    }

    /**
     * Same out-pointer pattern as getApplication, using slot 8; the holder is an XlCreator instead
     * of an interface wrapper.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator ret = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The parent is returned only as a generic IDispatchImpl; no more specific wrapper is chosen
     * here.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Slot 10 is reached through invokeVirtualMethod with a null return parameter and an empty
     * argument list, unlike the methods around it, and the method declares no ComException.
     */
    public void _Dummy3() {
        invokeVirtualMethod(
                10,
                (byte) 0x02,
                null,
                new Parameter[0]);
    }

    /**
     * Variant results are wrapped in a plain Pointer rather than Pointer.OutOnly, so the holder is
     * not marked output-only; every Variant result in this class is handled the same way.
     */
    public Variant bringToFront() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                11,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public Variant copy() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                12,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    /**
     * Arguments go in declaration order, appearance then format, followed by the result pointer;
     * swapping them would send each value to the other native parameter.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                13,
                (byte) 0x02,
                new Parameter[]{
                        appearance,
                        format,
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public Variant cut() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                14,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public Variant delete() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                15,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public IDispatch duplicate() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(
                16,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Property getters and setters sit in adjacent slots, getter first: Enabled uses 17 and 18,
     * Height uses 19 and 20, and so on through Width at 40 and 41 and PhoneticAccelerator at 55
     * and 56.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(
                17,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The VariantBool goes in directly as an input parameter, with no pointer wrapper and no null
     * check, unlike the BStr setters.
     */
    public void setEnabled(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(
                18,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(
                19,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setHeight(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(
                20,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    /**
     * Another slot called with no arguments and no declared ComException, placed between the
     * Height pair (19, 20) and the Left pair (22, 23).
     */
    public void _Dummy12() {
        invokeVirtualMethod(
                21,
                (byte) 0x02,
                null,
                new Parameter[0]);
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(
                22,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setLeft(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(
                23,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public VariantBool getLocked() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(
                24,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setLocked(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(
                25,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public void _Dummy15() {
        invokeVirtualMethod(
                26,
                (byte) 0x02,
                null,
                new Parameter[0]);
    }

    public BStr getOnAction() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(
                27,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * A null BStr becomes PTR_NULL, so the native property receives a null string pointer;
     * otherwise the value is wrapped in Const and passed as a constant input. setCaption and
     * setText follow the same rule.
     */
    public void setOnAction(BStr p1) throws ComException {
        invokeStandardVirtualMethod(
                28,
                (byte) 0x02,
                new Parameter[]{
                        (p1 == null) ? PTR_NULL : new Const(p1),
                });
    }

    public Variant getPlacement() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                29,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    /**
     * Unlike getPlacement, which passes its Variant behind a Pointer, the setter passes the
     * Variant itself as the only parameter.
     */
    public void setPlacement(Variant p1) throws ComException {
        invokeStandardVirtualMethod(
                30,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(
                31,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setPrintObject(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(
                32,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    /**
     * The Variant argument is forwarded as given, ahead of the result pointer, with no null
     * handling in this method.
     */
    public Variant select(Variant p1) throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                33,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public Variant sendToBack() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                34,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(
                35,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setTop(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(
                36,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public void _Dummy22() {
        invokeVirtualMethod(
                37,
                (byte) 0x02,
                null,
                new Parameter[0]);
    }

    public VariantBool getVisible() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(
                38,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setVisible(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(
                39,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat ret = new DoubleFloat();
        invokeStandardVirtualMethod(
                40,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setWidth(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(
                41,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    /**
     * Read-only property with no matching setter, so the next slot, 43, goes to getShapeRange.
     */
    public Int32 getZOrder() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(
                42,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The ShapeRangeImpl wrapper is bound by the native call through its out-pointer and returned
     * through its ShapeRange interface.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl ret = new ShapeRangeImpl();
        invokeStandardVirtualMethod(
                43,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public BStr getCaption() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(
                44,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setCaption(BStr p1) throws ComException {
        invokeStandardVirtualMethod(
                45,
                (byte) 0x02,
                new Parameter[]{
                        (p1 == null) ? PTR_NULL : new Const(p1),
                });
    }

    /**
     * Both Variants are passed as given, in order, ahead of the out-pointer that receives the
     * CharactersImpl wrapper.
     */
    public Characters getCharacters(Variant p1, Variant p2) throws ComException {
        CharactersImpl ret = new CharactersImpl();
        invokeStandardVirtualMethod(
                46,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        p2,
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The four Variants precede the result pointer in the order p1 to p4 and are forwarded
     * unchanged.
     */
    public Variant checkSpelling(Variant p1, Variant p2, Variant p3, Variant p4) throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                47,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        p2,
                        p3,
                        p4,
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public VariantBool getLockedText() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(
                48,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setLockedText(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(
                49,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    public BStr getText() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(
                50,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public void setText(BStr p1) throws ComException {
        invokeStandardVirtualMethod(
                51,
                (byte) 0x02,
                new Parameter[]{
                        (p1 == null) ? PTR_NULL : new Const(p1),
                });
    }

    public Variant getAccelerator() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                52,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public void setAccelerator(Variant p1) throws ComException {
        invokeStandardVirtualMethod(
                53,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    /**
     * Argument-less slot between the Accelerator pair (52, 53) and the PhoneticAccelerator pair
     * (55, 56), called the same way as the other methods that use invokeVirtualMethod.
     */
    public void _Dummy33() {
        invokeVirtualMethod(
                54,
                (byte) 0x02,
                null,
                new Parameter[0]);
    }

    public Variant getPhoneticAccelerator() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(
                55,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer(ret),
                });
        return ret;
    }

    public void setPhoneticAccelerator(Variant p1) throws ComException {
        invokeStandardVirtualMethod(
                56,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                });
    }

    /**
     * The four DoubleFloat values go in as p1 to p4, followed by the pointer that receives the new
     * LabelImpl; their order must match the native parameter list.
     */
    public Label add(DoubleFloat p1, DoubleFloat p2, DoubleFloat p3, DoubleFloat p4) throws ComException {
        LabelImpl ret = new LabelImpl();
        invokeStandardVirtualMethod(
                57,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        p2,
                        p3,
                        p4,
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The count is read through slot 58 into an Int32 holder and returned as that holder, not
     * converted to a Java int.
     */
    public Int32 getCount() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(
                58,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public GroupObject group() throws ComException {
        GroupObjectImpl ret = new GroupObjectImpl();
        invokeStandardVirtualMethod(
                59,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Unlike add, the element comes back as a generic IDispatchImpl rather than a LabelImpl; p1 is
     * forwarded unchanged.
     */
    public IDispatch item(Variant p1) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(
                60,
                (byte) 0x02,
                new Parameter[]{
                        p1,
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Returns the native enumerator as a bare IUnknownImpl; slot 61 is the highest slot this class
     * calls.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl ret = new IUnknownImpl();
        invokeStandardVirtualMethod(
                61,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * Returns the shared static IID rather than building a new one on each call.
     */
    public IID getIID() 
	{
        return interfaceIid;
    }

    /**
     * Builds the copy by passing this instance to a constructor, so the new wrapper refers to the
     * same native interface instead of copying fields.
     */
    public Object clone() {
        return new ILabelsImpl(this);
    }
}
