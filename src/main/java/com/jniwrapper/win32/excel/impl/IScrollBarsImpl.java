/*
 * Binds Java calls to the scroll-bar collection interface of an Excel sheet by vtable slot number.
 * Each method invokes one fixed slot through invokeStandardVirtualMethod, passing inputs as
 * parameters and returning a new holder that the native call fills through a pointer. Slots start
 * at 7 because the three IUnknown methods and the four IDispatch methods come first. They then run
 * without gaps up to 64, and property getters and setters sit on adjacent slots. The class
 * declares no instance fields of its own, so every call goes straight to the COM object held by
 * the superclass.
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
import com.jniwrapper.win32.excel.IScrollBars;
import com.jniwrapper.win32.excel.ScrollBar;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IScrollBarsImpl
        extends IDispatchImpl
        implements IScrollBars
{
    /**
     * The interface id as a string; interfaceId below parses it once when the class loads, and
     * getIID hands out that same object on every call.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020886-0001-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Makes an unattached wrapper; the getters in this file create result objects this way and let
     * the native call fill them through an out pointer.
     */
    public IScrollBarsImpl()
    {
    }

    /**
     * Wraps a COM object that is already obtained, so no new instance is created.
     */
    public IScrollBarsImpl(IUnknownImpl unknownImpl)
            throws ComException
    {
        super(unknownImpl);
    }

    public IScrollBarsImpl(IUnknown iUnknown)
            throws ComException
    {
        super(iUnknown);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context.
     */
    public IScrollBarsImpl(CLSID clsid, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the CLSID form, but it also hands an existing IUnknownImpl to the superclass, which
     * decides how the two are combined.
     */
    public IScrollBarsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx)
            throws ComException
    {
        super(clsid, unknownImpl, clsctx);
    }

    public _Application getApplication()
            throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7 is the first slot after IUnknown's 3 and IDispatch's 4 methods (3 + 4 = 7); the
        // result pointer is the only argument.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { application == null ? PTR_NULL : new Pointer.OutOnly(application) });
        return application;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { creator == null ? PTR_NULL : new Pointer.OutOnly(creator) });
        return creator;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { dispatch == null ? PTR_NULL : new Pointer.OutOnly(dispatch) });
        return dispatch;
    }

    /**
     * Takes vertical slot 10 with no arguments and no result, so that the slots for the real
     * members keep their places; unlike the other methods it declares no ComException.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
    }

    public Variant bringToFront()
            throws ComException
    {
        Variant placement = new Variant();
        // The result Variant goes through a plain Pointer instead of Pointer.OutOnly, the form
        // used for every Variant result in this file.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public Variant copy()
            throws ComException
    {
        Variant placement = new Variant();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException
    {
        Variant placement = new Variant();
        // The two enum arguments go by value ahead of the result pointer, matching the argument
        // order of slot 13.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { appearance, format, placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public Variant cut()
            throws ComException
    {
        Variant placement = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public Variant delete()
            throws ComException
    {
        Variant placement = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public IDispatch duplicate()
            throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { dispatch == null ? PTR_NULL : new Pointer.OutOnly(dispatch) });
        return dispatch;
    }

    public VariantBool getEnabled()
            throws ComException
    {
        VariantBool enabled = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { enabled == null ? PTR_NULL : new Pointer.OutOnly(enabled) });
        return enabled;
    }

    /**
     * Setters pass the value itself with no pointer and return nothing; each setter's slot is one
     * above its getter's (17 and 18 here).
     */
    public void setEnabled(VariantBool enabled)
            throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { enabled });
    }

    public DoubleFloat getHeight()
            throws ComException
    {
        DoubleFloat height = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { height == null ? PTR_NULL : new Pointer.OutOnly(height) });
        return height;
    }

    public void setHeight(DoubleFloat height)
            throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { height });
    }

    /**
     * A placeholder on slot 21, between the Height pair (19, 20) and the Left pair (22, 23).
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
    }

    public DoubleFloat getLeft()
            throws ComException
    {
        DoubleFloat left = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { left == null ? PTR_NULL : new Pointer.OutOnly(left) });
        return left;
    }

    public void setLeft(DoubleFloat left)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { left });
    }

    public VariantBool getLocked()
            throws ComException
    {
        VariantBool locked = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { locked == null ? PTR_NULL : new Pointer.OutOnly(locked) });
        return locked;
    }

    public void setLocked(VariantBool locked)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { locked });
    }

    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
    }

    public BStr getOnAction()
            throws ComException
    {
        BStr action = new BStr();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { action == null ? PTR_NULL : new Pointer.OutOnly(action) });
        return action;
    }

    public void setOnAction(BStr action)
            throws ComException
    {
        // A non-null string is wrapped in Const and passed as an input argument; setLinkedCell
        // passes its string the same way.
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { action == null ? PTR_NULL : new Const(action) });
    }

    public Variant getPlacement()
            throws ComException
    {
        Variant placement = new Variant();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public void setPlacement(Variant placement)
            throws ComException
    {
        // The Variant is passed directly by value, unlike getPlacement, which passes its holder by
        // pointer.
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { placement });
    }

    public VariantBool getPrintObject()
            throws ComException
    {
        VariantBool printObject = new VariantBool();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { printObject == null ? PTR_NULL : new Pointer.OutOnly(printObject) });
        return printObject;
    }

    public void setPrintObject(VariantBool printObject)
            throws ComException
    {
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { printObject });
    }

    public Variant select(Variant replace)
            throws ComException
    {
        Variant placement = new Variant();
        // The replace flag comes first and the pointer to the result Variant comes last.
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { replace, placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public Variant sendToBack()
            throws ComException
    {
        Variant placement = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { placement == null ? PTR_NULL : new Pointer(placement) });
        return placement;
    }

    public DoubleFloat getTop()
            throws ComException
    {
        DoubleFloat top = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { top == null ? PTR_NULL : new Pointer.OutOnly(top) });
        return top;
    }

    public void setTop(DoubleFloat top)
            throws ComException
    {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { top });
    }

    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
    }

    public VariantBool getVisible()
            throws ComException
    {
        VariantBool visible = new VariantBool();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { visible == null ? PTR_NULL : new Pointer.OutOnly(visible) });
        return visible;
    }

    public void setVisible(VariantBool visible)
            throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { visible });
    }

    public DoubleFloat getWidth()
            throws ComException
    {
        DoubleFloat width = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { width == null ? PTR_NULL : new Pointer.OutOnly(width) });
        return width;
    }

    public void setWidth(DoubleFloat width)
            throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { width });
    }

    /**
     * Read-only: there is no setter, and slot 43 goes straight on to getShapeRange.
     */
    public Int32 getZOrder()
            throws ComException
    {
        Int32 order = new Int32();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { order == null ? PTR_NULL : new Pointer.OutOnly(order) });
        return order;
    }

    public ShapeRange getShapeRange()
            throws ComException
    {
        ShapeRangeImpl range = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { range == null ? PTR_NULL : new Pointer.OutOnly(range) });
        return range;
    }

    /**
     * The default value pair sits on slots 44 and 45, like the other getter and setter pairs.
     */
    public Int32 get_Default()
            throws ComException
    {
        Int32 i = new Int32();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { i == null ? PTR_NULL : new Pointer.OutOnly(i) });
        return i;
    }

    public void set_Default(Int32 i)
            throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { i });
    }

    public VariantBool getDisplay3DShading()
            throws ComException
    {
        VariantBool shading = new VariantBool();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { shading == null ? PTR_NULL : new Pointer.OutOnly(shading) });
        return shading;
    }

    public void setDisplay3DShading(VariantBool shading)
            throws ComException
    {
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { shading });
    }

    public BStr getLinkedCell()
            throws ComException
    {
        BStr cell = new BStr();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { cell == null ? PTR_NULL : new Pointer.OutOnly(cell) });
        return cell;
    }

    public void setLinkedCell(BStr cell)
            throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { cell == null ? PTR_NULL : new Const(cell) });
    }

    public Int32 getMax()
            throws ComException
    {
        Int32 max = new Int32();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { max == null ? PTR_NULL : new Pointer.OutOnly(max) });
        return max;
    }

    /**
     * The Int32 passes through unchanged; nothing here checks it against getMin, getValue or the
     * change amounts, so any range rule is up to the native side.
     */
    public void setMax(Int32 max)
            throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { max });
    }

    public Int32 getMin()
            throws ComException
    {
        Int32 min = new Int32();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { min == null ? PTR_NULL : new Pointer.OutOnly(min) });
        return min;
    }

    public void setMin(Int32 min)
            throws ComException
    {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { min });
    }

    public Int32 getSmallChange()
            throws ComException
    {
        Int32 change = new Int32();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { change == null ? PTR_NULL : new Pointer.OutOnly(change) });
        return change;
    }

    public void setSmallChange(Int32 change)
            throws ComException
    {
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { change });
    }

    public Int32 getValue()
            throws ComException
    {
        Int32 value = new Int32();
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { value == null ? PTR_NULL : new Pointer.OutOnly(value) });
        return value;
    }

    public void setValue(Int32 value)
            throws ComException
    {
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { value });
    }

    public Int32 getLargeChange()
            throws ComException
    {
        Int32 change = new Int32();
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { change == null ? PTR_NULL : new Pointer.OutOnly(change) });
        return change;
    }

    public void setLargeChange(Int32 change)
            throws ComException
    {
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { change });
    }

    public ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
            throws ComException
    {
        // The four numbers go in the order left, top, width, height, followed by the pointer that
        // receives the new scroll bar object.
        ScrollBarImpl bar = new ScrollBarImpl();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { left, top, width, height, bar == null ? PTR_NULL : new Pointer.OutOnly(bar) });
        return bar;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { count == null ? PTR_NULL : new Pointer.OutOnly(count) });
        return count;
    }

    public GroupObject group()
            throws ComException
    {
        GroupObjectImpl groupObjectImpl = new GroupObjectImpl();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { groupObjectImpl == null ? PTR_NULL : new Pointer.OutOnly(groupObjectImpl) });
        return groupObjectImpl;
    }

    /**
     * The key Variant selects the member, and the result comes back as a plain IDispatch wrapper
     * rather than a ScrollBar.
     */
    public IDispatch item(Variant scrollbar)
            throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { scrollbar, dispatch == null ? PTR_NULL : new Pointer.OutOnly(dispatch) });
        return dispatch;
    }

    /**
     * Returns the collection's enumerator object as a bare IUnknown; a caller must query it for
     * the enumeration interface it needs.
     */
    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl unknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { unknownImpl == null ? PTR_NULL : new Pointer.OutOnly(unknownImpl) });
        return unknownImpl;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Builds a new wrapper from this instance through one of the constructors that take an
     * existing COM object.
     */
    public Object clone()
    {
        return new IScrollBarsImpl(this);
    }
}
