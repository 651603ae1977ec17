package com.jniwrapper.win32.jexcel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The date format of the entries kept in the stores. It holds no ':', which the stores use to
 * separate the fields of an entry.
 */
final class DateFormats
{
    /**
     * The output is always ten characters with zero-padded fields, so entries sort as text in date
     * order.
     */
    static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    private DateFormats()
    {
    }
}
