package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.ISmartTagRecognizer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps one smart tag recognizer. Getters and setters map to consecutive vtable slots starting at
 * 7.
 */
public class ISmartTagRecognizerImpl extends IDispatchImpl implements ISmartTagRecognizer
{
    /** A string that identifies the <code>ISmartTagRecognizer</code> interface. */
    public static final String INTERFACE_IDENTIFIER = "{00024462-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class and shared by all instances.
     */
    private static final IID smartTagRecognizerIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public ISmartTagRecognizerImpl() {
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagRecognizerImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagRecognizerImpl(IUnknownImpl iSmartTagRecognizerImpl) throws ComException {
        // Wraps an existing COM wrapper. No new recognizer is created.
        super(iSmartTagRecognizerImpl);
    }

    /**
     * Wraps the given <code>IUnknown</code> COM object.
     *
     * @param iSmartTagRecognizerImpl an instance of <code>IUnknown</code> COM object to wrap
     */
    public ISmartTagRecognizerImpl(IUnknown iSmartTagRecognizerImpl) throws ComException {
        // Accepts any IUnknown so that a pointer from elsewhere can be used as a recognizer.
        super(iSmartTagRecognizerImpl);
    }

    /**
     * Creates a new COM object for the given class and context.
     */
    public ISmartTagRecognizerImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Aggregating form. The controlling unknown receives the IUnknown calls.
     */
    public ISmartTagRecognizerImpl(CLSID clsid, IUnknownImpl controllingUnkown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, controllingUnkown, clsCtx);
    }

    /**
     * Returns the read-only <code>_Application</code> object.
     *
     * @return the <code>_Application</code> object.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl param = new _ApplicationImpl();
        // Slot 7 is the first member after IUnknown's three and IDispatch's four methods.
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
        // The parent is exposed only as IDispatch because its concrete type varies.
        IDispatchImpl param = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Indicates whether the smart tag recognizer is turned on.
     *
     * @return if the smart tag recognizer is turned on.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool param = new VariantBool();
        // Slots 10 and 11 form the Enabled property pair. The getter must stay one slot before the
        // setter.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return (VariantBool)param;
    }

    /**
     * Indicates whether the smart tag recognizer is turned on.
     *
     * @param param if the smart tag recognizer is turned on.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public void setEnabled(VariantBool param) throws ComException {
        // Passed by value. The VariantBool must hold an automation boolean, where true is all bits
        // set.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            param
        });
    }

    /**
     * Returns the programmatic identifier for the smart tag recognizer
     *
     * @return the programmatic identifier for the smart tag recognizer
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr getProgID() throws ComException {
        BStr param = new BStr();
        // The ProgID is returned as a BStr wrapper filled by the out-parameter.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the name for the smart tag recognizer
     *
     * @return the name for the smart tag recognizer
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr get_Default() throws ComException {
        BStr param = new BStr();
        // Slot 13 is the default member and yields the recognizer's name, unlike getFullName at
        // 14, which yields its path.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns the fully qualified path to the smart tag recognizer
     * <code>String</code> object value.
     *
     * @return the fully qualified path to the smart tag recognizer
     * <code>String</code> object value.
     * @throws com.jniwrapper.win32.com.ComException on error
     */
    public BStr getFullName() throws ComException {
        BStr param = new BStr();
        // The last ISmartTagRecognizer member, so slot 14 is the highest index used here.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            param == null ? PTR_NULL : new Pointer.OutOnly(param),
        });
        return param;
    }

    /**
     * Returns interface IID.
     *
     * @return interface IID.
     */
    public IID getIID() {
        return smartTagRecognizerIid;
    }

    public Object clone() {
        // New Java wrapper over the same COM recognizer, not a new recognizer.
        return new ISmartTagRecognizerImpl(this);
    }
}
