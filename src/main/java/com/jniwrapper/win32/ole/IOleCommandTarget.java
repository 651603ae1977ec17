package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.ole.types.OleCmd;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdText;

/**
 * Represents the COM IOleCommandTarget interface.
 */
public interface IOleCommandTarget extends IUnknown
{
    /**
     * The interface identifier that COM uses to request this interface through QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCCB-4E68-101B-A2BC-00AA00404770}";

    /**
     * Fills the status of cCmds commands in prgCmds, all from one command group.
     */
    void queryStatus(GUID pguidCmdGroup, Int32 cCmds, OleCmd prgCmds, OleCmdText pCmdText) throws ComException;

    /**
     * A null command group selects the standard command set.
     */
    void exec(GUID pguidCmdGroup, Int32 nCmdID, OleCmdExecOpt nCmdexecopt, Variant pvaIn, Variant pvaOut) throws ComException;
}
