package com.jniwrapper;

import java.util.List;

/**
 * LicenseProvider defines a simple interface to provide objects which contains
 * license data.
 */
public interface LicenseProvider
{
    /**
     * Returns list of items
     * @return the list of {@link com.jniwrapper.LicenseItem} objects
     */
    List findLicenses();
}
