package com.jniwrapper.win32.com.server;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.types.IID;

import java.util.Map;

/**
 * What a Java COM server class offers: its interfaces with their vtables, its default interface,
 * and its live instances, found by the interface pointers COM calls them through.
 */
public interface CoClassMetaInfo {
    Class getInstanceClass();

    void registerInterface(Class interfaceClass, IUnknownVTBL vtbl);

    void setDefaultInterface(Class interfaceClass);

    IID getDefaultInterfaceIID();

    void registerInstance(IUnknownServer server);

    void unregisterInstance(IUnknownServer server);

    /**
     * Maps each IID to a Pointer to that interface's vtable.
     */
    Map getMapIIDToVTBLPointer();

    /**
     * Finds the live instance that COM is calling through the given interface pointer, among those
     * passed to registerInstance.
     */
    IUnknownServer getInstanceByInterfacePointer(Pointer.Void interfacePointer);
}
