/*
 * Supplies fixed native library names and the default call encoding: return values get no flags,
 * call arguments are encoded by ParameterTypeResolver, and callback signatures become packed
 * four-byte slots.
 */
package com.jniwrapper;

/**
 * Default native library configuration
 */
public class DefaultNativeLibraryConfig implements NativeLibraryConfig {

    public String getNativeLibraryName() {
        return "jniwrap";
    }


    public String getFullNativeLibraryName() {
        return "libjniwrap.jnilib";
    }


    public int prepareReturnParameterFlags(Parameter retVal) {
        return 0;
    }


    public Parameter[] prepareFunctionCallParameters(Parameter[] parameters) {
        // Prefixes the parameters with their count and type codes
        return ParameterTypeResolver.encodeParameters(parameters);
    }

    public byte[] generateCallbackParametersInfo(Parameter retVal, Parameter[] args) {

        Parameter[] parameters = ParameterTypeResolver.encodeCall(retVal, args);
        // Each encoded item gets one four-byte slot, so n items give an n*4 byte array, and item i
        // is pushed at offset i*4; for five items that is 20 bytes with the last at offset 16.
        byte[] parametersInfo = new byte[parameters.length * 4];
        DataBuffer buffer = DataBufferFactory.getInstance().createArrayBuffer(parametersInfo);
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            parameter.push(buffer, i * 4, false);
        }
        return parametersInfo;
    }
}
