package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.ISmartTagAction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagControlType;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over a single Excel smart tag action. Each accessor maps to a fixed slot in the virtual
 * table, and slots count from 7 after the IUnknown and IDispatch methods.
 */
public class ISmartTagActionImpl
    extends IDispatchImpl
    implements ISmartTagAction
{
    /**
     * Interface ID reported by getIID. The slot numbers below assume this interface's layout.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445E-0001-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, filled in through an out-only pointer when it is used as a result.
     */
    public ISmartTagActionImpl() {

    }

    public ISmartTagActionImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public ISmartTagActionImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    public ISmartTagActionImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Creates an aggregated instance under the given outer unknown.
     */
    public ISmartTagActionImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx)
            throws ComException {
        super(clsid, unkOuter, clsCtx);
    }

    /**
     * Returns an Application object that represents the creator of the specified object.
     *
     * @return Application
     * @throws ComException on error
     */
    public _Application getApplication()
            throws ComException {
        _ApplicationImpl nativeResult = new _ApplicationImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(7/*0x00000007*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created.
     *
     * @return XlCreator
     * @throws ComException on error
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator nativeResult = new XlCreator();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(8/*0x00000008*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns the parent object of the specified object.
     *
     * @return IDispatch
     * @throws ComException on error
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl nativeResult = new IDispatchImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(9/*0x00000009*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a String value that represents the name of this SmartTag action.
     *
     * @return String
     * @throws ComException on error
     */
    public BStr getName()
            throws ComException {
        // The string is written into this BStr by the native call. It is valid only after a
        // successful return.
        BStr nativeResult = new BStr();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(10/*0x0000000A*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Executes this SmartTag action.
     *
     * @throws ComException on error
     */
    public void execute()
            throws ComException {

        // Runs the action with no arguments and no result.
        invokeStandardVirtualMethod(11/*0x0000000B*/, (byte) 2, new Parameter[0]);
        // no return
    }

    /**
     * Returns the default String value of this SmartTag action.
     *
     * @return String
     * @throws ComException on error
     */
    public BStr get_Default()
            throws ComException {
        BStr nativeResult = new BStr();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(12/*0x0000000C*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns an XlSmartTagControlType value that represents the type of control.
     *
     * @return XlSmartTagControlType
     * @throws ComException on error
     */
    public XlSmartTagControlType getType()
            throws ComException {
        XlSmartTagControlType nativeResult = new XlSmartTagControlType();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(13/*0x0000000D*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a Boolean value indicating if the SmartTag action is present within the actions pane.
     *
     * @return VB_BOOL
     * @throws ComException on error
     */
    public VariantBool getPresentInPane()
            throws ComException {
        VariantBool nativeResult = new VariantBool();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(14/*0x0000000E*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a VB_BOOL value that's either True if expandable help is shown in the SmartTag action, or False if it isn't.
     *
     * @return VB_BOOL
     * @throws ComException on error
     */
    public VariantBool getExpandHelp()
            throws ComException {
        VariantBool nativeResult = new VariantBool();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(15/*0x0000000F*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Sets a VB_BOOL value that's either True if expandable help is shown in the SmartTag action, or False if it isn't.
     *
     * @param value (VB_BOOL)
     * @throws ComException on error
     */
    public void setExpandHelp(VariantBool value)
            throws ComException {

        // Each property setter sits one slot after its getter, for example 15 get and 16 set. Keep
        // each pair adjacent when editing.
        invokeStandardVirtualMethod(16/*0x00000010*/, (byte) 2, new Parameter[]
                {
                      value}
        );
        // no return
    }

    /**
     * Returns a VB_BOOL that's True if the Smart Tag action is checked, or False if it isn't.
     *
     * @return VB_BOOL
     * @throws ComException on error
     */
    public VariantBool getCheckboxState()
            throws ComException {
        VariantBool nativeResult = new VariantBool();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(17/*0x00000011*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Sets a VB_BOOL that's True if the Smart Tag action is checked, or False if it isn't.
     *
     * @param value (VB_BOOL)
     * @throws ComException on error
     */
    public void setCheckboxState(VariantBool value)
            throws ComException {

        invokeStandardVirtualMethod(18/*0x00000012*/, (byte) 2, new Parameter[]
                {
                      value}
        );
        // no return
    }

    /**
     * Returns a String data type with the text value of the text box.
     *
     * @return String
     * @throws ComException on error
     */
    public BStr getTextboxText()
            throws ComException {
        BStr nativeResult = new BStr();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(19/*0x00000013*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Sets a String data type with the text value of the text box.
     *
     * @param text (BSTR)
     * @throws ComException on error
     */
    public void setTextboxText(BStr text)
            throws ComException {

        // A null text is sent as a null pointer. Non-null text is wrapped in Const as an
        // input-only argument.
        invokeStandardVirtualMethod(20/*0x00000014*/, (byte) 2, new Parameter[]
                {
                      text == null ? PTR_NULL : new Const(text)}
        );
        // no return
    }

    /**
     * Returns an Int32 data type that represents the index of the item from the list that is selected.
     *
     * @return LONG
     * @throws ComException on error
     */
    public Int32 getListSelection()
            throws ComException {
        Int32 nativeResult = new Int32();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(21/*0x00000015*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Sets an Int32 data type that represents the index of the item from the list that is selected.
     *
     * @param value (LONG)
     * @throws ComException on error
     */
    public void setListSelection(Int32 value)
            throws ComException {

        // The index is forwarded unchecked. Out-of-range values are reported by the native side as
        // a ComException.
        invokeStandardVirtualMethod(22/*0x00000016*/, (byte) 2, new Parameter[]
                {
                      value}
        );
        // no return
    }

    /**
     * Returns an Int32 data type that represents the index of the Radio group item that is selected.
     *
     * @return LONG
     * @throws ComException on error
     */
    public Int32 getRadioGroupSelection()
            throws ComException {
        Int32 nativeResult = new Int32();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(23/*0x00000017*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Sets an Int32 data type that represents the index of the Radio group item that is selected.
     *
     * @param value (LONG)
     * @throws ComException on error
     */
    public void setRadioGroupSelection(Int32 value)
            throws ComException {

        invokeStandardVirtualMethod(24/*0x00000018*/, (byte) 2, new Parameter[]
                {
                      value}
        );
        // no return
    }

    /**
     * Returns an IDispatch representing the ActiveX control of this SmartTag action.
     *
     * @return IDispatch
     * @throws ComException on error
     */
    public IDispatch getActiveXControl()
            throws ComException {
        IDispatchImpl nativeResult = new IDispatchImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Slot 25 is the last slot this wrapper uses. The control is returned as a bare IDispatch
        // wrapper.
        invokeStandardVirtualMethod(25/*0x00000019*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    public IID getIID() {
        return interfaceIID;
    }
    /**
     * Copy constructor through the IUnknownImpl overload. It shares the wrapped interface pointer.
     */
    public Object clone() {
        return new ISmartTagActionImpl((ISmartTagActionImpl)this);
    }
}
