package com.jniwrapper.win32.jexcel;

/**
 * Name, version and licence name of a product whose use is licensed.
 */
public abstract class ProductBase
{
    private final String name;
    private final String version;
    private final String licenseName;

    /**
     * @param licenseName the name under which the product's licence files are looked for
     */
    protected ProductBase(String name, String version, String licenseName)
    {
        this.name = name;
        this.version = version;
        this.licenseName = licenseName;
    }

    public String getInfo()
    {
        // The two parts are joined with one space, so name "A" and version "2.1" give "A 2.1". A
        // null part shows as "null".
        return name + " " + version;
    }

    String getName()
    {
        return name;
    }

    String getVersion()
    {
        return version;
    }

    String getLicenseName()
    {
        return licenseName;
    }

    /**
     * Runs the licence and trial check of the product; throws when it refuses.
     */
    protected void ensureReady()
    {
        // In this build check throws on every path, so this method never returns normally.
        LibraryInitializer.getInstance().check(this);
    }
}
