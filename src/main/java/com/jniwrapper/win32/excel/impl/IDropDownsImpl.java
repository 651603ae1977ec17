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
import com.jniwrapper.win32.excel.DropDown;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IDropDowns;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * A default implementation of {@link com.jniwrapper.win32.excel.IDropDowns} interface.
 */
public class IDropDownsImpl extends IDispatchImpl implements IDropDowns {
    /**
     * A unique identifier of the interface implemented by the class. This identifier is used
     * by the automation mechanism to enumerate and invoke methods on this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088C-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once, when the class loads, and getIID hands back this single
     * instance on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new instance of the class.
     */
    public IDropDownsImpl() {
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk an interface wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDropDownsImpl(IUnknownImpl pUnk) throws ComException {
        // Wraps an interface pointer that already exists instead of creating a new object.
        super(pUnk);
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDropDownsImpl(IUnknown pUnk) throws ComException {
        super(pUnk);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass and the context,
     * in which the code that manages the object will be executed. Generates an exception if wrapper can't be constructed.
     *
     * @param classId the CLSID of the coclass
     * @param clsCtx  the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDropDownsImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
        super(classId, clsCtx);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass, aggregated object
     * and the context, in which the code that manages the object will be executed.
     *
     * @param classId   the CLSID of the coclass
     * @param pUnkOuter the aggregate object
     * @param clsCtx    the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDropDownsImpl(CLSID classId, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
        super(classId, pUnkOuter, clsCtx);
    }

    /**
     * Returns the <b>Application</b> object that represents the Microsoft Excel application.
     *
     * @return  {@link com.jniwrapper.win32.excel.impl._ApplicationImpl} - a c++ pointer to the <b>Application</b> object that represents the Microsoft Excel application (see {@link com.jniwrapper.win32.excel._Application} for definition of methods provided)
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public _Application getApplication() throws ComException {
        // The wrapper is created before the call so that the native side has a place to write the
        // returned interface pointer. It is never null here, so the PTR_NULL branch below is never
        // taken.
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7 is the first slot after the seven entries that IDispatch inherits. Every slot
        // number in this class follows the order of the interface's vtable, so adding, removing or
        // reordering a call shifts every call after it.
        invokeStandardVirtualMethod(
            7,
            (byte) 2,
            new Parameter[]{
                (application == null ? PTR_NULL : new Pointer.OutOnly(application))
            }
        );

        return application;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was
     * created. Read-only <b>Long</b>.
     *
     * @return   {@link com.jniwrapper.win32.excel.XlCreator} see {@link com.jniwrapper.win32.excel.XlCreator} for valid values
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public XlCreator getCreator() throws ComException {
        // XlCreator is filled in place through an out-only pointer. Its value is meaningful only
        // after the call returns without a ComException.
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]{
                (creator == null ? PTR_NULL : new Pointer.OutOnly(creator))
            }
        );

        return creator;
    }

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  {@link com.jniwrapper.win32.automation.IDispatch} - a c++ pointer to the parent object for the specified object
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public IDispatch getParent() throws ComException {
        // The parent is returned as a plain IDispatch wrapper, since the shown code gives it no
        // more specific type.
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]{
                (parent == null ? PTR_NULL : new Pointer.OutOnly(parent))
            }
        );

        return parent;
    }

    /**
     * This method holds slot 10 so that the slots after it keep their positions. It goes through
     * invokeVirtualMethod with no arguments, and its signature declares no ComException.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Moves the object to the front of the z-order.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant bringToFront() throws ComException {
        // A Variant result is passed with a plain Pointer instead of Pointer.OutOnly. The native
        // side therefore gets a pointer to an existing Variant it may read, not only write.
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Copies the object to the Clipboard.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant copy() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Copies a picture of the range to the Clipboard.
     *
     * @param appearance - {@link com.jniwrapper.win32.excel.XlPictureAppearance} see {@link com.jniwrapper.win32.excel.XlPictureAppearance} for valid values
     * @param format -  {@link com.jniwrapper.win32.excel.XlCopyPictureFormat} see {@link com.jniwrapper.win32.excel.XlCopyPictureFormat} for valid values
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant result = new Variant();
        // The argument order must match the native signature: appearance, then format, then the
        // result pointer last.
        invokeStandardVirtualMethod(
            13,
            (byte) 2,
            new Parameter[]{
                appearance,
                format,

                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Cuts the object to the Clipboard.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant cut() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            14,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Deletes the object.
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant delete() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            15,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Creates a duplicate of the object and returns the duplicated object.
     *
     * @return   {@link com.jniwrapper.win32.automation.IDispatch} - a c++ pointer to duplicated object
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl _result = new IDispatchImpl();
        invokeStandardVirtualMethod(
            16,
            (byte) 2,
            new Parameter[]{
                (_result == null ? PTR_NULL : new Pointer.OutOnly(_result))
            }
        );

        return _result;
    }

    /**
     * <b>True</b> if the object is enabled. Read/write <b>Boolean</b>.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.VariantBool} see {@link com.jniwrapper.win32.automation.types.VariantBool} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
            17,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setEnabled(VariantBool arg) throws ComException {
        // A setter sits in the slot right after its getter. Here that is 17 for the getter and 18
        // for the setter, and the same pairing holds for each property below.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{arg});
    }

    /**
     * The height, in points, of the object.
     *
     * @return  {@link com.jniwrapper.DoubleFloat} floating point value presenting the height
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            19,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setHeight(DoubleFloat arg) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{arg});
    }

    /**
     * This keeps slot 21 reserved between setHeight (20) and getLeft (22).
     */
    public void _Dummy12() {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Returns or sets the distance, in points, from the left edge of the object. Read/write <b>Double</b>.
     *
     * @return   {@link com.jniwrapper.DoubleFloat} floating point value presenting the left position
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            22,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setLeft(DoubleFloat arg) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{arg});
    }

    /**
     * <b>True</b> if the object is locked. Read/write <b>Boolean</b>.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.VariantBool} see {@link com.jniwrapper.win32.automation.types.VariantBool} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
            24,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setLocked(VariantBool arg) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{arg});
    }

    /**
     * This keeps slot 26 reserved between setLocked (25) and getOnAction (27).
     */
    public void _Dummy15() {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{});
    }

    /**
     * The name of the macro that will run when this object is clicked.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.BStr} a string presenting the name of the macro
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getOnAction() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            27,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setOnAction(BStr arg) throws ComException {
        // A null string is sent as a null pointer, not as an empty string. A non-null BStr is
        // wrapped in Const so that it is passed as an input the callee only reads.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(arg == null ? PTR_NULL : new Const(arg))});
    }

    /**
     * Returns or sets how the object is attached to the underlying cells. Read/write.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.Variant} see see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant getPlacement() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            29,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    public void setPlacement(Variant arg) throws ComException {
        // The Variant is passed as given. Unlike the string setters, a null here is not turned
        // into PTR_NULL.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{arg});
    }

    /**
     * <b>True</b> if the object is printed when the document is printed.
     *
     * @return      {@link com.jniwrapper.win32.automation.types.VariantBool} see {@link com.jniwrapper.win32.automation.types.VariantBool} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
            31,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setPrintObject(VariantBool arg) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{arg});
    }

    /**
     * Selects the shape.
     *
     * @param replace   {@link com.jniwrapper.win32.automation.types.Variant} <b>True</b> to add the shapes to the current selection or <b>False</b> (default) to replace the current selection.
     * @return      {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant select(Variant replace) throws ComException {
        Variant result = new Variant();
        // The replace flag comes first and the result pointer comes last.
        invokeStandardVirtualMethod(
            33,
            (byte) 2,
            new Parameter[]{
                replace,

                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Moves the object to the back of the z-order.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant sendToBack() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            34,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * The distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or the top of the chart area (on a chart).
     * Read/write <b>Double</b>.
     *
     * @return   {@link com.jniwrapper.DoubleFloat} floating point value representing The distance, in points, from the top edge of the object to the top of row 1.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            35,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setTop(DoubleFloat arg) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{arg});
    }

    /**
     * This keeps slot 37 reserved between setTop (36) and getVisible (38).
     */
    public void _Dummy22() {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{});
    }

    /**
     * <b>True</b> if the object is visible. Read/write <b>Boolean</b>.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.VariantBool} see {@link com.jniwrapper.win32.automation.types.VariantBool} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
            38,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setVisible(VariantBool arg) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{arg});
    }

    /**
     * Returns or sets the width, in points, of the object. Read/write <b>Double</b>.
     *
     * @return  {@link com.jniwrapper.DoubleFloat} floating point value representing The width.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(
            40,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setWidth(DoubleFloat arg) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{arg});
    }

    /**
     * The drawing layer of the object. Read-only <b>Long</b>.
     *
     * @return       {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 getZOrder() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            42,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    /**
     * Returns a {@link com.jniwrapper.win32.excel.ShapeRange} collection that represents the shape (a single-element collection). Read-only.
     *
     * @return      {@link com.jniwrapper.win32.excel.impl.ShapeRangeImpl} - a c++ pointer to ShapeRange collection.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(
            43,
            (byte) 2,
            new Parameter[]{
                (shapeRange == null ? PTR_NULL : new Pointer.OutOnly(shapeRange))
            }
        );

        return shapeRange;
    }

    /**
     * Adds an item to the list.
     *
     * @param text      {@link com.jniwrapper.win32.automation.types.Variant} The text of the item to be added.
     * @param index     {@link com.jniwrapper.win32.automation.types.Variant} The position where the item is to be added.
     * @return      {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant addItem(Variant text, Variant index) throws ComException {
        Variant result = new Variant();
        // Text and index go before the result pointer, in the order the native method declares
        // them.
        invokeStandardVirtualMethod(
            44,
            (byte) 2,
            new Parameter[]{
                text,
                index,

                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * <b>True</b> to apply the 3-D shading effect. The default value for this property is <b>True</b>.
     *
     * @return     {@link com.jniwrapper.win32.automation.types.VariantBool} see {@link com.jniwrapper.win32.automation.types.VariantBool} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
            45,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setDisplay3DShading(VariantBool arg) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{arg});
    }

    /**
     * Controls which item from the drop-down list is selected by default.
     *
     * @return      {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 get_Default() throws ComException {
        // The underscore in the name keeps it apart from the Java keyword default.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            47,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void set_Default(Int32 arg) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{arg});
    }

    /**
     * The worksheet range linked to the drop-down or list box. Use the <b>LinkedCell</b> property to return the value of the selected item in the list. Read/write <b>String</b>.
     *
     * @return     {@link com.jniwrapper.win32.automation.types.BStr} see {@link com.jniwrapper.win32.automation.types.BStr} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getLinkedCell() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            49,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setLinkedCell(BStr arg) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(arg == null ? PTR_NULL : new Const(arg))});
    }

    /**
     * This keeps slot 51 reserved between setLinkedCell (50) and getList (52).
     */
    public void _Dummy31() {
        invokeVirtualMethod(51, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Returns on array the contents of the list.
     *
     * @param index      {@link com.jniwrapper.win32.automation.types.Variant} The item in the list for which you wish to return the values.
     * @return     {@link com.jniwrapper.win32.automation.types.Variant}  see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant getList(Variant index) throws ComException {
        Variant list = new Variant();
        // The index argument goes before the output Variant that receives the list contents.
        invokeStandardVirtualMethod(
            52,
            (byte) 2,
            new Parameter[]{
                index,

                (list == null ? PTR_NULL : new Pointer(list))
            }
        );

        return list;
    }

    /**
     *  Inserts a list of items into an object.
     *
     * @param index       {@link com.jniwrapper.win32.automation.types.Variant} The first item in the list to be set.
     * @param listArray   {@link com.jniwrapper.win32.automation.types.Variant} A one-dimensional array of strings. Each element in the array holds a single value used to fill one row of the list.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public void setList(Variant index, Variant listArray) throws ComException {
        // This call takes two inputs and no result pointer: index first, then the array of values.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{index, listArray});
    }

    /**
     * This keeps slot 54 reserved between setList (53) and getListFillRange (55).
     */
    public void _Dummy33() {
        invokeVirtualMethod(54, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Returns or sets the range of cells from which the list for a list box or a drop-down list box is filled.
     *
     * @return     {@link com.jniwrapper.win32.automation.types.BStr} see {@link com.jniwrapper.win32.automation.types.BStr} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getListFillRange() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            55,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setListFillRange(BStr arg) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(arg == null ? PTR_NULL : new Const(arg))});
    }

    /**
     * Returns or sets the active item in a list box or drop-down list.
     *
     * @return      {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 getListIndex() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            57,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setListIndex(Int32 arg) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{arg});
    }

    /**
     * This keeps slot 59 reserved between setListIndex (58) and removeAllItems (60).
     */
    public void _Dummy36() {
        invokeVirtualMethod(59, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Removes all items from a list box or drop-down list.
     *
     * @return     {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant removeAllItems() throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            60,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Removes an item from a list box or drop-down list.
     *
     * @param index     {@link com.jniwrapper.Int32} The item to be removed.
     * @param count     {@link com.jniwrapper.win32.automation.types.Variant} The number of items to be removed. If no argument is specified, just one item is removed.
     * @return     {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant removeItem(Int32 index, Variant count) throws ComException {
        Variant result = new Variant();
        // The index is a plain Int32, while count is a Variant, so that it can be left empty.
        invokeStandardVirtualMethod(
            61,
            (byte) 2,
            new Parameter[]{
                index,
                count,

                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Returns an array of 32-bit integers that correspond to the selected items in a multiple list box.
     *
     * @param index     {@link com.jniwrapper.win32.automation.types.Variant}
     * @return       {@link com.jniwrapper.win32.automation.types.Variant}see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant getSelected(Variant index) throws ComException {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            62,
            (byte) 2,
            new Parameter[]{
                index,

                (result == null ? PTR_NULL : new Pointer(result))
            }
        );

        return result;
    }

    /**
     * Selects an item in a multiple list box.
     *
     * @param index         {@link com.jniwrapper.win32.automation.types.Variant} Indexes of the items to select.
     * @param value         {@link com.jniwrapper.win32.automation.types.Variant} <b>True</b> to select the item; <b>False</b> to deselect the item.
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public void setSelected(Variant index, Variant value) throws ComException {
        // This writes the selection state of the given indexes. It is the partner of getSelected
        // in slot 62.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{index, value});
    }

    /**
     * The value of the list item. Read/write.
     *
     * @return   {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 getValue() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            64,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setValue(Int32 arg) throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{arg});
    }

    /**
     * The object's caption (that is, the text displayed with the object). Read/write <b>String</b>.
     *
     * @return    {@link com.jniwrapper.win32.automation.types.BStr} see {@link com.jniwrapper.win32.automation.types.BStr} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getCaption() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            66,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setCaption(BStr arg) throws ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{(arg == null ? PTR_NULL : new Const(arg))});
    }

    /**
     * Returns the object's {@link com.jniwrapper.win32.excel.Characters} object, which represents a range of characters within the object's text.
     *
     * @param start    {@link com.jniwrapper.win32.automation.types.Variant} The first character to return. If this argument is omitted, the entire text of the object is returned.
     * @param length     {@link com.jniwrapper.win32.automation.types.Variant} The number of characters to return. Omit to return all characters to the end of the string.
     * @return      {@link com.jniwrapper.win32.excel.impl.CharactersImpl} - a c++ pointer to the object's character... 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl pCharacters = new CharactersImpl();
        // Start and length go before the output pointer. Either one may be an empty Variant.
        invokeStandardVirtualMethod(
            68,
            (byte) 2,
            new Parameter[]{
                start,
                length,

                (pCharacters == null ? PTR_NULL : new Pointer.OutOnly(pCharacters))
            }
        );

        return pCharacters;
    }


    /**
     * Returns or sets the number of lines displayed in a drop-down list. Read/write <b>Long</b>.
     *
     * @return  {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 getDropDownLines() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            69,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setDropDownLines(Int32 arg) throws ComException {
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{arg});
    }

    /**
     * Returns or sets the text of the object.
     *
     * @return      {@link com.jniwrapper.win32.automation.types.BStr} see {@link com.jniwrapper.win32.automation.types.BStr} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getText() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(
            71,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    public void setText(BStr arg) throws ComException {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{(arg == null ? PTR_NULL : new Const(arg))});
    }


    /**
     * This creates a drop-down at the given position and size, in points. The five inputs come
     * before the output pointer, in vtable order.
     */
    public DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, Variant placement) throws ComException {
        DropDownImpl result = new DropDownImpl();
        invokeStandardVirtualMethod(
            73,
            (byte) 2,
            new Parameter[]{
                left,
                top,
                width,
                height,
                placement,

                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    /**
     * The number of objects of this type on the sheet. Read-only <b>Long</b>.
     *
     * @return   {@link com.jniwrapper.Int32}
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
            74,
            (byte) 2,
            new Parameter[]{
                (result == null ? PTR_NULL : new Pointer.OutOnly(result))
            }
        );

        return result;
    }

    /**
     * Groups the objects or expands the specified grouped object.
     *
     * @return      {@link com.jniwrapper.win32.excel.impl.GroupObjectImpl} - a c++ pointer to the grouped object...
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public GroupObject group() throws ComException {
        GroupObjectImpl ppObject = new GroupObjectImpl();
        invokeStandardVirtualMethod(
            75,
            (byte) 2,
            new Parameter[]{
                (ppObject == null ? PTR_NULL : new Pointer.OutOnly(ppObject))
            }
        );

        return ppObject;
    }

    /**
     * Returns a DropDown object representing a single drop-down list
     * that is part of a <b>DropDowns</b> collection.
     *
     * @param index   {@link com.jniwrapper.win32.automation.types.Variant} The name or index number of the <b>DropDown</b> object.
     * @return     {@link com.jniwrapper.win32.automation.IDispatch} - c++ pointer to the item's dispatch interface
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        // The index may be a name or a number, packed in a Variant. The result is a generic
        // dispatch wrapper, not a DropDownImpl.
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{index, (dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl))});
        return dispatchImpl;
    }

    /**
     * This returns the collection enumerator as a raw IUnknown. Any further interface has to be
     * queried by the caller.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl enum_ = new IUnknownImpl();
        invokeStandardVirtualMethod(
            77,
            (byte) 2,
            new Parameter[]{
                (enum_ == null ? PTR_NULL : new Pointer.OutOnly(enum_))
            }
        );

        return enum_;
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Clones this object
     *
     * @return cloned object
     */
    public Object clone() {
        // The copy is built from this wrapper through the IUnknownImpl constructor, so it refers
        // to the same native object.
        return new IDropDownsImpl(this);
    }
}
