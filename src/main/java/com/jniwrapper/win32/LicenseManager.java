package com.jniwrapper.win32;

import com.jniwrapper.JNIWrapperException;

/**
 * Holds the license under which the COM classes run; every COM interface wrapper asks it before it
 * is built. This build carries no license key to verify a license with, so no license is ever
 * registered and checkLicense always throws.
 */
public final class LicenseManager {
    private static final LicenseManager instance = new LicenseManager();

    private LicenseManager() {
    }

    public static LicenseManager getInstance() {
        return instance;
    }

    /**
     * @return the type of the registered license, or null when there is none
     */
    public String getLicenseType() {
        return null;
    }

    /**
     * @throws JNIWrapperException if no valid license is registered
     */
    public void checkLicense() {
        throw new JNIWrapperException("No valid license is registered");
    }
}
