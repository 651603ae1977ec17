package com.jniwrapper.win32;

import com.jniwrapper.win32.automation.OleClientSiteImpl;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.com.IClassFactory;
import com.jniwrapper.win32.com.server.IClassFactoryServer;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.impl.IOleClientSiteImpl;

/**
 * Creates the client site of an OleContainer: a Java COM server of the client site class
 * (OleClientSiteImpl or a subclass), and the IOleClientSite interface pointer that the embedded
 * object is given.
 */
public class ClientSiteBuilder {
    private final OleContainer container;
    /**
     * Used unless setClientSiteClass is called before createClientSiteInstance.
     */
    private Class clientSiteClass = OleClientSiteImpl.class;

    private OleClientSiteImpl clientSite;
    private IOleClientSiteImpl oleClientSite;

    public ClientSiteBuilder(OleContainer container) {
        this.container = container;
    }

    /**
     * Sets the class of the client sites created later; it must extend OleClientSiteImpl.
     */
    public void setClientSiteClass(Class clientSiteClass) {
        // Not checked here. A class that does not extend OleClientSiteImpl fails with
        // ClassCastException in createClientSiteInstance.
        this.clientSiteClass = clientSiteClass;
    }

    /**
     * Creates the client site server through a class factory and attaches it to the container.
     */
    public void createClientSiteInstance() {
        IClassFactoryServer factory = new IClassFactoryServer(clientSiteClass);
        IClassFactory classFactory = factory.createIClassFactory();
        // Receives the interface pointer that createInstance returns.
        IOleClientSiteImpl site = new IOleClientSiteImpl();
        classFactory.createInstance(null, site.getIID(), site);
        // The factory is new on each call, so it holds only the instance created just above.
        clientSite = (OleClientSiteImpl) factory.getInstances().pop();
        // The container is attached only after the server exists.
        clientSite.setOleContainer(container);
        oleClientSite = site;
    }

    /**
     * @return the client site server, or null before createClientSiteInstance
     */
    public OleClientSiteImpl getClientSite() {
        return clientSite;
    }

    /**
     * Returns the same object as getClientSite.
     */
    public OleClientSiteImpl getClientSiteInstance() {
        return clientSite;
    }

    /**
     * @return the IOleClientSite pointer to the client site, or null before
     * createClientSiteInstance
     */
    public IOleClientSite getOleClientSite() {
        return oleClientSite;
    }

    /**
     * Releases the interface pointer; the server goes once COM holds no reference to it.
     */
    public void releaseClientSite() {
        // A null interface pointer is not released.
        if (oleClientSite != null && !oleClientSite.isNull()) {
            // Auto-delete is switched off before the explicit release.
            oleClientSite.setAutoDelete(false);
            oleClientSite.release();
        }
        // Both fields are cleared in every case, so a second call does nothing.
        oleClientSite = null;
        clientSite = null;
    }
}
