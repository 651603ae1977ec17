/*
 * Sends Command messages to a native library loaded through JNA and returns the parsed
 * CommandResponse. One process-wide instance comes from the synchronized factory, and the
 * arguments of the first call fix the library path and, when a session context is given, register
 * a shutdown hook. getExcelExecutor loads the library once and starts its logger. send turns the
 * command into JSON with ExcelPlayerCommandBuilder, writes it to native memory as a wide string,
 * calls Send, reads the wide-string JSON reply and parses it, then calls ClearMemory in every case
 * once the library has been loaded.
 */
package com.velverex.botcommand.excel.nativeapi;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.google.protobuf.util.JsonFormat;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import proto.CommandOuterClass;
import proto.CommandResponseOuterClass;

public class ExcelPlayerCommunicatorImpl implements ExcelPlayerCommunicator {

    public static final String EXCEPTION_LOADING_NATIVE_LIB = "exception.loading.native.lib";
    public static final String EXCEL_PLAYER_APPLICATION_PATH_NOT_FOUND = "Excel.player.application.path.not.found";

    private static Logger LOGGER = LogManager.getLogger(ExcelPlayerCommunicatorImpl.class);

    private static ExcelPlayerCommunicator instance;
    private String dllPath;
    private ExposedAPIs exposedAPIs = null;

    private ExcelPlayerCommunicatorImpl() {
    }

    /**
     * Load Excel player native lib
     *
     * @param dllPath
     * @param globalSessionContext
     */
    private ExcelPlayerCommunicatorImpl(String dllPath, GlobalSessionContext globalSessionContext) {
        LOGGER.traceEntry();
        this.dllPath = dllPath;
        if (null != globalSessionContext) {
            exposedAPIs = getExcelExecutor();
            globalSessionContext.addBotShutdownHook(
                    getExcelPlayerShutDownHook()
            );

            this.dllPath = dllPath;

            if (StringUtils.isEmpty(dllPath)) {
                LOGGER.error(ExcelCommandConstants.MESSAGES.getString(EXCEL_PLAYER_APPLICATION_PATH_NOT_FOUND));
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString(EXCEL_PLAYER_APPLICATION_PATH_NOT_FOUND));
            }
        }

        LOGGER.traceExit();
    }

    /**
     * The first call wins: a later call with a different dllPath or context gets the existing
     * instance, and its arguments are ignored.
     */
    public synchronized static ExcelPlayerCommunicator getExcelPlayerCommunicatorInstance(String dllPath, GlobalSessionContext globalSessionContext) {
        if (instance == null) {
            instance = new ExcelPlayerCommunicatorImpl(dllPath, globalSessionContext);
        }
        return instance;
    }

    /* Get the shutdownhook
     * @return
     */
    protected ExcelPlayerShutdownHook getExcelPlayerShutDownHook() {
        return new ExcelPlayerShutdownHook(this);
    }

    @Override
    public CommandResponseOuterClass.CommandResponse send(CommandOuterClass.Command command) {
        try {
            LOGGER.traceEntry();
            exposedAPIs = getExcelExecutor();
            // returns an excel player command json
            String json = ExcelPlayerCommandBuilder.getCommandJson(command);

            LOGGER.debug("Calling native api: {}", command.getCommandName());

            // The buffer holds one wide character per char plus a terminator, for example a
            // 10-char JSON with WCHAR_SIZE 2 needs 22 bytes.
            Pointer pointer = new Memory(Native.WCHAR_SIZE * (json.length() + 1));
            pointer.setWideString(0L, json);

            Pointer responsePointer;

            responsePointer = exposedAPIs.Send(pointer);

            // The reply is copied into a Java string here, before the finally block calls
            // ClearMemory, so the text is read while the native memory is still valid.
            String response = responsePointer.getWideString(0);
            LOGGER.debug("Data sent successfully, waiting for the response");

            CommandResponseOuterClass.CommandResponse.Builder cmdResponse = CommandResponseOuterClass.CommandResponse.newBuilder();
            // Parse failures, like serialization failures, are IOExceptions and are rethrown below
            // as BotCommandExcelException.
            JsonFormat.parser().merge(response, cmdResponse);
            LOGGER.debug("Response received successfully");
            if (cmdResponse == null) {
                return null;
            }
            return cmdResponse.build();
        } catch (IOException e) {

            throw new BotCommandExcelException(e.getMessage(), e);
        } finally {
            if (exposedAPIs != null) {
                exposedAPIs.ClearMemory();
            }
        }
    }

    /**
     * Requests garbage collection and finalization to release native resources
     */
    public synchronized void stop() {
        LOGGER.debug("stopping native C++ app");
        // No native call is made here; stopping consists only of a request for garbage collection
        // and finalization.
        System.gc();
        System.runFinalization();
        LOGGER.debug("stopped native C++ app");

    }

    /**
     * Excel Player Executor
     *
     * @return
     */
    public ExposedAPIs getExcelExecutor() {
        if (null == exposedAPIs) {
            try {
                System.gc();
                System.runFinalization();
                // Binds the ExposedAPIs interface methods to the library at dllPath, and it runs
                // only while no binding is held.
                exposedAPIs = Native.load(dllPath, ExposedAPIs.class);
                if (exposedAPIs != null) {
                    String loggerPath = getLoggerPath();
                    // The native logger is switched on only when this class's logger has debug
                    // enabled.
                    long enableLog = LOGGER.isDebugEnabled() ? 1L : 0L;
                    Pointer pointerLoggerPath = new Memory(Native.WCHAR_SIZE * (loggerPath.length() + 1));
                    pointerLoggerPath.setWideString(0L, loggerPath);
                    exposedAPIs.InitializeLogger(enableLog, pointerLoggerPath);
                }
            } catch (UnsatisfiedLinkError | Exception ex) {
                String message = ExcelCommandConstants.MESSAGES.getString(EXCEPTION_LOADING_NATIVE_LIB);
                LOGGER.error(message, ex);
                throw new BotCommandExcelException(message, ex);
            }
        }

        return exposedAPIs;
    }

    private String getLoggerPath() {
        // When PROGRAMDATA is unset, getenv returns null and concat throws a NullPointerException,
        // which getExcelExecutor's catch wraps as a loading failure.
        String programDirPath = System.getenv("PROGRAMDATA").concat(File.separator).concat("VelveRex");
        return programDirPath.concat(File.separator).concat("BotRunner\\Logs");
    }

}
