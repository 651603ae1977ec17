package com.jniwrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A persistent list of license entries. Subclasses say where the entries are kept.
 */
public abstract class LicenseStore
{
    /**
     * Holds LicenseEntry objects in the order they were added; setLicense moves a replaced product
     * to the end.
     */
    private final List entries = new ArrayList();

    /**
     * @return true if the store's storage already exists
     */
    public abstract boolean exists();

    /**
     * Adds the stored entries to this store.
     */
    public abstract void load();

    public abstract void save();

    /**
     * Creates the storage if it is missing.
     *
     * @return false if that failed
     */
    public abstract boolean flush();

    public void addEntry(LicenseEntry entry)
    {
        entries.add(entry);
    }

    public int getCount()
    {
        return entries.size();
    }

    public LicenseEntry getEntry(int index)
    {
        return (LicenseEntry)entries.get(index);
    }

    /**
     * Replaces the entries of the same product with <code>entry</code>.
     */
    public void setLicense(LicenseEntry entry)
    {
        // Walks backwards so that removing index i never shifts an entry not yet checked. Every
        // earlier entry of the product goes, duplicates included.
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (getEntry(i).getProduct().equals(entry.getProduct())) {
                entries.remove(i);
            }
        }
        entries.add(entry);
    }
}
