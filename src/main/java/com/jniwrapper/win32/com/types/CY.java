package com.jniwrapper.win32.com.types;

import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * CY, the currency type: a 64-bit integer scaled by 10,000.
 */
public class CY extends Structure {
    /**
     * Holds the raw scaled value: 1.5 in currency is stored as 15000.
     */
    private Int64 int64 = new Int64();

    public CY() {
        init(new Parameter[]{int64});
    }

    public CY(CY source) {
        // Copies the value, so the source and the copy never share one Int64.
        this();
        setInt64(source.getInt64());
    }

    public long getInt64() {
        return int64.getValue();
    }

    public void setInt64(long value) {
        int64.setValue(value);
    }

    public Object clone() {
        return new CY(this);
    }
}
