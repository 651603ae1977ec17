package com.jniwrapper;

/**
 * Passes the wrapped parameter to native code as input only: it is pushed before the call like the
 * parameter itself, and nothing is read back after it.
 */
public class Const extends DelegatingParameter
{
    public Const(Parameter value)
    {
        super(value);
    }

    /**
     * Empty on purpose: changes made by native code are never copied back into the wrapped
     * parameter.
     */
    public void pop(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
    }

    public void popValue(DataBuffer buffer, int offset, boolean naked) throws MemoryAccessViolationException
    {
    }

    public Object clone()
    {
        // Wraps a clone rather than the same instance.
        return new Const((Parameter)getValueObject().clone());
    }
}
