package com.jniwrapper.win32;

/**
 * The meta information of a Java COM server class, as {@link CoClassMetaInfoImpl} gathers it: its interfaces with
 * their vtables and its live instances.
 */
public class ClassInfo extends CoClassMetaInfoImpl {
    /**
     * A null class or one not implementing IUnknown is rejected by the superclass constructor.
     */
    public ClassInfo(Class instanceClass) {
        super(instanceClass);
    }
}
