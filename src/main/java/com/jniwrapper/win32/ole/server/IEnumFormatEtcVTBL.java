/*
 * Declares the native method table for a Java enumerator of FormatEtc entries, adding next, skip,
 * reset and clone callbacks after the IUnknown slots.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.impl.IEnumFormatEtcImpl;
import com.jniwrapper.win32.ole.types.FormatEtc;

public class IEnumFormatEtcVTBL extends IUnknownVTBL
{
    public IEnumFormatEtcVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // next takes a requested count, a pointer to a FormatEtc array whose template holds one
        // element, and a pointer to an Int32 count. invokeClone's trailing 0 marks its only
        // parameter, the OutOnly enumerator, as position zero.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("next", new HResult(), new Parameter[]{
                new Int32(),
                new Pointer(new ComplexArray(new FormatEtc(), 1)),
                new Pointer(new Int32())
            }),
            new VirtualMethodCallback("skip", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("reset", new HResult(), new Parameter[0]),
            new VirtualMethodCallback("invokeClone", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IEnumFormatEtcImpl())
            }, 0),
        });
    }
}
