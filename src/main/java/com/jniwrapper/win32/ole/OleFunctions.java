package com.jniwrapper.win32.ole;

import com.jniwrapper.Const;
import com.jniwrapper.Function;
import com.jniwrapper.Int32;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IPersistStorage;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.OleRender;
import com.jniwrapper.win32.stg.IStorage;

/**
 * The OLE functions of the ole32 library. Every function that returns an HRESULT throws a
 * ComException when it fails.
 */
public class OleFunctions extends Library {
    /**
     * Created when the class loads, so every static method shares one loaded library.
     */
    private static final OleFunctions instance = new OleFunctions();

    private OleFunctions() {
        // The ole32 exports use the stdcall convention; any other convention would corrupt the
        // stack on return.
        super("ole32", Function.STDCALL_CALLING_CONVENTION);
    }

    public static OleFunctions getInstance() {
        return instance;
    }

    /**
     * Initializes the OLE library on the calling thread.
     */
    public static void oleInitialize() {
        // The only argument is reserved and must be a null pointer. Call once per thread before
        // any other OLE function, and pair each call with oleUninitialize.
        invoke("OleInitialize", new Parameter[]{new Pointer.Void()});
    }

    public static void oleUninitialize() {
        // OleUninitialize returns nothing, so no result is read or checked.
        getInstance().getFunction("OleUninitialize").invoke(null);
    }

    /**
     * Puts an object into the running state.
     */
    public static void oleRun(IUnknown object) {
        invoke("OleRun", new Parameter[]{unknown(object)});
    }

    /**
     * Locks an object in the running state or unlocks it.
     */
    public static void oleLockRunning(IUnknown object, VariantBool lock, VariantBool lastUnlockCloses) {
        // Both flags are BOOL arguments, so they go through bool rather than as VARIANT_BOOLs.
        invoke("OleLockRunning", new Parameter[]{unknown(object), bool(lock), bool(lastUnlockCloses)});
    }

    /**
     * Tells an object whether it is embedded, which decides when it shuts down.
     */
    public static void oleSetContainedObject(IUnknown object, Int32 contained) {
        // contained is a BOOL, where any nonzero value means embedded.
        invoke("OleSetContainedObject", new Parameter[]{unknown(object), contained});
    }

    /**
     * Saves an object into the given storage.
     */
    public static void oleSave(IPersistStorage persistStorage, IStorage storage, VariantBool sameAsLoad) {
        invoke("OleSave", new Parameter[]{unknown(persistStorage), unknown(storage), bool(sameAsLoad)});
    }

    /**
     * Loads an object from the given storage and returns it.
     */
    public static IUnknown oleLoad(IStorage storage, IID iid, IOleClientSite clientSite) {
        // Starts empty and is filled through the out-pointer once the call succeeds.
        IUnknownImpl object = new IUnknownImpl();
        invoke("OleLoad", new Parameter[]{
            unknown(storage), new Pointer.Const(iid), unknown(clientSite), new Pointer.OutOnly(object)
        });
        return object;
    }

    /**
     * Creates an embedded object from the contents of a file; the object is written into result.
     */
    public static void oleCreateFromFile(CLSID clsid, BStr fileName, IID iid, OleRender render,
                                         FormatEtc formatEtc, IOleClientSite clientSite,
                                         IStorage storage, IUnknown result) {
        // The created object arrives through result, which the caller must supply.
        invoke("OleCreateFromFile", new Parameter[]{
            new Pointer.Const(clsid),
            fileName,
            new Pointer.Const(iid),
            render,
            formatEtc == null ? (Parameter) new Pointer.Void() : new Pointer.Const(formatEtc),
            unknown(clientSite),
            unknown(storage),
            new Pointer.OutOnly((Parameter) result)
        });
    }

    /**
     * Disconnects all remote connections to an object.
     */
    public static void coDisconnectObject(IUnknown object) {
        // The reserved second argument must be zero.
        invoke("CoDisconnectObject", new Parameter[]{unknown(object), new UInt32(0)});
    }

    /**
     * Draws an object into a device context.
     */
    public static void oleDraw(IUnknown object, DvAspect aspect, DC dc, Rect bounds) {
        // bounds is passed by pointer, in the logical units of dc.
        invoke("OleDraw", new Parameter[]{unknown(object), aspect, dc, new Pointer.Const(bounds)});
    }

    /**
     * Every HRESULT call goes through here, so a failure surfaces as a ComException and is never
     * silently ignored.
     */
    private static void invoke(String functionName, Parameter[] parameters) {
        HResult result = new HResult();
        getInstance().getFunction(functionName).invoke(result, parameters);
        ComException.checkResult(result);
    }

    /**
     * An interface argument passed by value; null becomes a null pointer.
     */
    private static Parameter unknown(IUnknown object) {
        // Const passes the interface pointer itself rather than the address of the wrapper.
        return object == null ? (Parameter) new Pointer.Void() : new Const((Parameter) object);
    }

    /**
     * A BOOL argument, which is 32 bits wide unlike a VARIANT_BOOL.
     */
    private static Parameter bool(VariantBool value) {
        return new Int32(value.getBooleanValue() ? 1 : 0);
    }
}
