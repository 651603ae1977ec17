package com.jniwrapper;

/**
 * Native union: members that share one block starting at offset 0. Only the active member is
 * written, read, pushed and popped.
 */
public class Union extends Parameter implements CompositeParameter
{
    private final Parameter[] members;
    private Parameter activeMember;

    /**
     * The first member is the active one.
     */
    public Union(Parameter[] members)
    {
        super(null, 0);
        this.members = members;
        // With no members there is no active member, and write, read, push and pop then do
        // nothing.
        activeMember = members.length > 0 ? members[0] : null;
    }

    public Parameter[] getMembers()
    {
        return members;
    }

    public Parameter getActiveMember()
    {
        return activeMember;
    }

    /**
     * The longest member's length, padded to the widest member alignment.
     */
    public int getLength()
    {
        // Recomputed on every call from the current members.
        int length = 0;
        for (int i = 0; i < members.length; i++) {
            length = Math.max(length, members[i].getLength());
        }
        int alignment = getAlignmentRequirement();
        // A longest member of 5 bytes with a widest alignment of 4 gives 8; with no members the
        // length is 0.
        return (length + alignment - 1) / alignment * alignment;
    }

    public int getAlignmentRequirement()
    {
        int alignment = 1;
        for (int i = 0; i < members.length; i++) {
            // Not capped by the platform structure alignment, unlike Structure.
            alignment = Math.max(alignment, members[i].getAlignmentRequirement());
        }
        return alignment;
    }

    /**
     * Moves every member onto the same place of the buffer, so they then overlap as in C.
     */
    public void setDataBuffer(DataBuffer buffer, int offset, boolean takeData)
    {
        super.setDataBuffer(buffer, offset, takeData);
        for (int i = 0; i < members.length; i++) {
            // All members get the same offset, so a write through one changes what the others
            // read.
            members[i].setDataBuffer(buffer, offset, takeData);
        }
    }

    public void write(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        // The other members are not written, even though they share the block.
        if (activeMember != null) {
            activeMember.write(buffer, offset, naked);
        }
    }

    public void read(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        if (activeMember != null) {
            activeMember.read(buffer, offset, naked);
        }
    }

    public void push(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        if (activeMember != null) {
            activeMember.push(buffer, offset, naked);
        }
    }

    public void pop(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        if (activeMember != null) {
            activeMember.pop(buffer, offset, naked);
        }
    }

    /**
     * Clones every member; the clone's active member is the one at the same index.
     */
    public Object clone()
    {
        Parameter[] copies = new Parameter[members.length];
        // The constructor sees only nulls, so the copy starts with no active member until the loop
        // sets it.
        Union copy = new Union(copies);
        for (int i = 0; i < members.length; i++) {
            copies[i] = (Parameter)members[i].clone();
            // Compared by identity, so a member that is equal but a different object does not
            // match.
            if (members[i] == activeMember) {
                copy.activeMember = copies[i];
            }
        }
        return copy;
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " active member: "
            + (activeMember != null ? activeMember.getDebugInfo() : "none");
    }
}
