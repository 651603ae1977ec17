package com.jniwrapper.win32;

/**
 * Sees the messages a MessageLoopThread takes from its queue before they are dispatched.
 */
public interface MessageLoopListener {
    /**
     * Called in the loop's thread.
     *
     * @return true when the message is consumed, so that it is not dispatched
     */
    boolean onMessage(Msg message);
}
