/*
 * Wraps an Excel OLE format object through COM automation. The property getters read values by
 * name with no arguments and cast them to the Java class fetched through loadClass and cached in
 * public static fields. activate and verb invoke automation methods and pass void.class because
 * they return nothing. clone wraps the current instance again, and getIID returns the fixed
 * interface id.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.OLEFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class OLEFormatImpl extends IDispatchImpl implements OLEFormat {
    public static final String INTERFACE_IDENTIFIER = "{00024441-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads; getIID always returns this same object.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public static java.lang.Class applicationClass;
    public static java.lang.Class creatorClass;
    /**
     * Used by both getParent and getObject, so both results are wrapped as IDispatchImpl.
     */
    public static java.lang.Class parentClass;
    public static java.lang.Class bStrClass;

    public OLEFormatImpl() {
    }

    public OLEFormatImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public OLEFormatImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public OLEFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public OLEFormatImpl(CLSID classID, IUnknownImpl controllingUnk, ClsCtx clsCtx) throws ComException {
        super(classID, controllingUnk, clsCtx);
    }

    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter [] {} , (applicationClass == null) ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter [] {} , (creatorClass == null) ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter [] {} , (parentClass == null) ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public void activate() {
        // Sends no arguments, and void.class tells Automation that no result is expected.
        Automation.invokeDispatch(this, "activate", new Parameter [] {}, void.class);
    }

    public IDispatch getObject() {
        // Reuses parentClass, so the embedded object comes back as a generic IDispatchImpl with no
        // Excel-specific type.
        return (IDispatch)Automation.getDispatchProperty(this, "Object", new Parameter [] {} , (parentClass == null) ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public BStr getProgID() {
        // The member is looked up under the name progID, and the value comes back as a BStr
        // wrapper rather than a Java String.
        return (BStr)Automation.getDispatchProperty(this, "progID", new Parameter [] {} , (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void verb(Variant verb) {
        // The Variant is sent exactly as given as the only argument, and nothing is returned to
        // the caller.
        Automation.invokeDispatch(this, "verb", new Parameter [] {verb}, void.class);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new OLEFormatImpl(this);
    }

    public static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into NoClassDefFoundError with the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
