/*
 * Wraps a native COM interface for a collection of spinner controls as a Java object, turning each
 * Java method into one call through the object's virtual method table. Each method builds a
 * Parameter array with its inputs first and, when it returns something, a pointer to a freshly
 * created result holder last. It passes that array with a fixed slot number to
 * invokeStandardVirtualMethod or invokeVirtualMethod, inherited from IDispatchImpl. The native
 * call fills the holder, which is then returned. Slots run without gaps from 7 to 62, so each
 * method's number must keep matching its position in the native interface. The only state held
 * here is the static interface ID that getIID returns.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Adds no instance fields; the native interface reference lives in the IDispatchImpl base. The
 * no-argument constructor supports the pattern used by the getters below: they create an empty
 * wrapper such as _ApplicationImpl, SpinnerImpl or GroupObjectImpl and let the native call fill it
 * through an out pointer.
 */
public class ISpinnersImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.ISpinners {

    /**
     * Identifier of this interface.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{0002088E-0001-0000-C000-000000000046}";

    /**
     * Identifyer of this interface.
     */
    private static final IID spinnersIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty uninitialized instance of this interface.
     */
    public ISpinnersImpl() {
    }


    /**
     * Creates an instance of this interface by another one.
     */
    public ISpinnersImpl(IUnknownImpl iUnknownImpl) throws ComException {
        // Hands the existing interface to the IDispatchImpl base unchanged; unlike the CLSID
        // constructors, no COM class is instantiated by this class itself.
        super(iUnknownImpl);
    }


    /**
     * Creates an instance of this interface by another one.
     */
    public ISpinnersImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }


    /**
     *     Creates an instance of this interface that represents a COM class with
     * the specified class ID.
     *
     * @param clsid   class ID of the COM class being instantiated;
     * @param clsCtx  context of using a COM class.
     */
    public ISpinnersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }


    /**
     *     Creates an instance of this interface that represents a COM class with
     * the specified class ID.
     *
     * @param clsid           class ID of the COM class being instantiated;
     * @param outerController outer controlling IUnknown;
     * @param clsCtx          context of using a COM class.
     */
    public ISpinnersImpl(CLSID clsid, IUnknownImpl outerController, ClsCtx clsCtx) throws ComException {
        // The outer controlling IUnknown is forwarded for COM aggregation together with the class
        // ID and context; this class adds nothing to that creation path.
        super(clsid, outerController, clsCtx);
    }


    /**
     * Slot 7 is the first slot of this interface, because under the standard COM layout IUnknown
     * takes slots 0–2 and IDispatch takes slots 3–6. The empty _ApplicationImpl goes in as a
     * Pointer.OutOnly, and the native method stores the application interface into it before it is
     * returned.
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws ComException {
        _ApplicationImpl pRetVal = new _ApplicationImpl();

        invokeStandardVirtualMethod(7 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Same out-pointer pattern as getApplication, but the holder is a value type, XlCreator,
     * rather than an interface wrapper, so the native side writes a value into it.
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator() throws ComException {
        com.jniwrapper.win32.excel.XlCreator pRetVal = new com.jniwrapper.win32.excel.XlCreator();

        invokeStandardVirtualMethod(8 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The parent comes back as a plain IDispatchImpl rather than a more specific wrapper, so
     * callers only get the generic dispatch interface from this slot.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pRetVal = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(9 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Called through invokeVirtualMethod with a null result holder and an empty argument array,
     * unlike the other methods. It holds slot 10 so that bringToFront stays at 11; removing it
     * would shift every later call onto the wrong native method.
     */
    public void _Dummy3() {
        invokeVirtualMethod(10 /* COM method index */, (byte) 2, null, new Parameter[]{});
    }


    /**
     * Variant results are passed through a plain Pointer, whereas interface and scalar results use
     * Pointer.OutOnly. The same split holds for every Variant getter in this class, so keep it per
     * result type when adding methods.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(11 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Same single Variant result pattern as bringToFront, at the next slot (12). The returned
     * Variant is whatever the native method wrote into the holder.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(12 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The native method reads arguments by position, so appearance and format must stay in this
     * order, ahead of the result pointer. Swapping them would send each enum value to the other's
     * parameter.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance,
                                                                      com.jniwrapper.win32.excel.XlCopyPictureFormat format) throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(13 /* COM method index */, (byte) 2, new Parameter[]
                {
                    appearance,
                    format,
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Uses the plain-Pointer Variant result convention at slot 14, directly after copyPicture.
     */
    public com.jniwrapper.win32.automation.types.Variant cut() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(14 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Same Variant result pattern at slot 15; no arguments are sent, so the call applies to the
     * collection as a whole.
     */
    public com.jniwrapper.win32.automation.types.Variant delete() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(15 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The duplicate is returned as a generic IDispatchImpl rather than a collection or spinner
     * wrapper; callers must obtain a more specific interface from it themselves.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pRetVal = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(16 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Getter and setter pairs take adjacent slots with the getter first: Enabled uses 17 and 18,
     * Height 19 and 20, Left 22 and 23, and so on up to Value at 56 and 57.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool pRetVal = new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(17 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The VariantBool is placed in the argument array as given, with no null check. By contrast,
     * the BStr setters replace a null argument with PTR_NULL.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pEnabled)
            throws ComException {
        invokeStandardVirtualMethod(18 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pEnabled
                });

    }


    /**
     * The DoubleFloat holder is written by the native call through Pointer.OutOnly; its prior
     * contents are not what is meant to be read back.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws ComException {
        com.jniwrapper.DoubleFloat pRetVal = new com.jniwrapper.DoubleFloat();

        invokeStandardVirtualMethod(19 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Passes the DoubleFloat argument as given at slot 20, the slot just after getHeight.
     */
    public void setHeight(com.jniwrapper.DoubleFloat pHeight) throws ComException {
        invokeStandardVirtualMethod(20 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pHeight
                });

    }


    /**
     * Fills slot 21, between the Height pair (19, 20) and the Left pair (22, 23), with the same
     * empty-argument invokeVirtualMethod form used at slot 10.
     */
    public void _Dummy12() {
        invokeVirtualMethod(21 /* COM method index */, (byte) 2, null, new Parameter[]{});
    }


    public com.jniwrapper.DoubleFloat getLeft() throws ComException {
        com.jniwrapper.DoubleFloat pRetVal = new com.jniwrapper.DoubleFloat();

        invokeStandardVirtualMethod(22 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Sends pLeft unchanged as the only argument at slot 23. A null argument is not replaced here,
     * unlike in setOnAction.
     */
    public void setLeft(com.jniwrapper.DoubleFloat pLeft) throws ComException {
        invokeStandardVirtualMethod(23 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pLeft
                });

    }


    /**
     * Reads the Locked flag into a new VariantBool through Pointer.OutOnly at slot 24; its setter
     * follows at 25.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool pRetVal =
                new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(24 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pLocked)
            throws ComException {
        invokeStandardVirtualMethod(25 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pLocked
                });

    }


    /**
     * Holds slot 26 with the same empty-argument form, so that the OnAction pair lands at 27 and
     * 28.
     */
    public void _Dummy15() {
        invokeVirtualMethod(26 /* COM method index */, (byte) 2, null, new Parameter[]{});
    }


    /**
     * The BStr holder is filled through Pointer.OutOnly like the scalar getters; string results do
     * not use the plain-Pointer form that Variant results use.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction() throws ComException {
        com.jniwrapper.win32.automation.types.BStr pRetVal = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(27 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Wraps the string in Const before sending it. When pOnAction is null, PTR_NULL is sent in its
     * place instead of a wrapped value.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr pOnAction)
            throws ComException {
        invokeStandardVirtualMethod(28 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pOnAction == null) ? PTR_NULL : new Const(pOnAction))
                });

    }


    /**
     * Another plain-Pointer Variant result; the setter at slot 30 takes a Variant in the same
     * form.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(29 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Sends the Variant unchanged as the single argument, with no null check and no Const
     * wrapping.
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant pPlacement)
            throws ComException {
        invokeStandardVirtualMethod(30 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pPlacement
                });

    }


    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool pRetVal =
                new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(31 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Sends the VariantBool as given at slot 32, following the same order as the other getter and
     * setter pairs.
     */
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool pPrintObject)
            throws ComException {
        invokeStandardVirtualMethod(32 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pPrintObject
                });

    }


    /**
     * The replace argument goes first and the result pointer last. Like every other input in this
     * class, the Variant is sent as given.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
            throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(33 /* COM method index */, (byte) 2, new Parameter[]
                {
                    replace,
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * A single plain-Pointer Variant result at slot 34, with no inputs.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack() throws ComException {
        com.jniwrapper.win32.automation.types.Variant pRetVal = new com.jniwrapper.win32.automation.types.Variant();

        invokeStandardVirtualMethod(34 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The Top pair uses slots 35 and 36, with the getter reading a DoubleFloat through
     * Pointer.OutOnly.
     */
    public com.jniwrapper.DoubleFloat getTop() throws ComException {
        com.jniwrapper.DoubleFloat pRetVal = new com.jniwrapper.DoubleFloat();

        invokeStandardVirtualMethod(35 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Passes pTop unchanged at slot 36; no null substitution is applied to it.
     */
    public void setTop(com.jniwrapper.DoubleFloat pTop) throws ComException {
        invokeStandardVirtualMethod(36 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pTop
                });

    }


    /**
     * Holds slot 37 with an empty argument list, keeping getVisible at 38 and setVisible at 39.
     */
    public void _Dummy22() {
        invokeVirtualMethod(37 /* COM method index */, (byte) 2, null, new Parameter[]{});
    }


    /**
     * Reads Visible into a new VariantBool; the matching setter is at the next slot.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool pRetVal =
                new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(38 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pVisible)
            throws ComException {
        invokeStandardVirtualMethod(39 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pVisible
                });

    }


    /**
     * Width takes slots 40 and 41, after Visible and before ZOrder.
     */
    public com.jniwrapper.DoubleFloat getWidth() throws ComException {
        com.jniwrapper.DoubleFloat pRetVal = new com.jniwrapper.DoubleFloat();

        invokeStandardVirtualMethod(40 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setWidth(com.jniwrapper.DoubleFloat pWidth) throws ComException {
        invokeStandardVirtualMethod(41 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pWidth
                });

    }


    /**
     * ZOrder has no setter here, so slot 43 goes straight to getShapeRange instead of to a setter
     * pair.
     */
    public com.jniwrapper.Int32 getZOrder() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(42 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The empty ShapeRangeImpl is filled in place by the native call and returned as the
     * ShapeRange interface type.
     */
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange() throws ComException {
        com.jniwrapper.win32.excel.impl.ShapeRangeImpl pRetVal = new com.jniwrapper.win32.excel.impl.ShapeRangeImpl();

        invokeStandardVirtualMethod(43 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The _Default pair uses slots 44 and 45, with an Int32 holder for the value that is read
     * back.
     */
    public com.jniwrapper.Int32 get_Default() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(44 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void set_Default(com.jniwrapper.Int32 pDefault) throws ComException {
        invokeStandardVirtualMethod(45 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pDefault
                });

    }


    /**
     * Display3DShading occupies slots 46 and 47 in the usual getter-then-setter order.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading()
            throws ComException {
        com.jniwrapper.win32.automation.types.VariantBool pRetVal =
                new com.jniwrapper.win32.automation.types.VariantBool();

        invokeStandardVirtualMethod(46 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool pDisplay3DShading)
            throws ComException {
        invokeStandardVirtualMethod(47 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pDisplay3DShading
                });

    }


    /**
     * Reads a BStr into a new holder through Pointer.OutOnly at slot 48.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell() throws ComException {
        com.jniwrapper.win32.automation.types.BStr pRetVal = new com.jniwrapper.win32.automation.types.BStr();

        invokeStandardVirtualMethod(48 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Uses the same null handling as setOnAction: a null pLinkedCell becomes PTR_NULL, and any
     * other value is wrapped in Const.
     */
    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr pLinkedCell)
            throws ComException {
        invokeStandardVirtualMethod(49 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pLinkedCell == null) ? PTR_NULL : new Const(pLinkedCell))
                });

    }


    /**
     * Max and Min are read and written by separate native calls at slots 50–53. Each setter sends
     * only its own value.
     */
    public com.jniwrapper.Int32 getMax() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(50 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setMax(com.jniwrapper.Int32 pMax) throws ComException {
        invokeStandardVirtualMethod(51 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pMax
                });

    }


    public com.jniwrapper.Int32 getMin() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(52 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setMin(com.jniwrapper.Int32 pMin) throws ComException {
        invokeStandardVirtualMethod(53 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pMin
                });

    }


    /**
     * SmallChange occupies slots 54 and 55 and uses the Int32 holder pattern.
     */
    public com.jniwrapper.Int32 getSmallChange() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(54 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setSmallChange(com.jniwrapper.Int32 pSmallChange) throws ComException {
        invokeStandardVirtualMethod(55 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pSmallChange
                });

    }


    /**
     * Value occupies slots 56 and 57, the last getter and setter pair before the collection
     * methods.
     */
    public com.jniwrapper.Int32 getValue() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(56 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    public void setValue(com.jniwrapper.Int32 pValue) throws ComException {
        invokeStandardVirtualMethod(57 /* COM method index */, (byte) 2, new Parameter[]
                {
                    pValue
                });

    }


    /**
     * Sends the four DoubleFloat inputs in the order left, top, width, height, followed by the out
     * pointer. The native method fills the SpinnerImpl that is returned, so a call such as add(10,
     * 20, 30, 40) places each number in its matching positional argument.
     */
    public com.jniwrapper.win32.excel.Spinner add(com.jniwrapper.DoubleFloat left,
                                                  com.jniwrapper.DoubleFloat top,
                                                  com.jniwrapper.DoubleFloat width,
                                                  com.jniwrapper.DoubleFloat height)
            throws ComException {
        com.jniwrapper.win32.excel.impl.SpinnerImpl pRetVal = new com.jniwrapper.win32.excel.impl.SpinnerImpl();

        invokeStandardVirtualMethod(58 /* COM method index */, (byte) 2, new Parameter[]
                {
                    left,
                    top,
                    width,
                    height,
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Reads the element count into an Int32 holder at slot 59.
     */
    public com.jniwrapper.Int32 getCount() throws ComException {
        com.jniwrapper.Int32 pRetVal = new com.jniwrapper.Int32();

        invokeStandardVirtualMethod(59 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The GroupObjectImpl starts empty and receives the native interface through the out pointer
     * at slot 60.
     */
    public com.jniwrapper.win32.excel.GroupObject group() throws ComException {
        com.jniwrapper.win32.excel.impl.GroupObjectImpl pRetVal = new com.jniwrapper.win32.excel.impl.GroupObjectImpl();

        invokeStandardVirtualMethod(60 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The index Variant is passed unchanged ahead of the out pointer. The element is returned as a
     * generic IDispatchImpl, not as a SpinnerImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index)
            throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pRetVal = new com.jniwrapper.win32.automation.impl.IDispatchImpl();

        invokeStandardVirtualMethod(61 /* COM method index */, (byte) 2, new Parameter[]
                {
                    index,
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * The last slot, 62, returns a bare IUnknownImpl; any enumerator interface has to be obtained
     * from it by the caller.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum() throws ComException {
        IUnknownImpl pRetVal = new IUnknownImpl();

        invokeStandardVirtualMethod(62 /* COM method index */, (byte) 2, new Parameter[]
                {
                    ((pRetVal == null) ? PTR_NULL : new Pointer.OutOnly(pRetVal))
                });

        return pRetVal;
    }


    /**
     * Returns the single static IID built once from INTERFACE_IDENTIFIER when the class loads, so
     * every instance returns the same object.
     */
    public IID getIID() {
        return spinnersIID;
    }


    /**
     * Builds a new wrapper from this one through a constructor that takes an existing interface,
     * rather than through the CLSID constructors that instantiate a COM class.
     */
    public Object clone() {
        return new ISpinnersImpl(this);
    }
}
