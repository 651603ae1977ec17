/*
 * Wraps an SLF4J logger for one class, turning each message object into text before passing it on;
 * fatal has no SLF4J level of its own and goes to error.
 */
package com.jniwrapper.util;

import org.slf4j.LoggerFactory;

/**
 * Proxy class for common logging facades
 */
public class Logger
{
    private org.slf4j.Logger delegate;

    /**
     * Returns a new wrapper on each call.
     */
    public static Logger getInstance(Class clas)
    {
        return new Logger(clas);
    }

    public Logger(Class clas)
    {
        delegate = LoggerFactory.getLogger(clas);
    }

    public void info(Object message)
    {
        delegate.info(messageText(message));
    }

    public void info(Object message, Throwable throwable)
    {
        delegate.info(messageText(message), throwable);
    }

    public void warn(Object message)
    {
        delegate.warn(messageText(message));
    }

    public void warn(Object message, Throwable throwable)
    {
        delegate.warn(messageText(message), throwable);
    }

    public void debug(Object message)
    {
        delegate.debug(messageText(message));
    }

    public void debug(Object message, Throwable throwable)
    {
        delegate.debug(messageText(message), throwable);
    }

    public boolean isDebugEnabled()
    {
        return delegate.isDebugEnabled();
    }

    public void error(Object message)
    {
        delegate.error(messageText(message));
    }

    public void error(Object message, Throwable throwable)
    {
        delegate.error(messageText(message), throwable);
    }
    
    /**
     * Null gives the text "null", so toString is never called on null.
     */
    private static String messageText(Object message)
    {
        if (message == null)
            return "null";
        return message.toString();
    }

    /**
     * Fatal messages are logged at error level, through error.
     */
    public void fatal(Object message)
    {
        error(message);
    }

    public void fatal(Object message, Throwable throwable)
    {
        error(message, throwable);
    }
}
