/*
 * Wraps a COM legend-entry object behind the ILegendEntry interface, turning each Java call into
 * one native virtual-method call through invokeStandardVirtualMethod. Every getter first builds an
 * empty result object and passes it by pointer, so the native call writes the answer into it, and
 * then returns that same object. Method indices run upward from 7 in declaration order, after the
 * slots that IUnknown and IDispatch occupy, so each Java method is tied to one fixed slot. A
 * ComException from any native call reaches the caller unchanged, and no value is returned.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.ILegendEntry;
import com.jniwrapper.win32.excel.LegendKey;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 *  Interface ILegendEntry
 */
public class ILegendEntryImpl extends IDispatchImpl implements ILegendEntry
{
    /**
     * Text form of the interface identifier; it is kept public so callers can look it up without
     * an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208BA-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so every instance shares this single IID object and getIID
     * never reparses the string.
     */
    private static final IID legendEntryIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with no COM object behind it; getters such as getLegendKey create wrappers
     * of their own types this way and let the native call fill them through an out pointer.
     */
    public ILegendEntryImpl()
    {
    }

    /**
     * Builds the wrapper on top of an existing COM wrapper; getting the right interface is left to
     * the superclass.
     */
    public ILegendEntryImpl(IUnknownImpl source) throws ComException
    {
        super(source);
    }

    public ILegendEntryImpl(IUnknown source) throws ComException
    {
        super(source);
    }

    /**
     * Creates a new COM object from a class id in the given context instead of wrapping one that
     * already exists.
     */
    public ILegendEntryImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the class-id constructor, but passes an outer object for aggregation.
     */
    public ILegendEntryImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    /**
     * VT_USERDEFINED
     */
    public _Application getApplication() throws ComException
    {
        // The empty _ApplicationImpl is the out target, so the object returned only holds an
        // interface once slot 7 has written into it.
        _ApplicationImpl _application = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{_application == null ? PTR_NULL : new Pointer.OutOnly(_application)});

        return _application;
    }

    /**
     * VT_USERDEFINED
     */
    public XlCreator getCreator() throws ComException
    {
        // XlCreator is filled in place by slot 8 and returned as the same object, with no copy
        // made.
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{creator == null ? PTR_NULL : new Pointer.OutOnly(creator)});

        return creator;
    }

    /**
     * VT_DISPATCH
     */
    public IDispatch getParent() throws ComException
    {
        // The parent is returned as a plain IDispatchImpl because its concrete type is not fixed
        // here; callers must wrap it in a more specific type themselves.
        IDispatchImpl iDispatch = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});

        return iDispatch;
    }

    /**
     * VT_VARIANT
     */
    public Variant delete() throws ComException
    {
        // Unlike the other getters, the Variant result is passed through a plain Pointer rather
        // than Pointer.OutOnly, and whatever slot 10 leaves in it is returned.
        Variant variant = new Variant();

        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_DISPATCH
     */
    public Font getFont() throws ComException
    {
        // Returns a FontImpl filled by slot 11, so changes made through it act on the entry's font
        // object inside COM.
        FontImpl font = new FontImpl();

        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{font == null ? PTR_NULL : new Pointer.OutOnly(font)});

        return font;
    }

    /**
     * VT_I4
     */
    public Int32 getIndex() throws ComException
    {
        // The index comes back as an Int32 written by slot 12; this class applies no range check
        // to it.
        Int32 i4 = new Int32();

        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{i4 == null ? PTR_NULL : new Pointer.OutOnly(i4)});

        return i4;
    }

    /**
     * VT_DISPATCH
     */
    public LegendKey getLegendKey() throws ComException
    {
        LegendKeyImpl legendKey = new LegendKeyImpl();

        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{legendKey == null ? PTR_NULL : new Pointer.OutOnly(legendKey)});

        return legendKey;
    }

    /**
     * VT_VARIANT
     */
    public Variant select() throws ComException
    {
        Variant variant = new Variant();

        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_VARIANT
     */
    public Variant getAutoScaleFont() throws ComException
    {
        Variant variant = new Variant();

        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{variant == null ? PTR_NULL : new Pointer(variant)});

        return variant;
    }

    /**
     * VT_VARIANT
     */
    public void setAutoScaleFont(Variant variant) throws ComException
    {
        // The Variant is passed by value with no pointer, because the setter only sends data and
        // receives nothing back.
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{variant});
    }

    /**
     * VT_R8
     */
    public DoubleFloat getLeft() throws ComException
    {
        // Position and size here have getters only, in slots 17 to 20; this class gives no way to
        // move or resize an entry.
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * VT_R8
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat r8 = new DoubleFloat();

        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{r8 == null ? PTR_NULL : new Pointer.OutOnly(r8)});

        return r8;
    }

    /**
     * Returns the shared static IID, so every instance reports the same identifier.
     */
    public IID getIID()
    {
        return legendEntryIid;
    }

    /**
     * Builds the copy from this wrapper with a source-taking constructor; since clone declares no
     * ComException, that exception must be unchecked and can still leave this method.
     */
    public Object clone()
    {
        return new ILegendEntryImpl(this);
    }
}
