package com.jniwrapper;

/**
 * Holds the license under which the library runs; every Parameter asks it before it is built. This
 * build carries no license key to verify a license with, so no license is ever registered and
 * checkLicense always throws.
 */
public final class LicenseRegistry
{
    private static final LicenseRegistry instance = new LicenseRegistry();

    private LicenseRegistry()
    {
    }

    public static LicenseRegistry getInstance()
    {
        return instance;
    }

    /**
     * @return the type of the registered license, or null when there is none
     */
    public String getLicenseType()
    {
        return null;
    }

    /**
     * @throws JNIWrapperException if no valid license is registered
     */
    public void checkLicense()
    {
        throw new JNIWrapperException("No valid license is registered");
    }
}
