package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.IFoundFiles;

/**
 * Wrapper over a COM IFoundFiles collection. Its own methods occupy slots 7 to 9, directly after
 * the inherited IUnknown and IDispatch slots.
 */
public class IFoundFilesImpl extends IDispatchImpl implements IFoundFiles {
    public final static String INTERFACE_IDENTIFIER = "{000C0338-0000-0000-C000-000000000046}";

    /**
     * Created once at class load and returned by getIID on every call.
     */
    private static final IID foundFilesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IFoundFilesImpl() {
    }

    /**
     * Creates an <code>IFoundFiles</code> instance and supply it with the specific {@link
     * IUnknownImpl} instance representing an <code>IUnknown</code> interface of the specific software
     * component that support the <code>IFoundFiles</code> interface.
     *
     * @param iunknownImpl the {@link IUnknownImpl} instance representing an <code>IUnknown</code>
     * interface of the specific software component that support the <code>IFoundFiles</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFoundFilesImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Creates an <code>IFoundFiles</code> wrapper and supply it with the specific {@link
     * IUnknown} interface of the software component that support the <code>IFoundFiles</code>
     * interface.
     *
     * @param iunknown the {@link IUnknown} interface of the software component that support the
     * <code>IFoundFiles</code> interface.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFoundFilesImpl(IUnknown iunknown) throws ComException {
        super(iunknown);
    }

    /**
     * Creates an <code>IFoundFiles</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFoundFilesImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    /**
     * Creates an <code>IFoundFiles</code> coclass instance with the supplied parameters.
     *
     * @param clsid the coclass unique identifier.
     * @param outerIUnknown the outer unknown
     * @param classContext the class context to create the instance in.
     * @throws ComException if an error occurs. The exception object contains description of the occurred error.
     */
    public IFoundFilesImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerIUnknown, classContext);
    }

    /**
     * The index is passed by value before the out BStr, in native argument order. No range check
     * is done here, so an out-of-range index is left for the native side to reject with
     * ComException.
     */
    public BStr getItem(Int index) throws ComException {
        BStr param1 = new BStr();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{index, param1 == null ? PTR_NULL : new Pointer.OutOnly(param1)});
        return param1;
    }

    /**
     * The count is written into a fresh Int by the call.
     */
    public Int getCount() throws ComException {
        Int param0 = new Int();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{param0 == null ? PTR_NULL : new Pointer.OutOnly(param0)});
        return param0;
    }

    /**
     * The enumerator comes back as a plain IUnknown wrapper; no specific enumerator interface is
     * requested here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl impl = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{impl == null ? PTR_NULL : new Pointer.OutOnly(impl)});
        return impl;
    }

    /**
     * Returns a {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IFoundFiles</code> interface identifier.
     *
     * @return the {@link com.jniwrapper.win32.com.types.IID} instance that represents an
     * <code>IFoundFiles</code> interface identifier.
     */
    @Override
    public IID getIID() {
        return foundFilesIid;
    }

    /**
     * Returns a copy of this <code>IFoundFiles</code> wrapper.
     */
    @Override
    public Object clone() {
        // create a copy of this object
        return new IFoundFilesImpl(this);
    }

}
