/*
 * Wraps a COM dispatch interface for a collection of shapes and turns each Java call into a
 * late-bound Automation property read or method call by member name. Each accessor passes a
 * Parameter array and the implementation class that Automation should build the result from, then
 * casts the result to the matching interface. Those classes are looked up by name on first use
 * through loadClass. They are kept in public static fields shared by every instance, so later
 * calls skip the lookup.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class GroupShapesImpl extends IDispatchImpl implements GroupShapes {

    /**
     * Interface identifier in braced text form; it is parsed once into groupShapesIid, which
     * getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443C-0000-0000-C000-000000000046}";

    private static final IID groupShapesIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Each field starts null and is filled the first time its getter runs; itemClass is shared by
     * item and _Default.
     */
    public static Class applicationClass = null;
    public static Class creatorClass = null;
    public static Class parentClass = null;
    public static Class countClass = null;
    public static Class itemClass = null;
    public static Class enumClass = null;
    public static Class rangeClass = null;

    public GroupShapesImpl() {
        super();
    }

    public GroupShapesImpl(IUnknownImpl aDelegate) throws ComException {
        super(aDelegate);
    }

    public GroupShapesImpl(IUnknown theParentInterface) throws ComException {
        super(theParentInterface);
    }

    public GroupShapesImpl(CLSID aClsId, ClsCtx aClsContext) throws ComException {
        super(aClsId, aClsContext);
    }

    public GroupShapesImpl(CLSID aClsId, IUnknownImpl anOuterUnknown, ClsCtx aClsContext) throws ComException {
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

    public Int32 getCount() {
        Int32 paramValue = (Int32)Automation.getDispatchProperty(this, "Count",
                new Parameter[]{},
                (countClass == null ? countClass = loadClass("com.jniwrapper.Int32") : countClass));
        return paramValue;
    }

    /**
     * Called as a method rather than read as a property; the Variant index is forwarded unchanged
     * and the result is built as a ShapeImpl.
     */
    public Shape item(Variant index) {
        Shape returnValue = (Shape)Automation.invokeDispatch(this, "item",
                new Parameter[] {index },
                (itemClass == null ? itemClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl") : itemClass));
        return returnValue;

    }

    /**
     * Makes the same call as item but names the _Default member; whichever of the two runs first
     * loads ShapeImpl into itemClass for both.
     */
    public Shape _Default(Variant index) {
        Shape returnValue = (Shape)Automation.invokeDispatch(this, "_Default",
                new Parameter[] {index },
                (itemClass == null ? itemClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl") : itemClass));
        return returnValue;

    }

    /**
     * The enumerator is typed only as IUnknown and built from IUnknownImpl.
     */
    public IUnknown get_NewEnum() {
        IUnknown paramValue = (IUnknown)Automation.getDispatchProperty(this, "_NewEnum",
                new Parameter[]{},
                (enumClass == null ? enumClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl") : enumClass));
        return paramValue;
    }

    /**
     * Range is read as a parameterised property: the Variant selecting the shapes is the single
     * argument, and the result is built as a ShapeRangeImpl.
     */
    public ShapeRange getRange(Variant variant) {
        ShapeRange paramValue = (ShapeRange)Automation.getDispatchProperty(this, "Range",
                new Parameter[]{variant},
                (rangeClass == null ? rangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : rangeClass));
        return paramValue;
    }

    public IID getIID() {
        return groupShapesIid;
    }

    /**
     * Builds a new wrapper through the IUnknown constructor with this instance as its parent
     * interface, rather than copying fields.
     */
    public Object clone() {
        return new com.jniwrapper.win32.excel.impl.GroupShapesImpl(this);
    }

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause, so the getters declare no checked exception; the cast
     * is needed because initCause returns Throwable.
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
