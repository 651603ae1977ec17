package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ISmartTagOptions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagDisplayMode;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>ISmartTagOptionsImpl</code> class is used for the represention of smart tag display and namespaces options in
 * the workbook.
 */
public class ISmartTagOptionsImpl extends IDispatchImpl implements ISmartTagOptions
{
    /** A string that identifies the <code>ISmartTagOptions</code> interface. */
    public static final String INTERFACE_IDENTIFIER = "{00024464-0001-0000-C000-000000000046}";
    /**
     * Parsed once and shared by every instance through getIID.
     */
    private static final IID smartTagOptionsIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISmartTagOptionsImpl() {
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagOptionsImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagOptionsImpl(IUnknownImpl iSmartTagOptionsImpl) throws ComException {
        // Wraps an existing COM wrapper without creating a new COM object.
        super(iSmartTagOptionsImpl);
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagOptionsImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagOptionsImpl(IUnknown iSmartTagOptionsImpl) throws ComException {
        // Lets any IUnknown obtained elsewhere be used through the ISmartTagOptions interface.
        super(iSmartTagOptionsImpl);
    }

    /**
     * Creates a fresh COM object of the given class in the given context.
     */
    public ISmartTagOptionsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Aggregation form, in which the controlling unknown handles identity and reference counting.
     */
    public ISmartTagOptionsImpl(CLSID clsid, IUnknownImpl controllingUnkown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, controllingUnkown, clsCtx);
    }

    /**
     * Returns the <code>_Application</code> object.
     *
     * @return the <code>_Application</code> object.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl param = new _ApplicationImpl();
        // Slot 7 follows the seven IUnknown and IDispatch slots, so every index in this class
        // counts from there in interface declaration order.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (_Application)param;
    }

    /**
     * Returns a <code>XlCreator</code> object that specifies the application
     * in which this object was created.
     *
     * @return a <code>XlCreator</code> object that specifies the application
     * in which this object was created.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public XlCreator getCreator() throws ComException {
        XlCreator param = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the object on which this object is based, for example, the
     * object returned by the <code>Range</code> property is the worksheet that
     * contains the range.
     *
     * @return the object on which this object is based, for example, the
     * object returned by the <code>Range</code> property is the worksheet that
     * contains the range.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public IDispatch getParent() throws ComException {
        // Returned as a generic IDispatch because the parent type is not fixed by this interface.
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the smart tag display mode.
     *
     * @return the smart tag display mode
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public XlSmartTagDisplayMode getDisplaySmartTags() throws ComException {
        XlSmartTagDisplayMode param = new XlSmartTagDisplayMode();
        // Getter and setter for a property take adjacent slots, here 10 and 11. Reordering either
        // breaks the pairing.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (XlSmartTagDisplayMode)param;
    }

    /**
     * Sets the smart tag display mode.
     *
     * @param param the smart tag display mode
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public void setDisplaySmartTags(XlSmartTagDisplayMode param) throws ComException {
        // The value is passed by value, not as a pointer. A null argument goes into the parameter
        // array unchanged.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            param
        });
    }

    /**
     * Returns or sets whether to embed smart tags with the workbook.
     *
     * @return embed smart tags value
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public VariantBool getEmbedSmartTags() throws ComException {
        VariantBool param = new VariantBool();
        // VariantBool follows the automation convention, where true is all bits set and not 1, so
        // compare it through the type and not as a raw int.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (VariantBool)param;
    }

    /**
     * Returns or sets whether to embed smart tags with the workbook.
     *
     * @param param embed smart tags value
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public void setEmbedSmartTags(VariantBool param) throws ComException {
        // Slot 13 is the setter paired with getEmbedSmartTags at 12.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            param
        });
    }

    /**
     * Returns interface IID.
     *
     * @return interface IID.
     */
    public IID getIID() {
        return smartTagOptionsIid;
    }

    public Object clone() {
        // Creates a second wrapper over the same COM object, not a copy of the options.
        return new ISmartTagOptionsImpl(this);
    }
}
