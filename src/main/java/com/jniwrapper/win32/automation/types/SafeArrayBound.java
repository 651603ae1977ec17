package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * SAFEARRAYBOUND: the element count and lower bound of one dimension of a SafeArray.
 */
public class SafeArrayBound extends Structure {
    /**
     * The element count comes before the lower bound, as in the native structure. A count of 10
     * with lower bound 1 covers indexes 1 to 10.
     */
    private UInt32 count = new UInt32();
    private Int32 lowerBound = new Int32();

    public SafeArrayBound() {
        init(new Parameter[]{count, lowerBound});
    }

    public SafeArrayBound(int count) {
        this(count, 0);
    }

    public SafeArrayBound(int count, int lowerBound) {
        this();
        setCount(count);
        setLowerBound(lowerBound);
    }

    public int getCount() {
        // A count above Integer.MAX_VALUE comes back negative through this cast.
        return (int) count.getValue();
    }

    public void setCount(int value) {
        count.setValue(value);
    }

    public int getLowerBound() {
        return (int) lowerBound.getValue();
    }

    public void setLowerBound(int value) {
        lowerBound.setValue(value);
    }

    public Object clone() {
        return new SafeArrayBound(getCount(), getLowerBound());
    }
}
