package com.jniwrapper.win32.com.types;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.FloatParameter;

import java.util.TimeZone;

/**
 * DATE, the automation date: days since 30 December 1899 in local time, the time of day as the
 * fraction.
 */
public class Date extends DoubleFloat {
    private static final long MILLIS_PER_DAY = 86400000L;
    // Days from 30 December 1899 to 1 January 1970.
    private static final long EPOCH_OFFSET_DAYS = 25569L;

    public Date() {
    }

    public Date(double value) {
        super(value);
    }

    public Date(FloatParameter value) {
        super(value.getValue());
    }

    public Date(java.util.Date date) {
        setValue(date);
    }

    public void setValue(java.util.Date date) {
        // Adds the zone offset at that instant, daylight saving included, to get local wall time.
        // For example, midday on 1 January 1970 in UTC gives 25569.5.
        long local = date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
        setValue((double) local / MILLIS_PER_DAY + EPOCH_OFFSET_DAYS);
    }

    /**
     * Returns the same instant as a java.util.Date, read in the default time zone.
     */
    public java.util.Date toDate() {
        // Rounds to the nearest millisecond to absorb the double's fractional error.
        long local = Math.round((getValue() - EPOCH_OFFSET_DAYS) * MILLIS_PER_DAY);
        TimeZone zone = TimeZone.getDefault();
        // The offset is looked up at local time minus the raw offset, which estimates the UTC
        // instant, so daylight saving is applied as of that instant.
        return new java.util.Date(local - zone.getOffset(local - zone.getRawOffset()));
    }

    public Object clone() {
        return new Date(getValue());
    }
}
