/*
 * Acts as a Java-side COM class factory: it is itself a server object exposing IClassFactory,
 * while a second ClassInfo describes the server class it produces. The constructor picks a
 * one-argument constructor of that class. createInstance calls that constructor, records the new
 * object and then calls create on it with the caller's outer object, IID and output wrapper.
 * Interface and default-interface registration go to the produced class's info, while instance
 * tracking and lookup by interface pointer go to getClassImpl. destroy releases both before the
 * base cleanup.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Pointer;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IClassFactory;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IClassFactoryImpl;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ClassInfo;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.Stack;

/**
 * IClassFactoryServer  Class factory which creates instances of server classes where Server is a COM server implemented in Java.
 *
 */

public class IClassFactoryServer extends IUnknownServer implements IClassFactory, CoClassMetaInfo {
    private static final Logger logger = Logger.getInstance(IClassFactoryServer.class);

    /**
     * Holds the latest instance made by createInstance, which pops before it pushes, so the stack
     * holds at most one entry as long as only that method changes it; getInstances hands out the
     * stack itself.
     */
    private final Stack instances = new Stack();

    private final ClassInfo classInfo;

    public IClassFactoryServer(Class instanceClass) {
        super(new ClassInfo(IClassFactoryServer.class));
        logger.debug("IClassFactoryServer.<init>, Instance class: " + instanceClass);

        // IClassFactory becomes the default interface of the factory's own class, not of the
        // produced class.
        getClassImpl().setDefaultInterface(IClassFactory.class);
        classInfo = new ClassInfo(instanceClass);

        resolveConstructor();

        addRef();
    }

    private void resolveConstructor() {
        Constructor[] constructors = getClassInfo().getInstanceClass().getConstructors();
        // pick the first public constructor that accepts this factory
        for (int i = 0; i < constructors.length; i++) {
            Constructor constructor = constructors[i];
            Class[] parameterTypes = constructor.getParameterTypes();
            // Takes the first public constructor whose single parameter is assignable from this
            // factory's runtime class. If there is none, the field stays null and createInstance
            // fails with E_UNEXPECTED.
            if (parameterTypes.length == 1 && parameterTypes[0].isAssignableFrom(getClass())) {
                this.constructor = constructor;
                makeAccessible(constructor);
                break;
            }
        }
    }

    /**
     * Set during construction by resolveConstructor; having no initializer, its declaration after
     * that method does not reset it.
     */
    private Constructor constructor;

    public Map getMapIIDToVTBLPointer() {
        return getClassImpl().getMapIIDToVTBLPointer();
    }

    public void registerInterface(Class interfaceClass, IUnknownVTBL vtbl) {
        getClassInfo().registerInterface(interfaceClass, vtbl);
    }

    public void setDefaultInterface(Class interfaceClass) {
        getClassInfo().setDefaultInterface(interfaceClass);
    }

    public IID getDefaultInterfaceIID() {
        return getClassInfo().getDefaultInterfaceIID();
    }

    public void registerInstance(IUnknownServer server) {
        getClassImpl().registerInstance(server);
    }

    public void unregisterInstance(IUnknownServer server) {
        getClassImpl().unregisterInstance(server);
    }

    public IUnknownServer getInstanceByInterfacePointer(Pointer.Void iunknownPointer) {
        return getClassImpl().getInstanceByInterfacePointer(iunknownPointer);
    }


    public void createInstance(IUnknown outer, String iid, IUnknown iUnknown) throws ComException {
        createInstance(outer, IID.create(iid), iUnknown);
    }

    public void createInstance(IUnknown outer, IID iid, IUnknown iUnknown) throws ComException {
        IUnknownServer server;
        try {
            // The constructor receives the produced class's ClassInfo as its only argument. Any
            // failure here, including a missing constructor, becomes a ComException with
            // E_UNEXPECTED.
            server = (IUnknownServer) constructor.newInstance(new Object[]{getClassInfo()});

            Stack instances = getInstances();
            if (!instances.isEmpty()) {
                instances.pop();
            }
            instances.push(server);
        } catch (Exception e) {
            logger.debug("IClassFactoryServer, failed to create instance: ", e);
            // E_UNEXPECTED
            throw ComException.createComException(e, -2147418113);
        }

        // Outside the try, so a ComException from the new object's create reaches the caller
        // unchanged, while the instance stays recorded.
        server.create(outer, iid, iUnknown);
    }

    private void makeAccessible(final Constructor constructor) {
        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                Constructor c = constructor;
                AccessibleObject.setAccessible(new AccessibleObject[]{c}, true);
                return null;
            }
        });
    }

    public Stack getInstances() {
        return instances;
    }

    public void lockServer(VariantBool lock) throws ComException {
        // Only logs; a lock request has no other effect.
        logger.debug("LockServer: " + lock);
    }

    public Class getInstanceClass() {
        return getClassImpl().getInstanceClass();
    }

    /**
     * Returns the class factory that can create instances
     *
     * @return the class factory that can create instances
     */
    public IClassFactory createIClassFactory() {
        try {
            IID iid = new IID("{00000001-0000-0000-C000-000000000046}");
            IClassFactoryImpl iClassFactory = new IClassFactoryImpl();
            // Creates this factory as a COM object with no outer object and writes the interface
            // into a fresh IClassFactoryImpl, which is returned; on a ComException it logs and
            // returns null.
            this.create(null, iid, iClassFactory);
            return iClassFactory;
        } catch (ComException e) {
            logger.error("Failed to create class factory", e);
            return null;
        }
    }

    public ClassInfo getClassInfo() {
        return classInfo;
    }

    public void doDestroy() {
        destroy();
    }

    public void destroy() {
        logger.debug(this + "<" + getClassInfo().getInstanceClass().getName() + ">" + ".destroy()");

        // Each release runs in its own try, so a failure with the factory's own info still lets
        // the produced class's info and super.destroy run.
        ClassInfo classImpl = (ClassInfo) getClassImpl();
        try {
            if (classImpl != null) {
                classImpl.destroy();
            }
        } catch (Exception e) {
            logger.debug("IClassFactoryServer.destroy(): Failed to release ClassImpl: " + classImpl, e);
        }

        ClassInfo classInfo = getClassInfo();
        try {
            if (classInfo != null) {
                classInfo.destroy();
            }
        } catch (Exception e) {
            logger.debug("IClassFactoryServer.destroy(): Failed to release ClassInfo: " + classInfo, e);
        }

        super.destroy();
    }
}
