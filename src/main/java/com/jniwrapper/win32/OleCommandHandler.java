package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.ole.types.OleCmd;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdText;

import java.io.File;

/**
 * Carries out the commands an embedded object sends to its client site through
 * IOleCommandTarget. The only command supported is OLECMDID_SAVE of the standard group.
 */
public class OleCommandHandler {
    // OLECMDERR_E_NOTSUPPORTED
    private static final int NOT_SUPPORTED = 0x80040100;
    /**
     * The OLECMDID_SAVE value of the standard command group.
     */
    private static final int OLECMDID_SAVE = 3;

    private OleContainer container;

    public void setOleContainer(OleContainer container) {
        this.container = container;
    }

    /**
     * Saves the document to the file it was opened from or last saved to; without such a file
     * nothing is saved.
     */
    public void save() {
        // setOleContainer must have been called before any command arrives.
        String fileName = OleContainer.getHelperOf(container).fileName;
        if (fileName != null) {
            container.save(new File(fileName));
        }
    }

    /**
     * The standard group comes as a null group GUID.
     *
     * @throws ComException OLECMDERR_E_NOTSUPPORTED for any command but OLECMDID_SAVE
     */
    public void exec(GUID group, Int32 commandId, OleCmdExecOpt option, Variant in, Variant out) throws ComException {
        // Any non-null group is refused, whatever GUID it holds. option, in and out are ignored.
        if (group == null && commandId.getValue() == OLECMDID_SAVE) {
            save();
            return;
        }
        // Also thrown for command 3 when it comes with a non-null group.
        throw new ComException(NOT_SUPPORTED);
    }

    /**
     * @throws ComException OLECMDERR_E_NOTSUPPORTED: no command status is reported
     */
    public void queryStatus(GUID group, Int32 commandCount, OleCmd commands, OleCmdText text) throws ComException {
        throw new ComException(NOT_SUPPORTED);
    }
}
