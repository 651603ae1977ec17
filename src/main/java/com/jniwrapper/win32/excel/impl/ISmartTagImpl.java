package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.ISmartTag;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.SmartTagActions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of <code>ISmartTag</code> interface.
 */
public class ISmartTagImpl extends IDispatchImpl implements ISmartTag
{
    /** A string that identifies the <code>ISmartTag</code> interface. */
    public static final String INTERFACE_IDENTIFIER = "{00024460-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class load; getIID hands out this shared instance and never a fresh one.
     */
    private static final IID smartTagIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISmartTagImpl() {
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagImpl(IUnknownImpl iSmartTagImpl) throws ComException {
        // Wraps an existing Java-side COM wrapper instead of creating a new COM object.
        super(iSmartTagImpl);
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagImpl(IUnknown iSmartTagImpl) throws ComException {
        // Accepts any IUnknown so a pointer obtained elsewhere can be viewed through the ISmartTag
        // interface.
        super(iSmartTagImpl);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public ISmartTagImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Variant used for COM aggregation, where the controlling unknown receives the IUnknown calls
     * of the new object.
     */
    public ISmartTagImpl(CLSID clsid, IUnknownImpl controllingUnkown, ClsCtx clsCtx)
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
        // The wrapper starts empty and is filled by the out-parameter. The same instance is
        // returned, so the caller sees the result only after the call completes without a
        // ComException.
        _ApplicationImpl param = new _ApplicationImpl();
        // Slot numbers are positions in the interface's vtable. The first seven belong to IUnknown
        // (three) and IDispatch (four), so 7 is the first ISmartTag member. Every slot used in
        // this class must match the interface's declaration order.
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
        // Slot 8, the second ISmartTag member, fills the XlCreator value in place.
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
        // A plain IDispatch wrapper is used because the parent's concrete type is not fixed.
        // Callers query it for a more specific interface.
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns a list of actions VBA properties available for this object
     *
     * @return a list of actions VBA properties available for this object
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public SmartTagActions getSmartTagActions() throws ComException {
        SmartTagActionsImpl param = new SmartTagActionsImpl();
        // Slot 16 comes after delete (15) even though this method is written earlier, because the
        // vtable order decides the slot, not the order of methods in this file.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the <code>SmartTagDownloadURL</code> object
     *
     * @return an <code>BStr</code> object that specifies a fully-qualified
     * URL indicating where additional actions for the smart tag can be found.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr getDownloadURL() throws ComException {
        BStr param = new BStr();
        // The URL comes back as a BStr owned by the returned wrapper. An empty string is a
        // possible result, not an error.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the <code>SmartTagName</code> object
     *
     * @return an unique string in the URI form that specifies the smart tag
     * type.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr getName() throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns a <code>BStr</code> object value that specifies the text for
     * the smart tag
     *
     * @return a <code>BStr</code> object that specifies the text for the smart
     * tag.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr get_Default() throws ComException {
        BStr param = new BStr();
        // Slot 12 is the default member. It returns the smart tag text, which is distinct from
        // getName's URI.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns a <code>BStr</code> object value that specifies the raw smart
     * tag XML data
     *
     * @return a <code>BStr</code> object that specifies the raw smart
     * tag XML data
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr getXML() throws ComException {
        BStr param = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns a <code>Range</code> object that represents the cell that
     * contains the smart tag.
     *
     * @return a <code>Range</code> object that represents the cell that
     * contains the smart tag.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public Range getRange() throws ComException {
        RangeImpl param = new RangeImpl();
        // The cell range is filled into a RangeImpl. The cast in the return only narrows the
        // static type.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (Range)param;
    }

    /**
     * Deletes this <code>SmartTag</code> object
     *
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public void delete() throws ComException {
        // Takes no arguments and returns nothing. This wrapper should not be used for further
        // calls after the smart tag is deleted.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
        });
    }

    /**
     * Returns a <code>CustomProperties</code> object that represents
     * the collection of custom property objects
     *
     * @return list of custom property objects
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public CustomProperties getProperties() throws ComException {
        CustomPropertiesImpl customProps = new CustomPropertiesImpl();
        // Slot 17 is the last ISmartTag member, after getSmartTagActions at 16.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            customProps == null ? PTR_NULL : new Pointer.OutOnly(customProps),
        });
        return (CustomProperties) customProps;
    }

    /**
     * Returns interface IID.
     *
     * @return interface IID.
     */
    public IID getIID() {
        return smartTagIid;
    }

    public Object clone() {
        // Wraps this same COM object in a new Java wrapper through the IUnknownImpl constructor,
        // rather than creating a new smart tag.
        return new ISmartTagImpl(this);
    }
}
