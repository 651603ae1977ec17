package com.jniwrapper;

/**
 * A license found by LicenseFinder, with the location it was read from.
 */
public class LicenseItem
{
    private final LicenseRecord license;
    private final String source;

    public LicenseItem(LicenseRecord license, String source)
    {
        this.license = license;
        // Kept as given; LicenseRegistry shows it in its messages.
        this.source = source;
    }

    public LicenseRecord getLicense()
    {
        return license;
    }

    public String getSource()
    {
        return source;
    }
}
