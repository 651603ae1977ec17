package com.velverex.commandsdk.command.helper;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sdk.command.generic.enums.Encoding;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FileUtils {
    private static final Logger LOGGER = LogManager.getLogger(FileUtils.class);

    /**
     * Returns the file encoding.
     * @param pathAsString - input file path
     * @return file encoding
     */
    public static com.velverex.botcommand.sdk.command.generic.enums.Encoding getFileEncoding(final String pathAsString) {
        // ANSI is returned whenever no BOM matches, including for files shorter than the BOM.
        com.velverex.botcommand.sdk.command.generic.enums.Encoding encoding = com.velverex.botcommand.sdk.command.generic.enums.Encoding.ANSI;
        File file = new File(pathAsString);
        // ISO-8859-1 maps every byte to the char of the same value, so the BOM bytes can be compared directly
        try (FileInputStream fis = new FileInputStream(file);
             InputStreamReader isr = new InputStreamReader(fis, StandardCharsets.ISO_8859_1);
             BufferedReader br = new BufferedReader(isr)) {
            // Slots not filled by the read keep the default char 0, so an empty file matches none
            // of the BOMs below.
            char[] byteArray = new char[5];
            br.read(byteArray, 0, 5);

            // EF BB BF is the UTF-8 byte order mark.
            if (byteArray[0] == (char) 239 && byteArray[1] == (char) 187 && byteArray[2] == (char) 191) {
                encoding = com.velverex.botcommand.sdk.command.generic.enums.Encoding.UTF_8;
            } else if (byteArray[0] == (char) 254 && byteArray[1] == (char) 255) {
                encoding = com.velverex.botcommand.sdk.command.generic.enums.Encoding.UTF_16BE;
            } else if (byteArray[0] == (char) 255 && byteArray[1] == (char) 254) {
                encoding = com.velverex.botcommand.sdk.command.generic.enums.Encoding.UTF_16LE;
            } else if (byteArray[0] == (char) 0 && byteArray[1] == (char) 0 && byteArray[2] == (char) 254 && byteArray[3] == (char) 255) {
                encoding = com.velverex.botcommand.sdk.command.generic.enums.Encoding.UTF_32;
            }
        } catch (IOException e) {
            // Every IOException gets this path message, not only a missing file, and is logged and
            // rethrown as BotCommandException.
            final String errorMessage = String.format("The file path is not found. Verify the file path '%s' and try again.", pathAsString);
            LOGGER.error(errorMessage, e);
            throw new BotCommandException(errorMessage, e);
        }
        return encoding;
    }

    /**
     * Returns true if the file encoding matches the selected encoding and false if not.
     * @param pathAsString - input file path
     * @param selectedEncoding - selected file encoding
     * @return the file encoding matches(true) or not(false)
     */
    public static boolean isValidFileEncoding(final String pathAsString, final Encoding selectedEncoding) {
        // Only the BOM is checked, so a file without one matches only ANSI.
        Encoding encoding = getFileEncoding(pathAsString);
        return encoding.equals(selectedEncoding);
    }
}
