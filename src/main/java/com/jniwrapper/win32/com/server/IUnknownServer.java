/*
 * Implements a COM object's identity and lifetime on the Java side. The constructor copies the
 * class's IID-to-table map and registers the instance with its CoClassMetaInfo. queryInterface
 * looks up that map, and addRef and release keep a count. When the count drops to zero, doDestroy
 * unregisters the instance, either at once or later from a shared daemon timer. create links an
 * optional outer object for aggregation before the first query. While that link is set, the
 * *Aggregated methods forward to the outer object.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * ComInterface implementation that implements IUnknown.
 */

public class IUnknownServer implements IUnknown {
    private static final Logger logger = Logger.getInstance(IUnknownServer.class);

    /**
     * Boolean.getBoolean yields true only when the property equals "true" (ignoring case). It is
     * read again for each new instance.
     */
    private boolean traceMethods = Boolean.getBoolean("teamdev.comfyj.IUnknownServer.traceMethods");

    private static boolean usePostponedDispose = true;
    private static int postponedDisposeDelay = 100;

    static {
        String usePostponedDisposeProperty = "teamdev.comfyj.IUnknownServer.usePostponedDispose";
        // The default of true is replaced only when the property is present. Then any value other
        // than "true" turns postponed disposal off.
        if (System.getProperty(usePostponedDisposeProperty) != null)
            usePostponedDispose = Boolean.getBoolean(usePostponedDisposeProperty);

        postponedDisposeDelay = 100;
        String postponedDisposeDelayProperty = "teamdev.comfyj.IUnknownServer.postponedDisposeDelay";
        if (System.getProperty(postponedDisposeDelayProperty) != null)
            postponedDisposeDelay = Integer.getInteger(postponedDisposeDelayProperty).intValue();
    }

    private static Timer disposeTimer = null;

    static {
        // The timer exists only when postponed disposal is on, and doDestroy uses it only on that
        // same branch. The true argument makes it a daemon thread, so it does not keep the JVM
        // running.
        if (usePostponedDispose)
            disposeTimer = new Timer(true);
    }

    /** Outer IUnknown, if this server instance is aggregated */
    private IUnknown outerUnknown = null;

    /** number of reference on this object */
    private int refCount = 0;

    /**
     * Keys are IID objects, so lookups depend on IID's equals and hashCode. Each value is a
     * Pointer to the vtable for that interface.
     */
    private final Map interfaceMap = new HashMap();

    private final CoClassMetaInfo classInfo;

    /**
     * Holds the pending delayed-destroy task, or null. It is shared by addRef, doDestroy and the
     * task itself, and they all access it under this object's monitor.
     */
    private TimerTask destroyTask = null;

    /**
     * Creates a server instance for the given <code>CoClassMetaInfo</code>
     * @param classInfo meta information on server class and interface information for the class
     */
    public IUnknownServer(CoClassMetaInfo classInfo) {
        IUnknownImpl iUnknownImpl = new IUnknownImpl();
        this.classInfo = classInfo;
        // The map is filled before the instance is registered, so a registered instance can
        // already answer queries.
        loadInterfaceMap();
        this.classInfo.registerInstance(this);
    }

    public CoClassMetaInfo getClassImpl() {
        return classInfo;
    }

    public synchronized ULongInt addRef() {
        // If a count that reached zero is revived before the delay passes, the pending destroy is
        // cancelled. For example, with the default 100 ms delay, release takes the count from 1 to
        // 0 and schedules destroy. An addRef 50 ms later cancels that task and returns 1.
        cancelDestroyTask();

        refCount++;

        if (traceMethods) {
            logger.debug(this + ".addRef: " + refCount);
        }
        return new ULongInt(refCount);
    }

    /**
     * Without an outer object the count of this instance changes. Once create has set one, the
     * outer object's count changes instead.
     */
    public ULongInt addRefAggregated() {
        if (traceMethods)
            logger.debug(this + ".addRefAggregated");

        if (outerUnknown == null) {
            return addRef();
        }

        return outerUnknown.addRef();
    }

    private void cancelDestroyTask() {
        if (destroyTask != null) {
            destroyTask.cancel();
            destroyTask = null;
        }
    }

    public ULongInt release() {
        // At zero, release changes nothing and returns 0, so an extra release cannot make the
        // count negative or trigger a second destroy.
        if (refCount > 0) {
            refCount--;

            if (traceMethods) {
                logger.debug(this + ".release: refCount = " + refCount);
            }

            if (refCount == 0) {
                doDestroy();
            }
        }

        return new ULongInt(refCount);
    }

/** Dispose the object either right away or after some delay (time interval
 * can be set by property "teamdev.comfyj.IUnknownServer.postponedDisposeDelay")
 */
    public synchronized void doDestroy() {
        if (usePostponedDispose) {
            // Any earlier pending task is cancelled, so at most one delayed destroy is
            // outstanding.
            cancelDestroyTask();

            destroyTask = new TimerTask() {
                public void run() {
                    synchronized (IUnknownServer.this) {
                        // A task that was cancelled and replaced may already have started.
                        // Comparing it with the current field makes such a stale task do nothing.
                        if (destroyTask != this)
                            return;
                        destroyTask = null;
                        destroy();
                    }
                }
            };

            disposeTimer.schedule(destroyTask, postponedDisposeDelay);
        } else
            destroy();
    }

    public ULongInt releaseAggregated() {
        if (traceMethods)
            logger.debug(this + ".releaseAggregated");

        if (outerUnknown == null) {
            return release();
        }
        return outerUnknown.release();
    }

    /**
     * On a hit, the count of this instance goes up, not the outer object's. On a miss, dest is set
     * to null before the ComException is thrown, so the caller never holds a pointer to an
     * interface that was not found.
     */
    public void queryInterface(IID iid, IUnknown dest) throws ComException {
        boolean found = doQueryInterface(iid, dest);

        if (traceMethods) {
            logger.debug(this + ".queryInterface: iid: " + iid + "; found = " + found);
        }

        if (!found) {
            dest.setNull();
            throw new ComException(-2147467262);
        }

        addRef();
    }

    public void queryInterfaceAggregated(IID iid, IUnknown dest) throws ComException {
        if (traceMethods)
            logger.debug(this + ".queryInterfaceAggregated: " + iid);

        if (outerUnknown == null) {
            queryInterface(iid, dest);
            return;
        }

        try {
            // If the outer query fails, dest is set to null before the same exception is rethrown.
            outerUnknown.queryInterface(iid, dest);
        } catch (ComException cex) {
            dest.setNull();
            throw cex;
        }
    }

    /**
     * Looks up the IID and, if it is present, points dest at the stored table. It does not touch
     * the reference count, so callers other than queryInterface must call addRef themselves. dest
     * must be an IUnknownImpl, or the cast throws ClassCastException.
     */
    public boolean doQueryInterface(IID iid, IUnknown dest) {
        boolean found = false;

        Pointer vptr = (Pointer) interfaceMap.get(iid);

        if (vptr != null) {
            Pointer.Void ptrVoid = new Pointer.Void();

            vptr.castTo(ptrVoid);

            if (traceMethods)
                logger.debug("IUnknownServer.doQueryInterface, ptrVoid = " + ptrVoid);

            // The autoDelete setting is saved and restored around fromVoidPointer, so dest keeps
            // its setting whatever that call does to it.
            boolean oldAutoDelete = dest.isAutoDelete();

            ((IUnknownImpl) dest).fromVoidPointer(ptrVoid);

            dest.setAutoDelete(oldAutoDelete);

            found = true;
        }

        return found;
    }

    /**
     * The only effect is to remove the instance from its class's registry. It can also be called
     * directly, bypassing the count and the timer.
     */
    public void destroy() {
        if (traceMethods)
            logger.debug(this + ".destroy");
        classInfo.unregisterInstance(this);
    }

    private static IID unknownIID;

    private static IID getUnknownIID() throws ComException {
        if (unknownIID == null) {
            unknownIID = new IID("{00000000-0000-0000-C000-000000000046}");
        }

        return unknownIID;
    }

    /**
     * Rules: an outer object may be supplied only when riid equals the IID from getUnknownIID.
     * Without an outer object, that same IID is replaced by the class's default interface. Any
     * exception in this block, including the one thrown here, clears outerUnknown and is passed
     * through ComException.createComException.
     */
    public void create(IUnknown pUK, IID riid, IUnknown ppvObject) throws ComException {
        try {
            // An IUnknown wrapper that holds a null pointer is treated exactly like no outer
            // object.
            if (pUK != null && pUK.isNull()) {
                pUK = null;
            }

            IID unknownIID = getUnknownIID();

            if (pUK != null) {
                if (!riid.equals(unknownIID)) {
                    // CLASS_E_NOAGGREGATION
                    throw new ComException(-2147221232);
                }
            } else if (riid.equals(unknownIID)) {
                riid = classInfo.getDefaultInterfaceIID();
            }

            // The outer link must be in place before queryInterface runs. Later calls to the
            // *Aggregated methods then forward to it.
            outerUnknown = pUK;

            queryInterface(riid, ppvObject);
        } catch (Exception ex) {
            outerUnknown = null;
            // E_UNEXPECTED
            throw ComException.createComException(ex, -2147418113);
        }
    }

    /**
     * Returns the live field, so changes made through it change what doQueryInterface finds.
     */
    public Map getInterfaceMap() {
        return interfaceMap;
    }

    // only called once, from the constructor; copies the class's IID to vtable pointer mapping
    private void loadInterfaceMap() {
        Set entrySet = classInfo.getMapIIDToVTBLPointer().entrySet();

        for (Iterator it = entrySet.iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry)it.next();

            IID iid = (IID)e.getKey();
            // Each stored value is a new Pointer object built from the class's pointer, rather
            // than the class's Pointer object itself.
            Pointer vptr = new Pointer((Pointer)e.getValue());

            interfaceMap.put(iid, vptr);
        }
    }

    /**
     * Returns true if this instance represents a <code>NULL</code> pointer
     * @return true if this ComInterface represents a <code>NULL</code> pointer
     */

    public boolean isNull() {
        // Always false: a server instance is never a null pointer.
        return false;
    }

    /**
     * Changes this IUnknown to a <code>NULL</code> IUnknown
     */

    public void setNull() {

    }

    /**
     * Specifies whether pointed COM interface should be dereferenced when the IUnknown passes out of scope
     * @param enable <code>true</code> to enable auto referencing, <code>false</code> otherwise
     */

    public void setAutoDelete(boolean enable) {

    }

    /**
     * Returns <code>true</code> if pointed COM interface should be dereferenced when the IUnknown passes out of scope
     * @return <code>true</code> if this IUnknown will be automatically dereferenced, <code>false</code> otherwise
     */

    public boolean isAutoDelete() {
        // Always false, and setAutoDelete ignores its argument, so this flag cannot be turned on
        // for a server instance.
        return false;
    }

    public long getRefCount() {
        return refCount;
    }

}
