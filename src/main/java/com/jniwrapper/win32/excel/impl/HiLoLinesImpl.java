/*
 * Gives access to a chart's high-low lines through late-bound Automation calls by member name:
 * read-only properties for the application, creator, parent, name and border, plus select and
 * delete. Each member passes its name, an empty Parameter array and the class Automation should
 * build the result from. select and delete both return a Variant and share variantClass, so
 * whichever runs first loads that class for the other. Result classes are cached in public static
 * fields that loadClass fills on first use.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.HiLoLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**************************************************************************************************
 * The Hi-Lo Lines for a chart.
 */
public class HiLoLinesImpl extends IDispatchImpl implements HiLoLines {

    public static final String INTERFACE_IDENTIFIER = "{000208C2-0000-0000-C000-000000000046}";

    /**
     * Created once from the identifier text; getIID returns this single instance.
     */
    private static final IID hiLoLinesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each cache starts null; a getter that finds null loads its class and stores it for all later
     * calls on any instance.
     */
    public static Class applicationClass = null;
    public static Class creatorClass = null;
    public static Class parentClass = null;
    public static Class nameClass = null;
    public static Class variantClass = null;
    public static Class borderClass = null;

    public HiLoLinesImpl() {
        super();
    }

    public HiLoLinesImpl(IUnknownImpl aDelegate) throws ComException {
        super(aDelegate);
    }

    /**
    Initializes this interface with an existing COM interface.
    */
    public HiLoLinesImpl(IUnknown theParentInterface) throws ComException {
        super(theParentInterface);
    }

    public HiLoLinesImpl(CLSID aClsId, ClsCtx aClsContext) throws ComException {
        super(aClsId, aClsContext);
    }

    public HiLoLinesImpl(CLSID aClsId, IUnknownImpl anOuterUnknown, ClsCtx aClsContext) throws ComException {
        super(aClsId, anOuterUnknown, aClsContext);
    }

    /**
     * Returns the <b>Application</b> object.
     */
    public _Application getApplication() {
        _Application paramValue = (_Application)Automation.getDispatchProperty(this, "Application",
                new Parameter[]{},
                (applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass));
        return paramValue;
    }

    /**
     * Returns the application in which this object was created.
     */
    public XlCreator getCreator() {
        XlCreator paramValue = (XlCreator)Automation.getDispatchProperty(this, "Creator",
                new Parameter[]{},
                (creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass));
        return paramValue;
    }

    /**
     * The parent object for the specified object.
     */
    public IDispatch getParent() {
        IDispatch paramValue = (IDispatch)Automation.getDispatchProperty(this, "Parent",
                new Parameter[]{},
                (parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass));
        return paramValue;
    }

    /**
     * Returns the name of a chart item.
     */
    public BStr getName() {
        // The name is returned as a BStr wrapper built from nameClass, not as a Java String.
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "Name",
                new Parameter[]{},
                (nameClass == null ? nameClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : nameClass));
        return paramValue;
    }

    /**
     * Selects the object.
     */
    public Variant select() {
        // Returns the Variant the call produces; an empty Parameter array means no arguments are
        // sent.
        Variant returnValue = (Variant)Automation.invokeDispatch(this, "select",
                new Parameter[] { },
                (variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return returnValue;

    }


    /**
     * Returns a <b>Border</b> object that you use to format high-low lines.
     */
    public Border getBorder() {
        // The result is built as a BorderImpl.
        Border paramValue = (Border)Automation.getDispatchProperty(this, "Border",
                new Parameter[]{},
                (borderClass == null ? borderClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl") : borderClass));
        return paramValue;
    }

    /**
     * Deletes the object.
     */
    public Variant delete() {
        // Unlike the void delete methods of the page-break and hyperlink wrappers, this one
        // returns the call's result as a Variant.
        Variant returnValue = (Variant)Automation.invokeDispatch(this, "delete",
                new Parameter[] { },
                (variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass));
        return returnValue;

    }


    public IID getIID() {
        return hiLoLinesIid;
    }

    /**
     * Produces a new wrapper by passing this instance to the IUnknown constructor.
     */
    public Object clone() {
        return new com.jniwrapper.win32.excel.impl.HiLoLinesImpl(this);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the no-argument getters
     * can stay free of checked exceptions; initCause returns Throwable, which is why the cast is
     * needed.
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
