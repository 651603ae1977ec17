package com.jniwrapper;

import java.util.Date;
import java.util.List;

/**
 * Holds the license under which the library runs; every Parameter asks it before it is built. The
 * first check looks for licenses with LicenseFinder and, when there is none, records the version's
 * first use with LicenseChecker, the way jexcel's LibraryInitializer does. This build carries no
 * license key to verify a license with and grants no trial period, so no license is ever registered
 * and checkLicense always throws: the first check's refusal, again on every later call.
 */
public final class LicenseRegistry
{
    private static final String PRODUCT = "JNIWrapper";
    private static final String LICENSE_FILE_NAME = "jniwrapper.license";
    /**
     * The major part of Parameter.V, as LicenseEntry keeps a whole number.
     */
    private static final String CODE = "3";

    private static final LicenseRegistry instance = new LicenseRegistry();

    /**
     * Volatile because getLicenseType reads it without the lock that checkLicense holds.
     */
    private volatile LicenseItem found;
    /**
     * Set once, under the lock; later calls rethrow the same instance, with the first call's stack
     * trace.
     */
    private RuntimeException refusal;

    private LicenseRegistry()
    {
    }

    public static LicenseRegistry getInstance()
    {
        return instance;
    }

    /**
     * @return where the license found by the check was read from, or null when none was found; it
     * is not verified, as nothing can be here
     */
    public String getLicenseType()
    {
        return found == null ? null : found.getSource();
    }

    /**
     * @throws LibraryNotFoundException if the native library, beside which licenses are looked
     * for, is missing
     * @throws JNIWrapperException if no license is found, or if one is found, as none can be
     * verified here
     */
    public synchronized void checkLicense()
    {
        if (refusal == null) {
            try {
                // check returns the refusal rather than throwing it, so both paths end in the same
                // cached exception.
                refusal = check();
            }
            catch (RuntimeException e) {
                // A thrown exception such as LibraryNotFoundException is cached as well, so the
                // search runs only once.
                refusal = e;
            }
        }
        throw refusal;
    }

    private JNIWrapperException check()
    {
        List licenses = new LicenseFinder(PRODUCT, LICENSE_FILE_NAME).findLicenses();
        if (licenses.isEmpty()) {
            LicenseChecker trial = new LicenseChecker(new LicenseEntry(PRODUCT, CODE, new Date()));
            // With no trial period, the trial has run out from its first day on; getLicenseValue
            // gives that day once it lies in the past.
            String ended = trial.getLicenseValue();
            return new JNIWrapperException("No license found for " + PRODUCT
                + (ended.length() == 0 ? "" : "; trial use ended " + ended));
        }
        // Only the first license found is kept.
        found = (LicenseItem)licenses.get(0);
        return new JNIWrapperException("The license of " + PRODUCT + " in " + found.getSource()
            + " cannot be verified");
    }
}
