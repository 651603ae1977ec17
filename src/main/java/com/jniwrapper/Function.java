/*
 * Native function handle that forwards each call to the shared FunctionCall with its library id,
 * handle and calling convention. A function can be looked up by name in a loaded library, which
 * registers a FunctionResource so the collector can unload the handle later. It can also be built
 * from a raw address, which binds it to NULL_LIBRARY and registers nothing. The invoke overloads
 * pack up to four arguments into an array. The static call overloads make a library by name, get
 * the function and invoke it in one step.
 */
package com.jniwrapper;

/**
 * Function callable by calling convention, string name or handle
 */
public class Function {
    public static final byte DEFAULT_CALLING_CONVENTION = 0;
    public static final byte CDECL_CALLING_CONVENTION = 1;
    public static final byte STDCALL_CALLING_CONVENTION = 2;
    /**
     * Platform default, read once at class load; setCallingConvention maps
     * DEFAULT_CALLING_CONVENTION to it.
     */
    public static final byte defaultCallingConvention = PlatformContext.getDefaultCallingConvention();

    /**
     * Name-based functions keep this value, since only the address constructors call
     * setCallingConvention.
     */
    private byte callingConvention = defaultCallingConvention;
    private final Library library;
    private final String name;
    private final long handle;
    public static final NullLibrary NULL_LIBRARY = new NullLibrary();


    public Function(Library library, String name) throws NoSuchFunctionException {
        this.library = library;
        this.name = name;
        // If loadFunc throws NoSuchFunctionException, the constructor ends before any native
        // resource is registered.
        handle = loadFunc(this.library.getLibraryId(), this.name);
        // The resource holds its own library reference and handle, so its release can unload the
        // function without going through this object.
        NativeResourceCollector.getInstance().addNativeResource(this, new FunctionResource(this.library, handle));
    }

    public Function(long symbolAddress, byte callingConvention) {
        // The hex address becomes the name, e.g. address 4096 gives "0x1000".
        this(symbolAddress, callingConvention, "0x" + Long.toHexString(symbolAddress));
    }

    public Function(long symbolAddress, byte callingConvention, String name) {
        // Address-based functions get NULL_LIBRARY and no FunctionResource, so nothing here ever
        // unloads the address.
        this.library = Function.NULL_LIBRARY;
        this.name = name;
        this.handle = symbolAddress;
        setCallingConvention(callingConvention);
    }

    private FunctionCall getFunctionCall() {
        // Every Function shares the single FunctionCall instance.
        return FunctionCall.getSharedInstance();
    }

    public final void setCallingConvention(byte callingConvention) {
        // DEFAULT_CALLING_CONVENTION is replaced by the platform default read at class load; any
        // other byte is stored as given, unchecked.
        if (callingConvention == DEFAULT_CALLING_CONVENTION)
            this.callingConvention = defaultCallingConvention;
        else
            this.callingConvention = callingConvention;
    }

    private Library getLibrary() {
        return library;
    }

    private long getHandle() {
        return handle;
    }

    public byte getCallingConvention() {
        return callingConvention;
    }

    public String getName() {
        return name;
    }

    private static class FunctionResource implements NativeResource {
        private Library library;
        private long handle;


        public FunctionResource(Library library, long handle) {
            this.library = library;
            this.handle = handle;
        }

        /**
         * A second release finds the handle cleared and skips unloadFunc; if unloadFunc throws,
         * the fields keep their values.
         */
        public void release() throws Throwable {
            if (handle != 0) {
                Function.unloadFunc(library.getLibraryId(), handle);
            }
            handle = 0;
            library = null;
        }


    }

    /**
     * Function call
     *
     * @param returnParameter returned parameter. it will be initialized with the value returned by the function
     * @param parameters      incoming parameters for a function call
     * @return extra return value
     * @throws com.jniwrapper.FunctionExecutionException
     */
    public long invoke(Parameter returnParameter, Parameter[] parameters) throws FunctionExecutionException {
        // FunctionCall lays the return parameter and arguments out in one buffer, makes the native
        // call and then pops the results back into the parameters.
        return getFunctionCall().call(getLibrary().getLibraryId(), getHandle(), getCallingConvention(), returnParameter,
                parameters);
    }

    public final long invoke(Parameter returnParameter) throws FunctionExecutionException {
        // A null array means no arguments; the cast selects the array overload over the
        // single-Parameter one, which would otherwise be ambiguous.
        return invoke(returnParameter, (Parameter[]) null);
    }

    public final long invoke(Parameter returnParameter, Parameter param1) throws FunctionExecutionException {
        return invoke(returnParameter, new Parameter[]{param1});
    }

    public final long invoke(Parameter returnParameter, Parameter param1, Parameter param2) throws FunctionExecutionException {
        return invoke(returnParameter, new Parameter[]{param1, param2});
    }

    public final long invoke(Parameter returnParameter, Parameter param1, Parameter param2, Parameter param3) throws FunctionExecutionException {
        return invoke(returnParameter, new Parameter[]{param1, param2, param3});
    }

    public final long invoke(Parameter returnParameter, Parameter param1, Parameter param2, Parameter param3, Parameter param4) throws FunctionExecutionException {
        return invoke(returnParameter, new Parameter[]{param1, param2, param3, param4});
    }

    /**
     * Calls a function in specified library with given parameters.
     *
     * @param libraryName    library name to be loaded
     * @param functionName   function of library to be called
     * @param returnParam    return param
     * @param incomingParams incoming params
     * @return the value returned by the function call
     */
    public static long call(String libraryName, String functionName, Parameter returnParam,
                            Parameter[] incomingParams) throws FunctionExecutionException {
        // A new Library object is made on every call, so repeated calls repeat the getFunction
        // lookup.
        return new Library(libraryName).getFunction(functionName, null).invoke(returnParam, incomingParams);
    }

    public final static long call(String libraryName, String functionName, Parameter returnParam)
            throws FunctionExecutionException {
        return call(libraryName, functionName, returnParam, (Parameter[]) null);
    }

    public final static long call(String libraryName, String functionName, Parameter returnParam, Parameter param1)
            throws FunctionExecutionException {
        return call(libraryName, functionName, returnParam, new Parameter[]{param1});
    }

    public final static long call(String libraryName, String functionName, Parameter returnParam, Parameter param1,
                                  Parameter param2) throws FunctionExecutionException {
        return call(libraryName, functionName, returnParam, new Parameter[]{param1, param2});
    }

    public final static long call(String libraryName, String functionName, Parameter returnParam, Parameter param1,
                                  Parameter param2, Parameter param3) throws FunctionExecutionException {
        return call(libraryName, functionName, returnParam, new Parameter[]{param1, param2, param3});
    }

    public final static long call(String libraryName, String functionName, Parameter returnParam, Parameter param1,
                                  Parameter param2, Parameter param3, Parameter param4) throws FunctionExecutionException {
        return call(libraryName, functionName, returnParam, new Parameter[]{param1, param2, param3, param4});
    }

    /**
     * Native entry for a plain function address; FunctionCall builds the packed byte layout and
     * offsets it receives.
     */
    public static final native int invokeCFunc(long address, long func,
                                               byte callingConvention,
                                               byte[] bytes,
                                               int paramsSize,
                                               int paramsOffset,
                                               int[] paramsOffsets,
                                               int flags)
            throws FunctionExecutionException;

    /**
     * Virtual counterpart that takes a table address and an index in place of a library id and
     * function handle.
     */
    public static final native int invokeVirtualFunc(long address, int index,
                                                     byte callingConvention,
                                                     byte[] bytes,
                                                     int paramsSize,
                                                     int paramsOffset,
                                                     int[] paramsOffsets,
                                                     int flags)
            throws FunctionExecutionException;

    /**
     * Resolves a name inside a library to a handle; unloadFunc is the matching release used by
     * FunctionResource.
     */
    public static final native long loadFunc(long libraryId, String name) throws NoSuchFunctionException;

    public static final native void unloadFunc(long libraryId, long func);

}
