package com.jniwrapper;

/**
 * LicenseStore kept in a properties file in the user's home directory, like PropertyStore, under
 * the name jexcel's third store (TokenSourceB) is given.
 */
public class DefaultLicenseStore extends PropertyStore
{
    public DefaultLicenseStore()
    {
        // The store name is passed to PropertyStore unchanged.
        super("gxqv0e5rgxkveim8eycy");
    }
}
