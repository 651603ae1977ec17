package com.jniwrapper;

import java.security.AccessController;
import java.security.PrivilegedAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides methods for creating buffers for internal usage.
 * This is an abstract factory: it leaves details of creating buffers
 * to the appropriate buffer factories.
 *
 */
abstract public class DataBufferFactory
{

    private static final Logger logger;

    static {
        // The logger is set up in the first static block so it exists before the factory-choosing
        // block below, which logs on failure.
        logger = LoggerFactory.getLogger(
                DataBufferFactory.dataBufferFactoryClass != null ? DataBufferFactory.dataBufferFactoryClass : (DataBufferFactory.dataBufferFactoryClass =loadClass("com.jniwrapper.DataBufferFactory")));
    }

    /**
     * System property use to force using <code>Unsafe</code> class for memory access.
     */
    public static final String PROPERTY_UNSAFE = "com.jniwrapper.useunsafe";

    /**
     * System property use to force using <code>BufferFactory13</code> based buffer management.
     */
    public static final String PROPERTY_SAFEMEM = "com.jniwrapper.safemem";

    /**
     * An instance of this class.
     */
    private static DataBufferFactory instance;

    /**
     * Initializes {@link #instance} with an implementation of {@link DataBufferFactory}.
     */
    static
    {
        // Later checks override earlier ones: PROPERTY_SAFEMEM wins over PROPERTY_UNSAFE, and a
        // missing java.nio.ByteBuffer wins over both.
        String factoryClass = "com.jniwrapper.BufferFactory14";
        if (hasProperty(PROPERTY_UNSAFE))
        {
            try
            {
                // The Unsafe factory is picked only when sun.misc.Unsafe can be loaded; otherwise
                // the default stays.
                Class.forName("sun.misc.Unsafe");
                factoryClass = "com.jniwrapper.BufferFactory14Unsafe";
            }
            catch (Exception e)
            {
                // Nothing to do here
            }
        }
        if (hasProperty(PROPERTY_SAFEMEM))
        {
            factoryClass = "com.jniwrapper.BufferFactory13";
        }

        try
        {
            Class.forName("java.nio.ByteBuffer");
        }
        catch (ClassNotFoundException e)
        {
            factoryClass = "com.jniwrapper.BufferFactory13";
        }

        try
        {
            // Any failure to load or create the factory ends class initialisation, so every later
            // use of this class fails too.
            instance = (DataBufferFactory)Class.forName(factoryClass).newInstance();
        }
        catch (Exception e)
        {
            logger.error("", e);
            throw new IllegalStateException("Cannot load required factory class: " + factoryClass);
        }
    }

    /**
     * Obtains if a system <code>property</code> is in the current list of system properties.
     *
     * @param property a name of the system property to check
     * @return <code>true</code> if the property is in the current list of system properties, <code>false</code> otherwise.
     */
    private static boolean hasProperty(final String property)
    {
        // Only whether the property is set matters, not its value; the read runs privileged so it
        // also works under a security manager.
        return ((Boolean)AccessController.doPrivileged(new PrivilegedAction()
        {
            public Object run()
            {
                return new Boolean(System.getProperty(property) != null);
            }
        }
        )).booleanValue();
    }


    /**
     * Returns an instance of this class.
     *
     * @return an instance of this class
     */
    public static DataBufferFactory getInstance()
    {
        return instance;
    }

    /**
     * Creates a new array buffer.
     *
     * @param value a set of bytes to use as array buffer contents
     * @return a new array buffer
     */
    public abstract DataBuffer createArrayBuffer(byte[] value);

    /**
     * Creates a new parameter buffer.
     *
     * @param value a set of bytes to use as parameter buffer contents
     * @return a new parameter buffer
     */
    public abstract DataBuffer createParameterBuffer(byte[] value);

    /**
     * Allocates array buffer in native memory.
     *
     * @param size a size of the buffer in bytes
     * @return a new buffer in native memory
     */
    public abstract MemoryBuffer allocateMemoryBuffer(int size);

    /**
     * Allocates parameter buffer in native memory.
     *
     * @param size a size of the buffer in bytes
     * @return a new buffer in native memory
     */
    public abstract MemoryBuffer allocateParameterBuffer(int size);

    /**
     * Creates a MemoryBuffer from memory allocated in native code.
     *
     * @param pointer a pointer to allocated memory
     * @param size a size of memory in bytes
     * @return a new MemoryBuffer that works with previously allocated memory
     */
    public abstract MemoryBuffer createExternMemoryBuffer(long pointer, int size);

    /**
     * Creates a ParameterBuffer from memory allocated in native code.
     *
     * @param pointer a pointer to allocated memory
     * @param size a size of memory in bytes
     * @return a new MemoryBuffer that works with previously allocated memory
     */
    public abstract MemoryBuffer createExternPrarameterBuffer(long pointer, int size);

	public static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// ClassNotFoundException is turned into NoClassDefFoundError so callers get an
				// unchecked error.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	// This is used to trick the compiler into thinking a checked exception
	// will be thrown when it isn't.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast lets a checked Throwable be thrown without a throws clause.
		throw (T)t;
	}

	public static Class dataBufferFactoryClass;
}
