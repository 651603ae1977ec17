/*
 * Wraps an Excel COM interface whose own members are the application, creator and parent accessors
 * plus six Variant properties: Color, ColorIndex, InvertIfNegative, Pattern, PatternColor and
 * PatternColorIndex. Each property's getter sits at an even slot and its setter at the next odd
 * slot, from 10/11 through 20/21. Getters hand an empty Variant to the native call through a plain
 * Pointer and return it once filled. Setters put the caller's Variant straight into the parameter
 * array. Apart from what the superclass holds, the only shared state is the static IID.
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
import com.jniwrapper.win32.excel.IInterior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IInteriorImpl extends IDispatchImpl implements IInterior
{
    /**
     * GUID string parsed once at class load into interfaceIID, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020870-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper empty so it can act as an output holder for another proxy's getter.
     */
    public IInteriorImpl()
    {
    }

    /**
     * Wraps an existing proxy; clone passes this, which picks this overload over the IUnknown one
     * because IInteriorImpl is an IUnknownImpl.
     */
    public IInteriorImpl(final IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IInteriorImpl(final IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object for the given class identifier and execution context.
     */
    public IInteriorImpl(final CLSID clsid, final ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument form, with an outer unknown supplied for COM aggregation.
     */
    public IInteriorImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsctx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    /**
     * getApplication, getCreator and getParent use slots 7 to 9, the same slots and wrapper types
     * as in the other Impl classes of this package, so the interface's own members begin at slot
     * 10.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        // XlCreator is allocated here and filled in place through Pointer.OutOnly, like the Int32
        // and DoubleFloat holders used elsewhere in this package.
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        // The parent is returned only as a generic IDispatchImpl wrapper.
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Variant results are wrapped in a plain Pointer rather than the Pointer.OutOnly used for
     * object and value results; every Variant getter in this package follows that pattern.
     */
    public Variant getColor() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    /**
     * The caller's Variant goes into the array as is, with no Const wrapper or null check, unlike
     * the BStr setters in ILabelImpl, so a null rhs reaches invokeStandardVirtualMethod as a null
     * array element.
     */
    public void setColor(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Each call returns a new Variant, so editing the returned value is not sent to Excel until it
     * is passed to setColorIndex.
     */
    public Variant getColorIndex() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setColorIndex(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * InvertIfNegative is read and written as a Variant like the other five properties, not as a
     * VariantBool.
     */
    public Variant getInvertIfNegative() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setInvertIfNegative(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Pattern follows the same getter-then-setter slot pairing, here 16 and 17.
     */
    public Variant getPattern() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setPattern(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public Variant getPatternColor() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setPatternColor(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * PatternColorIndex ends the sequence at slots 20 and 21; getIID and clone below are plain
     * Java methods and take no slot.
     */
    public Variant getPatternColorIndex() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setPatternColorIndex(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Returns the single static IID shared by all instances.
     */
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Produces a second wrapper over the same native object, not a copy of its property values.
     */
    public Object clone()
    {
        return new IInteriorImpl(this);
    }
}
