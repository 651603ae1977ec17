package com.jniwrapper;

/**
 * Represents <code>int</code> used as boolean.
 * <p/>
 * Code examples:
 * <code><pre>
 * IntBool param = new IntBool();
 * boolean boolValue = true;
 * ...
 * <p/>
 * param.setBooleanValue( true );
 * ...
 * Function boolReturn = new Function( myLibrary, "getBoolean" );
 * boolReturn.invoke( param );
 * boolValue = param.getBooleanValue();
 * </pre></code>
 */
public class IntBool extends Int {
    public IntBool() {
    }

    /**
     * True is stored as -1, all bits set; any nonzero value reads back as true.
     */
    public IntBool(boolean value) {
        setBooleanValue(value);
    }

    public boolean getBooleanValue() {
        // Any nonzero value counts as true, not only -1.
        return getValue() != 0;
    }

    public void setBooleanValue(boolean value) {
        setValue(value ? -1 : 0);
    }

    public String toString() {
        return Boolean.toString(getBooleanValue());
    }

    public Object clone() {
        // Cloning normalizes the value, e.g. 5 clones to -1.
        return new IntBool(getBooleanValue());
    }

}
