package com.velverex.botcommand.excel.nativeapi;

import com.sun.jna.Library;
import com.sun.jna.Pointer;

/**
 * The functions that the native Excel player library exports, bound by JNA under their exported
 * names. Strings travel as pointers to null-terminated wide-character text.
 */
public interface ExposedAPIs extends Library {

    /**
     * Runs one command, given as JSON, and returns the JSON response, which stays valid until
     * ClearMemory is called.
     */
    Pointer Send(Pointer commandJson);

    /**
     * Frees the memory of the last response.
     */
    void ClearMemory();

    /**
     * Turns the player's own logging on (1) or off (0), writing to the given folder.
     */
    void InitializeLogger(long enableLog, Pointer loggerPath);
}
