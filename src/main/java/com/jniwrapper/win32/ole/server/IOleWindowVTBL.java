/*
 * Declares the native method table for a window-owning object. getWindow hands back a window
 * handle, and contextSensitiveHelp receives a VariantBool flag.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ui.Wnd;

public class IOleWindowVTBL extends IUnknownVTBL
{
    public IOleWindowVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // getWindow uses a plain Pointer to Wnd rather than an OutOnly one. It is the sole
        // parameter, at position 0, which matches its trailing index.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getWindow", new HResult(), new Parameter[]{
                new Pointer(new Wnd()),
            }, 0),
            new VirtualMethodCallback("contextSensitiveHelp", new HResult(), new Parameter[]{
                new VariantBool()
            }),
        });
    }
}
