package com.jniwrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The object which will invoke the function.
 */
public class FunctionCall {
    static private Logger logger = LoggerFactory.getLogger(FunctionCall.class);
    static private FunctionCall sharedInstance = new FunctionCall();

    public static FunctionCall getSharedInstance() {
        return sharedInstance;
    }

    /**
     * Invokes the function
     * @param libraryId  the id of the library.
     * @param func the address of the function.
     * @param callingConvention the calling convention for the function.
     *                <code>0</code> indicates default calling convention for the platform,
     *                  <code> Function.CDECL_CALLING_CONVENTION </code> indicates use of the cdecl calling convention.
     * @param returnParam the parameter to be initialized with the return value
     * @param incomingParams the parameters for the function call
     * @return the extra value returned by the native call
     */
    public long call(long libraryId, long func, byte callingConvention, Parameter returnParam, Parameter[] incomingParams)
            throws FunctionExecutionException {
        return invoke(true, libraryId, func, 0, 0, callingConvention, returnParam, incomingParams);
    }

    public long call(int libraryId, int func, byte callingConvention, Parameter returnParam, Parameter[] incomingParams)
            throws FunctionExecutionException {
        return call((long) libraryId, (long) func, callingConvention, returnParam, incomingParams);
    }

    /**
     *
     * @param vtable the table with virtual pointers to be used by the function call
     * @param index the index in vtable of the function pointer to be used by the function call
     * @param callingConvention the calling convention for the function.
     *                <code>0</code> indicates default calling convention for the platform,
     *                  <code> Function.CDECL_CALLING_CONVENTION </code> indicates use of the cdecl calling convention.
     * @param returnParam the parameter to be initialized with the return value
     * @param incomingParams the parameters for the function call
     * @return the extra value returned by the native call
     */
    public long callVirtual(long vtable, int index, byte callingConvention, Parameter returnParam, Parameter[] incomingParams)
            throws FunctionExecutionException {
        return invoke(false, 0, 0, vtable, index, callingConvention, returnParam, incomingParams);
    }

    public long callVirtual(int vtable, int index, byte callingConvention, Parameter returnParam, Parameter[] incomingParams)
            throws FunctionExecutionException {
        return callVirtual((long) vtable, index, callingConvention, returnParam, incomingParams);
    }

    /**
     * Lays out the return slot and arguments in one byte buffer, calls native code, then copies
     * results back.
     */
    private long invoke(boolean asCFunction, long libraryId, long func, long vtable, int index, byte callingConvention,
                        Parameter returnParam, Parameter[] incomingParams) throws FunctionExecutionException {
        long extraReturnValue;
        if (returnParam != null) {
            // The return parameter may be substituted, so the converted object is the one filled
            // in and reported.
            returnParam = returnParam.asReturnValue();
            if (returnParam instanceof Pointer.OutOnly) {
                throw new IllegalArgumentException("Class Pointer.OutOnly cannot be used as return parameter");
            }
        }
        // With cdecl and no return value, a pointer-sized dummy still reserves a return slot.
        if (returnParam == null && callingConvention == Function.CDECL_CALLING_CONVENTION) {
            returnParam = new Pointer.Void();
        }

        int returnParamOffset = 0;
        int returnParamSize = returnParam != null ? returnParam.getAlignedLength() : 0;
        int returnParamOptions = PlatformContext.getPlatformSupport().prepareReturnParameterFlags(returnParam);

        int i;
        Parameter[] params = PlatformContext.getPlatformSupport().prepareFunctionCallParameters(incomingParams);

        // The return slot starts at offset 0 and arguments follow it contiguously at aligned
        // sizes.
        int paramsOffset = returnParamOffset + returnParamSize;
        int[] paramsOffsets = new int[params.length];
        int[] paramsSize = new int[params.length];
        // E.g. an 8-byte return slot plus 4- and 8-byte arguments gives offsets 8 and 12, total
        // 20.
        for (i = 0; i < params.length; i++) {
            paramsOffsets[i] = paramsOffset;
            int parameterSize = params[i].getAlignedLength();
            paramsSize[i] = parameterSize;
            paramsOffset += parameterSize;
        }

        byte[] paramData = new byte[paramsOffset];
        DataBuffer callParamBuffer = DataBufferFactory.getInstance().createParameterBuffer(paramData);
        if (returnParam != null) {
            returnParam.pushValue(callParamBuffer, 0, false);
            // Type-specific flags are merged with platform flags so native code knows how to store
            // the result.
            returnParamOptions |= returnParam.getReturnValueFlags();
        }
        for (i = 0; i < params.length; i++) {
            params[i].pushValue(callParamBuffer, paramsOffsets[i], false);
        }

        if (asCFunction) {
            extraReturnValue = Function.invokeCFunc(libraryId, func, callingConvention, paramData,
                    paramsOffset, returnParamSize, paramsSize, returnParamOptions);
        } else {
            extraReturnValue = Function.invokeVirtualFunc(vtable, index, callingConvention, paramData,
                    paramsOffset, returnParamSize, paramsSize, returnParamOptions);
        }
        if (returnParam != null) {
            // Only the return value is popped with post-processing; arguments are popped without
            // it.
            returnParam.popValue(callParamBuffer, 0, true);
        }
        for (i = 0; i < params.length; i++) {
            params[i].popValue(callParamBuffer, paramsOffsets[i], false);
        }
        return extraReturnValue;
    }

}
