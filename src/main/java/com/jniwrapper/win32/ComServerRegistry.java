package com.jniwrapper.win32;

import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.com.DispatchComServer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The Java COM servers of this process: the class objects registered with COM, each with the
 * message loop that registered it and its registration cookie, and the server objects alive for
 * COM clients. Only native code refers to a live server object, so the registry holds it until its
 * last reference is released.
 */
public final class ComServerRegistry {
    /**
     * Built when the class loads, so getInstance needs no lock and always returns this one object.
     */
    private static final ComServerRegistry instance = new ComServerRegistry();

    /**
     * Server class to its Registration: one entry per class, so a later registration replaces an
     * earlier one.
     */
    private final Map registrations = new HashMap();
    /**
     * A set, so adding the same server twice keeps one entry and a single unregisterInstance
     * releases it.
     */
    private final Set instances = new HashSet();

    private ComServerRegistry() {
    }

    public static ComServerRegistry getInstance() {
        return instance;
    }

    /**
     * Records the class object of serverClass, registered on messageLoop under cookie; a second
     * registration of the same class replaces the first.
     */
    public synchronized void registerServer(Class serverClass, OleMessageLoop messageLoop, long cookie) {
        registrations.put(serverClass, new Registration(messageLoop, cookie));
    }

    public synchronized void registerInstance(DispatchComServer server) {
        instances.add(server);
    }

    public synchronized void unregisterInstance(DispatchComServer server) {
        instances.remove(server);
    }

    /**
     * The loop that registered a class object, and the cookie it was registered under.
     */
    private static class Registration {
        private final OleMessageLoop messageLoop;
        private final long cookie;

        private Registration(OleMessageLoop messageLoop, long cookie) {
            this.messageLoop = messageLoop;
            this.cookie = cookie;
        }
    }
}
