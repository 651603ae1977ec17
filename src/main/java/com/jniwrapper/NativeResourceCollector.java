package com.jniwrapper;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Frees native resources after their owning Java object becomes phantom-reachable. A daemon thread
 * drains the reference queue, and a shutdown hook releases everything left and unloads the native
 * code.
 */
public class NativeResourceCollector {
  /**
   * Holds strong references to every CollectorReference. Without them a reference would be
   * collected itself and never be enqueued.
   */
  private final Set resources = Collections.synchronizedSet(new HashSet());
  private final ReferenceQueue referenceQueue = new ReferenceQueue();

  private boolean running = false;
  private Thread collectorThread = null;

  private static final Logger logger = LoggerFactory.getLogger(NativeResourceCollector.collectorClass == null ? (NativeResourceCollector.collectorClass = loadClass("com.jniwrapper.NativeResourceCollector")) : NativeResourceCollector.collectorClass);

  private final List shutdownActions = Collections.synchronizedList(new LinkedList());

  /**
   * Adds action to be called when collector shuts down.
   * @param task action to be called when collector shuts down.
   */
  public void addShutdownAction(Runnable task) {
    shutdownActions.add(task);
  }

  /**
   * Removes action to be called when collector shuts down.
   * @param task action to be called when collector shuts down.
   */
  public void removeShutdownAction(Runnable task) {
    shutdownActions.remove(task);
  }

  /**
   * Returns list of actions to be called when collector shuts down.
   * @return list of actions to be called when collector shuts down.
   */
  public List getShutdownActions() {
    return shutdownActions;
  }

  /**
   * Shuts down collector so NativeResource objects does not track gc touches.
   */
  private void shutdown() {
    running = false;
    releaseAll();
  }

  /**
   * Adds native resource to the collector to wait gc touch to release it.
   * @param userObject user object whose gc touch tracked to trigger the release
   * of the specified native resource.
   * @param nativeResource native resource to be released.
   */
  public void addNativeResource(Object userObject, NativeResource nativeResource) {
    if (nativeResource == null) throw new IllegalArgumentException("Native resource should not be null");
    // The constructor adds the reference to resources, which keeps it alive. Nothing else needs to
    // be kept.
    new CollectorReference(userObject, nativeResource); // just create this to be collected
  }

  private static NativeResourceCollector instance;

  private NativeResourceCollector() {
    start();
  }

  /**
   * Lazily created and synchronized, so concurrent first calls create only one collector and one
   * shutdown hook.
   */
  public static synchronized NativeResourceCollector getInstance() {
    if (instance == null) {
      instance = new NativeResourceCollector();
    }
    return instance;
  }

  private boolean isRunning() {
    return running;
  }

  public void start() {
    // On a restart the collector waits up to one second for the old thread to end, then throws if
    // it is still alive. The shutdown hook is registered only on the first start.
    if (collectorThread != null) {
      if (!isRunning()) {
        if (collectorThread.isAlive()) {
          try {
            collectorThread.join(1000);
            if (collectorThread.isAlive()) throw new InterruptedException();
          } catch (InterruptedException e) {
            throw new IllegalStateException("Unable to restart NativeResourceCollector thread.");
          }
        }
        startCollectorThread();
      }
      return;
    }

    Runtime.getRuntime().addShutdownHook(new Thread("JNIWrapper.ShutdownHook") {
      public void run() {
        shutdownCollector(NativeResourceCollector.this);
      }
    });
    startCollectorThread();
  }

  private void startCollectorThread() {
    collectorThread = new Thread() {
      public void run() {
        while (isCollectorRunning(NativeResourceCollector.this)) {
           try {
            // The 100 ms timeout lets the loop notice that running has become false without
            // waiting for an enqueue.
            CollectorReference nativeResource = (CollectorReference) (getReferenceQueue(NativeResourceCollector.this)).remove(100);
            if (nativeResource != null) {
              try {
                nativeResource.releaseIfTracked();
              } catch (Throwable th1) {
                getLogger().error("", th1);
              }
            }
          } catch (InterruptedException e1) {
            getLogger().debug("", e1);
            setCollectorRunning(NativeResourceCollector.this, false);
          }
        }
      }
    };

    collectorThread.setDaemon(true); // so the thread won't block jvm to exit
    collectorThread.setName(this.getClass().getName());
    running = true;
    collectorThread.start();
  }

    /**
   * Stops the collector thread to prohibit to further gc tracking.
   * Actually you should never invoke this method unless you understand
   * why you are doing this.
   */
  public void stop() {
    running = false;
    try {
      collectorThread.join();
      collectorThread = null;
    } catch (InterruptedException e) {
      logger.debug("", e);
    }
  }

  private void releaseAll() {
    synchronized(shutdownActions) {
      // Runs on a copy so actions may add or remove actions without a
      // ConcurrentModificationException. A failing action is logged and does not stop the rest.
      for (Iterator it = new LinkedList(shutdownActions).iterator();  it.hasNext(); ) {
        Runnable task = (Runnable)it.next();
        try {
          task.run();
        } catch (Exception e) {
          logger.error("", e);
        }
      }
    }

    Set resourcesCopy;
    synchronized(resources) {
      // Copied because releaseIfTracked removes entries from resources while they are iterated.
      resourcesCopy = new HashSet(resources);
    }

    for (Iterator iter = resourcesCopy.iterator(); iter.hasNext();) {
      CollectorReference ref = (CollectorReference) iter.next();
      try {
        ref.releaseIfTracked();
      } catch (Throwable th1) {
        logger.error("", th1);
      }
    }

    synchronized (resources) {
      this.resources.clear();
    }

    // The native code is unloaded last, after every resource that might call into it has been
    // released.
    Library.unloadNativeCode();
  }

  private class CollectorReference extends PhantomReference {
    private NativeResource resource;
    private final NativeResourceCollector owner;

    public CollectorReference(Object userObject, NativeResource resource) {
      super(userObject, getReferenceQueue(NativeResourceCollector.this));
      this.owner = NativeResourceCollector.this;
      this.resource = resource;
      synchronized (getResources(NativeResourceCollector.this)) {
        getResources(NativeResourceCollector.this).add(this);
      }
    }

    public void releaseIfTracked() throws Throwable {
      boolean shouldRelease;
      synchronized (owner.resources) {
        // remove returns true only once per reference, so the collector thread and shutdown never
        // release the same resource twice.
        shouldRelease = owner.resources.remove(this); // remove the reference to avoid the repeated release
      }
      if (shouldRelease) release();
    }

    public void release() throws Throwable  {
      if (resource != null) {
        resource.release();
      }
    }
  }
  public static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}
  public static void shutdownCollector(NativeResourceCollector nativeResourceCollector) { nativeResourceCollector.shutdown(); }
  public static boolean isCollectorRunning(NativeResourceCollector nativeResourceCollector) { return nativeResourceCollector.isRunning(); }
  public static ReferenceQueue getReferenceQueue(NativeResourceCollector nativeResourceCollector) { return nativeResourceCollector.referenceQueue; }
  public static Logger getLogger() { return logger; }
  public static boolean setCollectorRunning(NativeResourceCollector nativeResourceCollector, boolean running) { return nativeResourceCollector.running = running; }
  public static Set getResources(NativeResourceCollector nativeResourceCollector) { return nativeResourceCollector.resources; }

  public static Class collectorClass;
}
