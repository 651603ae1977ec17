package com.velverex.botcommand.utils;

/**
 * An exception that can be thrown where a given method in a base or super
 * has not been implemented by its subclass.
 *
 */
public class NotImplementedException extends RuntimeException {
    /**
     * A fixed serial ID keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -9177857708926624790L;
}
