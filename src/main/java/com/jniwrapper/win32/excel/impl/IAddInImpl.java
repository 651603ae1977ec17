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
import com.jniwrapper.win32.excel.IAddIn;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wraps an Excel add-in through direct vtable calls. Each number passed to
 * invokeStandardVirtualMethod is a slot index, so the slot order must match the interface layout
 * exactly.
 */
public class IAddInImpl extends IDispatchImpl
        implements IAddIn
{

    public IAddInImpl()
    {
    }

    /**
     * Constructs an IAddInImpl object.
     *
     * @param unknown a reference to the COM-interface.
     * @throws ComException if the method call fails.
     */
    public IAddInImpl(IUnknownImpl unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs an IAddInImpl object.
     *
     * @param unknown a reference to the existing COM-interface of object will be wrapped.
     * @throws ComException if the method call fails.
     */
    public IAddInImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

/**
     * Constructs an IAddInImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAddInImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        super(clsid, classContext);
    }

/**
     * Constructs an IAddInImpl object.
     *
     * @param clsid      identifier of CoClass whose COM-object will be wrapped by the constructed object.
     * @param unknown as controlling object
     * @param classContext a flag that restricts the context in which the code that manages the newly created object will run.
     * @throws ComException if the method call fails.
     */
    public IAddInImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx classContext)
            throws ComException
    {
        super(clsid, unknown, classContext);
    }

    public _Application getApplication()
            throws ComException
    {
        // The result object is created first and handed in as an out-only pointer; COM fills it
        // during the call, which is why it is returned after the call.
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        // Slot 7 is the first one used here, with slots counted from 0, which places the first
        // property right after the seven slots that come before it. The byte value 2 is passed
        // unchanged on every call in these classes.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public XlCreator getCreator()
            throws ComException
    {
        XlCreator pRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getAuthor()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getComments()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getFullName()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    /**
     * Shows the out-only pattern with a VariantBool: a fresh value is filled by the call, so its
     * starting state never reaches COM.
     */
    public VariantBool getInstalled()
            throws ComException
    {
        VariantBool pRetval = new VariantBool();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            pRetval != null ? ((Parameter) (new Pointer.OutOnly(pRetval))) : PTR_NULL
        });
        return pRetval;
    }

    /**
     * The getter and setter for Installed use neighbouring slots 13 and 14. The value goes in by
     * itself, not wrapped as a pointer.
     */
    public void setInstalled(VariantBool pRetval)
            throws ComException
    {
        // Unlike the BStr setters elsewhere, a null value here is passed on as is, with no
        // PTR_NULL substitution.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            pRetval
        });
    }

    public BStr getKeywords()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getName()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getPath()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getSubject()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getTitle()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getProgID()
            throws ComException
    {
        BStr pRetVal = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            pRetVal != null ? ((Parameter) (new Pointer.OutOnly(pRetVal))) : PTR_NULL
        });
        return pRetVal;
    }

    public BStr getCLSID()
            throws ComException
    {
        // This is the add-in's class identifier returned as text, not the CLSID type used by the
        // constructors.
        BStr clsid = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            clsid != null ? ((Parameter) (new Pointer.OutOnly(clsid))) : PTR_NULL
        });
        return clsid;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        return new IAddInImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{00020857-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create("{00020857-0001-0000-C000-000000000046}");
}
