package com.jniwrapper.win32.com;

/**
 * Helpers for the generated interface wrappers.
 */
public class ComUtils {
    private ComUtils() {
    }

    /**
     * Returns the wrapper class of a generated interface, which lives in the impl subpackage under
     * the interface's name with the suffix Impl: a.b.IFoo gives a.b.impl.IFooImpl.
     *
     * @throws ClassNotFoundException if there is no such class
     */
    public static Class findImplementation(Class interfaceClass) throws ClassNotFoundException {
        String name = interfaceClass.getName();
        int dot = name.lastIndexOf('.');
        // For a class in the default package, dot is -1, which gives "impl.FooImpl". The class is
        // initialized and loaded by the interface's class loader.
        String implName = name.substring(0, dot + 1) + "impl." + name.substring(dot + 1) + "Impl";
        return Class.forName(implName, true, interfaceClass.getClassLoader());
    }
}
