package com.jniwrapper;

/**
 * Native library configuration of Solaris on 64-bit SPARC, where small structures are passed in
 * registers as ParameterHelperSunOSSparc64 encodes them.
 */
public class SunOSSparc64PlatformSupport extends GenericPlatformSupport {

    public int prepareReturnParameterFlags(Parameter retVal) {
        // The return flags are the register type the helper picks for the return value.
        return ParameterHelperSunOSSparc64.getRegisterType(retVal);
    }

    public Parameter[] prepareFunctionCallParameters(Parameter[] parameters) {
        return ParameterHelperSunOSSparc64.encodeParameters(parameters);
    }

    public byte[] generateCallbackParametersInfo(Parameter retVal, Parameter[] args) {
        // The encoded items go into the same 4-byte-per-item layout as on 64-bit Mac OS.
        return MacX64PlatformSupport.writeItems(ParameterHelperSunOSSparc64.encodeCall(retVal, args));
    }
}
