package com.jniwrapper.win32.com;

import com.jniwrapper.Const;
import com.jniwrapper.Function;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.impl.IErrorInfoImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.RegCls;

/**
 * The COM library functions. The instance is the oleaut32 library (automation: BSTR, VARIANT,
 * SAFEARRAY and error info functions); the Co* functions are called in ole32.
 */
public class ComFunctions extends Library {
    private static final ComFunctions instance = new ComFunctions();
    /**
     * The Co* functions and GetClassFile are in ole32, not oleaut32, so they are called through
     * this library.
     */
    private static final Library ole32 = new Library("ole32", Function.STDCALL_CALLING_CONVENTION);

    // GetErrorInfo returns S_FALSE when the thread has no error info.
    private static final int S_FALSE = 1;

    private ComFunctions() {
        super("oleaut32", Function.STDCALL_CALLING_CONVENTION);
    }

    public static ComFunctions getInstance() {
        return instance;
    }

    /**
     * Every call that returns an HRESULT goes through here. A negative result becomes a
     * ComException carrying the thread's error info.
     */
    private static void invoke(Library library, String function, Parameter[] parameters) throws ComException {
        HResult result = new HResult();
        library.getFunction(function).invoke(result, parameters);
        ComException.checkResult(result);
    }

    /**
     * Enters the calling thread into a single-threaded apartment.
     */
    public static void coInitialize() throws ComException {
        invoke(ole32, "CoInitialize", new Parameter[]{new Pointer.Void()});
    }

    /**
     * Enters the calling thread into the apartment given by a CoInit value.
     */
    public static void coInitializeEx(int coInit) throws ComException {
        invoke(ole32, "CoInitializeEx", new Parameter[]{new Pointer.Void(), new UInt32(coInit)});
    }

    public static void coUninitialize() {
        // CoUninitialize returns nothing, so no result is passed or checked. Each successful
        // initialization of a thread needs one matching call.
        ole32.getFunction("CoUninitialize").invoke(null);
    }

    /**
     * Creates an object of the class and stores its interface of result's IID in result.
     */
    public static void coCreateInstance(CLSID clsid, IUnknown outer, ClsCtx context, IUnknown result) throws ComException {
        // The IID comes from result, so result must be an IUnknownImpl, or the cast throws
        // ClassCastException. Its class picks the interface, and the callee writes the new
        // interface through the pointer to result.
        invoke(ole32, "CoCreateInstance", new Parameter[]{
                new Pointer.Const(clsid),
                outer == null ? (Parameter) new Pointer.Void() : new Const((Parameter) outer),
                context,
                new Pointer.Const(((IUnknownImpl) result).getIID()),
                new Pointer((Parameter) result)});
    }

    /**
     * Registers a class object so that other processes can create objects of the class; returns
     * the cookie that revokes the registration.
     */
    public static UInt32 coRegisterClassObject(CLSID clsid, IUnknown classObject, ClsCtx context, RegCls flags) throws ComException {
        // Keep the cookie: it is the only handle for revoking the registration.
        UInt32 cookie = new UInt32();
        invoke(ole32, "CoRegisterClassObject", new Parameter[]{
                new Pointer.Const(clsid), new Const((Parameter) classObject), context, flags, new Pointer.OutOnly(cookie)});
        return cookie;
    }

    /**
     * Returns the class that opens the file, found by GetClassFile from its contents or its
     * extension.
     */
    public static CLSID getClassFromFile(String fileName) throws ComException {
        CLSID clsid = new CLSID();
        invoke(ole32, "GetClassFile", new Parameter[]{new OleStr(fileName), new Pointer.OutOnly(clsid)});
        return clsid;
    }

    /**
     * Looks the class up by ProgID, e.g. "Excel.Application".
     */
    public static CLSID clsidFromProgID(String progID) throws ComException {
        CLSID clsid = new CLSID();
        invoke(ole32, "CLSIDFromProgID", new Parameter[]{new OleStr(progID), new Pointer.OutOnly(clsid)});
        return clsid;
    }

    /**
     * Returns the running object registered for the class.
     *
     * @throws ComException when no such object runs
     */
    public static IUnknown getActiveObject(CLSID clsid) throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        // The middle argument is the reserved one. The result is a plain IUnknown wrapper; query
        // it for the interface needed.
        invoke(instance, "GetActiveObject", new Parameter[]{
                new Pointer.Const(clsid), new Pointer.Void(), new Pointer.OutOnly(result)});
        return result;
    }

    /**
     * Takes the error info of the calling thread, or returns null when there is none.
     */
    public static IErrorInfo getErrorInfo() {
        IErrorInfoImpl errorInfo = new IErrorInfoImpl();
        HResult result = new HResult();
        // The 0 is the reserved argument. This calls GetErrorInfo directly, not through invoke,
        // because invoke's failure path calls back into this method.
        instance.getFunction("GetErrorInfo").invoke(result, new UInt32(0), new Pointer.OutOnly(errorInfo));
        // S_FALSE and a null out pointer both mean the thread has no error info.
        if (result.getValue() == S_FALSE || errorInfo.isNull()) {
            return null;
        }
        return errorInfo;
    }

    /**
     * Sets the error info of the calling thread, for the caller of a failed server method.
     */
    public static void setErrorInfo(IErrorInfo errorInfo) throws ComException {
        // The 0 is the reserved argument.
        invoke(instance, "SetErrorInfo", new Parameter[]{new UInt32(0), new Const((Parameter) errorInfo)});
    }
}
