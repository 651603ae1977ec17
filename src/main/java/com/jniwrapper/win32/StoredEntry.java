package com.jniwrapper.win32;

import java.util.Date;

/**
 * Stores the name, version and date of an individual entry.
 */
public class StoredEntry {
    private Date date;
    private String name;
    private int version;

    /**
     * Constructs a stored entry.
     *
     * @param name    the name of the entry
     * @param version the version of the entry; only the part before the first dot is used,
     *                and -1 is stored if a version without a dot cannot be parsed
     * @param date    the date associated with the entry
     */
    public StoredEntry(String name, String version, Date date) {
        setName(name);
        setDate(date);

        // Only the part before the first dot becomes the version, so "12.3.4" is stored as 12. A
        // dot at index 0 fails the check and falls through to the whole-string parse.
        int dotIndex = version.indexOf('.');
        if (dotIndex > 0) {
            // This parse is not guarded, so a non-numeric major part such as "x.1" throws
            // NumberFormatException out of the constructor instead of storing -1.
            setVersion(Integer.parseInt(version.substring(0, dotIndex)));
        } else {
            try {
                setVersion(Integer.parseInt(version));
            } catch (Exception e) {
                // Any unparsable version without a usable dot, for example "abc" or ".5", is
                // stored as -1. A null version never reaches here, because indexOf throws first.
                setVersion(-1);
            }
        }
    }

    /**
     * Constructs a stored entry.
     *
     * @param name         the name of the entry
     * @param majorVersion the version of the entry
     * @param date         the string representation of the date associated with the entry
     */
    public StoredEntry(String name, String majorVersion, String date) {
        setName(name);
        // Unlike the Date constructor, this one keeps no -1 fallback: a non-numeric or dotted
        // string such as "1.0" throws NumberFormatException.
        setVersion(Integer.parseInt(majorVersion));
        setDate(date);
    }

    /**
     * Gets the date associated with the entry.
     *
     * @return the date associated with the entry
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the date associated with the entry.
     *
     * @param date the date associated with the entry
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Gets the name of the entry.
     *
     * @return the name of the entry
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the entry.
     *
     * @param name the name of the entry
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the version of the entry.
     *
     * @return the version of the entry
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the version of the entry.
     *
     * @param version the version of the entry
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param o the object with which to compare
     * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoredEntry)) return false;

        final StoredEntry storedEntry = (StoredEntry) o;

        if (version != storedEntry.version) return false;
        // Equality needs the date, name and version all to match. hashCode combines the same three
        // fields, so the two must change together.
        if (date != null ? !date.equals(storedEntry.date) : storedEntry.date != null) return false;
        if (name != null ? !name.equals(storedEntry.name) : storedEntry.name != null) return false;

        return true;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result;
        result = (date != null ? date.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        // Example: with a null date and null name, the result is 31 * 0 + 0 and then 31 * 0 +
        // version, so the hash equals the version.
        result = 31 * result + version;
        return result;
    }


    /**
     * Returns the string representation associated with this entry date.
     *
     * @return the string representation associated with this entry date
     */
    public String getFormattedDate() {
        // A null date is passed straight to the shared formatter.
        return DateFormats.dateFormat.format((getDate()));
    }

    /**
     * Sets the date using string pattern given.
     * If date cannot be properly set, current date will be used.
     *
     * @param stringDate the string representation of date.
     */
    public void setDate(String stringDate) {
        Date date;

        try {
            // Parsing failures and a null string both fall through to the current time, so this
            // setter never leaves the previous date in place.
            date = DateFormats.dateFormat.parse(stringDate);
            setDate(date);
        } catch (Exception e) {
            // in case we can't parse the date, we'll just use today's date
            setDate(new Date());
        }
    }

}
