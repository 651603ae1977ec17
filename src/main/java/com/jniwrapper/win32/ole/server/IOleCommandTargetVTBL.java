package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.ole.types.OleCmd;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdText;

/**
 * Virtual table for a Java-implemented IOleCommandTarget.
 */
public class IOleCommandTargetVTBL extends IUnknownVTBL
{
    /**
     * Both methods take the command group by pointer, which is null for the standard group;
     * queryStatus updates the command and text structures in place, and exec may write its
     * output variant.
     */
    public IOleCommandTargetVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The Int32 after the group GUID is the command count in queryStatus and the command
        // identifier in exec. The two Variant pointers of exec are its input and output, in that
        // order.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("queryStatus", new HResult(), new Parameter[]{
                new Pointer.Const(new GUID()),
                new Int32(),
                new Pointer(new OleCmd()),
                new Pointer(new OleCmdText())
            }),
            new VirtualMethodCallback("exec", new HResult(), new Parameter[]{
                new Pointer.Const(new GUID()),
                new Int32(),
                new OleCmdExecOpt(),
                new Pointer(new Variant()),
                new Pointer(new Variant())
            }),
        });
    }
}
