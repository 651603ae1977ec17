/*
 * Groups the native library's names with the hooks that shape return flags, call parameter arrays
 * and callback signature bytes.
 */
package com.jniwrapper;

/**
 * Describes native library configuration
 */
public interface NativeLibraryConfig {

    String getNativeLibraryName();
    String getFullNativeLibraryName();

    int prepareReturnParameterFlags(Parameter retVal);
    Parameter[] prepareFunctionCallParameters(Parameter[] parameters);

    byte[] generateCallbackParametersInfo(Parameter retVal, Parameter[] parameters);

}
