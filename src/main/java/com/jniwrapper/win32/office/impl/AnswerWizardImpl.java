/*
 * Wraps a COM interface whose methods reach a file-list object and clear or reset that list, each
 * through invokeStandardVirtualMethod with a fixed slot number. getFiles returns the list as an
 * AnswerWizardFilesImpl, the wrapper for the list's own interface. clearFileList and resetFileList
 * pass empty parameter arrays and return nothing.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.AnswerWizard;
import com.jniwrapper.win32.office.AnswerWizardFiles;

/**
 * Wrapper to the C type <b>AnswerWizard</b>.
 *
 * @see AnswerWizard
 * @see #AnswerWizardImpl()
 */
public class AnswerWizardImpl extends _IMsoDispObjImpl
    implements AnswerWizard
{
    /**
     * Holds the same GUID text as INTERFACE_IDENTIFIER; the two must be changed together because
     * getIID returns this one.
     */
    private static final IID interfaceId = IID.create("{000C0360-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000C0360-0000-0000-C000-000000000046}";

    public AnswerWizardImpl()
    {
    }

    public AnswerWizardImpl(IUnknownImpl implementation) throws ComException
    {
        super(implementation);
    }

    public AnswerWizardImpl(IUnknown baseIfc) throws ComException
    {
        super(baseIfc);
    }

    public AnswerWizardImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    public AnswerWizardImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx context) throws ComException
    {
        super(clsid, implementation, context);
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public AnswerWizardFiles getFiles() throws ComException
    {
        // An unbound AnswerWizardFilesImpl is created first and passed as the out-only target, so
        // the returned wrapper is the object the COM call filled in, and each call yields a new
        // Java object.
        AnswerWizardFilesImpl result = new AnswerWizardFilesImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void clearFileList() throws ComException
    {
        // Slots 11 and 12 take no arguments; keep them in this order, since swapping the numbers
        // would make each method call the other.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
        });
    }


    public void resetFileList() throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
        });
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Hands this wrapper to a constructor that takes an existing interface instead of creating
        // a new object from a CLSID.
        return new AnswerWizardImpl(this);
    }
}
