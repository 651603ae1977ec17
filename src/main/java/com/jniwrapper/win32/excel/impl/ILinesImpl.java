/*
 * Exposes a lines-collection COM interface to Java by forwarding every operation to a numbered
 * virtual method of the wrapped dispatch object through the inherited invokeStandardVirtualMethod.
 * Each getter creates a fresh holder, passes it as the last parameter inside a Pointer or
 * Pointer.OutOnly so the call can fill it, and returns that same holder. Each setter passes its
 * one argument straight through. Methods with inputs place them before the output holder. The
 * indices run consecutively from 7 to 55 in declaration order, and that number is the only thing
 * binding each Java method to its target. The class adds no instance fields, so its only own state
 * is the static identifier and the IID parsed from it.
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
import com.jniwrapper.win32.excel.ILines;
import com.jniwrapper.win32.excel.Line;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Every call goes through whatever interface the chosen constructor bound, since the class keeps
 * nothing else per instance.
 */
public class ILinesImpl extends IDispatchImpl implements ILines
{
    /**
     * Public so callers can read the identifier text; LINES_IID below is built from it.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089B-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and returned by getIID on every call, so all instances
     * share this one IID object.
     */
    private static final IID LINES_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds nothing to the IDispatchImpl no-argument constructor; wrappers made this way serve as
     * output holders, the same pattern the getters below use with _ApplicationImpl,
     * ShapeRangeImpl, LineImpl and the rest.
     */
    public ILinesImpl()
    {
    }

    /**
     * Both single-argument constructors hand their interface straight to the matching
     * IDispatchImpl constructor, and clone relies on one of them.
     */
    public ILinesImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public ILinesImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Hands the class ID and ClsCtx to the matching IDispatchImpl constructor unchanged.
     */
    public ILinesImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as above, but also passes a controlling unknown up to the superclass, for the
     * aggregation form of the constructor.
     */
    public ILinesImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    /**
     * Slot 7: the call writes into an empty _ApplicationImpl passed through Pointer.OutOnly, and
     * that same object is returned.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl __Application = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            __Application == null ? PTR_NULL :
            new Pointer.OutOnly(__Application)});

        return __Application;
    }

    /**
     * Slot 8 fills a new XlCreator holder, which is then returned.
     */
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator result = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    /**
     * Slot 9; the parent comes back typed only as a generic IDispatchImpl, not as any narrower
     * wrapper.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Fills slot 10 between getParent (9) and bringToFront (11); unlike the other methods it uses
     * invokeVirtualMethod with a null result and no arguments, and it declares no ComException.
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{
        });
    }

    /**
     * Slot 11; this and the other Variant results below wrap their holder in a plain Pointer,
     * while the object, number and boolean getters use Pointer.OutOnly.
     */
    public Variant bringToFront()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public Variant copy()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    /**
     * Slot 13: the two enum arguments go first, appearance then format, and the result holder
     * last; swapping them would send each value in the other's position.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance, format, result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    /**
     * Slot 14; same shape as copy and delete, differing only in its index.
     */
    public Variant cut()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(14, (byte) 2,
            (new Parameter []{
                result == null ? PTR_NULL : new Pointer(result)
            }));

        return result;
    }

    public Variant delete()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    /**
     * Slot 16; the new object comes back as a generic IDispatchImpl.
     */
    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();

        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Property getters and setters sit in adjacent slots, getter first: Enabled 17/18, Height
     * 19/20, Left 22/23, Locked 24/25, and so on through Width 40/41.
     */
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    /**
     * Setters pass the value as their only parameter, with no output holder.
     */
    public void setEnabled(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            variantbool});
    }

    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setHeight(DoubleFloat singlefloat)
        throws ComException
    {

        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            singlefloat});
    }

    /**
     * Filler for slot 21, the same form as _Dummy3.
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{
        });
    }

    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setLeft(DoubleFloat singlefloat)
        throws ComException
    {

        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            singlefloat});
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setLocked(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            variantbool});
    }

    /**
     * Filler for slot 26, the same form as _Dummy3.
     */
    public void _Dummy15()
    {

        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{
        });
    }

    public BStr getOnAction()
        throws ComException
    {
        BStr result = new BStr();

        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    /**
     * Slot 28: a null BStr is sent as PTR_NULL; otherwise the string is wrapped in Const, which no
     * other setter here does.
     */
    public void setOnAction(BStr bstr)
        throws ComException
    {

        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            bstr == null ? PTR_NULL :
            new Const(bstr)});
    }

    /**
     * Slot 29 fills a Variant through a plain Pointer; its setter at 30 passes a Variant in.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public void setPlacement(Variant variant)
        throws ComException
    {

        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            variant});
    }

    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setPrintObject(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            variantbool});
    }

    /**
     * Slot 33: the replace Variant is passed as given, followed by the result holder.
     */
    public Variant select(Variant replace)
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            replace, result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public Variant sendToBack()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(34, (byte) 2,
            (new Parameter []{
                result == null ? PTR_NULL : new Pointer(result)
            }));

        return result;
    }

    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setTop(DoubleFloat singlefloat)
        throws ComException
    {

        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            singlefloat});
    }

    /**
     * Filler for slot 37, the same form as _Dummy3.
     */
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{
        });
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setVisible(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            variantbool});
    }

    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat result = new DoubleFloat();

        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setWidth(DoubleFloat singlefloat)
        throws ComException
    {

        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            singlefloat});
    }

    /**
     * Slot 42 has no matching setter; getShapeRange follows directly at 43.
     */
    public Int32 getZOrder()
        throws ComException
    {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl returnValue = new ShapeRangeImpl();

        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Arrow head length, style and width each take a getter and setter pair in slots 44 to 49, and
     * all six exchange Variants rather than typed values.
     */
    public Variant getArrowHeadLength()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public void setArrowHeadLength(Variant variant)
        throws ComException
    {

        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            variant});
    }

    public Variant getArrowHeadStyle()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public void setArrowHeadStyle(Variant variant)
        throws ComException
    {

        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            variant});
    }

    public Variant getArrowHeadWidth()
        throws ComException
    {
        Variant result = new Variant();

        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer(result)});

        return result;
    }

    public void setArrowHeadWidth(Variant variant)
        throws ComException
    {

        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            variant});
    }

    /**
     * Slot 50 fills a new BorderImpl through Pointer.OutOnly and returns it.
     */
    public Border getBorder()
        throws ComException
    {
        BorderImpl border = new BorderImpl();

        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            border == null ? PTR_NULL :
            new Pointer.OutOnly(border)});

        return border;
    }

    /**
     * Slot 51: the four DoubleFloat values are passed in parameter order ahead of the output
     * LineImpl, which is returned once filled.
     */
    public Line add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
        throws ComException
    {
        LineImpl returnValue = new LineImpl();

        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            doublefloat, doublefloat1, doublefloat2, doublefloat3, returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Slot 52 fills a new Int32 holder.
     */
    public Int32 getCount()
        throws ComException
    {
        Int32 result = new Int32();

        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    /**
     * Slot 53 fills and returns a new GroupObjectImpl; no input arguments are passed.
     */
    public GroupObject group()
        throws ComException
    {
        GroupObjectImpl returnValue = new GroupObjectImpl();

        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Slot 54: the Variant argument goes before the output holder, and the element comes back as a
     * generic IDispatchImpl.
     */
    public IDispatch item(Variant variant)
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();

        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            variant, returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Slot 55, the last in the sequence, fills and returns an IUnknownImpl.
     */
    public IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl returnValue = new IUnknownImpl();

        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Returns the shared static IID rather than building one per call.
     */
    public IID getIID()
    {
        return LINES_IID;
    }

    /**
     * Builds a new ILinesImpl from this one through a single-argument constructor, so the copy is
     * bound however that constructor binds its argument.
     */
    public Object clone()
    {
        return new ILinesImpl(this);
    }
}
