package com.jniwrapper.win32;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * The date format of the entries kept in the stores. It holds no ':', which PreferencesStore uses
 * to separate the fields of an entry.
 */
final class DateFormats {
    /**
     * One shared SimpleDateFormat keeps state while it formats, so calls from several threads must
     * not overlap.
     */
    static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private DateFormats() {
    }
}
