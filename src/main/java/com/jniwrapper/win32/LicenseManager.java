package com.jniwrapper.win32;

import com.jniwrapper.JNIWrapperException;

/**
 * Holds the license under which the COM classes run; every COM interface wrapper asks it before it
 * is built. The first check looks the license resource up on the class path with ResourceLocator,
 * which throws when it is absent. This build carries no license key to verify a license with, so no
 * license is ever registered and checkLicense always throws: the first check's refusal, again on
 * every later call.
 */
public final class LicenseManager {
    private static final String PRODUCT = "com.jniwrapper.win32";
    private static final String LICENSE_FILE_NAME = "win32.license";

    private static final LicenseManager instance = new LicenseManager();

    /**
     * volatile so getLicenseType, which takes no lock, sees the entry set under checkLicense's
     * lock.
     */
    private volatile ResourceEntry found;
    /**
     * Never cleared once set, so later calls skip the search.
     */
    private RuntimeException refusal;

    private LicenseManager() {
    }

    public static LicenseManager getInstance() {
        return instance;
    }

    /**
     * @return the path of the license resource found by the check, or null when none was found; it
     * is not verified, as nothing can be here
     */
    public String getLicenseType() {
        return found == null ? null : found.getPath();
    }

    /**
     * @throws IllegalStateException if the license resource is not on the class path, or is there
     * more than once
     * @throws JNIWrapperException if it is found, as no license can be verified here
     */
    public synchronized void checkLicense() {
        if (refusal == null) {
            try {
                ResourceSource source = new ResourceLocator(PRODUCT,
                        StringCodec.decode("-asu0f8zb2yey") + '/' + LICENSE_FILE_NAME, LICENSE_FILE_NAME);
                // locate throws when the resource is absent or found more than once, so index 0 is
                // the only entry.
                found = (ResourceEntry) source.locate().get(0);
                refusal = new JNIWrapperException("The license of " + PRODUCT + " in " + found.getPath()
                        + " cannot be verified");
            } catch (RuntimeException e) {
                refusal = e;
            }
        }
        // Throws the same exception object every time, so its stack trace is always that of the
        // first check.
        throw refusal;
    }
}
