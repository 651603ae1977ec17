/*
 * Exposes a COM collection of query parameters to Java, turning each method into a call on a fixed
 * virtual-table slot of the wrapped interface pointer. Lookups and add share one pattern: inputs
 * go first, then an out-only pointer to a newly built ParameterImpl, which the native call fills
 * before it is returned. Slots run from 7, past the IUnknown and IDispatch entries, up to 15 for
 * the enumerator. Each slot number must match its position in the interface.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IParameters;
import com.jniwrapper.win32.excel.InterfaceParameter;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel Interface IParametersImpl
 */
public class IParametersImpl extends IDispatchImpl implements IParameters {
    /**
     * Interface identifier: 0002442B-0001-0000-C000-000000000046
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442B-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances; getIID returns it.
     */
    private static final IID parametersIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Unbound wrapper, meant to be filled later by a native call writing through an out-only
     * pointer.
     */
    public IParametersImpl() {
    }

    /**
     * Wraps an existing interface pointer through the base class.
     */
    public IParametersImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IParametersImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public IParametersImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * As above, but aggregated under unkOuter as the controlling outer object.
     */
    public IParametersImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx) throws ComException {
        super(clsid, unkOuter, clsctx);
    }

    /**
     * Microsoft Excel class Application
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl prmapplication = new _ApplicationImpl();
        // The application wrapper starts empty and is filled through slot 7.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{prmapplication == null ? PTR_NULL : new Pointer.OutOnly(prmapplication)});
        return prmapplication;
    }

    /**
     * A 32-bit integer indicating the application in which this object was created
     */
    public XlCreator getCreator() throws ComException {
        XlCreator prmcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{prmcreator == null ? PTR_NULL : new Pointer.OutOnly(prmcreator)});
        return prmcreator;
    }

    /**
     * The parent object for the specified object
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl prmparent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{prmparent == null ? PTR_NULL : new Pointer.OutOnly(prmparent)});
        return prmparent;
    }

    /**
     * Specifies a value to use as a query parameter in a Microsoft Query
     * or ODBC query. Returns the QueryParameter object representing the
     * query parameter
     */
    public InterfaceParameter add(BStr name, Variant value) throws ComException {
        // The returned parameter is built here empty and only becomes usable once slot 10 has
        // filled it.
        ParameterImpl prmparameter = new ParameterImpl();
        // The name is wrapped in Const, so it is passed as input only, and a null name becomes a
        // null pointer; the value Variant is passed as given, and the out pointer comes last.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            name == null ? PTR_NULL : new Const(name), value,
            prmparameter == null ? PTR_NULL : new Pointer.OutOnly(prmparameter)
        });
        return prmparameter;
    }

    /**
     * Number of parameters in the collection. Read-only.
     */
    public Int32 getCount() throws ComException {
        Int32 prmcount = new Int32();
        // Slot 11 fills the fresh Int32 once, so later add or delete calls do not change a count
        // already returned.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{prmcount == null ? PTR_NULL : new Pointer.OutOnly(prmcount)});
        return prmcount;
    }

    /**
     * Returns the parameter with the specified index
     */
    public InterfaceParameter item(Variant index) throws ComException {
        ParameterImpl prmparameter1 = new ParameterImpl();
        // The index is a Variant, so any type the callee accepts can be passed; a failed lookup
        // surfaces as ComException from the call.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            index, prmparameter1 == null ? PTR_NULL : new Pointer.OutOnly(prmparameter1)
        });
        return prmparameter1;
    }

    /**
     * Returns the parameter with the specified index
     */
    public InterfaceParameter get_Default(Variant index) throws ComException {
        ParameterImpl prmparameter1 = new ParameterImpl();
        // Same argument shape as item, but on slot 13, the collection's default member.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            index, prmparameter1 == null ? PTR_NULL : new Pointer.OutOnly(prmparameter1)
        });
        return prmparameter1;
    }

    /**
     * The delete method deletes the objects in the collection
     */
    public void delete() throws ComException {
        // The empty argument array matches a method that takes no inputs and returns nothing to
        // Java.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    public IUnknown _NewEnum() throws ComException {
        // The enumerator comes back as a plain IUnknownImpl, with no typed enumeration wrapper
        // around it.
        IUnknownImpl penumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{penumerator == null ? PTR_NULL : new Pointer.OutOnly(penumerator)});
        return penumerator;
    }

    public IID getIID() {
        // Returns the shared identifier parsed once at class load.
        return parametersIid;
    }

    public Object clone() {
        // Builds a new wrapper from this one through the pointer-taking constructor.
        return new IParametersImpl(this);
    }
}
