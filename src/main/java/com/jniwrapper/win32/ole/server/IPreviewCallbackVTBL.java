package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * Virtual table for a Java-implemented print preview callback, adding one slot after IUnknown.
 */
public class IPreviewCallbackVTBL extends IUnknownVTBL
{
    /**
     * Notify receives the preview status, the last page and the status text; the method name keeps
     * its capital first letter.
     */
    public IPreviewCallbackVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The status text arrives as a pointer to a wide string. Notify takes slot 3, straight
        // after the three IUnknown methods.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("Notify", new HResult(), new Parameter[]{
                new Int32(),
                new Int32(),
                new Pointer(new WideString())
            })
        });
    }
}
