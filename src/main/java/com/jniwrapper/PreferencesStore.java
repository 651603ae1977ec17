/*
 * Keeps license entries in a user preferences node whose name is decoded from the constructor
 * argument each time it is used. Each entry is one preference, with the encoded product as key and
 * the encoded text code:key as value, and load splits that text back into a LicenseEntry. Failures
 * are swallowed in load and exists, printed in save and returned as false from flush.
 */
package com.jniwrapper;

import java.util.StringTokenizer;
import java.util.prefs.Preferences;

public class PreferencesStore extends LicenseStore
{
    private final String nodeName;

    public PreferencesStore(String nodeName) {
        this.nodeName = nodeName;
    }

    public boolean flush() {

        // Preferences.node creates the node when it is missing, and the flush writes it to the
        // backing store.
        Preferences p = Preferences.userRoot().node(LicenseRecord.decode(nodeName));
        boolean flushed;
        try {
            p.flush();
            flushed = true;
        }
        catch (Exception ex) {
            flushed = false;
        }

        return flushed;
    }

    public void load() {

        try {
            Preferences p = Preferences.userRoot().node(LicenseRecord.decode(nodeName));
            String[] keys = p.keys();

            for (int i = 0; i < keys.length; i++) {
                String encKey = keys[i];
                String key = LicenseRecord.decode(encKey);
                String encValue = p.get(encKey, "");
                String value = LicenseRecord.decode(encValue);

                // code:license
                StringTokenizer st = new StringTokenizer(value, ":");
                if (st.hasMoreTokens()) {
                    String code = st.nextToken();
                    if (st.hasMoreTokens()) {
                        String license = st.nextToken();
                        addEntry(new LicenseEntry(key, code, license));
                    }
                }
            }
        }
        catch (Exception e) {

        }

    }

    public void save() {

        try {

            Preferences p = Preferences.userRoot().node(LicenseRecord.decode(nodeName));

            int count = getCount();
            for (int i = 0; i < count; i++) {
                LicenseEntry le = getEntry(i);

                StringBuffer sb = new StringBuffer();
                sb.append(le.getCode()).append(':').append(le.getKey());

                // Keys are the products, so a later entry for the same product overwrites an
                // earlier one in the node.
                p.put(LicenseRecord.encode(le.getProduct()), LicenseRecord.encode(sb.toString()));
                p.flush();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean exists() {
        try {
            return Preferences.userRoot().nodeExists(LicenseRecord.decode(nodeName));
        }
        catch (Exception e) {
            return false;
        }
    }
}
