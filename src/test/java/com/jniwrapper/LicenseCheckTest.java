package com.jniwrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jniwrapper.win32.jexcel.Application;

import org.junit.jupiter.api.Test;

/**
 * The license check stays in force: without a license no parameter is built, and here the check
 * stops in the license search, which needs the absent native library.
 */
class LicenseCheckTest {

    @Test
    void noParameterIsBuiltWithoutALicense() {
        // No license type is set, so every parameter constructor below must refuse.
        assertNull(Parameter.LICENSE_TYPE);
        LibraryNotFoundException refusal = assertThrows(LibraryNotFoundException.class, () -> new Int32(0));
        // The refusal is raised in the license search itself, so its top frame must name
        // LicenseFinder.findLicenses.
        assertEquals(LicenseFinder.class.getName(), refusal.getStackTrace()[0].getClassName());
        assertEquals("findLicenses", refusal.getStackTrace()[0].getMethodName());
        // A later parameter gets back the very same exception object, so the first refusal is what
        // every later one throws.
        assertSame(refusal, assertThrows(LibraryNotFoundException.class, () -> new Pointer.Void(1L)));
    }

    @Test
    void noExcelApplicationIsMade() {
        // The Application fails with a linkage error, and its deepest cause must still come from
        // LicenseFinder.
        Throwable root = assertThrows(LinkageError.class, Application::new);
        while (root.getCause() != null) {
            root = root.getCause();
        }
        assertEquals(LicenseFinder.class.getName(), root.getStackTrace()[0].getClassName());
    }
}
