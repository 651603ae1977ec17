package com.jniwrapper.win32.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OleContainerTest {

    @Test
    void javaVersionIsTheFeatureNumberOfTheRuntime() {
        // For example, on a Java 17 runtime javaVersion must equal 17.
        assertEquals(Runtime.version().feature(), OleContainer.javaVersion);
    }
}
