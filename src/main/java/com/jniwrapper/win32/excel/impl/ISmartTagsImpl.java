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
import com.jniwrapper.win32.excel.ISmartTags;
import com.jniwrapper.win32.excel.SmartTag;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of <code>ISmartTags</code> interface.
 */
public class ISmartTagsImpl extends IDispatchImpl implements ISmartTags
{
    /** A string that identifies the <code>ISmartTags</code> interface. */
    public static final String INTERFACE_IDENTIFIER = "{00024461-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class and returned by getIID for every instance.
     */
    private static final IID smartTagsIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISmartTagsImpl() {
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagsImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagsImpl(IUnknownImpl iSmartTagsImpl) throws ComException {
        // Wraps an existing COM wrapper as the smart tags collection.
        super(iSmartTagsImpl);
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagsImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagsImpl(IUnknown iSmartTagsImpl) throws ComException {
        // Lets any IUnknown obtained elsewhere be used through ISmartTags.
        super(iSmartTagsImpl);
    }

    /**
     * Creates a new COM object for the given class and context.
     */
    public ISmartTagsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Aggregating constructor. The controlling unknown owns identity.
     */
    public ISmartTagsImpl(CLSID clsid, IUnknownImpl controllingUnkown, ClsCtx clsCtx)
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
        // Slot 7 is the first member past the seven IUnknown and IDispatch slots.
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
        IDispatchImpl param = new IDispatchImpl();
        // The parent is returned only as IDispatch.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Creates a new smart tag.
     *
     * @param Name the smart tag identifier, in URI form
     * @return a <code>SmartTag</code> object that represents the new smart tag.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public SmartTag add(BStr Name) throws ComException {
        SmartTagImpl smartTag = new SmartTagImpl();
        // A null name is passed as a null pointer rather than as an empty string. A non-null name
        // is wrapped in Const so it is sent as an in-only argument. The new tag is filled into the
        // out-pointer that follows.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            Name == null ? PTR_NULL : new Const(Name),
            smartTag == null ? PTR_NULL : new Pointer.OutOnly(smartTag),
        });
        return (SmartTag)smartTag;
    }

    /**
     * Returns the number of smart tags in the collection.
     *
     * @return the number of smart tags in the collection
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public Int32 getCount() throws ComException {
        Int32 param = new Int32();
        // Slot 11 follows add at 10. Zero is a valid count for an empty collection.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (Int32)param;
    }

    /**
     * Returns the specified <code>SmartTag</code> object.
     *
     * @param index the index number .
     * @return the specified <code>SmartTag</code> object
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public SmartTag get_Default(Variant index) throws ComException {
        SmartTagImpl smartTag = new SmartTagImpl();
        // The Variant index can select the tag by number or by name. An index that does not
        // resolve raises a ComException.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            index,
            smartTag == null ? PTR_NULL : new Pointer.OutOnly(smartTag),
        });
        return (SmartTag)smartTag;
    }

    /**
     * Returns the enumeration of all the object in the collection.
     *
     * @return read-only <code>IUnknown</code> object that represents the
     * enumeration of all the object in the collection.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl iUnknown = new IUnknownImpl();
        // Raw enumerator as IUnknown. Callers query it for an enumeration interface.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown),
        });
        return (IUnknown)iUnknown;
    }

    /**
     * Returns interface IID.
     *
     * @return interface IID.
     */
    public IID getIID() {
        return smartTagsIid;
    }

    public Object clone() {
        // New Java wrapper over the same collection, not a copy of its tags.
        return new ISmartTagsImpl(this);
    }
}
