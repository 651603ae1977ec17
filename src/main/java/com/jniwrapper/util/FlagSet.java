package com.jniwrapper.util;

/**
 * A set of bit flags kept in a long.
 */
public class FlagSet
{
    private long flags;

    public FlagSet()
    {
    }

    public FlagSet(long flags)
    {
        this.flags = flags;
    }

    public long getFlags()
    {
        return flags;
    }

    /**
     * @return true if every bit of <code>mask</code> is set
     */
    public boolean contains(long mask)
    {
        // An empty mask always gives true.
        return (flags & mask) == mask;
    }

    public void add(long mask)
    {
        flags |= mask;
    }

    public void remove(long mask)
    {
        flags &= ~mask;
    }

    /**
     * Returns bits <code>from</code> to <code>to</code>, both included, shifted down to bit 0. For
     * flags 0xF0, bits 4 to 5 give 3.
     */
    public long getBits(int from, int to)
    {
        // from must be 0 to 63, because Java uses only the low 6 bits of a shift count, so 64 acts
        // as 0.
        return (flags >>> from) & mask(to - from + 1);
    }

    /**
     * Replaces bits <code>from</code> to <code>to</code>, both included, with the low bits of
     * <code>value</code>; the other bits are kept.
     */
    public void setBits(int from, int to, long value)
    {
        // E.g. flags 0xFF with setBits(4, 5, 0) gives 0xCF. Bits of value above the range are
        // masked off.
        long mask = mask(to - from + 1) << from;
        flags = (flags & ~mask) | ((value << from) & mask);
    }

    private static long mask(int count)
    {
        // 1L << 64 equals 1 in Java, so a full 64-bit mask needs its own case.
        return count >= 64 ? -1L : (1L << count) - 1;
    }
}
