/*
 * Exposes one horizontal page break through late-bound Automation calls by member name. The
 * getters read properties with no arguments and name the class Automation should build the result
 * from; each such class is loaded once and cached in a public static field shared by all
 * instances. The setters send a one-element Parameter array through setDispatchProperty. delete
 * and dragOff invoke methods with void.class as the result type, so nothing comes back. getParent
 * yields the parent as a _Worksheet.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.HPageBreak;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

/**************************************************************************************************
 * A horizontal page break.
 */
public class HPageBreakImpl extends IDispatchImpl implements HPageBreak {

    public static final String INTERFACE_IDENTIFIER = "{00024401-0000-0000-C000-000000000046}";

    /**
     * Created once during class initialisation, so every call to getIID returns the same instance.
     */
    private static final IID hPageBreakIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lazily filled class caches; a null value means the class has not been looked up yet.
     */
    public static Class applicationClass = null;
    public static Class creatorClass = null;
    public static Class parentClass = null;
    public static Class typeClass = null;
    public static Class extentClass = null;
    public static Class locationClass = null;

    public HPageBreakImpl() {
        super();
    }

    public HPageBreakImpl(IUnknownImpl aDelegate) throws ComException {
        super(aDelegate);
    }

    public HPageBreakImpl(IUnknown theParentInterface) throws ComException {
        super(theParentInterface);
    }

    public HPageBreakImpl(CLSID aClsId, ClsCtx aClsContext) throws ComException {
        super(aClsId, aClsContext);
    }

    public HPageBreakImpl(CLSID aClsId, IUnknownImpl anOuterUnknown, ClsCtx aClsContext) throws ComException {
        super(aClsId, anOuterUnknown, aClsContext);
    }

    public _Application getApplication() {
        _Application paramValue = (_Application)Automation.getDispatchProperty(this, "Application",
                new Parameter[]{},
                (applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass));
        return paramValue;
    }

    public XlCreator getCreator() {
        XlCreator paramValue = (XlCreator)Automation.getDispatchProperty(this, "Creator",
                new Parameter[]{},
                (creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass));
        return paramValue;
    }

    /**
     * Unlike the IDispatch parent returned by the collection wrappers, this parent is typed as a
     * _Worksheet and built with _WorksheetImpl.
     */
    public _Worksheet getParent() {
        _Worksheet paramValue = (_Worksheet)Automation.getDispatchProperty(this, "Parent",
                new Parameter[]{},
                (parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.excel.impl._WorksheetImpl") : parentClass));
        return paramValue;
    }

    /**
     * Deletes the page break.
     */
    public void delete() {
        // With void.class as the result type, no value is converted or returned.
        Automation.invokeDispatch(this, "delete", new Parameter[] { }, void.class);

    }


    /**
     * Both arguments are forwarded as given, direction first and region second, with no PTR_NULL
     * substitution for null.
     */
    public void dragOff(XlDirection direction, Int32 region) {
        Automation.invokeDispatch(this, "dragOff", new Parameter[] { direction, region }, void.class);

    }


    /**
     * The break type arrives as an XlPageBreak built from that class, not as a raw integer.
     */
    public XlPageBreak getType() {
        XlPageBreak paramValue = (XlPageBreak)Automation.getDispatchProperty(this, "Type",
                new Parameter[]{},
                (typeClass == null ? typeClass = loadClass("com.jniwrapper.win32.excel.XlPageBreak") : typeClass));
        return paramValue;
    }

    /**
     * The value is sent directly as the only parameter; unlike setLocation, a null is not replaced
     * by PTR_NULL.
     */
    public void setType(XlPageBreak type) {
        XlPageBreak paramType = type;
        Automation.setDispatchProperty(this, "Type",
                new Parameter[]{paramType});
    }

    /**
     * Returns the extent that the page break extends down the screen or across the screen.
     */
    public XlPageBreakExtent getExtent() {
        XlPageBreakExtent paramValue = (XlPageBreakExtent)Automation.getDispatchProperty(this, "Extent",
                new Parameter[]{},
                (extentClass == null ? extentClass = loadClass("com.jniwrapper.win32.excel.XlPageBreakExtent") : extentClass));
        return paramValue;
    }

    /**
     * Returns location of the page break.
     */
    public Range getLocation() {
        Range paramValue = (Range)Automation.getDispatchProperty(this, "Location",
                new Parameter[]{},
                (locationClass == null ? locationClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : locationClass));
        return paramValue;
    }

    /**
     * A null Range is sent as PTR_NULL, so the call still carries one parameter. A non-null Range
     * is cast to Parameter, so an implementation that is not a Parameter fails with
     * ClassCastException.
     */
    public void setLocation(Range location) {
        Range paramLocation = location;
        Automation.setDispatchProperty(this, "Location",
                new Parameter[]{(paramLocation == null) ? PTR_NULL : (Parameter) paramLocation });
    }

    public IID getIID() {
        return hPageBreakIid;
    }

    /**
     * Returns a fresh wrapper built from this instance through the IUnknown constructor.
     */
    public Object clone() {
        return new com.jniwrapper.win32.excel.impl.HPageBreakImpl(this);
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError with the original as
     * its cause, so callers of the getters need no checked handling.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
