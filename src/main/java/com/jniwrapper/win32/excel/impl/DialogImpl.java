/*
 * Wraps an Excel built-in dialog through late-bound IDispatch calls made by member name. Getters
 * for the application, creator and parent name a property and give the class the result should be
 * built as, which is loaded on first use and cached in a public static field. show forwards thirty
 * Variant arguments in order and returns a VariantBool. The class shares no state with
 * DialogFrameImpl; its caches and classForName are its own copies.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Dialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Holds only the superclass interface pointer per instance plus the static class caches declared
 * beside each getter.
 */
public class DialogImpl extends IDispatchImpl implements Dialog
{
    public static final String INTERFACE_IDENTIFIER = "{0002087A-0000-0000-C000-000000000046}";
    /**
     * Built once from the string above and returned by getIID for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper; the other constructors only pass an existing wrapper, an interface pointer,
     * or a class id and context to the superclass.
     */
    public DialogImpl()
    {
    }

    public DialogImpl(IUnknownImpl invoker) throws ComException
    {
        super(invoker);
    }

    public DialogImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DialogImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public DialogImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsctx) throws ComException
    {
        super(clsid, aggregator, clsctx);
    }

    public _Application getApplication()
    {
        // The first call loads _ApplicationImpl and stores it in applicationClass through the
        // assignment inside the conditional; later calls skip the load.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                                                            (applicationClass == null)
                                                            ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                                                            : applicationClass);
    }

    public static Class applicationClass = null;

    public XlCreator getCreator()
    {
        // Resolves the XlCreator type itself as the result class, not an Impl class, and caches it
        // in creatorClass.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                                         (creatorClass == null)
                                                         ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
                                                         : creatorClass);
    }

    public static Class creatorClass = null;

    public IDispatch getParent()
    {
        // The parent is returned as a generic IDispatchImpl, so no Excel-specific type is attached
        // to it.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                                         (parentClass == null)
                                                         ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                         : parentClass);
    }

    public static Class parentClass = null;

    /**
     * All thirty arguments are always sent, in order, as one array; callers must supply a value
     * for each position.
     */
    public VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                            Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
                            Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
                            Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
                            Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30)
    {
        // The array length is fixed at thirty, so the dispatch call always receives that many
        // arguments whatever the dialog needs, and the result is built as VariantBool.
        return (VariantBool)Automation.invokeDispatch(this, "show", new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6,
            arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22,
            arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30},
                                                      (variantBoolClass == null)
                                                      ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                                                      : variantBoolClass);
    }

    /**
     * Public and static, null until show first runs, then shared by every DialogImpl instance.
     */
    public static Class variantBoolClass = null;

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Wraps this same dispatch object again rather than creating a new dialog.
        return new DialogImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static Class classForName(String s)
    {
        try
        {
            // Class.forName uses the caller's class loader to find the class by its full name.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable. The missing class becomes
            // the cause of an unchecked NoClassDefFoundError, which reaches whichever getter first
            // asked for it.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
