package com.jniwrapper.util;

/**
 * Base of enumerations whose items carry a numeric value. Items of the same class with the same
 * value are equal.
 */
public abstract class EnumItem
{
    private final long value;

    protected EnumItem(long value)
    {
        this.value = value;
    }

    /**
     * Returns the value narrowed to int, e.g. 4294963125 reads as -4171.
     */
    public int getValue()
    {
        // Values above the int range wrap; use getLongValue for the full value.
        return (int)value;
    }

    public long getLongValue()
    {
        return value;
    }

    /**
     * @return true if this item equals any of <code>items</code>
     */
    public boolean isOneOf(EnumItem[] items)
    {
        // A null array throws NullPointerException, and a null element never matches.
        for (int i = 0; i < items.length; i++) {
            if (equals(items[i])) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object obj)
    {
        // Only the exact class matches, so an item never equals an item of a subclass with the
        // same value.
        return obj != null && obj.getClass().equals(getClass()) && ((EnumItem)obj).value == value;
    }

    public int hashCode()
    {
        // Folds the high and low halves together, as Long.hashCode does.
        return (int)(value ^ (value >>> 32));
    }

    public String toString()
    {
        return getClass().getName() + "[" + value + "]";
    }
}
