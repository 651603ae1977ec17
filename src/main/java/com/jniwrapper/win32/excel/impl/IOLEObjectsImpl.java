/*
 * Wraps a native COM automation interface for a collection of Excel OLE objects, reaching each
 * property and method through a fixed virtual-table slot number. Every getter creates an empty
 * holder of the expected type, passes a pointer to it as the last argument of
 * invokeStandardVirtualMethod, and returns that holder once the native call has filled it. Setters
 * pass the new value as their only argument. Slots run without gaps from 7 to 66 in declaration
 * order, and the _DummyN members occupy the slots between named ones. Calls need a wrapper bound
 * to a native object through one of the non-empty constructors.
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
import com.jniwrapper.win32.excel.IOLEObjects;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._OLEObject;

public class IOLEObjectsImpl
        extends IDispatchImpl
        implements IOLEObjects
{
    /**
     * Public identifier string of the native interface; interfaceId below is parsed from it once,
     * when the class loads, and is what getIID hands out.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A3-0001-0000-C000-000000000046}";
    /**
     * The interface identifier
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without a native object; methods in this class use the same pattern with
     * other Impl types, creating them empty and letting a native out-pointer call fill them.
     */
    public IOLEObjectsImpl()
    {
    }

    public IOLEObjectsImpl(IUnknownImpl nativeObject)
            throws ComException
    {
        // Binds this wrapper to an existing native object rather than creating a new COM instance.
        super(nativeObject);
    }

    public IOLEObjectsImpl(IUnknown nativeObject)
            throws ComException
    {
        // Same as the constructor above but takes the interface type, so any IUnknown can be
        // wrapped.
        super(nativeObject);
    }

    public IOLEObjectsImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        // Creates a new COM instance of class clsid in the given execution context and wraps it.
        super(clsid, clsctx);
    }

    public IOLEObjectsImpl(CLSID clsid, IUnknownImpl parent, ClsCtx clsctx)
            throws ComException
    {
        // Like the constructor above, but also hands a parent object to the superclass when
        // creating the instance.
        super(clsid, parent, clsctx);
    }

    public _Application getApplication()
            throws ComException
    {
        // Slot numbers start at 7 because a COM virtual table begins with the three IUnknown
        // methods and the four IDispatch methods (3 + 4 = 7), so the first property of this
        // interface sits at index 7.
        _ApplicationImpl result = new _ApplicationImpl();
        // The holder is handed over as Pointer.OutOnly, so the native side writes the interface
        // pointer into it and the same object is returned; the null test cannot be true here
        // because result was just created.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator result = new XlCreator();
        // XlCreator is an enumeration value here, but it is filled the same way as the interface
        // holders, through an out-only pointer at slot 8.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // Returns a generic IDispatch because the parent's concrete type is not fixed by this
        // interface.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void _Dummy3()
    {
        // Placeholder slot 10 between getParent (9) and bringToFront (11); it goes through
        // invokeVirtualMethod with a null return holder and no arguments, and unlike the named
        // members it declares no ComException.
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Brings the objects to the front of the drawing layer.
     */
    public Variant bringToFront()
            throws ComException
    {
        Variant result = new Variant();
        // Variant results are passed through a plain Pointer rather than Pointer.OutOnly, unlike
        // the interface, boolean, numeric and string getters in this class.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Copies the objects to the Clipboard.
     */
    public Variant copy()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Copies the objects to the Clipboard as a picture.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException
    {
        Variant result = new Variant();
        // Arguments must follow the native parameter order: appearance, then format, then the
        // pointer that receives the Variant result as the last element.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{appearance, format,
                        (result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Cuts the objects to the Clipboard.
     */
    public Variant cut()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * calls delete method of the interface
     */
    public Variant delete()
            throws ComException
    {
        Variant result = new Variant();
        // Same shape as cut and copy: no inputs, one Variant result at slot 15.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Duplicates the objects.
     */
    public IDispatch duplicate()
            throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // The copy comes back as a generic IDispatch in a fresh IDispatchImpl; the caller must
        // query or wrap it to reach a more specific interface.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Calls get_Enabled method of the interface
     */
    public VariantBool getEnabled()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // VariantBool holders receive the automation boolean as written by the native side.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Calls set_Enabled method of the interface
     */
    public void setEnabled(VariantBool value)
            throws ComException
    {
        // Each setter sits one slot after its getter; here get_Enabled is 17 and set_Enabled is
        // 18. The value is placed in the array as given, with no null check.
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * Calls get_Height method of the interface
     */
    public DoubleFloat getHeight()
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // Height is read into a DoubleFloat holder from slot 19; setHeight writes slot 20.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Calls set_Height method of the interface
     */
    public void setHeight(DoubleFloat value)
            throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{value});
    }

    public void _Dummy12()
    {
        // Placeholder slot 21 keeps the numbering contiguous between setHeight (20) and getLeft
        // (22).
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Calls get_Left method of the interface
     */
    public DoubleFloat getLeft()
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Calls set_Left method of the interface
     */
    public void setLeft(DoubleFloat value)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * returns locked
     */
    public VariantBool getLocked()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // Locked is read from slot 24 and written by setLocked at slot 25, following the
        // getter-then-setter pairing.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Sets locked
     */
    public void setLocked(VariantBool value)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{value});
    }

    public void _Dummy15()
    {
        // Placeholder slot 26 between setLocked (25) and getOnAction (27).
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{});
    }

    /**
     * Gets the name of the macro that will run when the specified object is clicked.
     */
    public BStr getOnAction()
            throws ComException
    {
        BStr result = new BStr();
        // The string comes back in a BStr holder filled through an out-only pointer.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Sets the name of the macro that will run when the specified object is clicked.
     */
    public void setOnAction(BStr value)
            throws ComException
    {
        // String setters differ from the other setters: a null value becomes PTR_NULL, and any
        // other BStr is wrapped in Const before the call.
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{(value == null) ? (Parameter) PTR_NULL : new Const(value)});
    }

    public Variant getPlacement()
            throws ComException
    {
        Variant result = new Variant();
        // Placement is a Variant, so it uses the plain Pointer form like the other Variant
        // results.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setPlacement(Variant value)
            throws ComException
    {
        // The Variant is passed directly; a null here would go into the parameter array unchanged.
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * Returns whether the objects will be printed
     */
    public VariantBool getPrintObject()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // Print flag read from slot 31 and written by setPrintObject at slot 32.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Sets whether or not the objects will be printed
     */
    public void setPrintObject(VariantBool value)
            throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * calls select method of the interface
     */
    public Variant select(Variant replace)
            throws ComException
    {
        Variant result = new Variant();
        // The replace flag comes first and the Variant result pointer last, matching the native
        // parameter order at slot 33.
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{replace,
                        (result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Moves the objects behind all other shapes on the same drawing layer.
     */
    public Variant sendToBack()
            throws ComException
    {
        Variant result = new Variant();
        // No inputs; slot 34 returns a Variant like bringToFront at slot 11.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer(result)});
        return result;
    }

    public DoubleFloat getTop()
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // Top is read at slot 35 and written at 36, in the same form as Left at 22 and 23.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public void setTop(DoubleFloat value)
            throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{value});
    }

    public void _Dummy22()
    {
        // Placeholder slot 37 between setTop (36) and getVisible (38).
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{});
    }

    /**
     * returns visible
     */
    public VariantBool getVisible()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // Visibility is read at slot 38 and written by setVisible at 39.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Sets visible
     */
    public void setVisible(VariantBool value)
            throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * calls get_Width method of the interface
     */
    public DoubleFloat getWidth()
            throws ComException
    {
        DoubleFloat result = new DoubleFloat();
        // Width is read at slot 40 and written by setWidth at 41.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * calls set_Width method of the interface
     */
    public void setWidth(DoubleFloat value)
            throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2,
                new Parameter[]{value});
    }

    /**
     * Returns the Z order of the objects within their layer.
     */
    public Int32 getZOrder()
            throws ComException
    {
        Int32 result = new Int32();
        // Read-only: no setter follows, so the next slot, 43, already belongs to getShapeRange.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns a ShapeRange object that represents the objects.
     */
    public ShapeRange getShapeRange()
            throws ComException
    {
        ShapeRangeImpl result = new ShapeRangeImpl();
        // A ShapeRangeImpl is created empty and filled with the native interface pointer, so the
        // caller gets a typed wrapper instead of a bare IDispatch.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Calls get_Border method of the interface
     */
    public Border getBorder()
            throws ComException
    {
        BorderImpl result = new BorderImpl();
        // Border and Interior, slots 44 and 45, are filled into their own typed Impl holders in
        // the same way.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns an Interior object that represents the interior of the objects.
     */
    public Interior getInterior()
            throws ComException
    {
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Returns true if the objects have a shadow.
     */
    public VariantBool getShadow()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // Shadow is read at slot 46 and written by setShadow at 47.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Specifies whether the objects have a shadow.
     */
    public void setShadow(VariantBool value)
            throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2,
                new Parameter[]{value});
    }

    public void _Dummy30()
    {
        // Placeholder slot 48 between setShadow (47) and getAutoLoad (49).
        invokeVirtualMethod(48, (byte) 2, null, new Parameter[]{});
    }

    /**
     * calls get_AutoLoad method of the interface
     */
    public VariantBool getAutoLoad()
            throws ComException
    {
        VariantBool result = new VariantBool();
        // AutoLoad is read at slot 49 and written by setAutoLoad at 50.
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * calls set_AutoLoad method of the interface
     */
    public void setAutoLoad(VariantBool value)
            throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2,
                new Parameter[]{value});
    }

    public void _Dummy32()
    {
        // Three consecutive placeholders, slots 51 to 53, keep getSourceName at slot 54.
        invokeVirtualMethod(51, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy33()
    {
        invokeVirtualMethod(52, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy34()
    {
        invokeVirtualMethod(53, (byte) 2, null, new Parameter[]{});
    }

    /**
     * gets the source name
     */
    public BStr getSourceName()
            throws ComException
    {
        BStr result = new BStr();
        // The source name comes back as a BStr at slot 54; setSourceName writes slot 55 with the
        // same null-to-PTR_NULL handling as setOnAction.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * sets the source name
     */
    public void setSourceName(BStr value)
            throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2,
                new Parameter[]{(value == null) ? (Parameter) PTR_NULL : new Const(value)});
    }

    public void _Dummy36()
    {
        // Six placeholders, slots 56 to 61, fill the gap before add at slot 62.
        invokeVirtualMethod(56, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy37()
    {
        invokeVirtualMethod(57, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy38()
    {
        invokeVirtualMethod(58, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy39()
    {
        invokeVirtualMethod(59, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy40()
    {
        invokeVirtualMethod(60, (byte) 2, null, new Parameter[]{});
    }

    public void _Dummy41()
    {
        invokeVirtualMethod(61, (byte) 2, null, new Parameter[]{});
    }

    /**
     * calls add method of the interface
     */
    public _OLEObject add(Variant classType, Variant fileName, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant link, Variant displayAsIcon, Variant left, Variant top, Variant width, Variant height)
            throws ComException
    {
        // Unlike item, add fills a typed _OLEObjectImpl, so the new object is returned through its
        // specific interface.
        _OLEObjectImpl result = new _OLEObjectImpl();
        // Twelve parameters in fixed order: the eleven Variant inputs from classType through
        // height, then the out pointer for the new object; changing the order would shift every
        // argument the native side reads.
        invokeStandardVirtualMethod(62, (byte) 2,
                new Parameter[]{classType, fileName,
                        iconFileName, iconIndex, iconLabel, link,
                        displayAsIcon, left, top, width, height,
                        (result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 result = new Int32();
        // Count is read into an Int32 at slot 63 and, like getZOrder, has no setter.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public GroupObject group()
            throws ComException
    {
        GroupObjectImpl result = new GroupObjectImpl();
        // Slot 64 returns the grouped result as a typed GroupObjectImpl.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * calls item method of the interface
     */
    public IDispatch item(Variant index)
            throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // The index Variant comes before the result pointer; the item is returned as a generic
        // IDispatch, not as the typed _OLEObject that add returns.
        invokeStandardVirtualMethod(65, (byte) 2,
                new Parameter[]{index,
                        (result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        // Slot 66 is the last one this class calls; the enumerator comes back as a bare
        // IUnknownImpl, so a caller must query it for the interface it needs.
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(result == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(result)});
        return result;
    }

    public IID getIID()
    {
        // Always returns the same IID instance created when the class loaded.
        return interfaceId;
    }

    public Object clone()
    {
        // The copy is built by passing this wrapper to a constructor that takes a native object,
        // so both wrappers refer to the same underlying COM object instead of a new instance.
        return new IOLEObjectsImpl(this);
    }
}
