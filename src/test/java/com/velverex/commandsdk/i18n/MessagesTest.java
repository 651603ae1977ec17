package com.velverex.commandsdk.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingResourceException;

import org.junit.jupiter.api.Test;

class MessagesTest {

    private final Messages messages = MessagesFactory.getMessages("com.velverex.commandsdk.generic.messages");

    @Test
    void argumentsFillThePlaceholdersInOrder() {
        // The three arguments fill the placeholders in the order given.
        assertEquals("Parameter 'tableName' expects a value of type String, but a Double was received.",
                messages.getString("generic.UnexpectedTypeReceived", "tableName", "String", "Double"));
    }

    @Test
    void withoutArgumentsTheTextIsReturnedAsWritten() {
        // Without arguments the placeholder is left as written.
        assertEquals("Parameter '%s' must not be empty.", messages.getString("generic.validation.notEmpty"));
    }

    @Test
    void aMissingKeyGivesTheKeyBackAndAMissingBundleFails() {
        // An unknown key comes back unchanged and its argument is ignored; an unknown bundle fails
        // in getMessages itself.
        assertEquals("no.such.key", messages.getString("no.such.key", "arg"));
        assertThrows(MissingResourceException.class, () -> MessagesFactory.getMessages("com.velverex.no.such.bundle"));
    }
}
