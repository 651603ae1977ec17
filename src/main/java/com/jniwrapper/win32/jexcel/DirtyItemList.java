/*
 * Keeps an ordered list of TimestampedVersion items keyed by name plus sequence, and raises a flag
 * when a mutating call acts on a match or adds a new item. Subclasses supply the emptiness,
 * readiness, validity and clear/refresh hooks; isEmpty is abstract and not derived from the stored
 * items.
 */
package com.jniwrapper.win32.jexcel;

import java.util.LinkedList;
import java.util.List;

public abstract class DirtyItemList
{
    private final List items = new LinkedList();
    /**
     * Only set to true here, by addItem, removeItem and updateItem.
     */
    private boolean changed;

    public abstract boolean isEmpty();

    public abstract boolean isReady();

    public abstract void onClear();

    public abstract void onRefresh();

    public boolean isChanged()
    {
        return changed;
    }

    /**
     * Adds item to the list or do nothing if item with the same name and sequence already exists.
     */
    public void addItem(TimestampedVersion item)
    {
        for (int i = 0; i < getSize(); i++)
        {
            TimestampedVersion timestampedVersion = (TimestampedVersion)items.get(i);
            // Matching uses name and sequence only and ignores the date, so a newer date for an
            // existing key is dropped here and must go through updateItem.
            if (item.getName().equals(timestampedVersion.getName()) && item.getSequence() == timestampedVersion.getSequence())
            {
                return;
            }
        }
        items.add(item);
        changed = true;
    }

    /**
     * Removes specified item with equal name and sequence.
     */
    public void removeItem(TimestampedVersion item)
    {
        for (int i = 0; i < getSize(); i++)
        {
            TimestampedVersion timestampedVersion = (TimestampedVersion)items.get(i);
            if (item.getName().equals(timestampedVersion.getName()) && item.getSequence() == timestampedVersion.getSequence())
            {
                // The loop only decides whether to act; the removal itself calls
                // List.remove(Object) on the argument, so it depends on TimestampedVersion's
                // equals.
                items.remove(item);
                changed = true;
                break;
            }
        }
    }

    public int getSize()
    {
        return items.size();
    }

    public TimestampedVersion getItem(int i)
    {
        return (TimestampedVersion)items.get(i);
    }

    public void updateItem(TimestampedVersion item)
    {
        for (int i = 0; i < getSize(); i++)
        {
            TimestampedVersion timestampedVersion = (TimestampedVersion)items.get(i);
            if (item.getName().equals(timestampedVersion.getName()) && item.getSequence() == timestampedVersion.getSequence())
            {
                // The stored instance is kept and only its date is overwritten; the first match
                // wins.
                timestampedVersion.setDate(item.getDate());
                changed = true;
                break;
            }
        }
    }

    public abstract boolean isValid();
}
