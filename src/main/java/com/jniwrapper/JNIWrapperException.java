package com.jniwrapper;

/**
 * Provides a base class for JNIWrapper Java exceptions.
 */
public class JNIWrapperException extends RuntimeException {
    /**
     * Probed once at class load, before any instance is built.
     */
    private static boolean throwableConstructorAvailable = false;

    static {
        checkThrowableConstructor();
    }

    /**
     * Checks for the
     * <code>RuntimeException(Throwable t)</code> superclass constructor.
     * If found, configures this class to use it.
     */
    private static void checkThrowableConstructor() {
        try {
            // Only presence is tested; the constructor is never invoked here.
            RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class});
            throwableConstructorAvailable = true;
        } catch (NoSuchMethodException e) {
            throwableConstructorAvailable = false;
        }
    }

    /**
     * Creates <code>JNIWrapperException</code> instance.
     */
    public JNIWrapperException() {
        super();
    }

    /**
     * Creates <code>JNIWrapperException</code> instance with message.
     */
    public JNIWrapperException(String message) {
        super(message);
    }

    /**
     * Creates <code>JNIWrapperException</code> instance with cause.
     *
     * @param cause exception cause
     */
    public JNIWrapperException(Throwable cause) {
        // Calls the cause constructor directly even if the probe said it is absent.
        super(cause);
    }

    /**
     * Returns <code>true</code> if superclass constructor
     * <code>RuntimeException(Throwable t)</code> is available,
     * otherwise returns <code>false</code>.
     *
     * @return <code>true</code> if constructor described above is available, otherwise <code>false</code>
     */
    public static boolean isThrowableConstructorAvailable() {
        return throwableConstructorAvailable;
    }


    /**
     * Throws exception using cause if <code>Throwable</code> is supported,
     * otherwise using the cause's message.
     *
     * @param throwable throwable used as an exception cause
     */
    public static void throwException(Throwable throwable) {
        throw createException(throwable);
    }

    /**
     * Returns exception for throwing using cause if <code>Throwable</code>
     * is supported, otherwise using the cause's message.
     *
     * @param throwable throwable used as an exception cause
     */
    public static JNIWrapperException createException(Throwable throwable) {
        if (isThrowableConstructorAvailable()) {
            return new JNIWrapperException(throwable);
        } else {
            // Without cause chaining, only the message survives, so the stack trace of the cause
            // is lost.
            return new JNIWrapperException(throwable.getMessage());
        }
    }

}
