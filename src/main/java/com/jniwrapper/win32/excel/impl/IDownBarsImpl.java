/*
 * Exposes a COM interface, named by INTERFACE_IDENTIFIER, as Java methods built on the
 * IDispatchImpl base. Each method creates a fresh, empty result object and passes a pointer to it
 * as the last parameter of invokeStandardVirtualMethod, with an index of 4 plus an offset. It
 * returns that object once the native call has filled it. The indexes run from 7 to 15 in
 * declaration order, so they must match the native method order. No state is kept beyond what the
 * base holds, and any ComException is not caught here.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.IDownBars;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IDownBarsImpl extends IDispatchImpl implements IDownBars
{
    /**
     * Makes a wrapper with no COM object behind it. The getters in this package build their result
     * objects in this state and let the native call fill them.
     */
    public IDownBarsImpl()
    {
    }

    public IDownBarsImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an object already obtained as IUnknown; a ComException from the base constructor
     * propagates to the caller.
     */
    public IDownBarsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Asks the base to create an object of the given class in the given context, rather than
     * wrapping one that already exists.
     */
    public IDownBarsImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    /**
     * The controlling unknown is the outer object when this one is created as part of a COM
     * aggregate; the other arguments act as in the two-argument form.
     */
    public IDownBarsImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException
    {
        super(classID, controllingUnknown, classContext);
    }

    /**
     * Text form of the interface ID; getIID hands out the parsed form held below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C6-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances.
     */
    private static final IID downBarsIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl val = new _ApplicationImpl();
        // 4 + 3 gives index 7, the lowest used here. Because val was just created, the OutOnly
        // pointer branch is the one that gets passed.
        invokeStandardVirtualMethod(4 + 3, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator val = new XlCreator();
        invokeStandardVirtualMethod(4 + 4, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl val = new IDispatchImpl();
        invokeStandardVirtualMethod(4 + 5, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public BStr getName() throws ComException
    {
        BStr val = new BStr();
        invokeStandardVirtualMethod(4 + 6, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Variant select() throws ComException
    {
        Variant val = new Variant();
        // Unlike the object getters, the Variant result goes through a plain Pointer rather than
        // Pointer.OutOnly; delete at 4 + 9 = 13 does the same.
        invokeStandardVirtualMethod(4 + 7, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl val = new BorderImpl();
        invokeStandardVirtualMethod(4 + 8, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public Variant delete() throws ComException
    {
        Variant val = new Variant();
        invokeStandardVirtualMethod(4 + 9, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer(val),
                });
        return val;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl val = new InteriorImpl();
        invokeStandardVirtualMethod(4 + 10, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl val = new ChartFillFormatImpl();
        // 4 + 11 = 15 is the highest index in this class, one above getInterior's 14.
        invokeStandardVirtualMethod(4 + 11, (byte) 2,
                new Parameter[]{
                    val == null ? PTR_NULL
                                : new Pointer.OutOnly(val),
                });
        return val;
    }

    /**
     * Returns the shared IID parsed from INTERFACE_IDENTIFIER, the same object for every instance.
     */
    public IID getIID()
    {
        return downBarsIid;
    }

    /**
     * Builds a second wrapper from this one through a constructor that takes an existing COM
     * object, rather than copying fields.
     */
    public Object clone()
    {
        return new IDownBarsImpl(this);
    }
}
