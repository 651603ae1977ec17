/*
 * Holds a named version entry made of an integer sequence and a date. It is built either from a
 * Date or from a date string parsed through DateFormats.DATE_FORMAT. The two constructors treat a
 * malformed sequence differently, and equals and hashCode both use all three fields.
 */
package com.jniwrapper.win32.jexcel;

import java.util.Date;

public class TimestampedVersion
{
    private Date date;
    private String name;
    private int sequence;

    public TimestampedVersion(String name, String sequence, Date date)
    {
        setName(name);
        setDate(date);
        // Only the part before the first dot counts, so "3.14" gives 3. A dot at index 0, or no
        // dot at all, sends the whole string to the lenient parse below. A non-numeric prefix such
        // as "a.1" throws NumberFormatException out of the constructor, and a null sequence throws
        // at indexOf.
        int i = sequence.indexOf('.');
        if (i > 0)
        {
            setSequence(Integer.parseInt(sequence.substring(0, i)));
        }
        else
        {
            try
            {
                setSequence(Integer.parseInt(sequence));
            }
            catch (Exception e)
            {
                // Any whole string that does not parse, e.g. "beta" or ".5", becomes -1.
                setSequence(-1);
            }
        }
    }

    public TimestampedVersion(String name, String sequence, String date)
    {
        setName(name);
        // Unlike the other constructor, this parse is not caught, so a non-numeric sequence throws
        // NumberFormatException out of the constructor; the date step below cannot fail.
        setSequence(Integer.parseInt(sequence));
        parseDate(date);
    }

    public Date getDate()
    {
        return date;
    }

    public void setDate(Date date)
    {
        this.date = date;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getSequence()
    {
        return sequence;
    }

    public void setSequence(int sequence)
    {
        this.sequence = sequence;
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof TimestampedVersion))
        {
            return false;
        }

        final TimestampedVersion timestampedVersion = (TimestampedVersion) o;

        if (sequence != timestampedVersion.sequence)
        {
            return false;
        }
        // Null-safe comparison: two null dates match, but a null and a non-null date do not.
        if (date != null ? !date.equals(timestampedVersion.date) : timestampedVersion.date != null)
        {
            return false;
        }
        if (name != null ? !name.equals(timestampedVersion.name) : timestampedVersion.name != null)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result;
        result = (date != null ? date.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        // This combines the same three fields that equals compares, so equal objects hash alike.
        // With a null date, a null name and sequence 5, result goes 0, then 31*0+0 = 0, then
        // 31*0+5 = 5.
        result = 31 * result + sequence;
        return result;
    }

    public String formatDate()
    {
        return DateFormats.DATE_FORMAT.format(getDate());
    }

    public void parseDate(String date)
    {
        try
        {
            setDate(DateFormats.DATE_FORMAT.parse(date));
        }
        catch (Exception e)
        {
            // unparsable dates fall back to the current time
            setDate(new Date());
        }

    }
}
