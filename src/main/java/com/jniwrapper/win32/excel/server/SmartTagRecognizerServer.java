/*
 * Answers COM automation calls for an Excel smart tag recognizer. The constructor registers the
 * SmartTagRecognizer interface on the inherited IDispatchServer. Every getter, including the
 * name-style ones, throws ComException with one code, and setEnabled returns without storing
 * anything. No state is held, so enabling a recognizer has no visible effect on later calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SmartTagRecognizer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub server: getters throw E_NOTIMPL (-2147467263), setters do nothing.
 */
public class SmartTagRecognizerServer extends IDispatchServer implements SmartTagRecognizer
{
    /**
     * Interface Class cache, null until the first constructor fills it and reused by every later
     * instance.
     */
    public static Class smartTagRecognizerClass;

    public SmartTagRecognizerServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(smartTagRecognizerClass == null?(smartTagRecognizerClass = classForName("com.jniwrapper.win32.excel.SmartTagRecognizer")):smartTagRecognizerClass);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The flag is dropped: setEnabled with true followed by getEnabled throws rather than
     * reporting true.
     */
    public void setEnabled(VariantBool variantBool)
    {
    }

    public BStr getProgID()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The default member throws like getProgID and getFullName, so no string identifying the
     * recognizer is ever returned.
     */
    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public BStr getFullName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError carrying it as the
     * cause; the cast is needed because initCause returns Throwable.
     */
    public static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
