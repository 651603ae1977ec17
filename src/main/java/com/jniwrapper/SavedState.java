package com.jniwrapper;

/**
 * The bytes of a callback's parameters and return value, saved before a nested call and restored
 * after it.
 */
class SavedState
{
    private final byte[][] states;
    private final byte[] returnState;

    public SavedState(byte[][] states, byte[] returnState)
    {
        // The arrays are kept as given, not copied, so later changes to them show here.
        this.states = states;
        this.returnState = returnState;
    }

    public byte[][] getStates()
    {
        return states;
    }

    public byte[] getReturnState()
    {
        return returnState;
    }
}
