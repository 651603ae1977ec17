package com.velverex.botcommand.excel.nativeapi;

/**
 * Run when the bot shuts down, so the native Excel player releases its resources.
 */
public class ExcelPlayerShutdownHook implements Runnable {

    /**
     * The hook does nothing but stop this communicator, once per run.
     */
    private final ExcelPlayerCommunicatorImpl excelPlayerCommunicator;

    public ExcelPlayerShutdownHook(ExcelPlayerCommunicatorImpl excelPlayerCommunicator) {
        this.excelPlayerCommunicator = excelPlayerCommunicator;
    }

    @Override
    public void run() {
        excelPlayerCommunicator.stop();
    }
}
