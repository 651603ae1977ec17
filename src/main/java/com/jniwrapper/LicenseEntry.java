package com.jniwrapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A product's license entry as kept in the license stores: the product, a numeric code and the
 * key, which holds the entry's date.
 */
public class LicenseEntry
{
    /**
     * The format of the date in the key. It holds no ':', which the stores put between code and key.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    private final String product;
    private final int code;
    private final String key;
    private final Date expiration;

    /**
     * A key that is not a date gives the time of this call as the entry's date.
     *
     * @throws NumberFormatException if <code>code</code> is not a number
     */
    public LicenseEntry(String product, String code, String key)
    {
        this.product = product;
        this.code = Integer.parseInt(code);
        this.key = key;
        Date date;
        try {
            // parse reads from the start and ignores trailing text, so a key that begins with a
            // date uses it; the format is lenient and rolls out-of-range fields over. The format
            // instance is shared, and SimpleDateFormat is not thread-safe.
            date = DATE_FORMAT.parse(key);
        }
        catch (Exception e) {
            // Any failure, including a null key, counts as not a date.
            date = new Date();
        }
        this.expiration = date;
    }

    public LicenseEntry(String product, String code, Date date)
    {
        this(product, code, DATE_FORMAT.format(date));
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
     * This build grants no period after the entry's date, so the entry expires on it.
     */
    public Date getExpiration()
    {
        return expiration;
    }
}
