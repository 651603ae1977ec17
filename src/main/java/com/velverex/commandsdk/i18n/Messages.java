package com.velverex.commandsdk.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The texts of one message bundle. Texts take %s-style placeholders, filled by String.format.
 */
public class Messages {

    private final ResourceBundle bundle;

    /**
     * Package-private: instances come from MessagesFactory.
     */
    Messages(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Without arguments the text is returned as written, so a caller may format it itself. A key
     * the bundle lacks gives the key back, so an error still says what went wrong.
     */
    public String getString(String key, Object... args) {
        String text;
        try {
            text = bundle.getString(key);
        } catch (MissingResourceException ex) {
            return key;
        }
        // "%s of %s" with "A" and "B" gives "A of B". A placeholder that does not fit its argument
        // throws IllegalFormatException.
        return args.length == 0 ? text : String.format(text, args);
    }
}
