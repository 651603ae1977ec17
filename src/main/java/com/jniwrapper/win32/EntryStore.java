/*
 * Keeps an in-memory list of StoredEntry items, each identified by its name together with its
 * version. Loading, saving and read-only status are left to subclasses through refresh, flush,
 * isLoaded and isReadOnly. addItem and updateItem both scan the list linearly and set the modified
 * flag only when they change it.
 */
package com.jniwrapper.win32;

import java.util.LinkedList;
import java.util.List;

public abstract class EntryStore {

    public EntryStore() {
        items = new LinkedList();
    }

    public abstract void refresh();

    public abstract void flush();

    /**
     * An item whose name equals an existing item's name and whose version matches is dropped
     * silently, so each name/version pair appears at most once. A null item, or an item with a
     * null name, throws NullPointerException.
     */
    public void addItem(StoredEntry item) {
        int count = size();
        for (int i = 0; i < count; i++) {
            StoredEntry existing = (StoredEntry)getItem(i);
            if (item.getName().equals(existing.getName()) && item.getVersion() == existing.getVersion()) {
                return;
            }
        }
        items.add(item);
        modified = true;
    }

    public int size() {
        return items.size();
    }

    public StoredEntry getItem(int index) {
        return (StoredEntry)items.get(index);
    }

    /**
     * Only the date of the first match is copied. When nothing matches, nothing is added and
     * modified stays as it was.
     */
    public void updateItem(StoredEntry item) {
        int count = size();
        for (int i = 0; i < count; i++) {
            StoredEntry existing = (StoredEntry)getItem(i);
            if (item.getName().equals(existing.getName()) && item.getVersion() == existing.getVersion()) {
                existing.setDate(item.getDate());
                modified = true;
                break;
            }
        }
    }

    public abstract boolean isLoaded();

    public abstract boolean isReadOnly();

    private final List items;
    private boolean modified;
}
