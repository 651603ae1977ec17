/*
 * Exposes a COM scroll-bar dispatch interface to Java by calling native methods through the
 * interface's virtual function table. Each method uses a fixed slot, from 7 for getApplication up
 * to 60 for setLargeChange, and calls invokeStandardVirtualMethod with the stdcall flag and an
 * ordered Parameter array. Getters allocate an empty holder, pass a pointer to it so the native
 * side fills it, and return that same holder. Setters pass the caller's value straight through.
 * Instances made by the no-argument constructor get their native pointer only when another call
 * fills them as an out parameter, as getApplication does with its own result holder.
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
import com.jniwrapper.win32.excel.IScrollBar;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IScrollBarImpl extends IDispatchImpl implements IScrollBar {
    /**
     * Text form of the interface GUID. It is public so other code can refer to this interface by
     * its identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020885-0001-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Parsed once when the class loads and shared by every instance, so getIID hands out the same
     * IID object each time.
     */
    private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no native pointer. Methods such as getApplication and getParent
     * create such empty wrappers and let the native call write the interface pointer into them.
     */
    public IScrollBarImpl() {
        super();
    }

    /**
     * This constructor and the next wrap an object that already exists rather than creating one.
     * They differ only in whether the source is given as the implementation class or as the
     * interface.
     */
    public IScrollBarImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IScrollBarImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM instance of the given class in the given execution context through the
     * superclass.
     */
    public IScrollBarImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    /**
     * Same as the previous constructor, but passes an outer object for COM aggregation.
     */
    public IScrollBarImpl(CLSID clsid, IUnknownImpl outerObject, ClsCtx classContext) throws ComException {
        super(clsid, outerObject, classContext);
    }

    /**
     * Slot 7 is the first after the seven methods every dispatch interface inherits, three from
     * IUnknown and four from IDispatch, so all slot numbers here count from the start of the
     * shared table. The holder goes in as an out-only pointer, so only what the callee writes is
     * read back into impl.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl impl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// Application*
        });
        return (_Application) impl;
    }



    /**
     * XlCreator is a plain value holder rather than an interface wrapper, but it is filled the
     * same way, through an out-only pointer at slot 8.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            creator==null? PTR_NULL : (Pointer)new Pointer.OutOnly(creator),	// XlCreator*
        });
        return creator;
    }



    /**
     * The parent's concrete type is not known here, so a generic IDispatchImpl receives it.
     * Callers that need a narrower interface have to wrap it themselves.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// IDispatch**
        });
        return (IDispatch) impl;
    }



    /**
     * Each call allocates a new RangeImpl, so two calls return two distinct Java objects even for
     * the same cell.
     */
    public Range getBottomRightCell() throws ComException {
        RangeImpl impl = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// Range*
        });
        return (Range) impl;
    }



    /**
     * Variant results use a plain Pointer rather than Pointer.OutOnly, so the holder is marshalled
     * in both directions. The freshly made Variant starts empty, and the callee writes the
     * method's return value into it.
     */
    public Variant bringToFront() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Same in-out Variant pattern as bringToFront, at slot 12.
     */
    public Variant copy() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Input arguments come first in the array and the result pointer last, matching the native
     * parameter order. Swapping appearance and format would send each enum to the wrong native
     * argument.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            appearance, 	// XlPictureAppearance
            format, 	// XlCopyPictureFormat
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Same in-out Variant pattern as bringToFront, at slot 14.
     */
    public Variant cut() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Same in-out Variant pattern as bringToFront, at slot 15.
     */
    public Variant delete() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * The duplicate comes back as a generic dispatch wrapper, like getParent, through slot 16.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// IDispatch**
        });
        return (IDispatch) impl;
    }



    /**
     * Property getters and setters use adjacent slots, here 17 to read and 18 to write. The
     * numbering follows the native table, so inserting or reordering a slot would call a different
     * native method.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool bool = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            bool==null? PTR_NULL : (Pointer)new Pointer.OutOnly(bool),	// ::VARIANT_BOOL*
        });
        return bool;
    }



    /**
     * The argument is passed by value, not by pointer, so the caller's VariantBool is only read.
     */
    public void setEnabled(VariantBool enabled) throws ComException {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            enabled, 	// ::VARIANT_BOOL
        });
    }



    /**
     * DoubleFloat holds a native double. A fresh holder is filled through slot 19 and returned.
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat floatParam = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            floatParam==null? PTR_NULL : (Pointer)new Pointer.OutOnly(floatParam),	// double*
        });
        return floatParam;
    }



    public void setHeight(DoubleFloat height) throws ComException {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            height, 	// double
        });
    }



    /**
     * Read-only: slot 21 has no matching setter, and the next slot, 22, already belongs to
     * getLeft.
     */
    public Int32 getIndex() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public DoubleFloat getLeft() throws ComException {
        DoubleFloat floatParam = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            floatParam==null? PTR_NULL : (Pointer)new Pointer.OutOnly(floatParam),	// double*
        });
        return floatParam;
    }



    public void setLeft(DoubleFloat left) throws ComException {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            left, 	// double
        });
    }



    /**
     * Same boolean getter and setter pattern as getEnabled, at slots 24 and 25.
     */
    public VariantBool getLocked() throws ComException {
        VariantBool bool = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            bool==null? PTR_NULL : (Pointer)new Pointer.OutOnly(bool),	// ::VARIANT_BOOL*
        });
        return bool;
    }



    public void setLocked(VariantBool locked) throws ComException {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            locked, 	// ::VARIANT_BOOL
        });
    }



    /**
     * The BStr holder is filled through an out-only pointer at slot 26.
     */
    public BStr getName() throws ComException {
        BStr str = new BStr();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            str==null? PTR_NULL : (Pointer)new Pointer.OutOnly(str),	// BSTR*
        });
        return str;
    }



    /**
     * Strings are wrapped in Const, so the argument is only read and not copied back after the
     * call. A null name is sent as PTR_NULL rather than wrapped.
     */
    public void setName(BStr name) throws ComException {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            name==null? PTR_NULL : (Parameter)new Const(name),	// BSTR
        });
    }



    /**
     * Same string pattern as getName and setName, at slots 28 and 29. A null action in the setter
     * is likewise sent as a null pointer.
     */
    public BStr getOnAction() throws ComException {
        BStr str = new BStr();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            str==null? PTR_NULL : (Pointer)new Pointer.OutOnly(str),	// BSTR*
        });
        return str;
    }



    public void setOnAction(BStr action) throws ComException {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            action==null? PTR_NULL : (Parameter)new Const(action),	// BSTR
        });
    }



    /**
     * Placement travels as a Variant in both directions: it is read through an in-out pointer at
     * slot 30 and written by value at slot 31.
     */
    public Variant getPlacement() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    public void setPlacement(Variant placement) throws ComException {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            placement, 	// VARIANT
        });
    }



    /**
     * Boolean pair at slots 32 and 33, following the getEnabled pattern.
     */
    public VariantBool getPrintObject() throws ComException {
        VariantBool bool = new VariantBool();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            bool==null? PTR_NULL : (Pointer)new Pointer.OutOnly(bool),	// ::VARIANT_BOOL*
        });
        return bool;
    }



    public void setPrintObject(VariantBool printObject) throws ComException {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            printObject, 	// ::VARIANT_BOOL
        });
    }



    /**
     * replace is an input Variant passed by value ahead of the result pointer. The callee fills
     * variant with the method's return value.
     */
    public Variant select(Variant replace) throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            replace, 	// VARIANT
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Same in-out Variant pattern as bringToFront, at slot 35.
     */
    public Variant sendToBack() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            variant==null? PTR_NULL : (Pointer)new Pointer(variant),	// VARIANT*
        });
        return variant;
    }



    /**
     * Double getter and setter at slots 36 and 37, like getHeight and setHeight at 19 and 20.
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat floatParam = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            floatParam==null? PTR_NULL : (Pointer)new Pointer.OutOnly(floatParam),	// double*
        });
        return floatParam;
    }



    public void setTop(DoubleFloat top) throws ComException {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            top, 	// double
        });
    }



    /**
     * Works like getBottomRightCell but at slot 38, and it also returns a new RangeImpl on every
     * call.
     */
    public Range getTopLeftCell() throws ComException {
        RangeImpl impl = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// Range*
        });
        return (Range) impl;
    }



    /**
     * Boolean pair at slots 39 and 40.
     */
    public VariantBool getVisible() throws ComException {
        VariantBool bool = new VariantBool();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            bool==null? PTR_NULL : (Pointer)new Pointer.OutOnly(bool),	// ::VARIANT_BOOL*
        });
        return bool;
    }



    public void setVisible(VariantBool visible) throws ComException {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            visible, 	// ::VARIANT_BOOL
        });
    }



    /**
     * Double pair at slots 41 and 42.
     */
    public DoubleFloat getWidth() throws ComException {
        DoubleFloat floatParam = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            floatParam==null? PTR_NULL : (Pointer)new Pointer.OutOnly(floatParam),	// double*
        });
        return floatParam;
    }



    public void setWidth(DoubleFloat width) throws ComException {
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            width, 	// double
        });
    }



    /**
     * Read-only like getIndex. Slot 43 is followed directly by getShapeRange at 44.
     */
    public Int32 getZOrder() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    /**
     * A new ShapeRangeImpl holder receives the interface pointer written at slot 44.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl impl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            impl==null? PTR_NULL : (Pointer)new Pointer.OutOnly(impl),	// ShapeRange*
        });
        return (ShapeRange) impl;
    }



    /**
     * The getter and setter at slots 45 and 46 exchange a native long as Int32.
     */
    public Int32 get_Default() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void set_Default(Int32 integer) throws ComException {
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer, 	// long
        });
    }



    /**
     * Boolean pair at slots 47 and 48.
     */
    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool bool = new VariantBool();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            bool==null? PTR_NULL : (Pointer)new Pointer.OutOnly(bool),	// ::VARIANT_BOOL*
        });
        return bool;
    }



    public void setDisplay3DShading(VariantBool display3DShading) throws ComException {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            display3DShading, 	// ::VARIANT_BOOL
        });
    }



    /**
     * String pair at slots 49 and 50. A null cell in the setter becomes PTR_NULL.
     */
    public BStr getLinkedCell() throws ComException {
        BStr str = new BStr();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            str==null? PTR_NULL : (Pointer)new Pointer.OutOnly(str),	// BSTR*
        });
        return str;
    }



    public void setLinkedCell(BStr cell) throws ComException {
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            cell==null? PTR_NULL : (Parameter)new Const(cell),	// BSTR
        });
    }



    /**
     * The numeric properties from slot 51 to 60 share one pattern: the odd slot reads through an
     * out-only Int32 pointer and the next even slot writes by value, for example getMax at 51 and
     * setMax at 52. The Java code does not compare these values with each other, such as min
     * against max; they go straight to the native call.
     */
    public Int32 getMax() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void setMax(Int32 max) throws ComException {
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            max, 	// long
        });
    }



    /**
     * Minimum pair at slots 53 and 54, in the same Int32 pattern as getMax.
     */
    public Int32 getMin() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void setMin(Int32 min) throws ComException {
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            min, 	// long
        });
    }



    /**
     * Pair at slots 55 and 56, in the same Int32 pattern.
     */
    public Int32 getSmallChange() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void setSmallChange(Int32 smallChange) throws ComException {
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            smallChange, 	// long
        });
    }



    /**
     * Pair at slots 57 and 58. The returned Int32 is a new holder on each call, so later changes
     * are not reflected in it.
     */
    public Int32 getValue() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void setValue(Int32 value) throws ComException {
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            value, 	// long
        });
    }



    /**
     * Last pair, at slots 59 and 60. Slot 60 is the highest index this wrapper calls.
     */
    public Int32 getLargeChange() throws ComException {
        Int32 integer = new Int32();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            integer==null? PTR_NULL : (Pointer)new Pointer.OutOnly(integer),	// long*
        });
        return integer;
    }



    public void setLargeChange(Int32 largeChange) throws ComException {
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { //INVOKE_FUNC, CC_STDCALL
            largeChange, 	// long
        });
    }



    /**
     * Returns the shared constant parsed from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return INTERFACE_IID;
    }

    /**
     * Passes this to a wrapping constructor, so the copy refers to the same native object instead
     * of creating a new instance by CLSID.
     */
    public Object clone()
    {
        return new IScrollBarImpl(this);
    }

}
