package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IParameter;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlParameterDataType;
import com.jniwrapper.win32.excel.XlParameterType;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel Interface IParameterImpl
 */
public class IParameterImpl extends IDispatchImpl implements IParameter {
    /**
     * Interface identifier: 0002442A-0001-0000-C000-000000000046
     */
    public static final String INTERFACE_IDENTIFIER = "{0002442A-0001-0000-C000-000000000046}";
    /**
     * Cached identifier shared by all instances and returned by getIID().
     */
    private static final IID parameterIid = IID.create(INTERFACE_IDENTIFIER);


    public IParameterImpl() {
    }

    public IParameterImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IParameterImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    public IParameterImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IParameterImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx) throws ComException {
        super(clsid, unkOuter, clsctx);
    }

    /**
     * Returns the top-level application object. Read-only.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl prmapplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            prmapplication == null ? PTR_NULL : new Pointer.OutOnly(prmapplication)
        });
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
     * The data type for a query parameter
     */
    public XlParameterDataType getDataType() throws ComException {
        XlParameterDataType prmdataType = new XlParameterDataType();
        // The data type getter and setter sit on adjacent slots 10 and 11.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{prmdataType == null ? PTR_NULL : new Pointer.OutOnly(prmdataType)});
        return prmdataType;
    }

    /**
     * The data type for a query parameter
     */
    public void setDataType(XlParameterDataType pDataType) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pDataType});
    }

    /**
     * The type of query parameter
     */
    public XlParameterType getType() throws ComException {
        XlParameterType prmtype = new XlParameterType();
        // There is no separate type setter; the type changes only together with a value through
        // setParam on slot 18.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{prmtype == null ? PTR_NULL : new Pointer.OutOnly(prmtype)});
        return prmtype;
    }

    /**
     * Specifies the string that appears in the Enter Parameter Value dialog box
     * when you refresh the query
     */
    public BStr getPromptString() throws ComException {
        BStr prmpromptString = new BStr();
        // Read-only here: no slot for setting the prompt string is wrapped.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{prmpromptString == null ? PTR_NULL : new Pointer.OutOnly(prmpromptString)});
        return prmpromptString;
    }

    /**
     * The value of a query parameter
     */
    public Variant getValue() throws ComException {
        Variant prmvalue = new Variant();
        // Passed as an in-out Pointer rather than OutOnly, so the empty Variant's contents go into
        // the call too.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{prmvalue == null ? PTR_NULL : new Pointer(prmvalue)});
        return prmvalue;
    }

    /**
     * The source range for a query parameter is the range of cells that contains 
     * data to use as query parameters
     */
    public Range getSourceRange() throws ComException {
        RangeImpl prmsourceRange = new RangeImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{prmsourceRange == null ? PTR_NULL : new Pointer.OutOnly(prmsourceRange)});
        return prmsourceRange;
    }

    /**
     * The name of the parameter
     */
    public BStr getName() throws ComException {
        BStr pName = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pName == null ? PTR_NULL : new Pointer.OutOnly(pName)});
        return pName;
    }

    /**
     * The name of the parameter
     */
    public void setName(BStr pName) throws ComException {
        // A null name is sent as a null pointer; otherwise the string is wrapped as a constant
        // input that the call does not write back.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pName == null ? PTR_NULL : new Const(pName)});
    }

    /**
     * Sets the parameter with given type and value
     */
    public void setParam(XlParameterType type, Variant pVal) throws ComException {
        // The type and the value are passed in that order, by value, in one call so they are set
        // together.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{type, pVal});
    }

    /**
     * A Boolean value that is true if the parent query is automatically refreshed
     * whenever the parameter is changed
     */
    public VariantBool getRefreshOnChange() throws ComException {
        VariantBool prmrefresh = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{prmrefresh == null ? PTR_NULL : new Pointer.OutOnly(prmrefresh)});
        return prmrefresh;
    }

    /**
     * A Boolean value that is true if the parent query is automatically refreshed
     * whenever the parameter is changed
     */
    public void setRefreshOnChange(VariantBool pVal) throws ComException {
        // Slot 20 is the last method in this interface.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pVal});
    }

    public IID getIID() {
        return parameterIid;
    }

    public Object clone() {
        // The copy wraps the same COM parameter object.
        return new IParameterImpl(this);
    }
}
