/*
 * Wraps the Excel hyperlink collection interface as a Java COM proxy: each method fills a
 * parameter array and calls one numbered slot of the native interface through
 * invokeStandardVirtualMethod, inherited from IDispatchImpl. Getters allocate an empty holder,
 * pass it as the last, output parameter and return that same holder once the native call has
 * filled it, so each getter call yields a new object. Single items come back as HyperlinkImpl
 * wrappers and the enumerator as a bare IUnknownImpl. Apart from what the superclass holds, the
 * only shared state is the static IID.
 */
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
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.IHyperlinks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IHyperlinksImpl extends IDispatchImpl implements IHyperlinks
{
    /**
     * GUID in registry string form, parsed once at class load into interfaceIID, which getIID
     * returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024430-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper empty so it can serve as an output holder, the way getItem and
     * get_Default use a fresh HyperlinkImpl for the native call to fill.
     */
    public IHyperlinksImpl()
    {
    }

    /**
     * Wraps an existing proxy; clone passes this, which selects this overload over the IUnknown
     * one because IHyperlinksImpl is itself an IUnknownImpl.
     */
    public IHyperlinksImpl(final IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IHyperlinksImpl(final IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object for the given class identifier in the given execution context.
     */
    public IHyperlinksImpl(final CLSID clsid, final ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument form, with an outer unknown supplied for COM aggregation.
     */
    public IHyperlinksImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsctx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        // Slot numbers start at 7 and rise by one per method, consistent with the seven IUnknown
        // and IDispatch methods filling slots 0 to 6; each number must match the native method
        // order.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Only range and address are wrapped in Const, and a null for either becomes PTR_NULL; the
     * three Variant arguments go into the array as given, and the result pointer comes last. The
     * new hyperlink is returned as a plain IDispatchImpl, not a HyperlinkImpl.
     */
    public IDispatch add(final IDispatch range, final BStr address, final Variant subAddress, final Variant screenTip,
            final Variant textToDisplay) throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            range == null?(Parameter)PTR_NULL:new Const((Parameter)range), address == null?(Parameter)PTR_NULL:new Const(address),
            subAddress, screenTip, textToDisplay, retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * getItem and get_Default take the same index argument and return the same wrapper type, but
     * call the distinct slots 12 and 13.
     */
    public Hyperlink getItem(final Variant index) throws ComException
    {
        HyperlinkImpl retVal = new HyperlinkImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            index, retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public Hyperlink get_Default(final Variant index) throws ComException
    {
        HyperlinkImpl retVal = new HyperlinkImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            index, retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * The enumerator is returned only as an IUnknownImpl; no further interface is requested here.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl retVal = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * No arguments and no result holder are passed; failure surfaces through the declared
     * ComException.
     */
    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
        });
    }

    /**
     * Returns the shared static IID, the same object for every instance and every call.
     */
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Produces a second wrapper over the same native collection, not a copy of the hyperlinks
     * themselves.
     */
    public Object clone()
    {
        return new IHyperlinksImpl(this);
    }
}
