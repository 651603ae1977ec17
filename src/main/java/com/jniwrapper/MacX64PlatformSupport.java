package com.jniwrapper;

/**
 * Native library configuration of 64-bit Mac OS on Intel, where small structures and unions are
 * passed in registers as ParameterHelperMacOsIntel64 encodes them.
 */
public class MacX64PlatformSupport extends GenericPlatformSupport {

    public int prepareReturnParameterFlags(Parameter retVal) {
        return ParameterHelperMacOsIntel64.getRegisterTypeCode(retVal);
    }

    public Parameter[] prepareFunctionCallParameters(Parameter[] parameters) {
        return ParameterHelperMacOsIntel64.encodeParameters(parameters);
    }

    public byte[] generateCallbackParametersInfo(Parameter retVal, Parameter[] args) {
        // The return value and the parameters are encoded together into one item list.
        return writeItems(ParameterHelperMacOsIntel64.encodeReturnAndParameters(retVal, args));
    }

    /**
     * One 4-byte slot per item, as in DefaultNativeLibraryConfig.
     */
    static byte[] writeItems(Parameter[] items) {
        // One 4-byte slot per item: with 3 items the array is 12 bytes, and item i starts at
        // offset i * 4.
        byte[] info = new byte[items.length * 4];
        DataBuffer buffer = DataBufferFactory.getInstance().createArrayBuffer(info);
        for (int i = 0; i < items.length; i++) {
            items[i].push(buffer, i * 4, false);
        }
        return info;
    }
}
