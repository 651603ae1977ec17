/*
 * Wraps a COM tab object behind ITab, with one native call per member through the inherited
 * invokeStandardVirtualMethod, numbered 7 to 13. Besides the Application, Creator and Parent
 * getters, it exposes the tab color in two forms: a Variant color at 10 and 11, and an
 * XlColorIndex at 12 and 13. Each form has a getter that fills a fresh holder and a setter that
 * passes its value directly.
 */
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
import com.jniwrapper.win32.excel.ITab;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ITabImpl extends IDispatchImpl implements ITab
{
    public ITabImpl()
    {
        super();
    }

    /**
     * The IUnknownImpl and IUnknown overloads both forward unchanged. When an ITabImpl is passed,
     * as clone does, Java selects the most specific overload that applies.
     */
    public ITabImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public ITabImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public ITabImpl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    public ITabImpl(CLSID serverCLSID, IUnknownImpl unknown, ClsCtx classContext) throws ComException
    {
        super(serverCLSID, unknown, classContext);
    }

    public _Application getApplication() throws ComException
    {

        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public XlCreator getCreator() throws ComException
    {

        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public IDispatch getParent() throws ComException
    {

        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Variant getColor() throws ComException
    {

        // The color is read into a Variant through a plain Pointer, and setColor writes a Variant
        // back as given. Nothing in this class keeps the Variant color and the color index
        // consistent with each other.
        Variant result = new Variant();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

    public void setColor(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { value });
    }

    public XlColorIndex getColorIndex() throws ComException
    {

        // Reading and writing both use XlColorIndex, so a value from getColorIndex can be passed
        // unchanged to setColorIndex at 13.
        XlColorIndex result = new XlColorIndex();
        invokeStandardVirtualMethod(
                12,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setColorIndex(XlColorIndex value) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { value });
    }

    /**
     * Parsed once when the class loads and shared by every instance. Its text must stay equal to
     * INTERFACE_IDENTIFIER.
     */
    private static final IID iid = IID.create("{00024469-0001-0000-C000-000000000046}");

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Returns a new ITabImpl built from this one rather than a field copy. The constructor's
        // unchecked ComException can escape from here.
        return new ITabImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{00024469-0001-0000-C000-000000000046}";
}
