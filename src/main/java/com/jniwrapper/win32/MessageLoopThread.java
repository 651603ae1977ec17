package com.jniwrapper.win32;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.system.Kernel32;
import com.jniwrapper.win32.ui.User32;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A thread that runs a Windows message loop, and runs the actions handed to it between the
 * messages. The messages are shown to the listeners first and dispatched unless one of them
 * consumes it. An action handed over ends the wait for the next message: the loop is woken with a
 * WM_NULL thread message.
 */
public class MessageLoopThread {
    protected static final Logger _log = Logger.getInstance(MessageLoopThread.class);

    private static final int WM_NULL = 0;
    private static final int WM_QUIT = 0x12;
    private static final int PM_NOREMOVE = 0;

    /**
     * Shared by all loops. A loop is added only after its start succeeds and is removed when it
     * ends. Iterating over the returned map needs a lock on the map.
     */
    private static final Map messageLoops = Collections.synchronizedMap(new HashMap());

    private final String name;
    private final boolean daemon;

    /**
     * Guarded by its own monitor, not by this, so queuing an action never waits on doStart or
     * doStop.
     */
    private final LinkedList actions = new LinkedList();
    /**
     * notifyListeners works on a copy, so a listener may add or remove listeners while a message
     * is delivered.
     */
    private final List listeners = Collections.synchronizedList(new ArrayList());

    private Thread thread;
    /**
     * Written in the loop's thread before started is set under this lock. Posts made under the
     * lock after seeing started therefore use the right id.
     */
    private int threadId;
    /**
     * volatile for isStarted, which reads it without the lock.
     */
    private volatile boolean started;
    /**
     * Set by runLoop when queue creation or onStart fails; this wakes doStart, which then throws
     * it.
     */
    private RuntimeException startFailure;

    public MessageLoopThread() {
        this("MessageLoopThread");
    }

    public MessageLoopThread(String name) {
        this(name, true);
    }

    public MessageLoopThread(boolean daemon) {
        this("MessageLoopThread", daemon);
    }

    private MessageLoopThread(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    /**
     * The running loops by their threads.
     */
    public static Map getMessageLoops() {
        return messageLoops;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * Called in the loop's thread before the first message; an exception stops the loop from
     * starting and is thrown from doStart.
     */
    public void onStart() {
    }

    /**
     * Called in the loop's thread after the loop ends.
     */
    public void onStop() {
    }

    /**
     * Starts the thread and waits until its loop runs; does nothing when it already runs.
     */
    public synchronized void doStart() {
        if (started) {
            return;
        }
        // Clears an earlier start's failure so it is not thrown again.
        startFailure = null;
        thread = new Thread(new Runnable() {
            public void run() {
                runLoop();
            }
        }, name);
        thread.setDaemon(daemon);
        thread.start();
        try {
            // Loops so that spurious wakeups are ignored; either flag ends the wait.
            while (!started && startFailure == null) {
                wait();
            }
        } catch (InterruptedException e) {
            // On interrupt, doStart returns with the interrupt flag restored, possibly before the
            // loop has started.
            Thread.currentThread().interrupt();
        }
        if (startFailure != null) {
            throw startFailure;
        }
    }

    /**
     * Ends the loop with WM_QUIT; waits for the thread to end unless called in it.
     */
    public void doStop() {
        Thread loopThread;
        synchronized (this) {
            if (!started) {
                return;
            }
            loopThread = thread;
            // Posting under the lock keeps started from changing between the check and the post.
            postThreadMessage(WM_QUIT, 0, 0);
        }
        // Joining its own thread would never return. Called from inside, the loop ends once the
        // current message is handled.
        if (loopThread != Thread.currentThread()) {
            try {
                loopThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Queues the action for the loop's thread and returns at once. Actions run in the order they
     * were queued; those queued before the start run when the loop starts.
     */
    public void doInvokeLater(Runnable action) {
        // Queued even before the start. The ping then does nothing, and runLoop runs the queue
        // before its first GetMessageW.
        synchronized (actions) {
            actions.add(action);
        }
        pingMessageLoopThread();
    }

    /**
     * Runs the action in the loop's thread and waits for it; in that thread itself it runs at once.
     *
     * @throws InvocationTargetException wrapping what the action threw
     */
    public void doInvokeAndWait(final Runnable action) throws InterruptedException, InvocationTargetException {
        // Running in place avoids waiting for an action only this thread could run. Here only
        // RuntimeException is wrapped; the queued path wraps any Throwable.
        if (Thread.currentThread() == thread) {
            try {
                action.run();
            } catch (RuntimeException e) {
                throw new InvocationTargetException(e);
            }
            return;
        }
        // Arrays let the anonymous class pass results out. Setting done under its monitor also
        // makes failure[0] visible after the wait.
        final Throwable[] failure = new Throwable[1];
        final boolean[] done = new boolean[1];
        doInvokeLater(new Runnable() {
            public void run() {
                try {
                    action.run();
                } catch (Throwable e) {
                    failure[0] = e;
                } finally {
                    synchronized (done) {
                        done[0] = true;
                        done.notifyAll();
                    }
                }
            }
        });
        synchronized (done) {
            // Returns only once the loop runs the action, so the loop must be running or start
            // later.
            while (!done[0]) {
                done.wait();
            }
        }
        if (failure[0] != null) {
            throw new InvocationTargetException(failure[0]);
        }
    }

    public Object doInvokeMethod(Object target, String methodName) throws InterruptedException, InvocationTargetException {
        return doInvokeMethod(target, methodName, null);
    }

    /**
     * Calls the target's method of that name which takes args.length parameters in the loop's
     * thread, and waits for its result.
     *
     * @throws InvocationTargetException wrapping what the method threw
     */
    public Object doInvokeMethod(final Object target, String methodName, final Object[] args) throws InterruptedException, InvocationTargetException {
        // Takes the first method with that name and parameter count, subclass first; argument
        // types are not compared. Null args means no parameters.
        return doInvokeMethod(target, findMethod(target.getClass(), methodName, args == null ? 0 : args.length), args);
    }

    /**
     * Calls the method on the target in the loop's thread, and waits for its result.
     *
     * @throws InvocationTargetException wrapping what the method threw
     */
    public Object doInvokeMethod(final Object target, final Method method, final Object[] args) throws InterruptedException, InvocationTargetException {
        final Object[] result = new Object[1];
        try {
            doInvokeAndWait(new Runnable() {
                public void run() {
                    try {
                        result[0] = method.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        // Rethrown unchecked because run cannot declare it; the caller receives it
                        // wrapped in InvocationTargetException.
                        throw new IllegalStateException(e.getMessage());
                    } catch (InvocationTargetException e) {
                        // Marks the method's own exception so the outer catch can unwrap it. The
                        // caller then gets one InvocationTargetException around it, not two.
                        throw new MethodFailure(e.getCause());
                    }
                }
            });
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof MethodFailure) {
                throw new InvocationTargetException(e.getCause().getCause());
            }
            throw e;
        }
        return result[0];
    }

    /**
     * Looks through the class and its superclasses, so that non-public methods are found too.
     */
    private static Method findMethod(Class type, String methodName, int parameterCount) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            Method[] methods = c.getDeclaredMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(methodName) && methods[i].getParameterTypes().length == parameterCount) {
                    // Lets invoke call non-public methods and methods declared in superclasses.
                    methods[i].setAccessible(true);
                    return methods[i];
                }
            }
        }
        throw new IllegalArgumentException("No method " + methodName + " with " + parameterCount + " parameters in " + type.getName());
    }

    public void doAddMessageListener(MessageLoopListener listener) {
        listeners.add(listener);
    }

    public void doRemoveMessageListener(MessageLoopListener listener) {
        listeners.remove(listener);
    }

    public void postSyncThreadMessage(int message, int wParam, int lParam) {
        // Widening sign-extends: wParam -1 becomes 0xFFFFFFFFFFFFFFFF, not 0xFFFFFFFF.
        postSyncThreadMessage(message, (long) wParam, (long) lParam);
    }

    /**
     * Hands the message to the listeners in the loop's thread and waits until they have seen it.
     */
    public void postSyncThreadMessage(int message, long wParam, long lParam) {
        // The message goes only to the listeners. It is never queued, translated or dispatched,
        // and its hwnd stays 0.
        final Msg msg = new Msg();
        msg.getMessage().setValue(message);
        msg.getWParam().setValue(wParam);
        msg.getLParam().setValue(lParam);
        try {
            doInvokeAndWait(new Runnable() {
                public void run() {
                    notifyListeners(msg);
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (InvocationTargetException e) {
            // A listener's exception is logged, not thrown to the caller.
            _log.error("Message listener failed", e.getCause());
        }
    }

    /**
     * Wakes the loop so that it runs the queued actions; does nothing before the loop runs.
     */
    public void pingMessageLoopThread() {
        synchronized (this) {
            // Before the start there is no queue or thread id to post to. Actions queued meanwhile
            // run when the loop starts.
            if (started) {
                postThreadMessage(WM_NULL, 0, 0);
            }
        }
    }

    private void postThreadMessage(int message, long wParam, long lParam) {
        // threadId is the Windows thread id; runLoop creates that thread's queue before started is
        // set.
        User32.getInstance().getFunction("PostThreadMessageW").invoke(new Int(),
                new UInt32(threadId), new UInt(message), new Pointer.Void(wParam), new Pointer.Void(lParam));
    }

    private void runLoop() {
        Msg msg;
        try {
            msg = new Msg();
            // Must be read in the loop's own thread, since thread messages go to the Windows
            // thread that owns the queue.
            threadId = Kernel32.getCurrentThreadId();
            // Makes Windows create the thread's message queue, so that messages can be posted to it.
            User32.getInstance().getFunction("PeekMessageW").invoke(new Int(), new Parameter[]{
                    new Pointer(msg), new Pointer.Void(), new UInt(0), new UInt(0), new UInt(PM_NOREMOVE)});
            // onStart runs before started is set, so pings made from it post nothing; actions it
            // queues run first in the loop.
            onStart();
        } catch (RuntimeException | Error e) {
            synchronized (this) {
                // An Error is wrapped so that doStart can throw it as a RuntimeException. The
                // thread then ends without calling onStop.
                startFailure = e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e.toString(), e);
                notifyAll();
            }
            return;
        }
        // Added before started is set, so a loop seen as started is already in the map.
        messageLoops.put(thread, this);
        synchronized (this) {
            started = true;
            notifyAll();
        }
        try {
            Int result = new Int();
            while (true) {
                // Runs before each wait, so actions queued before any ping could be posted are not
                // left waiting for a message.
                runActions();
                User32.getInstance().getFunction("GetMessageW").invoke(result,
                        new Pointer(msg), new Pointer.Void(), new UInt(0), new UInt(0));
                // 0 is WM_QUIT, -1 an error.
                if (result.getValue() == 0 || result.getValue() == -1) {
                    break;
                }
                // A consumed message is neither translated nor dispatched.
                if (!notifyListeners(msg)) {
                    User32.getInstance().getFunction("TranslateMessage").invoke(new Int(), new Pointer.Const(msg));
                    User32.getInstance().getFunction("DispatchMessageW").invoke(new Pointer.Void(), new Pointer.Const(msg));
                }
            }
            // Runs actions queued since the last wake. Later ones stay queued until the loop is
            // started again.
            runActions();
        } finally {
            synchronized (this) {
                // Cleared before onStop, so doStop returns at once and doStart may start a new
                // thread while onStop runs.
                started = false;
            }
            messageLoops.remove(thread);
            try {
                onStop();
            } catch (RuntimeException e) {
                // An onStop failure is logged so the thread still ends normally.
                _log.error("Message loop stop failed", e);
            }
        }
    }

    private void runActions() {
        // Takes one action at a time under the lock and runs it outside the lock. Actions it
        // queues run in the same pass.
        while (true) {
            Runnable action;
            synchronized (actions) {
                if (actions.isEmpty()) {
                    return;
                }
                action = (Runnable) actions.removeFirst();
            }
            try {
                action.run();
            } catch (RuntimeException e) {
                // A failing action is logged, and the remaining actions still run.
                _log.error("Action failed in the message loop", e);
            }
        }
    }

    /**
     * @return true when a listener consumed the message
     */
    private boolean notifyListeners(Msg msg) {
        // Works on a snapshot; changes take effect from the next message. The first listener that
        // returns true stops delivery to the rest.
        Object[] current = listeners.toArray();
        for (int i = 0; i < current.length; i++) {
            if (((MessageLoopListener) current[i]).onMessage(msg)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Carries what an invoked method threw out of Runnable.run.
     */
    private static class MethodFailure extends RuntimeException {
        private MethodFailure(Throwable cause) {
            super(cause);
        }
    }
}
