/*
 * Holds a pairing of a LicenseReader target with a name. The constructor throws
 * NullPointerException when either is null, so neither getter can return null.
 */
package com.jniwrapper.win32.jexcel;

public class NamedObjectRef {
    private LicenseReader target;
    private String name;

    public NamedObjectRef(LicenseReader target, String name) {
        if (target == null) {
            throw new NullPointerException();
        }
        if (name == null) {
            throw new NullPointerException();
        }

        this.target = target;
        this.name = name;
    }

    public LicenseReader getTarget() {
        return target;
    }

    public String getName() {
        return name;
    }
}
