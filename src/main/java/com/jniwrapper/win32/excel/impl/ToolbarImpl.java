package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel.ToolbarButtons;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlToolbarProtection;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for an Excel toolbar. Every accessor looks up its member by name through
 * IDispatch when it is called, so a misspelt name still compiles and fails only when that accessor
 * runs. All accessors act on the one COM object this wrapper holds.
 */
public class ToolbarImpl extends IDispatchImpl implements Toolbar {


    /**
     * Defines interface identifier (IID).
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085C-0000-0000-C000-000000000046}";

    /**
     * Defines interface identifier (IID).
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Creates an uninitialized instance.
     */
    public ToolbarImpl() {
        super();
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying COM object instead of creating a new one.
     */
    public ToolbarImpl(IUnknownImpl comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance utilizing the same low-level COM object as the specified COM object.
     *
     * @param comObject COM object that should be used for underlying low-level COM object.
     */
    public ToolbarImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Creates the instance of the class associated with specified coClass.
     *
     * @param coClass coClass used for getting the proper interface implementation.
     * @param clsCtx CLSCTX parameter used for creating the object.
     */
    public ToolbarImpl(CLSID coClass, ClsCtx clsCtx) throws ComException {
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
    public ToolbarImpl(CLSID coClass, IUnknownImpl binding, ClsCtx clsCtx) throws ComException {
        super(coClass, binding, clsCtx);
    }


    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public _Application getApplication() {
        // The last argument is the class the result is created as. It must implement the interface
        // named in the cast, which is why _ApplicationImpl is given for _Application.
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
        // Parent comes back as a plain IDispatchImpl and is not narrowed to any Excel interface.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getBuiltIn() {
        return (VariantBool) Automation.getDispatchProperty(this, "BuiltIn", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Invokes the method.
     */
    public void delete() {
        // Passing void.class means no return value is read. The member is invoked as a method, not
        // read as a property.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getHeight() {
        return (Int32) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param height
     */
    public void setHeight(Int32 height) {
        // Setters pass the value wrapper unchanged as the single argument. Unlike
        // TrendlineImpl.setName, a null value is not mapped to PTR_NULL here.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getLeft() {
        return (Int32) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param left
     */
    public void setLeft(Int32 left) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public BStr getName() {
        // Name has a getter and no setter in this class.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getPosition() {
        return (Int32) Automation.getDispatchProperty(this, "Position", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param position
     */
    public void setPosition(Int32 position) {
        Automation.setDispatchProperty(this, "Position", new Parameter[]{position});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public XlToolbarProtection getProtection() {
        // Protection is read and written as the XlToolbarProtection wrapper, which is created
        // directly from that class.
        return (XlToolbarProtection) Automation.getDispatchProperty(this, "Protection", new Parameter[]{}, XlToolbarProtection.class);
    }

    /**
     * Sets the property value.
     *
     * @param protection
     */
    public void setProtection(XlToolbarProtection protection) {
        Automation.setDispatchProperty(this, "Protection", new Parameter[]{protection});
    }

    /**
     * Invokes the method.
     */
    public void reset() {
        Automation.invokeDispatch(this, "reset", new Parameter[]{}, void.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public ToolbarButtons getToolbarButtons() {
        // The buttons collection is returned wrapped as ToolbarButtonsImpl, which is what makes
        // the cast to ToolbarButtons succeed.
        return (ToolbarButtons) Automation.getDispatchProperty(this, "ToolbarButtons", new Parameter[]{}, ToolbarButtonsImpl.class);
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getTop() {
        return (Int32) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param top
     */
    public void setTop(Int32 top) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets the property value.
     *
     * @param visible
     */
    public void setVisible(VariantBool visible) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    /**
     * Returns the property value.
     *
     * @return the property value.
     */
    public Int32 getWidth() {
        return (Int32) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets the property value.
     *
     * @param width
     */
    public void setWidth(Int32 width) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
    }

    /**
     * Returns the IID parsed once from INTERFACE_IDENTIFIER when the class loads. The field is
     * static, so every instance returns the same IID object.
     */
    public IID getIID() {
        return this.iid;
    }

    /**
     * The clone wraps the same COM object through the IUnknownImpl constructor. It does not copy
     * the toolbar in Excel, so calling delete() or a setter through either wrapper affects both.
     */
    public Object clone() {
        return new ToolbarImpl(this);
    }
}
