package com.jniwrapper.win32.automation;

import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.MessageLoopListener;
import com.jniwrapper.win32.MessageLoopThread;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.OleFunctions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * <code>OleMessageLoop</code> is a message loop thread dedicated to OLE servers.
 * Any incoming or outcoming OLE call is considered a {@link Runnable} object and posted to the
 * <code>OleMessageLoop</code> thread and then invoked in the dispatching thread.
 */
public class OleMessageLoop extends MessageLoopThread {
    /**
     * Lazily created shared loop; creation is not synchronized, so concurrent first calls may each
     * start one.
     */
    private static OleMessageLoop instance;

    public OleMessageLoop() {
        super();
    }

    public OleMessageLoop(String name) {
        super(name);
    }

    public OleMessageLoop(boolean daemon) {
        super(daemon);
    }

    /**
     * Looks up the loop registered for the given thread; the cast requires that loop to be an
     * OleMessageLoop.
     */
    public static OleMessageLoop get(Thread thread) {
        return (OleMessageLoop) getMessageLoops().get(thread);
    }

    /**
     * The loop is started on first use, so the static helpers below never need an explicit start
     * call.
     */
    public static OleMessageLoop getInstance() {
        if (instance == null) {
            instance = new OleMessageLoop();
            instance.doStart();
        }
        return instance;
    }

    /**
     * Adds message listener to the message loop
     *
     * @param listener Message listener
     */
    public static void addMessageListener(MessageLoopListener listener) {
        getInstance().doAddMessageListener(listener);
    }

    /**
     * Removes message listener
     *
     * @param listener Message listener
     */
    public static void removeMessageListener(MessageLoopListener listener) {
        getInstance().doRemoveMessageListener(listener);
    }

    /**
     * Starts the message loop thread.
     */
    public static void start() {
        getInstance().doStart();
    }

    /**
     * Posts the thread message to the message loop without parameters
     *
     * @param message the message code.
     */
    public static void postThreadMessage(int message) {
        postThreadMessage(message, 0, 0);
    }

    /**
     * Posts the thread message to the message loop and waits until the listeners are notified about it.
     *
     * @param message  the message code.
     * @param wParam   wParam parameter
     * @param lParam   lParam parameter
     */
    public static void postThreadMessage(int message, int wParam, int lParam) {
        getInstance().postSyncThreadMessage(message, wParam, lParam);
    }

    /**
     * Posts the thread message to the message loop and waits until the listeners are notified about it.
     * This method is the same as {@link #postThreadMessage(int, int, int)} except for parameters
     * wParam and lParam have long type values as parameters.
     *
     * @param message Message code
     * @param wParam
     * @param lParam
     */
    public static void postThreadMessage(int message, long wParam, long lParam) {
        getInstance().postSyncThreadMessage(message, wParam, lParam);
    }

    /**
     * Adds an action to the message loop
     *
     * @param action action to be executed
     * @param pingThread if <tt>true</tt> - pings the message loop thread
     */
    public static void addAction(Runnable action, boolean pingThread) {
        getInstance().doInvokeLater(action);
        if (pingThread) {
            getInstance().pingMessageLoopThread();
        }
    }

    /**
     * Adds an action to the message loop
     * @param action
     */
    public static void addAction(Runnable action) {
        getInstance().doInvokeLater(action);
    }

    /**
     * Adds an action to the message loop, so picks up it later.
     * This method returns immediately, but action is called in a dedicated thread
     *
     * @param action
     */
    public static void invokeLater(Runnable action) {
        getInstance().doInvokeLater(action);
    }

    /**
     * Invokes a given <code>Runnable</code> in the dispatching thread of the message loop
     * and waits for the completion in current thread
     *
     * @param action operation to be performed
     * @throws InterruptedException
     * @throws java.lang.reflect.InvocationTargetException
     *
     */
    public static void invokeAndWait(Runnable action) throws InterruptedException, InvocationTargetException {
        getInstance().doInvokeAndWait(action);
    }

    /**
     * Invokes method of the specified object in the dispatching thread of the message loop.
     * The call is blocking until target method finishes its work.
     *
     * @param target a target object
     * @param methodName
     *
     * @return method returning value
     * @throws InterruptedException
     * @throws java.lang.reflect.InvocationTargetException
     *
     */
    public static Object invokeMethod(Object target, String methodName) throws InterruptedException, InvocationTargetException {
        return getInstance().doInvokeMethod(target, methodName, null);
    }

    /**
     * Invokes method of the specified object in the dispatching thread of the message loop.
     * The call is blocking until target method finishes its work.
     *
     * @param target a target object
     * @param methodName
     * @param args specify arguments
     *
     * @return method returning value
     * @throws InterruptedException
     * @throws java.lang.reflect.InvocationTargetException
     *
     */
    public static Object invokeMethod(Object target, String methodName, Object[] args) throws InterruptedException, InvocationTargetException {
        return getInstance().doInvokeMethod(target, methodName, args);
    }

    /**
     * Stop message loop
     */
    public static void stop() {
        getInstance().doStop();
    }

    /**
     * This callback method is called when the message loop is started. The current implementation
     * initializes the COM ActiveX context.
     */
    public void onStart() {
        OleFunctions.oleInitialize();
    }

    /**
     * This callback method is called when the message loop is stopped.  The current implementation
     * uninitializes the COM ActiveX context.
     */
    public void onStop() {
        OleFunctions.oleUninitialize();
    }

    /**
     * Returns an object which that is synchronous wrapper for <code>objectToBind</code>.
     * 
     * @param objectToBind - object that should be bound with message loop thread.
     *
     * @return synchronous wrapper for <code>objectToBind</code>   
     */
    public IUnknown bindObject(final IUnknown objectToBind) {
        Class[] interfaces = objectToBind.getClass().getInterfaces();
        return (IUnknown) Proxy.newProxyInstance(objectToBind.getClass().getClassLoader(),
                interfaces,
                new OleMessageLoopClosure(this, objectToBind)
        );
    }

    /**
     * Returns the logger of the message loop.
     */
    public static Logger getLog() {
        return _log;
    }
}
