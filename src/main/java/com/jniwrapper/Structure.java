package com.jniwrapper;

/**
 * Native structure: member parameters laid out one after another, each at an offset aligned to
 * its own alignment requirement capped by the structure alignment, the way a C compiler lays them
 * out. Members keep their data; the structure reads, writes, pushes and pops them at their
 * offsets.
 */
public class Structure extends Parameter implements CompositeParameter
{
    private Parameter[] members = new Parameter[0];
    private int[] offsets = new int[0];
    /**
     * 0 until the first init, which then takes the platform's default structure alignment.
     */
    private short alignment = 0;
    /**
     * 0 until the first init.
     */
    private int length;
    /**
     * 1 until the first init.
     */
    private int alignmentRequirement = 1;

    public Structure()
    {
        super(null, 0);
    }

    /**
     * Sets the members and lays them out with the alignment of the last init, or the platform
     * default if there was none.
     */
    protected void init(Parameter[] members)
    {
        // A re-init keeps the alignment of the previous one, so the layout rules stay the same.
        init(members, alignment != 0 ? alignment : PlatformContext.getDefaultStructureAlignment());
    }

    /**
     * Sets the members and lays them out. With alignment 8, for example, an Int8 followed by an
     * Int32 and an Int64 gives offsets 0, 4 and 8 and a length of 16; with alignment 1 it gives 0, 1
     * and 5 and a length of 13.
     */
    protected void init(Parameter[] members, short alignment)
    {
        this.members = members;
        this.alignment = alignment;
        offsets = new int[members.length];
        int offset = 0;
        int maxAlignment = 1;
        for (int i = 0; i < members.length; i++) {
            Parameter member = members[i];
            // An AlignmentAwareParameter is aligned by the size of its first member, not by its
            // own alignment requirement.
            int memberAlignment = member instanceof AlignmentAwareParameter
                ? ((AlignmentAwareParameter)member).getFirstMemberSize()
                : member.getAlignmentRequirement();
            // Capped by the structure alignment and never below 1, so align never divides by zero.
            // An Int64 under alignment 4 is aligned to 4.
            memberAlignment = Math.max(1, Math.min(memberAlignment, alignment));
            // Rounds up: offset 1 with member alignment 4 becomes 4.
            offset = align(offset, memberAlignment);
            offsets[i] = offset;
            offset += member.getLength();
            maxAlignment = Math.max(maxAlignment, memberAlignment);
        }
        // The tail is padded to the widest member alignment, so arrays of the structure stay
        // aligned.
        length = align(offset, maxAlignment);
        // When nested, this structure aligns to its widest member alignment after capping.
        alignmentRequirement = maxAlignment;
    }

    private static int align(int offset, int alignment)
    {
        // Rounds up to a multiple of alignment, which must be positive: (5 + 4 - 1) / 4 * 4 = 8.
        return (offset + alignment - 1) / alignment * alignment;
    }

    /**
     * Copies the data of each member of <code>source</code> into the member of this structure at
     * the same index.
     */
    protected void initFrom(Structure source)
    {
        Parameter[] sourceMembers = source.getMembers();
        for (int i = 0; i < members.length && i < sourceMembers.length; i++) {
            // Sized to the larger of the two members, so neither the write nor the read runs past
            // the end. Members of different types get the raw bytes reinterpreted.
            byte[] data = new byte[Math.max(sourceMembers[i].getLength(), members[i].getLength())];
            DataBuffer temp = DataBufferFactory.getInstance().createArrayBuffer(data);
            sourceMembers[i].write(temp, 0, false);
            members[i].read(temp, 0, false);
        }
    }

    /**
     * Returns the member array itself, not a copy.
     */
    public Parameter[] getMembers()
    {
        // Offsets are computed only in init, so replacing entries of this array does not lay them
        // out again.
        return members;
    }

    public Parameter getMember(int index)
    {
        return members[index];
    }

    public int getLength()
    {
        return length;
    }

    public int getAlignmentRequirement()
    {
        return alignmentRequirement;
    }

    /**
     * Moves every member onto the buffer at its own offset, so the members then share the block.
     */
    public void setDataBuffer(DataBuffer buffer, int offset, boolean takeData)
    {
        // Each member's offset comes from the last init, so the buffer must hold getLength bytes
        // from offset.
        super.setDataBuffer(buffer, offset, takeData);
        for (int i = 0; i < members.length; i++) {
            members[i].setDataBuffer(buffer, offset + offsets[i], takeData);
        }
    }

    public void write(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        for (int i = 0; i < members.length; i++) {
            // Members are handled in declaration order at their offsets from init.
            members[i].write(buffer, offset + offsets[i], naked);
        }
    }

    public void read(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        for (int i = 0; i < members.length; i++) {
            members[i].read(buffer, offset + offsets[i], naked);
        }
    }

    public void push(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        for (int i = 0; i < members.length; i++) {
            members[i].push(buffer, offset + offsets[i], naked);
        }
    }

    public void pop(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        for (int i = 0; i < members.length; i++) {
            members[i].pop(buffer, offset + offsets[i], naked);
        }
    }

    /**
     * A deep copy: a plain Structure of cloned members with the same alignment.
     */
    public Object clone()
    {
        Parameter[] copies = new Parameter[members.length];
        for (int i = 0; i < members.length; i++) {
            copies[i] = (Parameter)members[i].clone();
        }
        // The copy is a plain Structure even when this is a subclass, so subclass fields are not
        // carried over.
        Structure copy = new Structure();
        // A structure that was never initialized has no members, so its 0 alignment lays out
        // nothing here.
        copy.init(copies, alignment);
        return copy;
    }

    public String getDebugInfo()
    {
        // Each header line ends with a backslash before the newline.
        StringBuffer info = new StringBuffer(getClass().getName() + ": \\\n" +
            "    Length: " + getLength() + " \\\n" +
            "    Members: \\\n" +
            "{\n");
        for (int i = 0; i < members.length; i++) {
            // Each member's info is indented by 4.
            info.append(indent(members[i].getDebugInfo(), 4)).append('\n');
        }
        info.append('}');
        return info.toString();
    }
}
