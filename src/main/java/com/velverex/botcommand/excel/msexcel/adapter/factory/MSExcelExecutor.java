/*
 * Builds the command executor for Microsoft Excel sessions and keeps one Excel Application object
 * in a static field for all of them. getExecutor finds the ExcelPlayer library path, gets the
 * Application from getApplicationInstance and joins them under a key made of the session id and
 * the bot id. getApplicationInstance reuses the stored Application while it is open; otherwise it
 * tries up to five times to attach to a running Excel or start a new one.
 * validateActiveApplication then probes the result and starts a fresh Excel if the probe throws.
 * updateApplicationInstance replaces the stored object directly.
 */
package com.velverex.botcommand.excel.msexcel.adapter.factory;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.excel.ExcelBotCommandExecutor;
import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.adapter.impl.WorkBookAdapterImpl;
import com.velverex.botcommand.excel.msexcel.service.operations.GetExistingApplicationOperation;
import com.velverex.botcommand.excel.nativeapi.ExcelPlayerCommunicatorImpl;
import com.velverex.botcommand.excel.service.impl.WorkBookServiceImpl;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.jexcel.Application;
import com.jniwrapper.win32.jexcel.ExcelException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MSExcelExecutor {

    /**
     * The library is looked up as this file name inside the resource folder named by
     * EXCEL_PLAYER_RESOURCE_ID.
     */
    public static final String EXCEL_PLAYER_APPLICATION_NAME = "Automation.ExcelPlayer.dll";
    public static final String EXCEL_PLAYER_RESOURCE_ID = "89f1aacc-e679-4ca7-b0f9-5345489546af";

    private static final Logger LOGGER = LogManager.getLogger(MSExcelExecutor.class);
    /**
     * Null until getApplicationInstance first stores an instance; every executor built here then
     * shares it.
     */
    private static Application application;
 
    public static ExcelCommandExecutor getExecutor(String session, GlobalSessionContext globalSessionContext) {
        System.setProperty("teamdev.jexcel.ignoreRemoteRequests", "false");
        LOGGER.debug("System property teamdev.jexcel.ignoreRemoteRequests is set to false.");
        LOGGER.debug("Try to get resource from globalSessionContext, and begin ExcelPlayer Initialization");
        String excelPlayerPlayerWrapperExternalPath = getExcelPlayerWrapperExternalPath(globalSessionContext);
        LOGGER.debug("Creating ExcelPlayer communicator with LegacyPlayerWrapper path: {}.", excelPlayerPlayerWrapperExternalPath);
        // The library path is resolved before Excel is touched; with session "s1" and bot id "42"
        // the key is "s1-42".
        return new ExcelBotCommandExecutor(new WorkBookServiceImpl(new WorkBookAdapterImpl(getApplicationInstance())),
                ExcelPlayerCommunicatorImpl.getExcelPlayerCommunicatorInstance(excelPlayerPlayerWrapperExternalPath, globalSessionContext),
                String.format("%s-%s", session,getBotID(globalSessionContext)));
    }

    public static Application getApplicationInstance() {
        try {
            // A stored instance that is still open is kept, and the retry loop is skipped.
            if (application == null || application.isClosed()) {
                // Up to five attempts, with a five-second sleep after each failure; if all fail,
                // the field keeps its old null or closed value and validateActiveApplication has
                // to recover it.
                for (int retryCount = 0; retryCount < 5; retryCount++) {
                    try {
                        OleMessageLoop messageLoop = OleMessageLoop.getInstance();
                        // The message loop has to be running before the lookup below can be
                        // invoked on it.
                        if (!messageLoop.isStarted()) {
                            messageLoop.doStart();
                        }
                        GetExistingApplicationOperation getExistingApplicationOperation = new GetExistingApplicationOperation();
                        try {
                            // A failed lookup is only logged; the peer then stays null and a new
                            // Excel is started instead.
                            messageLoop.doInvokeAndWait(getExistingApplicationOperation::performOperation);
                            
                        } catch(Exception ex) {
                            LOGGER.debug("Exception occurred while fetching the existing excel instance", ex);
                            
                        }
                        // A peer found by the lookup means attaching to the running Excel instead
                        // of starting another.
                        if (getExistingApplicationOperation.getApplicationPeer() != null) {
                            application = new Application(getExistingApplicationOperation.getApplicationPeer(), messageLoop);
                        } else {
                            application = new Application();
                        }
                        break;
                    } catch (Exception ex) {
                        final int finalRetryCount = retryCount;
                        LOGGER.error(
                                () -> String.format(
                                        "Exception occurred while creating Application object, retry count : %d, message: %s",
                                        finalRetryCount, ex.getMessage()));
                        try {
                            TimeUnit.SECONDS.sleep(5);
                        } catch (InterruptedException e) {
                            LOGGER.error(() -> String.format("Exception occurred during delaying the operation, %s",
                                    e.getMessage()));
                        }
                    }
                }
            }
            // Runs even when the stored instance was reused, so an Excel process that has died is
            // noticed here.
            return validateActiveApplication();
        } catch (ExcelException e) {
            LOGGER.error(() -> String.format("Exception occurred while creating Application object, %s", e.getMessage()));
            // Only ExcelException is turned into this message; exceptions inside the retry loops
            // are caught and logged there.
            throw new BotCommandExcelException("Microsoft Excel application failed to load.");
        }
    }

    private static Application validateActiveApplication() throws ExcelException {
        try {
            // The return value is ignored; the call is only a liveness probe, and any exception,
            // including NullPointerException while application is still null, leads to recreation.
            application.isVisible();
        } catch (Exception e) {
            LOGGER.info("The excel process was terminated abruptly, recreating application instance again");
            // This path always starts a new Excel, never attaches, and after five failed tries
            // returns whatever the field holds.
            for (int retryCount = 0; retryCount < 5; retryCount++) {
                try {
                    application = new Application();
                    break;
                } catch (Exception ex) {
                    final int finalRetryCount = retryCount;
                    LOGGER.error(() -> String.format(
                            "validateActiveApplication(): Exception occurred while creating Application object, retry count : %d, message: %s",
                            finalRetryCount, ex.getMessage()));
                    try {
                        TimeUnit.SECONDS.sleep(5);
                    } catch (InterruptedException exp) {
                        LOGGER.error(() -> String.format("validateActiveApplication(): Exception occurred during delaying the operation, %s",
                                exp.getMessage()));
                    }
                }
            }
        }
        return application;
    }

    public static void updateApplicationInstance(Application application) {
        MSExcelExecutor.application = application;
    }

    /**
     * With no context the id is "Test-bot"; for a URI containing "fileId=42&x=1" the text between
     * the "=" after fileId and the next "&" gives "42", and if no "&" follows, the result is "".
     */
    private static String getBotID(GlobalSessionContext globalSessionContext) {
        if (null == globalSessionContext) {
            return "Test-bot";
        }
        String botURI = globalSessionContext.getBotUri();
        LOGGER.debug("Bot URI ={}", botURI);
        // the bot id is the value of the fileId query parameter, terminated by '&'
        int fileIDField = botURI.indexOf("fileId");
        int fileIDValueField = botURI.indexOf("=", fileIDField);
        int botIDLength = botURI.indexOf("&", fileIDValueField);
        if ((fileIDField != -1) && (botIDLength != -1) && (botIDLength != -1)) {
            return botURI.substring(fileIDValueField + 1, botIDLength);
        }
        return "";
    }

    /**
     * With no context it walks the fixed cache directory and returns the first path containing the
     * resource id, a separator and the library name; an IOException from the walk becomes a
     * BotCommandExcelException.
     */
    private static String getExcelPlayerWrapperExternalPath(GlobalSessionContext globalSessionContext) {
        if (null == globalSessionContext) {
            Optional<String> excelPlayerPath;
            try {
                excelPlayerPath = Files.walk(Paths.get("C:\\ProgramData\\ExampleVendor\\GlobalCache\\embedded-resources\\"))
                        .map(Path::toString)
                        .filter(p -> p.contains(EXCEL_PLAYER_RESOURCE_ID + File.separatorChar + EXCEL_PLAYER_APPLICATION_NAME))
                        .findFirst();
                if(excelPlayerPath.isPresent()) {
                    return excelPlayerPath.get();
                }
            } catch (IOException ex) {
                throw new BotCommandExcelException(ExcelCommandConstants.MESSAGES.getString("Excel.player.application.path.not.found"));
            }
        }
        LOGGER.debug("Fetching resources from path {}", globalSessionContext.getResources(EXCEL_PLAYER_RESOURCE_ID));
        // The library name is appended to the folder the context gives for the resource id, for
        // example folder X gives X\Automation.ExcelPlayer.dll; if the context has no such resource
        // the result is null.
        return Optional.ofNullable(globalSessionContext.getResources(EXCEL_PLAYER_RESOURCE_ID))
                .map(Paths::get)
                .map((path) -> path.resolve(EXCEL_PLAYER_APPLICATION_NAME))
                .map(Path::toString)
                .orElse(null);
    }
}
