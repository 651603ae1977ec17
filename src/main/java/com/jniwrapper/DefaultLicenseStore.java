package com.jniwrapper;

/**
 * LicenseStore without storage of its own: its entries live only as long as the object, so it
 * never exists beforehand and loading or saving does nothing.
 */
public class DefaultLicenseStore extends LicenseStore
{
    public boolean exists()
    {
        return false;
    }

    public void load()
    {
    }

    public void save()
    {
    }

    public boolean flush()
    {
        return true;
    }
}
