/*
 * Wraps the collection of horizontal page breaks and offers its count, indexed lookup, an
 * enumerator and a way to add a break, each as a late-bound Automation call by member name.
 * getItem, get_Default and add all build HPageBreakImpl wrappers through the shared itemClass, so
 * the first of them to run resolves that class for the others. Class references live in public
 * static fields that start null and are filled by loadClass when first needed.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.HPageBreak;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HPageBreaksImpl extends IDispatchImpl implements HPageBreaks {

    public static final String INTERFACE_IDENTIFIER = "{00024404-0000-0000-C000-000000000046}";

    /**
     * Parsed once from the identifier text and returned by getIID.
     */
    private static final IID hPageBreaksIid = IID.create(INTERFACE_IDENTIFIER);

    public static Class applicationClass = null;
    public static Class creatorClass = null;
    public static Class parentClass = null;
    public static Class countClass = null;
    public static Class itemClass = null;
    public static Class enumClass = null;

    public HPageBreaksImpl() {
        super();
    }

    public HPageBreaksImpl(IUnknownImpl aDelegate) throws ComException {
        super(aDelegate);
    }

    public HPageBreaksImpl(IUnknown theParentInterface) throws ComException {
        super(theParentInterface);
    }

    public HPageBreaksImpl(CLSID aClsId, ClsCtx aClsContext) throws ComException {
        super(aClsId, aClsContext);
    }

    public HPageBreaksImpl(CLSID aClsId, IUnknownImpl anOuterUnknown, ClsCtx aClsContext) throws ComException {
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

    public IDispatch getParent() {
        IDispatch paramValue = (IDispatch)Automation.getDispatchProperty(this, "Parent",
                new Parameter[]{},
                (parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass));
        return paramValue;
    }

    /**
     * The count comes back as an Int32 wrapper rather than a Java int, so callers read its value
     * from the wrapper.
     */
    public Int32 getCount() {
        Int32 paramValue = (Int32)Automation.getDispatchProperty(this, "Count",
                new Parameter[]{},
                (countClass == null ? countClass = loadClass("com.jniwrapper.Int32") : countClass));
        return paramValue;
    }

    /**
     * Item is read as an indexed property: the Int32 index is the only parameter, and the break is
     * returned as an HPageBreakImpl.
     */
    public HPageBreak getItem(Int32 iNDEX) {
        HPageBreak paramValue = (HPageBreak)Automation.getDispatchProperty(this, "Item",
                new Parameter[]{iNDEX},
                (itemClass == null ? itemClass = loadClass("com.jniwrapper.win32.excel.impl.HPageBreakImpl") : itemClass));
        return paramValue;
    }

    /**
     * Reads _Default with the same index and result class as getItem.
     */
    public HPageBreak get_Default(Int32 iNDEX) {
        HPageBreak paramValue = (HPageBreak)Automation.getDispatchProperty(this, "_Default",
                new Parameter[]{iNDEX},
                (itemClass == null ? itemClass = loadClass("com.jniwrapper.win32.excel.impl.HPageBreakImpl") : itemClass));
        return paramValue;
    }

    /**
     * The enumerator is returned typed only as IUnknown, built from IUnknownImpl.
     */
    public IUnknown get_NewEnum() {
        IUnknown paramValue = (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",
                new Parameter[]{},
                (enumClass == null ? enumClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl") : enumClass));
        return paramValue;
    }

    /**
     * Called as a method. A null before is sent as PTR_NULL; otherwise the IDispatch is cast to
     * Parameter. The new break is built from the shared itemClass.
     */
    public HPageBreak add(IDispatch before) {
        HPageBreak returnValue = (HPageBreak)Automation.invokeDispatch(this, "add",
                new Parameter[] {(before == null) ? PTR_NULL : (Parameter) before },
                (itemClass == null ? itemClass = loadClass("com.jniwrapper.win32.excel.impl.HPageBreakImpl") : itemClass));
        return returnValue;

    }
    public IID getIID() {
        return hPageBreaksIid;
    }

    /**
     * Builds another wrapper from this instance through the IUnknown-taking constructor.
     */
    public Object clone() {
        return new com.jniwrapper.win32.excel.impl.HPageBreaksImpl(this);
    }

    /**
     * Class.forName failures are rethrown as NoClassDefFoundError with the original exception
     * attached as the cause.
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
