/*
 * Exposes an Excel spinner control's COM interface to Java by forwarding each property and method
 * to a numbered slot of the object's virtual table through the invokeStandardVirtualMethod call
 * inherited from IDispatchImpl. Getters allocate an empty holder of the result type, pass it as a
 * pointer for the native call to fill, and return that holder. Setters pass their argument
 * straight through. The slot numbers start at 7 because slots 0 to 6 belong to the IUnknown
 * (three) and IDispatch (four) methods, and each property's getter sits in the slot just before
 * its setter.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.ISpinner;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * The class declares no instance fields, so every call reads or writes the spinner's state through
 * the native object rather than caching it in Java; each call declares ComException for a failed
 * native invocation.
 */
public class ISpinnerImpl extends IDispatchImpl implements ISpinner {

    /**
     * Interface GUID in registry string form; it must name the same interface whose slot layout
     * the methods below assume, since a mismatch would send calls to the wrong slots.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088D-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads, so getIID returns this same IID instance on every call
     * instead of re-parsing the string.
     */
    private static final IID SPINNER_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds an unbound wrapper, the same form the getters here use for other Impl types so that a
     * native call can write a returned interface into it.
     */
    public ISpinnerImpl() {
    }
    /**
     * Wraps an interface pointer that is already held, rather than creating a new spinner object.
     */
    public ISpinnerImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }
    public ISpinnerImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }
    /**
     * Creates a new COM object from the class id in the given activation context and binds this
     * wrapper to it.
     */
    public ISpinnerImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }
    /**
     * Same as the two-argument creation constructor, but also hands the given IUnknownImpl to the
     * superclass constructor.
     */
    public ISpinnerImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx classContext) throws ComException {
        super(clsid, iUnknownImpl, classContext);
    }

    /**
     * Slot 7 is the first slot after the seven inherited IUnknown and IDispatch methods, so every
     * later slot number counts on from here.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl value = new _ApplicationImpl();
        // Pointer.OutOnly tells the call that the holder's current contents are not sent in; the
        // native side only writes the returned interface into the fresh _ApplicationImpl.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * XlCreator is filled in place like the interface holders, so the caller gets the enumeration
     * value read back from the object.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator value = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl value = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * The returned RangeImpl is a wrapper produced by this call; it is not bound to anything until
     * the native call writes into it.
     */
    public Range getBottomRightCell() throws ComException {
        RangeImpl value = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * Variant results use a plain Pointer rather than OutOnly, so the empty Variant's contents are
     * passed in as well as read back after the call.
     */
    public Variant bringToFront() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public Variant copy() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    /**
     * The two enumeration arguments come first and the result pointer last; every method here that
     * returns a value puts its result pointer after all inputs, matching how the slots take their
     * return value.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{xlPictureAppearance, xlCopyPictureFormat,(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public Variant cut() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public Variant delete() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    /**
     * Returns the new copy's dispatch interface in a fresh IDispatchImpl, leaving this wrapper
     * bound to the original.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl value = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public VariantBool getEnabled() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * Setters pass the argument object itself; here the getter uses slot 17 and the setter slot
     * 18, the adjacent-pair pattern every property below follows.
     */
    public void setEnabled(VariantBool enabled) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{enabled});
    }

    /**
     * Position and size values travel as DoubleFloat holders, filled in place the same way as the
     * other out parameters.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws ComException {
        com.jniwrapper.DoubleFloat value = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setHeight(com.jniwrapper.DoubleFloat height) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{height});
    }

    /**
     * Read-only: slot 21 is followed directly by the getter for Left in slot 22, so no setter slot
     * exists for Index.
     */
    public Int32 getIndex() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public com.jniwrapper.DoubleFloat getLeft() throws ComException {
        com.jniwrapper.DoubleFloat value = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setLeft(com.jniwrapper.DoubleFloat left) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left});
    }

    public VariantBool getLocked() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setLocked(VariantBool locked) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{locked});
    }

    /**
     * The returned BStr holder is freshly allocated per call, so repeated calls give independent
     * objects.
     */
    public BStr getName() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * A BStr argument is wrapped in Const so it is sent as a read-only input; a null name is sent
     * as PTR_NULL, a null pointer, instead of raising a Java exception.
     */
    public void setName(BStr name) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(name==null)?PTR_NULL:new Const(name)});
    }

    public BStr getOnAction() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setOnAction(BStr onAction) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(onAction==null)?PTR_NULL:new Const(onAction)});
    }

    /**
     * Placement travels as a Variant in both directions: read through a plain Pointer in slot 30,
     * written by passing the Variant itself in slot 31.
     */
    public Variant getPlacement() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public void setPlacement(Variant placement) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{placement});
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setPrintObject(VariantBool printObject) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{printObject});
    }

    /**
     * The caller's replace Variant goes first as an input, and the result Variant follows as an
     * in-and-out pointer.
     */
    public Variant select(Variant replace) throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace,(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public Variant sendToBack() throws ComException {
        Variant var = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(var==null)?PTR_NULL:new Pointer(var)});
        return var;
    }

    public com.jniwrapper.DoubleFloat getTop() throws ComException {
        com.jniwrapper.DoubleFloat value = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setTop(com.jniwrapper.DoubleFloat top) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{top});
    }

    /**
     * Paired with getBottomRightCell, this gives the two corner cells under the control, each as a
     * new RangeImpl.
     */
    public Range getTopLeftCell() throws ComException {
        RangeImpl value = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public VariantBool getVisible() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setVisible(VariantBool visible) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{visible});
    }

    public com.jniwrapper.DoubleFloat getWidth() throws ComException {
        com.jniwrapper.DoubleFloat value = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setWidth(com.jniwrapper.DoubleFloat width) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{width});
    }

    /**
     * Read-only, like getIndex: slot 43 is followed by getShapeRange in slot 44 with no setter
     * between them.
     */
    public Int32 getZOrder() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl value = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * The _Default property uses slots 45 and 46 with an Int32, the same pattern as the Value
     * property further down.
     */
    public Int32 get_Default() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void set_Default(Int32 _default) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{_default});
    }

    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setDisplay3DShading(VariantBool display3DShading) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{display3DShading});
    }

    /**
     * The linked cell is exchanged as a BStr, so setLinkedCell applies the same Const and PTR_NULL
     * handling as setName.
     */
    public BStr getLinkedCell() throws ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setLinkedCell(BStr linkedCell) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(linkedCell==null)?PTR_NULL:new Const(linkedCell)});
    }

    /**
     * Max and Min are sent to the native object as they are; the Java side does not check that min
     * is below max before writing them.
     */
    public Int32 getMax() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setMax(Int32 max) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{max});
    }

    public Int32 getMin() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setMin(Int32 min) throws ComException {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{min});
    }

    public Int32 getSmallChange() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    public void setSmallChange(Int32 smallChange) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{smallChange});
    }

    /**
     * Slot 57 holds the Value getter and slot 58 its setter, the last slot this wrapper calls.
     */
    public Int32 getValue() throws ComException {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(value==null)?PTR_NULL:new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * The parameter named value is the caller's Int32, passed unchanged as the new setting.
     */
    public void setValue(Int32 value) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the cached IID built from INTERFACE_IDENTIFIER, which identifies the interface this
     * wrapper speaks.
     */
    public IID getIID() {
        return SPINNER_IID;
    }

    /**
     * Passes this wrapper to a constructor, so the clone is a new ISpinnerImpl built from the
     * current one rather than a newly created spinner.
     */
    public Object clone() {
        return new ISpinnerImpl(this);
    }
}
