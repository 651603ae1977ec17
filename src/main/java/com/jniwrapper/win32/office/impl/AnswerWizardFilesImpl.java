/*
 * Wraps a COM interface that holds a list of file names. Each method calls
 * invokeStandardVirtualMethod with a fixed method-table slot and a parameter array. Answers come
 * back in objects that the callee fills through out-only pointers. A string argument is wrapped in
 * Const, or sent as PTR_NULL when the caller passes null. AnswerWizardImpl.getFiles produces
 * instances of this class by handing an empty one to the COM call.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.AnswerWizardFiles;

/**
 * Wrapper to the C type <b>AnswerWizardFiles</b>.
 *
 * @see AnswerWizardFiles
 * @see #AnswerWizardFilesImpl()
 */
public class AnswerWizardFilesImpl extends _IMsoDispObjImpl
    implements AnswerWizardFiles
{
    /**
     * Holds the same GUID text as INTERFACE_IDENTIFIER, and getIID returns this parsed form, so
     * editing only one of the two makes them disagree.
     */
    private static final IID interfaceId = IID.create("{000C0361-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000C0361-0000-0000-C000-000000000046}";

    /**
     * Creates an unbound wrapper; getFiles in AnswerWizardImpl relies on this to supply an empty
     * target that the COM call then fills.
     */
    public AnswerWizardFilesImpl()
    {
    }

    public AnswerWizardFilesImpl(IUnknownImpl implementation) throws ComException
    {
        super(implementation);
    }

    public AnswerWizardFilesImpl(IUnknown baseIfc) throws ComException
    {
        super(baseIfc);
    }

    public AnswerWizardFilesImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    public AnswerWizardFilesImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx context) throws ComException
    {
        super(clsid, implementation, context);
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // Slot 9 is the first slot this class calls, and each later method takes the next number.
        // The numbers must match the interface's method order, since a wrong slot invokes a
        // different method.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public BStr getItem(Int index) throws ComException
    {
        BStr result = new BStr();
        // Arguments go in interface order: the index value first, then the out pointer that
        // receives the string.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            index,
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public Int getCount() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void add(BStr fileName) throws ComException
    {
        // A null fileName is sent as a null pointer rather than being checked here; delete uses
        // the same handling at slot 13.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            fileName == null ? PTR_NULL : new Const(fileName)
        });
    }


    public void delete(BStr fileName) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            fileName == null ? PTR_NULL : new Const(fileName)
        });
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        return new AnswerWizardFilesImpl(this);
    }
}
