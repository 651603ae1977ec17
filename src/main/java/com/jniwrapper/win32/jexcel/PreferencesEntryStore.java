package com.jniwrapper.win32.jexcel;

import java.util.StringTokenizer;
import java.util.prefs.Preferences;

/**
 * Store entries in Preferences.<p/>
 * Uses "user root" in Preferences as storage point.<br/>
 * Each entry is an item of the preferences node with the encoded name as key
 * and the encoded string "sequence:date" as value.
 */
public class PreferencesEntryStore extends DirtyItemList {
    /**
     * Create store with a specified node name
     *
     * @param nodeName node to store entries.
     */
    public PreferencesEntryStore(String nodeName) {
        // The name is kept as given and decoded on every access, so each method resolves the same
        // node under the user root.
        this.nodeName = nodeName;
    }

    /**
     * This method succeeds only if storage is ready to store data.<br/>
     * Storage is ready if {@link java.util.prefs.Preferences#flush()} normally finished.
     */
    public boolean isReady() {
        // Flushing forces the backing store to be reached. Any exception, including a
        // backing-store failure, reports the store as not ready rather than propagating.
        Preferences prefs = Preferences.userRoot().node(LicenseReader.decode(nodeName));
        try {
            prefs.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * This method succeeds only if storage is valid.<br/>
     * Storage is valid if its preferences node can be cleared.
     */
    public boolean isValid() {
        // This check is destructive: a successful clear() removes every key in the node. Call it
        // only when the stored entries may be discarded.
        Preferences prefs = Preferences.userRoot().node(LicenseReader.decode(nodeName));
        try {
            prefs.clear();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private final String nodeName;

    /**
     * Fill registered entries from the Preferences.
     */
    public void onClear() {
        // Every failure is swallowed, so a broken or unreadable store yields whatever items were
        // added before the exception, possibly none.
        try {
            Preferences prefs = Preferences.userRoot().
                node(LicenseReader.decode(nodeName));
            // Both keys and values are stored encoded. Each key decodes to the entry name, and
            // each value decodes to "sequence:date".
            String[] keys = prefs.keys();
            for (int i = 0; i < keys.length; i++) {
                String key = keys[i];
                String name = LicenseReader.decode(key);
                // A missing key yields the empty default, which produces no tokens and is skipped.
                String s = LicenseReader.decode(prefs.get(key, ""));
                // StringTokenizer drops empty tokens. A value such as ":date" therefore reads
                // "date" as the sequence and is skipped for lacking a second token. Any tokens
                // after the second are ignored.
                StringTokenizer tknz = new StringTokenizer(s, ":");
                if (tknz.hasMoreTokens()) {
                    String sequence = tknz.nextToken();
                    if (tknz.hasMoreTokens()) {
                        String date = tknz.nextToken();
                        // The fields are passed as strings. Parsing the date is left to
                        // TimestampedVersion, and a parse failure there aborts the remaining keys
                        // through the outer catch.
                        TimestampedVersion tv = new TimestampedVersion(name, sequence, date);
                        addItem(tv);
                    }
                }
            }
        } catch (Exception e) {
            // ignore exception
        }
    }

    /**
     * Stores encoded entries in the preferences node.
     */
    public void onRefresh() {
        try {
            // Entries are only put, never removed, so keys already in the node but no longer in
            // the list persist. A put with an existing encoded name overwrites that entry.
            Preferences prefs = Preferences.userRoot().
                node(LicenseReader.decode(nodeName));
            int size = getSize();
            for (int i = 0; i < size; i++) {
                TimestampedVersion version = getItem(i);
                StringBuffer buffer = new StringBuffer();
                // The sequence goes first and the date second, separated by ':', so onClear can
                // split them back apart. A sequence containing ':' would not survive the round
                // trip.
                buffer.append(version.getSequence()).
                    append(':').append(version.formatDate());
                prefs.
                        put(LicenseReader.encode(version.getName()),
                        LicenseReader.encode(buffer.toString()));
                // Flushing after each put persists the entries written so far even if a later item
                // fails and the loop is cut short.
                prefs.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whether the preferences node exists.
     */
    public boolean isEmpty() {
        // Only node existence is checked, not whether it holds keys. An existing node with no
        // entries still returns true. A failure is reported as false.
        try {
            return Preferences.userRoot().nodeExists(LicenseReader.decode(nodeName));
        } catch (Exception e) {
            return false;
        }
    }
}
