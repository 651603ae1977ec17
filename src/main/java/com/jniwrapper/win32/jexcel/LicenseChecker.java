/*
 * Tracks an expiry record for one named, sequenced version across several separate stores. The
 * constructor adds the current version to each non-empty store and clears each empty one.
 * isExpired and getValue scan every store for an entry whose name and sequence both equal the
 * current ones, and compare its date with a given date or with now. refresh updates the entry in
 * every store.
 */
package com.jniwrapper.win32.jexcel;

import java.util.Date;

public final class LicenseChecker {
    /**
     * Stores are scanned in this order, and a match in any single one is enough for isExpired or
     * getValue.
     */
    private final DirtyItemList[] sources =
            new DirtyItemList[] {
        new ConfigFile("ecjgpw1257bg77iav"),
        new ConfigFile("-5fz9u9b1d9n77sjezuuai80ktm4k8yjirbsplio9m6yt0"),
        new TokenSourceB(),
        new PreferencesEntryStore("-6bspffqi914xs2ut3d0ieleutxmzj0t4zx"),
        new PreferencesEntryStore("ws9f9lj0luj1n2woe9gkorn")
    };

    private final TimestampedVersion current;

    public LicenseChecker(TimestampedVersion current) {
        this.current = current;

        for (int i = 0; i < sources.length; i++) {
            DirtyItemList source = sources[i];
            // An empty store is cleared and skipped, so the constructor leaves it without the
            // current version.
            if (source.isEmpty()) {
                source.onClear();
                continue;
            }

            source.isReady();
            source.addItem(current);

            source.onRefresh();
        }
    }

    public boolean isExpired(Date date) {
        boolean result = false;

        for (int i = 0; i < sources.length; i++) {
            DirtyItemList source = sources[i];
            int size = source.getSize();
            for (int j = 0; j < size; j++) {
                TimestampedVersion version = source.getItem(j);
                // Name and sequence must both match: with current sequence 3, a stored entry of
                // the same name with sequence 2 is ignored.
                boolean match = version.getName().equals(current.getName()) && version.getSequence() == current.getSequence();
                if (match) {
                    boolean past = version.getDate().compareTo(date) < 0;
                    result = result || past;
                    // Returns at the first matching entry dated before the given date; false only
                    // if none is.
                    if (result) return true;
                }
            }
        }

        return result;
    }

    public String getValue() {
        for (int i = 0; i < sources.length; i++) {
            DirtyItemList source = sources[i];
            int size = source.getSize();
            for (int j = 0; j < size; j++) {
                TimestampedVersion version = source.getItem(j);
                boolean match = version.getName().equals(current.getName()) && version.getSequence() == current.getSequence();
                if (match) {
                    Date date = new Date();
                    boolean past = version.getDate().compareTo(date) < 0;
                    // Only a matching entry already dated before now yields text; otherwise the
                    // result is the empty string.
                    if (past) return version.formatDate();
                }
            }
        }

        return "";    
    }

    public void refresh() {
        for (int i = 0; i < sources.length; i++) {
            DirtyItemList source = sources[i];
            source.updateItem(current);
            source.onRefresh();
        }
    }

}
