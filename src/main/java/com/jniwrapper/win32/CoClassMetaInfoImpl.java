package com.jniwrapper.win32;

import com.jniwrapper.Callback;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownServer;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.IID;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stores information about the CoClass implementation.
 *
 * @see com.jniwrapper.win32.com.server.CoClassMetaInfo
 *
 */
public class CoClassMetaInfoImpl implements CoClassMetaInfo {
    /**
     * Each static Class field is filled on first use by classForName. A class that cannot be found
     * surfaces as NoClassDefFoundError, not a checked exception.
     */
    private static final Logger logger = Logger.getInstance(CoClassMetaInfoImpl.selfClass == null ? (CoClassMetaInfoImpl.selfClass = classForName("com.jniwrapper.win32.CoClassMetaInfoImpl")) : (Class) CoClassMetaInfoImpl.selfClass);

    /**
     * Maps IID to a Pointer to the vtbl. Guarded by synchronizing on the map itself.
     */
    private final Map interfaceVtbls = new HashMap();

    /**
     * Maps each interface pointer, as Pointer.Void, to its server. One server appears once for
     * each interface pointer it has.
     */
    private final Map instancesByPointer = new HashMap();

    private IID defaultInterfaceIID = null;

    private Class instanceClass;

    /**
     * These cache fields are filled lazily without locking. Concurrent fills resolve the same
     * Class, so any write leaves the same value.
     */
    public static Class selfClass;
    public static Class iUnknownClass;
    public static Class iDispatchClass;
    public static Class coClassMetaInfoClass;
    public static Class iUnknownServerClass;

    /**
     * Constructs an instance with given instance class.
     *
     * @param instanceClass the class of server object.
     */
    public CoClassMetaInfoImpl(Class instanceClass) {
        // Fails before the IUnknown check, which could not handle null.
        if (instanceClass == null) {
            throw new NullPointerException();
        }

        // The server class must implement IUnknown. Otherwise no vtbl or IID lookup below could
        // apply.
        if (!(iUnknownClass == null ? iUnknownClass = classForName("com.jniwrapper.win32.com.IUnknown") : iUnknownClass).isAssignableFrom(instanceClass)) {
            throw new IllegalArgumentException("Instance class is not COM type: " + instanceClass);
        }

        this.instanceClass = instanceClass;
        // Make sure IUnknown is the default interface
        setDefaultInterface((iUnknownClass == null ? iUnknownClass = classForName("com.jniwrapper.win32.com.IUnknown") : iUnknownClass));

        // The scan walks up the superclass chain, so interfaces declared on base classes are
        // registered too.
        registerInterfaces(instanceClass);
    }

    private void registerInterfaces(Class cls) {
        // getInterfaces lists only interfaces declared directly on cls, not those inherited
        // through other interfaces.
        Class[] interfaces = cls.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            Class aClass = interfaces[i];
            // Skip interfaces that do not extend IUnknown
            if (!(iUnknownClass == null ? iUnknownClass = classForName("com.jniwrapper.win32.com.IUnknown") : iUnknownClass).isAssignableFrom(aClass)) {
                continue;
            }
            IUnknownVTBL vtbl;
            // Derives the vtbl class name, e.g. x.y.IFoo becomes x.y.server.IFooVTBL.
            StringBuffer vtblClassName = new StringBuffer(aClass.getName());
            try {
                // First we try to have the .server subpackage.
                vtblClassName.insert(vtblClassName.lastIndexOf("."), ".server");
            } catch (StringIndexOutOfBoundsException e) {
                // but if it is in the default package this is unsuccessful
                vtblClassName.insert(0, "server.");
            }
            // For the default package, IFoo becomes server.IFooVTBL.
            vtblClassName.append("VTBL");

            String vtblClass = vtblClassName.toString();

            try {
                Class vtblClz;

                try {
                    // The lookup tries the default loader, then the interface's loader, then the
                    // implementing class's loader. This way vtbls loaded by a different loader can
                    // still be found.
                    vtblClz = Class.forName(vtblClass);
                } catch (ClassNotFoundException e) {
                    try {
                        // A null loader, as for bootstrap classes, makes forName use the bootstrap
                        // loader.
                        vtblClz = Class.forName(vtblClass, true, aClass.getClassLoader());
                    } catch (ClassNotFoundException e2) {
                        try {
                            vtblClz = Class.forName(vtblClass, true, cls.getClassLoader());
                        } catch (ClassNotFoundException e3) {
                            // Only interfaces assignable to IDispatch may fall back to a generic
                            // IDispatchVTBL. Other interfaces without a vtbl class are logged and
                            // skipped.
                            if ((iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.IDispatch") : iDispatchClass).isAssignableFrom(aClass)) {
                                // No VTBL is specified, use a generated one
                                vtbl = new IDispatchVTBL(this);
                                // Registration of the generic vtbl is inside the try, so a failure
                                // here is logged below.
                                registerInterface(aClass, vtbl);
                                // The continue skips the default-interface check below for
                                // interfaces served by the generic vtbl.
                                continue;
                            } else {
                                // Caught by the ClassNotFoundException handler below, which logs
                                // at debug and skips the interface.
                                throw e3;
                            }
                        }
                    }
                }

                // Vtbl classes must expose a public constructor that takes a CoClassMetaInfo. This
                // instance is passed in as that argument.
                Constructor constr = vtblClz.getConstructor(new Class[]{coClassMetaInfoClass == null ? coClassMetaInfoClass = classForName("com.jniwrapper.win32.com.server.CoClassMetaInfo") : coClassMetaInfoClass});
                // A constructor that throws is wrapped in InvocationTargetException and logged at
                // error by the generic handler.
                vtbl = (IUnknownVTBL) constr.newInstance(new Object[]{this});
                // The RuntimeException that registerInterface throws is caught and logged below
                // too, so construction continues with the next interface.
                registerInterface(aClass, vtbl);
            } catch (ClassNotFoundException e) {
                logger.debug("The " + aClass.getName() + " interface was not registered for " +
                    cls.getName() + ", because " + vtblClass + " class was not found.");
            } catch (Exception e) {
                logger.error("The " + aClass.getName() + " interface was not registered for " +
                    cls.getName() + ", because " + vtblClass + " cannot be instantiated.", e);
            }

            if (getDefaultInterfaceIID() == null &&
                (iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.IDispatch") : iDispatchClass).equals(aClass))
            {
                setDefaultInterface((iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.IDispatch") : iDispatchClass));
            }
        }

        // Recursion stops at IUnknownServer. The instance class is expected to extend it, because
        // a chain that never reaches it calls getSuperclass past Object, which returns null and
        // fails on the next getInterfaces.
        if (!cls.equals((iUnknownServerClass == null ? iUnknownServerClass = classForName("com.jniwrapper.win32.com.server.IUnknownServer") : iUnknownServerClass))) {
            // Recurses once per superclass, so depth equals the class's distance from
            // IUnknownServer.
            registerInterfaces(cls.getSuperclass());
        }
    }

    /**
     * Returns the class of server object.
     *
     * @return the class of server object.
     */
    public Class getInstanceClass() {
        return instanceClass;
    }

    /**
     * Registers the vtbl for given interface class.
     *
     * @param interfaceClass the class of interface
     * @param vtbl           interface instance
     * @see com.jniwrapper.win32.com.types.IID
     */
    public void registerInterface(Class interfaceClass, IUnknownVTBL vtbl) {
        // Serialises registration with destroy.
        synchronized (interfaceVtbls) {
            try {
                // The IID comes from the interface's own static INTERFACE_IDENTIFIER field.
                // Registering the same IID again replaces the earlier vtbl pointer.
                IID iid = getInterfaceIID(interfaceClass);
                // A new Pointer is made for each registration.
                Pointer vtblPointer = new Pointer(vtbl);
                interfaceVtbls.put(iid, vtblPointer);
            } catch (Exception e) {
                logger.error("", e);
                // Reflection failures are logged and then rethrown unchecked with only the
                // message, so the original cause is not attached.
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    /**
     * Registers the class of default interface.
     *
     * @param interfaceClass the class of interface to be used as default interface.
     */
    public void setDefaultInterface(Class interfaceClass) {
        try {
            // A missing INTERFACE_IDENTIFIER fails here. In the constructor, that means the
            // instance is never created.
            defaultInterfaceIID = getInterfaceIID(interfaceClass);
        } catch (Exception e) {
            logger.error("", e);
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Registers the server instance under each of its interface pointers.
     *
     * @param server server object
     */
    public void registerInstance(IUnknownServer server) {
        synchronized (instancesByPointer) {
            // Each interface pointer of the server gets its own entry.
            for (Iterator it = server.getInterfaceMap().entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                Pointer pointer = (Pointer) entry.getValue();
                // Keys are stored as Pointer.Void so that lookups by a raw interface pointer in
                // getInstanceByInterfacePointer can match them.
                Pointer.Void voidPtr = new Pointer.Void();
                pointer.castTo(voidPtr);
                instancesByPointer.put(voidPtr, server);
            }
        }
    }

    /**
     * Unregister the server instance.
     *
     * @param server the server instance to unregister
     */
    public void unregisterInstance(IUnknownServer server) {
        synchronized (instancesByPointer) {
            // Every pointer entry mapped to this server is removed. Removing through the iterator
            // avoids a ConcurrentModificationException.
            for (Iterator it = instancesByPointer.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                // Scans every registered pointer, so the cost grows with the number of live
                // instances.
                if (server.equals(entry.getValue())) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Returns the IID of the default interface or <code>null</code> if it is not set.
     *
     * @return the IID of the default interface
     */
    public IID getDefaultInterfaceIID() {
        return defaultInterfaceIID;
    }

    /**
     * Returns the map of supported interfaces.
     *
     * @return the map of supported interfaces.
     */
    public Map getMapIIDToVTBLPointer() {
        // This returns the live map rather than a copy. Callers that iterate it share the
        // lock-free view, and destroy clears it.
        return interfaceVtbls;
    }

    /**
     * Returns the server object by its interface pointer.
     *
     * @param pInterface the interface pointer of server object.
     * @return the server object.
     */
    public IUnknownServer getInstanceByInterfacePointer(Pointer.Void pInterface) {
        IUnknownServer server;
        synchronized (instancesByPointer) {
            server = (IUnknownServer) instancesByPointer.get(pInterface);
            if (server == null) {
                // An unknown interface pointer is reported as a COM error rather than returning
                // null.
                throw new ComException(-2147220993);
            }
        }
        return server;
    }

    private static IID getInterfaceIID(Class interfaceClass) throws NoSuchFieldException, IllegalAccessException, ComException {
        // getDeclaredField does not search superinterfaces, so each registered interface must
        // declare INTERFACE_IDENTIFIER itself.
        Field clsID = interfaceClass.getDeclaredField("INTERFACE_IDENTIFIER");
        // The field is static, so the argument to get is ignored. A value that is not a String
        // throws ClassCastException.
        String sClsID = (String) clsID.get(interfaceClass);
        return new IID(sClsID);
    }

    /**
     * Destroys the vtbls, disposes all callbacks and clears the registered instances.
     */
    public void destroy()
    {
        // Holds the lock for the whole disposal, so no registration can interleave with it.
        synchronized (interfaceVtbls)
        {
            for (Iterator it = interfaceVtbls.keySet().iterator(); it.hasNext();)
            {
                IID iid = (IID) it.next();
                Pointer pVtbl = (Pointer) interfaceVtbls.get(iid);
                // Every registered value wraps an IUnknownVTBL, because registerInterface only
                // stores such pointers.
                IUnknownVTBL vtbl = (IUnknownVTBL) pVtbl.getReferencedObject();
                Parameter[] params = vtbl.getMembers();
                for (int i = 0; i < params.length; i++)
                {
                    Parameter param = params[i];
                    // Only Callback members are disposed here. Other vtbl members are dropped when
                    // the map is cleared.
                    if (param instanceof Callback)
                    {
                        ((Callback) param).dispose();
                    }
                }
            }
            interfaceVtbls.clear();
        }
        
        synchronized (instancesByPointer)
        {
            // Servers are dropped from the lookup without being notified.
            instancesByPointer.clear();
        }
    }    

    /**
     * Returns the class for given name.
     * This method is a wrapper for the {@link Class#forName(String)} method
     * which throws <code>NoClassDefFoundError</code> instead of checked exception.
     * 
     * @param name the name of desired class.
     * @return the class
     */
    public static Class classForName(String name)
    {
        try
        {
            // The one-argument forName uses the class loader of this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);           
        }
    }
}
