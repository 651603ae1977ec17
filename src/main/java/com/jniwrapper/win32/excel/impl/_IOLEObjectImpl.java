/*
 * Wraps one COM automation interface, identified by the IID below, as a Java class. Each property
 * and method becomes a Java method that calls invokeStandardVirtualMethod, inherited from
 * IDispatchImpl, with a hard-coded slot number and a parameter array. A method that returns
 * something first builds an empty result holder and passes a pointer to it as the last argument.
 * It then returns that holder once the native call has written into it. Setters pass their single
 * value as the only argument. The class adds no instance fields; its only own state is the shared
 * static IID, and the slot numbers, 7 through 66, must match the native interface's layout.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlOLEVerb;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._IOLEObject;

/**
 * Standard implementation of _IOLEObject.
 */
public class _IOLEObjectImpl extends IDispatchImpl implements _IOLEObject
{
    /**
     * Kept as text so callers can refer to the same identifier; the static interfaceId below is
     * parsed from it once, when the class is initialised.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A2-0001-0000-C000-000000000046}";

    /**
     * Created once and shared by every instance; getIID hands back this same object on each call
     * rather than parsing the string again.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached. The getters in this class rely on the same pattern for other
     * types: they build unattached wrappers such as RangeImpl or BorderImpl and let the native
     * call fill them through a pointer.
     */
    public _IOLEObjectImpl()
    {
        super();
    }

    /**
     * Wraps an existing implementation object; any ComException comes from the IDispatchImpl
     * constructor, since this body adds no work of its own.
     */
    public _IOLEObjectImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Accepts any IUnknown rather than only an IUnknownImpl; all handling of the argument is left
     * to the superclass constructor, which is where a ComException would arise.
     */
    public _IOLEObjectImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creation from a class identifier and a context is done wholly by the superclass; neither
     * argument is checked for null here.
     */
    public _IOLEObjectImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the two-argument creation constructor, but also forwards an IUnknownImpl, keeping the
     * superclass's argument order of CLSID, unknown, then context.
     */
    public _IOLEObjectImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknown, clsctx);
    }

    /**
     * Implement _IOLEObject.Application
     * @return com.jniwrapper.win32.excel._Application
     */
    public _Application getApplication() throws ComException
    {
        // The wrapper starts empty and is passed as an out-only pointer, so the native side only
        // writes it. The same object is returned after the call, now attached to whatever the call
        // produced.
        _ApplicationImpl p1 = new _ApplicationImpl();
        // Slot 7 is the first one after the seven IUnknown and IDispatch entries that begin every
        // dual COM interface. Each later method takes the next slot in declaration order, ending
        // at 66 for setAltHTML, so the numbers must follow the native order.
        invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        // If invokeStandardVirtualMethod throws, control never reaches this return, so a caller
        // never receives a holder from a failed call.
        return p1; 
    }

    /**
     * Implement _IOLEObject.Creator
     * @return com.jniwrapper.win32.excel.XlCreator
     */
    public XlCreator getCreator() throws ComException
    {
        // The XlCreator holder is filled in place by the native call at slot 8, which directly
        // follows Application because Application has no setter slot.
        XlCreator p1 = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Parent
     * @return com.jniwrapper.win32.automation.IDispatch
     */
    public IDispatch getParent() throws ComException
    {
        // The parent comes back as a generic IDispatchImpl; this method does not pick a more
        // specific wrapper, so a caller wanting a particular interface must convert it.
        IDispatchImpl p1 = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.BottomRightCell
     * @return com.jniwrapper.win32.excel.Range
     */
    public Range getBottomRightCell() throws ComException
    {
        // The declared return type is Range, but the holder must be a concrete RangeImpl so the
        // native call at slot 10 has an object to fill.
        RangeImpl p1 = new RangeImpl();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.BringToFront
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant bringToFront() throws ComException
    {
        // Every Variant result in this class goes through a plain Pointer, while every other
        // result type uses Pointer.OutOnly; keep that split when adding members.
        Variant p1 = new Variant();
        // Action methods such as BringToFront report back through a Variant filled at slot 11. The
        // Java method passes it on without inspecting it.
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Copy
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant copy() throws ComException
    {
        // Same shape as bringToFront, at slot 12; the returned Variant holds whatever the native
        // method wrote.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.CopyPicture
     * @param appearance com.jniwrapper.win32.excel.XlPictureAppearance
     * @param format com.jniwrapper.win32.excel.XlCopyPictureFormat
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
    {
        // The result holder is the third parameter, after both inputs, because outputs come last
        // in the native signature; reordering the array would pass values into the wrong
        // positions.
        Variant p3 = new Variant();
        // Both enum arguments go in exactly as given, with no null check, unlike the string
        // setters further down.
        invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[] {
                    appearance,
                    format,
                    (p3 == null)? PTR_NULL: new Pointer(p3)
                });
        return p3; 
    }

    /**
     * Implement _IOLEObject.Cut
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant cut() throws ComException
    {
        // Slot 14, with the same single Variant-result layout as copy.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Delete
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant delete() throws ComException
    {
        // Slot 15; the Variant holder is the only parameter.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Duplicate
     * @return com.jniwrapper.win32.automation.IDispatch
     */
    public IDispatch duplicate() throws ComException
    {
        // As with getParent, the copy comes back as a generic IDispatchImpl filled at slot 16.
        IDispatchImpl p1 = new IDispatchImpl();
        invokeStandardVirtualMethod(
                16,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Enabled
     * @return com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getEnabled() throws ComException
    {
        // Getter and setter pairs take adjacent slots, getter first: Enabled reads at 17 and
        // writes at 18.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Enabled
     * @param enabled com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setEnabled(VariantBool enabled) throws ComException
    {
        // Non-string setters put their argument straight into the array, with no pointer wrapper
        // and no null check.
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[] {
                    enabled
                });
    }

    /**
     * Implement _IOLEObject.Height
     * @return com.jniwrapper.DoubleFloat
     */
    public DoubleFloat getHeight() throws ComException
    {
        // Worked layout: Height uses 19 and 20, Index has only a getter at 21, and Left then
        // begins at 22. The hard-coded numbers follow the native order, not the position of the
        // Java method.
        DoubleFloat p1 = new DoubleFloat();
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Height
     * @param height com.jniwrapper.DoubleFloat
     */
    public void setHeight(DoubleFloat height) throws ComException
    {
        // Writes at slot 20, immediately after the getter's slot 19.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[] {
                    height
                });
    }

    /**
     * Implement _IOLEObject.Index
     * @return com.jniwrapper.Int32
     */
    public Int32 getIndex() throws ComException
    {
        // Index has no setter here, so slot 21 stands alone and the next pair starts at 22.
        Int32 p1 = new Int32();
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Left
     * @return com.jniwrapper.DoubleFloat
     */
    public DoubleFloat getLeft() throws ComException
    {
        // Left is read at slot 22 through an out-only DoubleFloat holder.
        DoubleFloat p1 = new DoubleFloat();
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Left
     * @param left com.jniwrapper.DoubleFloat
     */
    public void setLeft(DoubleFloat left) throws ComException
    {
        // Written at slot 23; the value is passed unwrapped.
        invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[] {
                    left
                });
    }

    /**
     * Implement _IOLEObject.Locked
     * @return com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getLocked() throws ComException
    {
        // Locked is read at slot 24 into a fresh VariantBool.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Locked
     * @param locked com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setLocked(VariantBool locked) throws ComException
    {
        // Slot 25, paired with the getter at 24.
        invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[] {
                    locked
                });
    }

    /**
     * Implement _IOLEObject.Name
     * @return com.jniwrapper.win32.automation.types.BStr
     */
    public BStr getName() throws ComException
    {
        // A new BStr holder is filled at slot 26 on each call, so two calls return two separate
        // objects.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                26,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Name
     * @param name com.jniwrapper.win32.automation.types.BStr
     */
    public void setName(BStr name) throws ComException
    {
        // String setters wrap the BStr in Const, marking it as an input that is not written back,
        // and send PTR_NULL when the argument is null.
        invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[] {
                    (name == null)? PTR_NULL: new Const(name)
                });
    }

    /**
     * Implement _IOLEObject.OnAction
     * @return com.jniwrapper.win32.automation.types.BStr
     */
    public BStr getOnAction() throws ComException
    {
        // OnAction is read at slot 28 into a fresh BStr.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.OnAction
     * @param onAction com.jniwrapper.win32.automation.types.BStr
     */
    public void setOnAction(BStr onAction) throws ComException
    {
        // Same Const and null handling as setName, at slot 29.
        invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[] {
                    (onAction == null)? PTR_NULL: new Const(onAction)
                });
    }

    /**
     * Implement _IOLEObject.Placement
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant getPlacement() throws ComException
    {
        // Placement is read as a Variant, so it uses the plain Pointer form at slot 30.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Placement
     * @param placement com.jniwrapper.win32.automation.types.Variant
     */
    public void setPlacement(Variant placement) throws ComException
    {
        // The Variant is placed in the array as given, with no null check, at slot 31.
        invokeStandardVirtualMethod(
                31,
                (byte) 2,
                new Parameter[] {
                    placement
                });
    }

    /**
     * Implement _IOLEObject.PrintObject
     * @return com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getPrintObject() throws ComException
    {
        // PrintObject is read at slot 32.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                32,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.PrintObject
     * @param printObject com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setPrintObject(VariantBool printObject) throws ComException
    {
        // Slot 33, paired with the getter at 32.
        invokeStandardVirtualMethod(
                33,
                (byte) 2,
                new Parameter[] {
                    printObject
                });
    }

    /**
     * Implement _IOLEObject.Select
     * @param replace VARIANT
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant select(Variant replace) throws ComException
    {
        // The replace Variant comes first and the result holder second; replace is put into the
        // array unchanged, so a null stays null there.
        Variant p2 = new Variant();
        invokeStandardVirtualMethod(
                34,
                (byte) 2,
                new Parameter[] {
                    replace,
                    (p2 == null)? PTR_NULL: new Pointer(p2)
                });
        return p2; 
    }

    /**
     * Implement _IOLEObject.SendToBack
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant sendToBack() throws ComException
    {
        // Slot 35, with the same layout as bringToFront.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                35,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Top
     * @return com.jniwrapper.DoubleFloat
     */
    public DoubleFloat getTop() throws ComException
    {
        // Top is read at slot 36.
        DoubleFloat p1 = new DoubleFloat();
        invokeStandardVirtualMethod(
                36,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Top
     * @param top com.jniwrapper.DoubleFloat
     */
    public void setTop(DoubleFloat top) throws ComException
    {
        // Slot 37, paired with the getter at 36.
        invokeStandardVirtualMethod(
                37,
                (byte) 2,
                new Parameter[] {
                    top
                });
    }

    /**
     * Implement _IOLEObject.TopLeftCell
     * @return com.jniwrapper.win32.excel.Range
     */
    public Range getTopLeftCell() throws ComException
    {
        // Filled at slot 38 into a RangeImpl, the same way getBottomRightCell fills one at slot
        // 10.
        RangeImpl p1 = new RangeImpl();
        invokeStandardVirtualMethod(
                38,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Visible
     * @return com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getVisible() throws ComException
    {
        // Visible is read at slot 39.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                39,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Visible
     * @param visible com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setVisible(VariantBool visible) throws ComException
    {
        // Slot 40, paired with the getter at 39.
        invokeStandardVirtualMethod(
                40,
                (byte) 2,
                new Parameter[] {
                    visible
                });
    }

    /**
     * Implement _IOLEObject.Width
     * @return com.jniwrapper.DoubleFloat
     */
    public DoubleFloat getWidth() throws ComException
    {
        // Width is read at slot 41.
        DoubleFloat p1 = new DoubleFloat();
        invokeStandardVirtualMethod(
                41,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Width
     * @param width com.jniwrapper.DoubleFloat
     */
    public void setWidth(DoubleFloat width) throws ComException
    {
        // Slot 42, paired with the getter at 41.
        invokeStandardVirtualMethod(
                42,
                (byte) 2,
                new Parameter[] {
                    width
                });
    }

    /**
     * Implement _IOLEObject.ZOrder
     * @return com.jniwrapper.Int32
     */
    public Int32 getZOrder() throws ComException
    {
        // ZOrder has no setter here, so slot 43 stands alone and ShapeRange follows at 44.
        Int32 p1 = new Int32();
        invokeStandardVirtualMethod(
                43,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement com.jniwrapper.win32.excel.ShapeRange
     * @return com.jniwrapper.win32.excel.ShapeRange
     */
    public ShapeRange getShapeRange() throws ComException
    {
        // A concrete ShapeRangeImpl is needed so the native call at slot 44 has an object to fill.
        ShapeRangeImpl p1 = new ShapeRangeImpl();
        invokeStandardVirtualMethod(
                44,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement com.jniwrapper.win32.excel.Border
     * @return com.jniwrapper.win32.excel.Border
     */
    public Border getBorder() throws ComException
    {
        // Slot 45; a BorderImpl holder is filled and returned as a Border.
        BorderImpl p1 = new BorderImpl();
        invokeStandardVirtualMethod(
                45,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement com.jniwrapper.win32.excel.Interior
     * @return com.jniwrapper.win32.excel.Interior
     */
    public Interior getInterior() throws ComException
    {
        // Slot 46; an InteriorImpl holder is filled and returned as an Interior.
        InteriorImpl p1 = new InteriorImpl();
        invokeStandardVirtualMethod(
                46,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Shadow
     * @return com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getShadow() throws ComException
    {
        // Shadow is read at slot 47.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                47,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Shadow
     * @param shadow com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setShadow(VariantBool shadow) throws ComException
    {
        // Slot 48, paired with the getter at 47.
        invokeStandardVirtualMethod(
                48,
                (byte) 2,
                new Parameter[] {
                    shadow
                });
    }

    /**
     * Implement _IOLEObject.Activate
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant activate() throws ComException
    {
        // Slot 49; the outcome arrives in a Variant through a plain Pointer.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                49,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.AutoLoad
     * @return VARIANT_BOOL
     */
    public VariantBool getAutoLoad() throws ComException
    {
        // AutoLoad is read at slot 50.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                50,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.AutoLoad
     * @param pRetVal VARIANT_BOOL
     */
    public void setAutoLoad(VariantBool pRetVal) throws ComException
    {
        // Slot 51; pRetVal is the value sent to the native call, passed unwrapped.
        invokeStandardVirtualMethod(
                51,
                (byte) 2,
                new Parameter[] {
                    pRetVal
                });
    }

    /**
     * Implement _IOLEObject.AutoUpdate
     * @return VARIANT_BOOL
     */
    public VariantBool getAutoUpdate() throws ComException
    {
        // AutoUpdate is read at slot 52.
        VariantBool p1 = new VariantBool();
        invokeStandardVirtualMethod(
                52,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.AutoUpdate
     * @param pRetVal VARIANT_BOOL
     */
    public void setAutoUpdate(VariantBool pRetVal) throws ComException
    {
        // Slot 53; pRetVal is passed unwrapped, as in setAutoLoad.
        invokeStandardVirtualMethod(
                53,
                (byte) 2,
                new Parameter[] {
                    pRetVal
                });
    }

    /**
     * Implement _IOLEObject.Object
     * @return com.jniwrapper.win32.automation.IDispatch
     */
    public IDispatch getObject() throws ComException
    {
        // Slot 54; like getParent, this returns a generic IDispatchImpl.
        IDispatchImpl p1 = new IDispatchImpl();
        invokeStandardVirtualMethod(
                54,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.OLEType
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant getOLEType() throws ComException
    {
        // OLEType comes back as a Variant at slot 55, so the caller must examine what kind of
        // value it holds.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                55,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.SourceName
     * @return com.jniwrapper.win32.automation.types.BStr
     */
    public BStr getSourceName() throws ComException
    {
        // SourceName is read at slot 56.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                56,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.SourceName
     * @param pRetVal BSTR
     */
    public void setSourceName(BStr pRetVal) throws ComException
    {
        // Slot 57; same Const wrapping and null-to-PTR_NULL rule as the other string setters.
        invokeStandardVirtualMethod(
                57,
                (byte) 2,
                new Parameter[] {
                    (pRetVal == null)? PTR_NULL: new Const(pRetVal)
                });
    }

    /**
     * Implement _IOLEObject.Update
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant update() throws ComException
    {
        // Slot 58; the Variant result is returned unexamined.
        Variant p1 = new Variant();
        invokeStandardVirtualMethod(
                58,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.Verb
     * @param verb com.jniwrapper.win32.excel.XlOLEVerb
     * @return com.jniwrapper.win32.automation.types.Variant
     */
    public Variant verb(XlOLEVerb verb) throws ComException
    {
        // The verb comes first and the result holder second, at slot 59; the verb is passed
        // without a null check.
        Variant p2 = new Variant();
        invokeStandardVirtualMethod(
                59,
                (byte) 2,
                new Parameter[] {
                    verb,
                    (p2 == null)? PTR_NULL: new Pointer(p2)
                });
        return p2; 
    }

    /**
     * Implement _IOLEObject.LinkedCell
     * @return BSTR
     */
    public BStr getLinkedCell() throws ComException
    {
        // LinkedCell is read at slot 60 into a fresh BStr.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                60,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.LinkedCell
     * @param pRetVal BSTR
     */
    public void setLinkedCell(BStr pRetVal) throws ComException
    {
        // Slot 61; Const wrapping, and PTR_NULL when the argument is null.
        invokeStandardVirtualMethod(
                61,
                (byte) 2,
                new Parameter[] {
                    (pRetVal == null)? PTR_NULL: new Const(pRetVal)
                });
    }

    /**
     * Implement _IOLEObject.ListFillRange
     * @return BSTR
     */
    public BStr getListFillRange() throws ComException
    {
        // ListFillRange is read at slot 62.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                62,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.ListFillRange
     * @param pRetVal BSTR
     */
    public void setListFillRange(BStr pRetVal) throws ComException
    {
        // Slot 63; same string-setter handling as setLinkedCell.
        invokeStandardVirtualMethod(
                63,
                (byte) 2,
                new Parameter[] {
                    (pRetVal == null)? PTR_NULL: new Const(pRetVal)
                });
    }

    /**
     * Implement _IOLEObject.ProgID
     * @return BSTR
     */
    public BStr getProgID() throws ComException
    {
        // ProgID has no setter here, so slot 64 stands alone and AltHTML begins at 65.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                64,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.AltHTML
     * @return BSTR
     */
    public BStr getAltHTML() throws ComException
    {
        // AltHTML is read at slot 65.
        BStr p1 = new BStr();
        invokeStandardVirtualMethod(
                65,
                (byte) 2,
                new Parameter[] {
                    (p1 == null)? PTR_NULL: new Pointer.OutOnly(p1)
                });
        return p1; 
    }

    /**
     * Implement _IOLEObject.AltHTML
     * @param pRetVal BSTR
     */
    public void setAltHTML(BStr pRetVal) throws ComException
    {
        // Slot 66 is the highest slot this class uses; a new member would need the next number,
        // following the native order.
        invokeStandardVirtualMethod(
                66,
                (byte) 2,
                new Parameter[] {
                    (pRetVal == null)? PTR_NULL: new Const(pRetVal)
                });
    }


    /**
     * Returns the shared static IID, so every instance reports the identical object.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Builds the copy by passing this instance to one of the wrapping constructors, not by
     * creating from a CLSID. clone declares no exceptions, so for this to compile ComException
     * must be unchecked, and any failure escapes from here uncaught.
     */
    public Object clone()
    {
        return new _IOLEObjectImpl(this);
    }

}
