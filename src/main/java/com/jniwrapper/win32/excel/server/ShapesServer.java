/*
 * Answers COM automation calls for an Excel Shapes collection that has no contents. The
 * constructor registers the Shapes interface on the inherited IDispatchServer. Every member that
 * returns a count, an item, an enumerator, a range or a newly added shape throws ComException with
 * one fixed code, and the one void member, selectAll, returns without effect. No instance state is
 * held, so call order never matters and no add call leaves a shape behind for item or getCount to
 * find.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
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
 * Stub server: getters throw E_NOTIMPL (-2147467263), other members do nothing.
 */
public class ShapesServer extends IDispatchServer implements Shapes
{
    /**
     * Lazily filled cache of the Shapes interface Class, shared across all instances. It is null
     * until the first constructor runs.
     */
    public static Class shapesClass;

    public ShapesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The first construction resolves and stores the class, and later ones pass the cached
        // reference. A failed lookup aborts construction with NoClassDefFoundError.
        registerMethods(shapesClass == null?(shapesClass = classForName("com.jniwrapper.win32.excel.Shapes")):shapesClass);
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

    /**
     * getCount throws rather than returning zero, so callers cannot treat this collection as empty
     * and must handle the exception.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public Shape item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * _Default, item and get_NewEnum all throw, so neither indexed access nor enumeration yields
     * any Shape, whatever Variant is passed.
     */
    public Shape _Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Every add method throws before reading its arguments. Coordinates and sizes are never
     * checked, and null arguments make no difference to the outcome.
     */
    public Shape addCallout(MsoCalloutType msoCalloutType, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addConnector(MsoConnectorType msoConnectorType, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addCurve(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Shape addLabel(MsoTextOrientation msoTextOrientation, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addLine(SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addPicture(BStr bStr, MsoTriState msoTriState, MsoTriState msoTriState1, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addPolyline(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Shape addShape(MsoAutoShapeType msoAutoShapeType, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addTextEffect(MsoPresetTextEffect msoPresetTextEffect, BStr bStr, BStr bStr1, SingleFloat singleFloat, MsoTriState msoTriState, MsoTriState msoTriState1, SingleFloat singleFloat1, SingleFloat singleFloat2)
    {
        throw new ComException(-2147467263);
    }

    public Shape addTextbox(MsoTextOrientation msoTextOrientation, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    /**
     * buildFreeform throws as well, so no FreeformBuilder exists to add nodes to. The editing type
     * and the starting point are never read.
     */
    public FreeformBuilder buildFreeform(MsoEditingType msoEditingType, SingleFloat singleFloat, SingleFloat singleFloat1)
    {
        throw new ComException(-2147467263);
    }

    public ShapeRange getRange(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * selectAll is the only void member and the only interface call here that returns normally,
     * with nothing selected.
     */
    public void selectAll()
    {
    }

    public Shape addFormControl(XlFormControl xlFormControl, Int32 int32, Int32 int321, Int32 int322, Int32 int323)
    {
        throw new ComException(-2147467263);
    }

    /**
     * All eleven Variant arguments are ignored, and the method throws like the other add calls.
     */
    public Shape addOLEObject(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10)
    {
        throw new ComException(-2147467263);
    }

    public Shape addDiagram(MsoDiagramType msoDiagramType, SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Shape addCanvas(SingleFloat singleFloat, SingleFloat singleFloat1, SingleFloat singleFloat2, SingleFloat singleFloat3)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries it as
     * the cause, which lets the constructor call this without a throws clause. The cast is needed
     * because initCause returns Throwable.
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
