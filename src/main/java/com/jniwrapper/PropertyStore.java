package com.jniwrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * LicenseStore kept in a properties file in the user's home directory. The file name, keys and
 * values are all stored encoded with LicenseRecord, in the layout PreferencesStore uses.
 */
public class PropertyStore extends LicenseStore
{
    private final String fileName;

    public PropertyStore(String fileName)
    {
        this.fileName = fileName;
    }

    private File getFile()
    {
        // The stored name is decoded on every call and resolved against the user's home directory.
        return new File(System.getProperty("user.home"), LicenseRecord.decode(fileName));
    }

    public boolean exists()
    {
        try {
            return getFile().exists();
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Failure is reported as false instead of being thrown.
     */
    public boolean flush()
    {
        try {
            File file = getFile();
            // True when the file already exists, and its content is left untouched, or when an
            // empty one was created.
            return file.exists() || file.createNewFile();
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Any failure ends loading silently, and entries added before it stay.
     */
    public void load()
    {
        try {
            Properties p = new Properties();
            // A missing file ends loading here, with no entries added.
            InputStream in = new FileInputStream(getFile());
            try {
                p.load(in);
            }
            finally {
                in.close();
            }
            // Properties is a hash table, so entries are added in no particular order, not in file
            // order.
            for (Iterator it = p.keySet().iterator(); it.hasNext();) {
                String encKey = (String)it.next();
                String value = LicenseRecord.decode(p.getProperty(encKey));
                // code:license
                StringTokenizer st = new StringTokenizer(value, ":");
                if (st.hasMoreTokens()) {
                    String code = st.nextToken();
                    if (st.hasMoreTokens()) {
                        // The product name is the decoded property key.
                        addEntry(new LicenseEntry(LicenseRecord.decode(encKey), code, st.nextToken()));
                    }
                }
            }
        }
        catch (Exception e) {

        }
    }

    public void save()
    {
        try {
            Properties p = new Properties();
            int count = getCount();
            for (int i = 0; i < count; i++) {
                LicenseEntry le = getEntry(i);
                // One property per product; for repeated product names the last entry wins.
                p.setProperty(LicenseRecord.encode(le.getProduct()),
                    LicenseRecord.encode(le.getCode() + ":" + le.getKey()));
            }
            // The whole file is rewritten, so only the entries in this store remain.
            OutputStream out = new FileOutputStream(getFile());
            try {
                p.store(out, null);
            }
            finally {
                out.close();
            }
        }
        catch (Exception e) {
            // Failures are printed, never thrown, and callers get no signal.
            e.printStackTrace();
        }
    }
}
