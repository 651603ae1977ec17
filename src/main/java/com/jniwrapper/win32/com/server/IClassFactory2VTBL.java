/*
 * Lays out the IClassFactory2 vtable. The IClassFactory slots from the superclass come first, then
 * getLicInfo, requestLicKey and createInstanceLic are appended in that order, each forwarding to
 * the same-named Java method and returning an HResult.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.LicInfo;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * Virtual method table for IClassFactory2 interface.
 */
public class IClassFactory2VTBL extends IClassFactoryVTBL {

    public IClassFactory2VTBL(CoClassMetaInfo info) {
        super(info);
        // No returnIndex is given, so every prototype, including the trailing IUnknownImpl of
        // createInstanceLic, is passed to Java as an argument.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(
                "getLicInfo", new HResult(), new Parameter[]{
                    new LicInfo()
                }),

                new VirtualMethodCallback(
                "requestLicKey", new HResult(), new Parameter[]{
                    new UInt32(),
                    new BStr()
                }),

                new VirtualMethodCallback(
                "createInstanceLic", new HResult(), new Parameter[]{
                    new IUnknownImpl(),
                    new IUnknownImpl(),
                    new IID(),
                    new BStr(),
                    new IUnknownImpl()
                })});
    }
}
