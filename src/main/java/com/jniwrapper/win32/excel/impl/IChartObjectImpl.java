/*
 * Wraps a COM chart-object interface so Java callers can read and change the chart's properties
 * and run its actions through native method slots. Each getter creates an empty wrapper of the
 * expected result type and hands it to invokeStandardVirtualMethod with a fixed slot number. When
 * the native call returns, the getter returns that same wrapper, now filled in. Each setter passes
 * its argument into the slot after its getter. Slots run without gaps from 7 to 54 in declaration
 * order. The only state is the inherited interface pointer and one static interface ID shared by
 * every instance.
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
import com.jniwrapper.win32.excel.IChartObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;

/**
 * Only the slot number chosen in each method selects which native member runs, so these numbers
 * must keep matching the interface's method order. Swapping two would call the wrong member with
 * no compile-time error.
 */
public class IChartObjectImpl extends IDispatchImpl implements IChartObject
{

    /**
     * Creates a wrapper with no interface attached. The getters below rely on the same kind of
     * no-argument construction in other Impl classes to get empty targets that a native call can
     * fill.
     */
    public IChartObjectImpl()
    {
    }


    /**
     * Wraps an interface pointer already held in an IUnknownImpl; the superclass constructor may
     * throw ComException.
     */
    public IChartObjectImpl(IUnknownImpl ifc) throws ComException
    {
        super(ifc);
    }

    /**
     * Same as the IUnknownImpl form, but accepts any IUnknown reference.
     */
    public IChartObjectImpl(IUnknown ifc) throws ComException
    {
        super(ifc);
    }

    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public IChartObjectImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Creates the COM object as part of an aggregate whose controlling unknown is outer.
     */
    public IChartObjectImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException
    {
        super(clsid, outer, ctx);
    }

    /**
     * The _ApplicationImpl passed as an out-parameter is the object returned, so the caller gets
     * exactly what slot 7 wrote into it.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ifc = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                ifc == null ? PTR_NULL : new Pointer.OutOnly(ifc)
        });

        return ifc;
    }

    /**
     * XlCreator is a plain value wrapper, filled the same way as the interface results.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creatorcode = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                creatorcode == null ? PTR_NULL : new Pointer.OutOnly(creatorcode)
        });

        return creatorcode;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parentIDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                parentIDispatch == null ? PTR_NULL : new Pointer.OutOnly(parentIDispatch)
        });

        return parentIDispatch;
    }

    /**
     * Slot 10 fills a RangeImpl; getTopLeftCell uses the same pattern at slot 38.
     */
    public Range getBottomRightCell() throws ComException
    {
        RangeImpl ifc = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                ifc == null ? PTR_NULL : new Pointer.OutOnly(ifc)
        });

        return ifc;
    }

    /**
     * Action methods such as this one, copy, cut, delete, sendToBack and activate return a Variant
     * the native call writes into. Unlike most other getters, they pass it through a plain Pointer
     * rather than Pointer.OutOnly.
     */
    public Variant bringToFront() throws ComException
    {
        Variant parameter1 = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                parameter1 == null ? PTR_NULL : new Pointer(parameter1)
        });

        return parameter1;
    }

    public Variant copy() throws ComException
    {
        Variant clipboardObject = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                clipboardObject == null ? PTR_NULL : new Pointer(clipboardObject)
        });

        return clipboardObject;
    }

    /**
     * Parameter order must match the native signature: appearance, then format, then the result
     * Variant last. Reordering the array would pass values into the wrong positions.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        Variant clipboardObject = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                appearance, format, clipboardObject == null ? PTR_NULL : new Pointer(clipboardObject)
        });

        return clipboardObject;
    }

    public Variant cut() throws ComException
    {
        Variant clipboardObject = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                clipboardObject == null ? PTR_NULL : new Pointer(clipboardObject)
        });

        return clipboardObject;
    }

    public Variant delete() throws ComException
    {
        Variant parameter1 = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                parameter1 == null ? PTR_NULL : new Pointer(parameter1)
        });

        return parameter1;
    }

    /**
     * The duplicate comes back as a generic IDispatch, not as an IChartObject, so callers must
     * wrap it themselves to use chart-object members.
     */
    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl parameter1 = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                parameter1 == null ? PTR_NULL : new Pointer.OutOnly(parameter1)
        });

        return parameter1;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Boolean and numeric setters pass the caller's wrapper directly as the only parameter; each
     * uses the slot one above its getter (17 to 18 here).
     */
    public void setEnabled(VariantBool enabled) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                enabled
        });

    }

    /**
     * Height, left, top and width all travel as DoubleFloat values through getter/setter slot
     * pairs 19/20, 22/23, 36/37 and 41/42.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat pVal = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public void setHeight(DoubleFloat height) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                height
        });

    }

    /**
     * Index has no setter, which is why getLeft follows directly at slot 22.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 pVal = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat pVal = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public void setLeft(DoubleFloat left) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                left
        });

    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public void setLocked(VariantBool locked) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                locked
        });

    }

    /**
     * Fills a BStr out-parameter. Its setter, by contrast, wraps the input in Const.
     */
    public BStr getName() throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * A null name is sent as PTR_NULL rather than raising an exception in Java. A non-null name is
     * wrapped in Const before the call.
     */
    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                name == null ? PTR_NULL : new Const(name)
        });

    }

    public BStr getOnAction() throws ComException
    {
        BStr pVal = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Same null handling as setName: null becomes PTR_NULL, otherwise the BStr is wrapped in
     * Const.
     */
    public void setOnAction(BStr onAction) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                onAction == null ? PTR_NULL : new Const(onAction)
        });

    }

    /**
     * Placement is a Variant, so this getter uses a plain Pointer like the action methods, not
     * Pointer.OutOnly.
     */
    public Variant getPlacement() throws ComException
    {
        Variant pVal = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer(pVal)
        });

        return pVal;
    }

    /**
     * Unlike the BStr setters, the Variant goes in unwrapped and with no null substitution.
     */
    public void setPlacement(Variant placement) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                placement
        });

    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public void setPrintObject(VariantBool printObj) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                printObj
        });

    }

    /**
     * Takes the replace argument first and the result Variant second, both in slot 34.
     */
    public Variant select(Variant replace) throws ComException
    {
        Variant parameter2 = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                replace, parameter2 == null ? PTR_NULL : new Pointer(parameter2)
        });

        return parameter2;
    }

    public Variant sendToBack() throws ComException
    {
        Variant parameter1 = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                parameter1 == null ? PTR_NULL : new Pointer(parameter1)
        });

        return parameter1;
    }

    /**
     * Slot 36 is the top getter; its setter is slot 37.
     */
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat pVal = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Writes the top position through slot 37, one above its getter.
     */
    public void setTop(DoubleFloat top) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                top
        });

    }

    public Range getTopLeftCell() throws ComException
    {
        RangeImpl ifc = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                ifc == null ? PTR_NULL : new Pointer.OutOnly(ifc)
        });

        return ifc;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Visibility setter at slot 40, paired with getVisible at 39.
     */
    public void setVisible(VariantBool visible) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                visible
        });

    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat pVal = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    public void setWidth(DoubleFloat width) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                width
        });

    }

    /**
     * Z-order is read-only here, so getShapeRange follows directly at slot 44.
     */
    public Int32 getZOrder() throws ComException
    {
        Int32 pVal = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Returns a ShapeRangeImpl filled by slot 44, which callers use through the ShapeRange
     * interface.
     */
    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl objects = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                objects == null ? PTR_NULL : new Pointer.OutOnly(objects)
        });

        return objects;
    }

    public Variant activate() throws ComException
    {
        Variant parameter1 = new Variant();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                parameter1 == null ? PTR_NULL : new Pointer(parameter1)
        });

        return parameter1;
    }

    /**
     * The chart inside this object is returned as a _ChartImpl filled by slot 46.
     */
    public _Chart getChart() throws ComException
    {
        _ChartImpl chart = new _ChartImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                chart == null ? PTR_NULL : new Pointer.OutOnly(chart)
        });

        return chart;
    }

    public VariantBool getProtectChartObject() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Protection flag setter at slot 48, paired with getProtectChartObject at 47.
     */
    public void setProtectChartObject(VariantBool protectObj) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                protectObj
        });

    }

    public VariantBool getRoundedCorners() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Rounded-corner flag setter at slot 50, paired with its getter at 49.
     */
    public void setRoundedCorners(VariantBool roundedCorners) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                roundedCorners
        });

    }

    /**
     * Border and interior (slots 51 and 52) are read-only object properties with no setter slots
     * between them.
     */
    public Border getBorder() throws ComException
    {
        BorderImpl pborder = new BorderImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                pborder == null ? PTR_NULL : new Pointer.OutOnly(pborder)
        });

        return pborder;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl pInterior = new InteriorImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                pInterior == null ? PTR_NULL : new Pointer.OutOnly(pInterior)
        });

        return pInterior;
    }

    public VariantBool getShadow() throws ComException
    {
        VariantBool pVal = new VariantBool();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)
        });

        return pVal;
    }

    /**
     * Slot 54 is the last one used, paired with getShadow at 53.
     */
    public void setShadow(VariantBool shadow) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                shadow
        });

    }


    /**
     * Public so other code can refer to this interface's identifier without creating an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CF-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class initializes and shared by all instances, so getIID never builds a
     * new IID.
     */
    private static final IID chartObjectIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the shared static IID, so repeated calls give the identical object.
     */
    public IID getIID()
    {
        return chartObjectIID;
    }


    /**
     * Builds a new wrapper from this instance through one of the constructors that take an
     * existing interface, so both Java objects refer to the same underlying COM interface.
     */
    public Object clone()
    {
        return new IChartObjectImpl(this);
    }
}
