package com.jniwrapper;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The license check stays in force: without a license no parameter is built, and the license search
 * stops when the native library is absent.
 */
class LicenseCheckTest {

    @Test
    void noParameterIsBuiltWithoutALicense() {
        assertNull(Parameter.LICENSE_TYPE);
        assertThrows(JNIWrapperException.class, () -> new Int32(5));
        assertThrows(JNIWrapperException.class, () -> new Pointer.Void(1L));
    }

    @Test
    void licenseSearchNeedsTheNativeLibrary() {
        LicenseFinder finder = new LicenseFinder("product", "license.lic");
        assertThrows(LibraryNotFoundException.class, finder::findLicenses);
    }
}
