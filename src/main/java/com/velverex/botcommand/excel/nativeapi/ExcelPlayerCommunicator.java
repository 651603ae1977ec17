package com.velverex.botcommand.excel.nativeapi;

import proto.CommandOuterClass;
import proto.CommandResponseOuterClass;

/**
 * Excel Player Communicator
 */
public interface ExcelPlayerCommunicator {
    /**
     * Create process of Command Message and send to excel player
     *
     * @param command Command message
     * @return
     */
    CommandResponseOuterClass.CommandResponse send(CommandOuterClass.Command command);
}
