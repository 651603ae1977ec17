package com.jniwrapper;

/**
 * A parameter that keeps no data of its own: buffers, length and I/O all go to the value object
 * given to the constructor.
 */
public abstract class DelegatingParameter extends Parameter
{
    private final Parameter valueObject;

    public DelegatingParameter(Parameter valueObject)
    {
        // Has no buffer of its own; every accessor that would use one is overridden to go to
        // valueObject.
        super(null, 0);
        this.valueObject = valueObject;
    }

    public Parameter getValueObject()
    {
        return valueObject;
    }

    public int getLength()
    {
        // Length and alignment come from the wrapped value, so a wrapper takes the same space in a
        // structure.
        return valueObject.getLength();
    }

    public int getAlignedLength()
    {
        return valueObject.getAlignedLength();
    }

    public int getAlignmentRequirement()
    {
        return valueObject.getAlignmentRequirement();
    }

    public long getReturnValueFlags()
    {
        return valueObject.getReturnValueFlags();
    }

    public DataBuffer getDataBuffer()
    {
        // The wrapped value's buffer, so writes through this parameter change the wrapped value.
        return valueObject.getDataBuffer();
    }

    public int getDataBufferOffset()
    {
        return valueObject.getDataBufferOffset();
    }

    public void setDataBuffer(DataBuffer buffer, int offset, boolean takeData)
    {
        // Rebinds the wrapped value itself; there is no separate state to keep in step.
        valueObject.setDataBuffer(buffer, offset, takeData);
    }

    public void write(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        valueObject.write(buffer, offset, naked);
    }

    public void read(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        valueObject.read(buffer, offset, naked);
    }

    public void push(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        // Push and pop are passed on as well; subclasses such as Const override one side to drop
        // it.
        valueObject.push(buffer, offset, naked);
    }

    public void pop(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        valueObject.pop(buffer, offset, naked);
    }

    public void pushValue(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        valueObject.pushValue(buffer, offset, naked);
    }

    public void popValue(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
        valueObject.popValue(buffer, offset, naked);
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " delegate: " + valueObject.getDebugInfo();
    }

    public String toString()
    {
        return valueObject.toString();
    }
}
