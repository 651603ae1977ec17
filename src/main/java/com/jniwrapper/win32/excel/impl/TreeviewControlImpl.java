package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.TreeviewControl;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Unlike the other wrappers here, this one calls the interface through its vtable by slot number,
 * not by member name. The slot numbers below must therefore match the interface layout exactly,
 * and a wrong slot calls a different method instead of failing to resolve.
 */
public class TreeviewControlImpl extends IDispatchImpl implements TreeviewControl {


    /**
     * Defines interface identifier (IID).
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444B-0000-0000-C000-000000000046}";

    /**
     * Defines interface identifier (IID).
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Creates an uninitialized instance.
     */
    public TreeviewControlImpl() {
        super();
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying COM object instead of creating a new one.
     */
    public TreeviewControlImpl(IUnknownImpl comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying low-level COM object.
     */
    public TreeviewControlImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance of the class associated with specified coClass.
     *
     * @param coClass coClass used for getting the proper interface implementation.
     * @param clsCtx CLSCTX parameter used for creating the object.
     */
    public TreeviewControlImpl(CLSID coClass, ClsCtx clsCtx) throws ComException {
        super(coClass, clsCtx);
    }

    /**
     * Creates the instance with specified coClass and bind it to given COM object.
     *
     * @param coClass coClass used for getting correct interface implementation.
     * @param binding IUnknown interface of an existing COM object which will be bound
     *     to retrieve the necessary interface.
     * @param clsCtx Parameter is used to specify the context in which the executable code that manages the object will run.
     */
    public TreeviewControlImpl(CLSID coClass, IUnknownImpl binding, ClsCtx clsCtx) throws ComException {
        super(coClass, binding, clsCtx);
    }


    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public _Application getApplication() throws ComException {
        // The no-argument constructor gives an empty wrapper, which the native call fills through
        // out0. The same object is then returned.
        _ApplicationImpl result = new _ApplicationImpl();
        Pointer.OutOnly out0 = new Pointer.OutOnly(result);
        // Slot 7 is the first slot after the seven methods inherited from IUnknown and IDispatch.
        // Application, Creator and Parent take slots 7 to 9. Each getter and setter pair takes two
        // consecutive slots: Hidden uses 10 and 11, Drilled uses 12 and 13. Inserting or
        // reordering a member shifts every later slot.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{result == null
                        ? PTR_NULL
                        : out0}
        );
        return (_Application) result;
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public XlCreator getCreator() throws ComException {
        // The XlCreator holder is filled in place the same way and returned after the call.
        XlCreator result = new XlCreator();
        Pointer.OutOnly out0 = new Pointer.OutOnly(result);
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{result == null
                        ? PTR_NULL
                        : out0}
        );
        return (XlCreator) result;
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        Pointer.OutOnly out0 = new Pointer.OutOnly(result);
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{result == null
                        ? PTR_NULL
                        : out0}
        );
        return (IDispatch) result;
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Variant getHidden() throws ComException {
        // The Variant is filled through out0 and returned as the same object.
        Variant result = new Variant();
        Pointer out0 = new Pointer(result);
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{result == null
                        ? PTR_NULL
                        : out0}
        );
        return result;
    }

    /**
     * Sets the property value.
     *
     * @param hidden
     */
    public void setHidden(Variant hidden) throws ComException {
        // The setter passes the Variant itself rather than a pointer to it, in the slot directly
        // after its getter.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{
                        hidden
                }
        );
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Variant getDrilled() throws ComException {
        Variant result = new Variant();
        Pointer out0 = new Pointer(result);
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{result == null
                        ? PTR_NULL
                        : out0}
        );
        return result;
    }

    /**
     * Sets the property value.
     *
     * @param drilled
     */
    public void setDrilled(Variant drilled) throws ComException {
        // Slot 13 directly follows the Drilled getter in slot 12.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{
                        drilled
                }
        );
    }

    public IID getIID() {
        return this.iid;
    }

    public Object clone() {
        // The clone shares the same COM object rather than copying the control.
        return new TreeviewControlImpl(this);
    }
}
