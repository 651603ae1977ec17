package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel.Toolbars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for Excel's toolbar collection. Each member is looked up by name through
 * IDispatch at the moment it is called.
 */
public class ToolbarsImpl extends IDispatchImpl implements Toolbars {


    /**
     * Defines interface identifier (IID).
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085D-0000-0000-C000-000000000046}";

    /**
     * Defines interface identifier (IID).
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Creates an uninitialized instance.
     */
    public ToolbarsImpl() {
        super();
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying COM object instead of creating a new one.
     */
    public ToolbarsImpl(IUnknownImpl comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying low-level COM object.
     */
    public ToolbarsImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance of the class associated with specified coClass.
     *
     * @param coClass coClass used for getting the proper interface implementation.
     * @param clsCtx CLSCTX parameter used for creating the object.
     */
    public ToolbarsImpl(CLSID coClass, ClsCtx clsCtx) throws ComException {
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
    public ToolbarsImpl(CLSID coClass, IUnknownImpl binding, ClsCtx clsCtx) throws ComException {
        super(coClass, binding, clsCtx);
    }


    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Invokes the method.
     *
     * @param position
     * @return the method return value.
     */
    public Toolbar add(Variant position) {
        // position is forwarded unchanged as the only argument. The new toolbar is returned
        // wrapped as ToolbarImpl.
        return (Toolbar) Automation.invokeDispatch(this, "add", new Parameter[]{position}, ToolbarImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getCount() {
        // Count arrives as an Int32 wrapper rather than a Java int, so its value has to be read
        // out before it can serve as a loop bound.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    /**
     * Returns the property value.
     *
     * @param index
     * @return the property value.
     */
    public Toolbar get_Default(Variant index) {
        // _Default and Item are separate lookups by name that take the same index argument. Both
        // return the member wrapped as ToolbarImpl.
        return (Toolbar) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ToolbarImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @param index
     * @return the property value.
     */
    public Toolbar getItem(Variant index) {
        return (Toolbar) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, ToolbarImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public IUnknown get_NewEnum() {
        // _NewEnum is the standard Automation enumerator member. The result is wrapped only as
        // IUnknownImpl, so it has to be queried for an enumeration interface before it can be
        // used.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    /**
     * Returns the IID parsed once at class load, shared by all instances.
     */
    public IID getIID() {
        return this.iid;
    }

    public Object clone() {
        // The clone shares the same collection object rather than copying it.
        return new ToolbarsImpl(this);
    }
}
