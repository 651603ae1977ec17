package com.velverex.commandsdk.i18n;

import java.util.ResourceBundle;

public class MessagesFactory {

    /**
     * @param bundleName the base name of a .properties bundle on the classpath, e.g.
     *                   "com.velverex.commandsdk.generic.messages"; a missing bundle throws
     *                   MissingResourceException
     */
    public static Messages getMessages(String bundleName) {
        // The JVM's default locale picks the translation, falling back to the base bundle.
        return new Messages(ResourceBundle.getBundle(bundleName));
    }
}
