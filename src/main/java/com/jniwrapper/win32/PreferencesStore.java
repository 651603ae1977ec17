package com.jniwrapper.win32;

import java.util.StringTokenizer;
import java.util.prefs.Preferences;

public class PreferencesStore extends EntryStore {
    private final String nodeName;

    /**
     * Node name and all keys and values are stored encoded, and are decoded with StringCodec
     * before use.
     */
    public PreferencesStore(String source) {
        this.nodeName = source;
    }

    /**
     * Writes all changes stored in the memory to the system storage.
     * Indicates the success of the operation from the return value.
     *
     * @return true if the operation succeeded, and false otherwise.
     */
    public boolean flush() {
        // Node creation happens outside the try, so a failure there propagates instead of
        // returning false.
        Preferences preferences = Preferences.userRoot().node(StringCodec.decode(nodeName));
        try {
            preferences.flush();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Loads entries from the Java preferences storage.
     */
    public void load() {
        // Any failure is swallowed, leaving whatever entries were added before it. Values without
        // two colon-separated parts are skipped, and only the first two tokens are kept, so a part
        // containing ':' is truncated.
        try {
            Preferences preferences = Preferences.userRoot().node(StringCodec.decode(nodeName));
            String entries[] = preferences.keys();
            for (int i = 0; i < entries.length; i++) {
                String name = entries[i];
                String entryName = StringCodec.decode(name);
                String entryValue = preferences.get(name, "");
                entryValue = StringCodec.decode(entryValue);
                StringTokenizer tokenizer = new StringTokenizer(entryValue, ":");
                if (tokenizer.hasMoreTokens()) {
                    String firstPart = tokenizer.nextToken();
                    if (tokenizer.hasMoreTokens()) {
                        String secondPart = tokenizer.nextToken();
                        StoredEntry entry = new StoredEntry(entryName, firstPart, secondPart);
                        addEntry(entry);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Saves entries stored in the memory to the Java preferences storage.
     */
    public void save() {
        // Flushes after every entry; a failure stops the loop and leaves the earlier entries
        // written.
        try {
            Preferences preferences = Preferences.userRoot().node(StringCodec.decode(nodeName));
            int size = size();
            for (int i = 0; i < size; i++) {
                StoredEntry entry = getEntry(i);
                StringBuffer valueBuffer = new StringBuffer();
                // A colon inside either part breaks the round trip through load.
                valueBuffer.append(entry.getFirstPart()).append(':').append(entry.getSecondPart());
                preferences.put(StringCodec.encode(entry.getName()), StringCodec.encode(valueBuffer.toString()));
                preferences.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tests whether the corresponding store exists.  If the corresponding store
     * exists, entries can be loaded via <code>load</code> method.
     *
     * @return <code>true</code> if the corresponding store exists;
     *         <code>false</code> otherwise.
     * @see #load()
     */
    public boolean exists() {
        try {
            return Preferences.userRoot().nodeExists(StringCodec.decode(nodeName));
        } catch (Exception e) {
            return false;
        }
    }
}
