/*
 * Answers COM automation calls for Excel smart tag options. The constructor registers the
 * SmartTagOptions interface on the inherited IDispatchServer. The display-mode and embedding
 * getters, like the application, creator and parent getters, throw ComException with one code, and
 * both setters return without storing anything.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SmartTagOptions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagDisplayMode;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub server: getters throw E_NOTIMPL (-2147467263), setters do nothing.
 */
public class SmartTagOptionsServer extends IDispatchServer implements SmartTagOptions
{
    /**
     * Interface Class cache shared by all instances; the first constructor fills it and later ones
     * reuse it.
     */
    public static Class smartTagOptionsClass;

    public SmartTagOptionsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(smartTagOptionsClass == null?(smartTagOptionsClass = classForName("com.jniwrapper.win32.excel.SmartTagOptions")):smartTagOptionsClass);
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

    public XlSmartTagDisplayMode getDisplaySmartTags()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The display mode passed in is discarded, so a following getDisplaySmartTags still throws
     * instead of echoing it.
     */
    public void setDisplaySmartTags(XlSmartTagDisplayMode xlSmartTagDisplayMode)
    {
    }

    public VariantBool getEmbedSmartTags()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any VariantBool, including null, because the argument is never read.
     */
    public void setEmbedSmartTags(VariantBool variantBool)
    {
    }

    /**
     * Wraps a missing class in an unchecked NoClassDefFoundError with the original exception as
     * the cause; the cast is needed because initCause returns Throwable.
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
