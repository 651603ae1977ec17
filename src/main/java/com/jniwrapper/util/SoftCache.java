package com.jniwrapper.util;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * A map whose values are held softly, so the garbage collector may drop them when memory runs
 * low; a dropped value reads back as null.
 */
public class SoftCache
{
    /**
     * A plain HashMap; every access goes through the synchronized methods.
     */
    private final Map map = new HashMap();

    public synchronized Object get(Object key)
    {
        SoftReference ref = (SoftReference)map.get(key);
        if (ref == null) {
            return null;
        }
        Object value = ref.get();
        if (value == null) {
            // A cleared entry is removed only when it is read; entries never read again stay in
            // the map.
            map.remove(key);
        }
        return value;
    }

    public synchronized void put(Object key, Object value)
    {
        // A null value reads back as null, the same as a missing key.
        map.put(key, new SoftReference(value));
    }
}
