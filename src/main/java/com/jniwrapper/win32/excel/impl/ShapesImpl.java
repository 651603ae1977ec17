/*
 * Wraps a COM dispatch object for a collection of shapes and exposes each of its properties and
 * methods as a Java call, made late-bound by member name through Automation. Each member packs its
 * arguments, in order, into a Parameter array. Properties go through
 * Automation.getDispatchProperty and methods through Automation.invokeDispatch, and the result is
 * cast to the type whose Class is passed in. Those result classes are looked up by name through
 * loadClass on first use and kept in the public static fields at the end, which all instances
 * share. Null BStr arguments are sent as PTR_NULL.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.excel.FreeformBuilder;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Every member resolves at call time by its string name, so a misspelt name fails only when that
 * member is called, not when this class is compiled.
 */
public class ShapesImpl extends IDispatchImpl implements Shapes
{
    /**
     * Leaves all setup to the inherited no-argument constructor.
     */
    public ShapesImpl()
    {
    }

    /**
     * Wraps an existing object by handing the given wrapper to the inherited constructor.
     */
    public ShapesImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Wraps an existing object from a raw IUnknown pointer.
     */
    public ShapesImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    /**
     * Creates a new COM object of the given class in the given context.
     */
    public ShapesImpl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    /**
     * Creates a new COM object of the given class, passing the given IUnknownImpl on to the
     * inherited constructor.
     */
    public ShapesImpl(CLSID classId, IUnknownImpl iUnknownImpl, ClsCtx classContext) throws ComException
    {
        super(classId, iUnknownImpl, classContext);
    }

    public _Application getApplication()
    {
        // The Class argument tells Automation which Java type to build for the returned value. The
        // ternary loads it only while applicationImplClass is null and stores it there, so later
        // calls skip Class.forName.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    public XlCreator getCreator()
    {
        // Unlike the other getters, the class cached here is the XlCreator type itself, not an
        // Impl class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent()
    {
        // The parent is built as a generic IDispatchImpl, so it carries no shape-specific methods.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchImplClass == null ? (dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass);
    }

    public Int32 getCount()
    {
        // Count is read as a property with no arguments and comes back as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public Shape item(Variant index)
    {
        // Called as a method rather than a property; the index Variant is passed through
        // unchanged, and matching it to a shape is left to the COM object.
        return (Shape)Automation.invokeDispatch(this, "item", new Parameter[]{index}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape _Default(Variant index)
    {
        // Same call and result type as item, made through the name _Default.
        return (Shape)Automation.invokeDispatch(this, "_Default", new Parameter[]{index}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator comes back wrapped as a bare IUnknownImpl.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, unknownImplClass == null ? (unknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass);
    }

    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        // Arguments are positional, so the order type, left, top, width, height must match the COM
        // member's parameter order; most add methods below share this pattern and the
        // shapeImplClass cache.
        return (Shape)Automation.invokeDispatch(this, "addCallout", new Parameter[]{type, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
    {
        return (Shape)Automation.invokeDispatch(this, "addConnector", new Parameter[]{type, beginX, beginY, endX, endY}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addCurve(Variant segments)
    {
        // The segment points are passed as one Variant with no checking here.
        return (Shape)Automation.invokeDispatch(this, "addCurve", new Parameter[]{segments}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "addLabel", new Parameter[]{orientation, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
    {
        return (Shape)Automation.invokeDispatch(this, "addLine", new Parameter[]{beginX, beginY, endX, endY}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        // A null fileName is replaced by PTR_NULL so that its slot still receives a value. The
        // other arguments are passed as given.
        return (Shape)Automation.invokeDispatch(this, "addPicture", new Parameter[]{fileName == null ? PTR_NULL : fileName, linkToFile, saveWithDocument, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addPolyline(Variant segments)
    {
        return (Shape)Automation.invokeDispatch(this, "addPolyline", new Parameter[]{segments}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "addShape", new Parameter[]{type, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top)
    {
        // text and fontName are each replaced by PTR_NULL on their own when null, so either can be
        // omitted without the other.
        return (Shape)Automation.invokeDispatch(this, "addTextEffect", new Parameter[]{presetTextEffect, text == null ? PTR_NULL : text, fontName == null ? PTR_NULL : fontName, fontSize, fontBold, fontItalic, left, top}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "addTextbox", new Parameter[]{orientation, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1)
    {
        // Returns a builder instead of a shape, so it uses its own cache field,
        // freeformBuilderImplClass.
        return (FreeformBuilder)Automation.invokeDispatch(this, "buildFreeform", new Parameter[]{editingType, x1, y1}, freeformBuilderImplClass == null ? (freeformBuilderImplClass = loadClass("com.jniwrapper.win32.excel.impl.FreeformBuilderImpl")) : freeformBuilderImplClass);
    }

    public ShapeRange getRange(Variant index)
    {
        // Range is a property that takes an argument, so the index goes through
        // getDispatchProperty instead of invokeDispatch.
        return (ShapeRange)Automation.getDispatchProperty(this, "Range", new Parameter[]{index}, shapeRangeImplClass == null ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
    }

    public void selectAll()
    {
        // void.class tells Automation that no result is to be converted.
        Automation.invokeDispatch(this, "selectAll", new Parameter[]{}, void.class);
    }

    public Shape addFormControl(XlFormControl xlFormControl, Int32 left, Int32 top, Int32 width, Int32 height)
    {
        // The position and size of a form control are Int32, while the other add methods take
        // SingleFloat.
        return (Shape)Automation.invokeDispatch(this, "addFormControl", new Parameter[]{xlFormControl, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
    {
        // All eleven Variants are passed positionally in the order the COM method declares them.
        return (Shape)Automation.invokeDispatch(this, "addOLEObject", new Parameter[]{classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "addDiagram", new Parameter[]{type, left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
    {
        return (Shape)Automation.invokeDispatch(this, "addCanvas", new Parameter[]{left, top, width, height}, shapeImplClass == null ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass);
    }

    /**
     * Interface identifier string parsed once into the shared iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443A-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by all instances.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this one through a pointer-taking constructor.
        return new ShapesImpl(this);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline caching ternaries need no try/catch.
     */
    public static Class loadClass(String className) throws NoClassDefFoundError
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause so the missing class name is
            // still reported.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Result-class caches stay null until the first member that needs them runs, then hold the
     * loaded Class for every later call.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class int32Class;
    public static Class shapeImplClass;
    public static Class unknownImplClass;
    public static Class freeformBuilderImplClass;
    public static Class shapeRangeImplClass;
}
