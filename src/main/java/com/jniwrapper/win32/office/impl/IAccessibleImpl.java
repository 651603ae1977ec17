package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.IAccessible;

/**
 * Wrapper over a COM IAccessible pointer. Each accessor calls the native vtable by slot number.
 * Slots 0 to 6 belong to IUnknown and IDispatch, so this interface's own methods start at 7.
 */
public class IAccessibleImpl extends IDispatchImpl implements IAccessible {

    public final static String INTERFACE_IDENTIFIER = "{618736E0-3C3D-11CF-810C-00AA00389B71}";

    /**
     * Built once when the class loads and shared by every instance through getIID.
     * INTERFACE_IDENTIFIER must stay the exact IID string of the interface.
     */
    private static final IID accessibleIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IAccessibleImpl() {
    }

    /**
     * Creates an <code>IAccessible</code> instance and supply it with the specific {@link
     * IUnknownImpl} instance representing an <code>IUnknown</code> interface of the specific software
     * component that support the <code>IAccessible</code> interface.
     *
     * @param iunknownImpl the {@link IUnknownImpl} instance representing an <code>IUnknown</code>
     * interface of the specific software component that support the <code>IAccessible</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IAccessibleImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Creates an <code>IAccessible</code> wrapper and supply it with the specific {@link
     * IUnknown} interface of the software component that support the <code>IAccessible</code>
     * interface.
     *
     * @param iunknown the {@link IUnknown} interface of the software component that support the
     * <code>IAccessible</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IAccessibleImpl(IUnknown iunknown) throws ComException {
        super(iunknown);
    }

    /**
     * Creates an <code>IAccessible</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IAccessibleImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    /**
     * Creates an <code>IAccessible</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param outerIUnknown the outer unknown
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IAccessibleImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerIUnknown, classContext);
    }

    /**
     * Out-parameter getters pass a fresh, unbound wrapper behind Pointer.OutOnly. They return that
     * same object after the native call has filled it. If the call throws ComException, nothing is
     * returned.
     */
    public IDispatch getAccParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        // Slot 7 is the first method after the inherited IDispatch ones. The slots that follow
        // must keep the native declaration order, since any shift calls a different method with
        // the same arguments.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return impl;
    }

    public Int32 getAccChildCount() throws ComException {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * The child Variant goes first and the out pointer last, matching the native argument order.
     */
    public IDispatch getAccChild(Variant varChild) throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{varChild, impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return impl;
    }

    public BStr getAccName(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getAccValue(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getAccDescription(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Role, state, focus, selection and navigation results come back as Variant through a plain
     * Pointer rather than Pointer.OutOnly, the same as every Variant result in these wrappers.
     */
    public Variant getAccRole(Variant varChild) throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public Variant getAccState(Variant varChild) throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public BStr getAccHelp(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * The caller's help-file BStr is passed as an out pointer and is written by the call alongside
     * the returned topic. A null argument sends a null pointer instead.
     */
    public Int32 getAccHelpTopic(BStr pszHelpFile, Variant varChild) throws ComException {
        Int32 param0 = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{pszHelpFile == null ? PTR_NULL : new Pointer.OutOnly(pszHelpFile), varChild,
                        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public BStr getAccKeyboardShortcut(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    public Variant getAccFocus() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public Variant getAccSelection() throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public BStr getAccDefaultAction(Variant varChild) throws ComException {
        BStr param0 = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{varChild, param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * Flags and child are put into the array as they are, with no null mapping, unlike the BStr
     * setters.
     */
    public void accSelect(Int32 flagsSelect, Variant varChild) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{flagsSelect, varChild});
    }

    /**
     * Nothing is returned; the four caller-supplied Int32 objects receive left, top, width and
     * height. Any of them may be null, which passes a null pointer in that position.
     */
    public void accLocation(Int32 pxLeft, Int32 pyTop, Int32 pcxWidth, Int32 pcyHeight,
                            Variant varChild) throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{pxLeft == null ? PTR_NULL : new Pointer.OutOnly(pxLeft),
                        pyTop == null ? PTR_NULL : new Pointer.OutOnly(pyTop),
                        pcxWidth == null ? PTR_NULL : new Pointer.OutOnly(pcxWidth),
                        pcyHeight == null ? PTR_NULL : new Pointer.OutOnly(pcyHeight), varChild});
    }

    public Variant accNavigate(Int32 navDir, Variant varStart) throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{navDir, varStart, param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    /**
     * Screen coordinates are passed by value ahead of the out Variant that receives the hit
     * result.
     */
    public Variant accHitTest(Int32 xLeft, Int32 yTop) throws ComException {
        Variant param0 = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{xLeft, yTop, param0 == null ? PTR_NULL : new Pointer(param0)});
        return param0;
    }

    public void accDoDefaultAction(Variant varChild) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{varChild});
    }

    /**
     * A null name is sent as a null pointer. Otherwise the BStr is wrapped in Const and passed as
     * input only.
     */
    public void setAccName(Variant varChild, BStr param1) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{varChild, param1 == null ? PTR_NULL : new Const(param1)});
    }

    public void setAccValue(Variant varChild, BStr param1) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{varChild, param1 == null ? PTR_NULL : new Const(param1)});
    }

    /**
     * Returns a {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IAccessible</code> interface identifier.
     *
     * @return the {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IAccessible</code> interface identifier.
     */
    @Override
    public IID getIID() {
        // Always the same shared IID instance, never a new one per call.
        return accessibleIid;
    }

    /**
     * Returns a copy of this <code>IAccessible</code> wrapper.
     */
    @Override
    public Object clone() {
        // create a copy of this object
        return new IAccessibleImpl(this);
    }

}
