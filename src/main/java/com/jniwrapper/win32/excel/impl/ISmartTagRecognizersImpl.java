package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ISmartTagRecognizers;
import com.jniwrapper.win32.excel.SmartTagRecognizer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>ISmartTagRecognizersImpl</code> class is used for work with the loaded smart tag recognizer libraries.
 * Every item of collection points to a recognizer.
 */
public class ISmartTagRecognizersImpl extends IDispatchImpl implements ISmartTagRecognizers
{
    /** A string that identifies the <code>ISmartTagRecognizers</code> interface. */
    public static final String INTERFACE_IDENTIFIER = "{00024463-0001-0000-C000-000000000046}";
    /**
     * Parsed once and shared through getIID.
     */
    private static final IID smartTagRecognizersIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISmartTagRecognizersImpl() {
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagRecognizersImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagRecognizersImpl(IUnknownImpl iSmartTagRecognizersImpl) throws ComException {
        // Wraps an existing COM wrapper as the recognizers collection.
        super(iSmartTagRecognizersImpl);
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagRecognizersImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagRecognizersImpl(IUnknown iSmartTagRecognizersImpl) throws ComException {
        // Lets any IUnknown from elsewhere be viewed as ISmartTagRecognizers.
        super(iSmartTagRecognizersImpl);
    }

    /**
     * Creates a new COM object for the given class and context.
     */
    public ISmartTagRecognizersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Aggregation form with an outer controlling unknown.
     */
    public ISmartTagRecognizersImpl(CLSID clsid, IUnknownImpl controllingUnkown, ClsCtx clsCtx)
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
        // Slot 7 is the first member past IUnknown and IDispatch. Later slots follow the
        // interface's declaration order.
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
        // Generic IDispatch, because the collection's parent type is not fixed here.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the number of items in the collection
     *
     * @return the number of items in the collection
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public Int32 getCount() throws ComException {
        Int32 param = new Int32();
        // The count arrives as an Int32 filled in place. Zero means an empty collection, not a
        // failure.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (Int32)param;
    }

    /**
     * Returns the item at the specified index number.
     *
     * @param index index number
     * @return the item at the specified index number.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public SmartTagRecognizer getItem(Variant index) throws ComException {
        SmartTagRecognizerImpl smartTagRecognizerImpl = new SmartTagRecognizerImpl();
        // The index is a Variant, so it can be a number or a name. The in-argument comes before
        // the out-pointer, matching the native signature's argument order. An index that is out of
        // range or unknown surfaces as a ComException.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            index,
            smartTagRecognizerImpl == null ? PTR_NULL : new Pointer.OutOnly(smartTagRecognizerImpl),
        });
        return (SmartTagRecognizer)smartTagRecognizerImpl;
    }

    /**
     * Returns the <code>SmartTagRecognizer</code> object
     *
     * @return the <code>SmartTagRecognizer</code> object
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public SmartTagRecognizer get_Default(Variant Index) throws ComException {
        SmartTagRecognizerImpl smartTagRecognizerImpl = new SmartTagRecognizerImpl();
        // Default member at slot 12. It takes the same arguments as getItem and returns the same
        // kind of item.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            Index,
            smartTagRecognizerImpl == null ? PTR_NULL : new Pointer.OutOnly(smartTagRecognizerImpl),
        });
        return (SmartTagRecognizer)smartTagRecognizerImpl;
    }

    /**
     * Returns the enumeration of all the object in the collection.
     *
     * @return the enumeration of all the object in the collection.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl param = new IUnknownImpl();
        // Returns the raw enumerator as IUnknown. Callers must query it for an enumeration
        // interface themselves.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
         return param;
    }

    /**
     * Indicates whether smart tag recognition is turned on
     *
     * @return if smart tag recognition is turned on
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public VariantBool getRecognize() throws ComException {
        VariantBool param = new VariantBool();
        // Slots 14 and 15 form the Recognize property pair that switches recognition for the whole
        // collection.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (VariantBool)param;
    }

    /**
     * Indicates whether smart tag recognition is turned on
     *
     * @param param if smart tag recognition is turned on
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public void setRecognize(VariantBool param) throws ComException {
        // The trailing comma in the array is legal Java and adds no element, so exactly one
        // argument is passed.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            param,
        });
    }

    /**
     * Returns interface IID.
     *
     * @return interface IID.
     */
    public IID getIID() {
        return smartTagRecognizersIid;
    }

    public Object clone() {
        // New wrapper over the same collection object.
        return new ISmartTagRecognizersImpl(this);
    }
}
