package com.jniwrapper;

import java.util.Date;

/**
 * A product's license entry as kept in the license stores: the product, a numeric code and the
 * license key.
 */
public class LicenseEntry
{
    private final String product;
    private final int code;
    private final String key;

    /**
     * @throws NumberFormatException if <code>code</code> is not a number
     */
    public LicenseEntry(String product, String code, String key)
    {
        this.product = product;
        this.code = Integer.parseInt(code);
        this.key = key;
    }

    public String getProduct()
    {
        return product;
    }

    public int getCode()
    {
        return code;
    }

    public String getKey()
    {
        return key;
    }

    /**
     * The expiration is encoded in the key, which this build cannot decode, so every entry counts
     * as already expired.
     */
    public Date getExpiration()
    {
        return new Date(0L);
    }
}
