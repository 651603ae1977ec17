/*
 * Builds the table of method callbacks that a COM dispatch server exposes for a collection of
 * shapes. The constructor hands the coclass metadata to IDispatchVTBL, then registers one
 * VirtualMethodCallback per member through a single addMembers call. Each callback pairs a method
 * name with an HResult return type and an array of Parameter templates, which give the types in
 * which that member's arguments are read. Members that produce a result end with a Pointer.OutOnly
 * wrapper around a type such as ShapeImpl, ShapeRangeImpl, FreeformBuilderImpl or Int32. The class
 * declares no fields, and all registration happens once, inside the constructor.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel.impl.FreeformBuilderImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Adds no fields and no methods besides its constructor, so instances differ only by the
 * CoClassMetaInfo passed in. Parameter kinds vary by member and must match exactly when an entry
 * is edited. Most add* members take four SingleFloat values after a leading enum-like type such as
 * MsoCalloutType, MsoConnectorType, MsoTextOrientation, MsoAutoShapeType or MsoDiagramType.
 * addLine and addCanvas take the four SingleFloat values with no leading type. addFormControl
 * takes four Int32 values instead of floats. item, _Default, addCurve, addPolyline and getRange
 * take one Variant, and addOLEObject takes eleven Variants.
 */
public class ShapeCollectionVTBL extends IDispatchVTBL {
    /**
     * Takes the CoClassMetaInfo describing the served coclass. It is forwarded unchanged to the
     * base constructor and is not stored by this class. Construction has no other inputs, so every
     * instance registers the same member list in the same order.
     */
    public ShapeCollectionVTBL(CoClassMetaInfo coClass) {
        // Java requires the superclass constructor to run first. Any base setup done with coClass
        // is therefore finished before addMembers is reached below.
        super(coClass);
        // Registers every member in one call, in array order. Where an entry ends with an integer,
        // that integer equals the index of its Pointer.OutOnly parameter, which is always the last
        // element. For example, getCount has only the out pointer, so 0. item takes a Variant
        // first, so 1. addPicture takes a BStr, two MsoTriState and four SingleFloat, so 7.
        // addOLEObject takes eleven Variants, so 11. selectAll has an empty array and no integer.
        // When editing a member, keep this integer matched to the out pointer's position, and keep
        // its place in the sequence, since COM callers reach methods by slot position.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())},
                        0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())},
                        0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())},
                        0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int32())},
                        0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        1),
                new VirtualMethodCallback("_Default", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        1),
                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())},
                        0),
                new VirtualMethodCallback("addCallout", new HResult(), new Parameter[]{
                        new MsoCalloutType(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addConnector", new HResult(), new Parameter[]{
                        new MsoConnectorType(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addCurve", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        1),
                new VirtualMethodCallback("addLabel", new HResult(), new Parameter[]{
                        new MsoTextOrientation(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addLine", new HResult(), new Parameter[]{
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        4),
                new VirtualMethodCallback("addPicture", new HResult(), new Parameter[]{
                        new BStr(),
                        new MsoTriState(),
                        new MsoTriState(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        7),
                new VirtualMethodCallback("addPolyline", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        1),
                new VirtualMethodCallback("addShape", new HResult(), new Parameter[]{
                        new MsoAutoShapeType(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addTextEffect", new HResult(), new Parameter[]{
                        new MsoPresetTextEffect(),
                        new BStr(),
                        new BStr(),
                        new SingleFloat(),
                        new MsoTriState(),
                        new MsoTriState(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        8),
                new VirtualMethodCallback("addTextbox", new HResult(), new Parameter[]{
                        new MsoTextOrientation(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("buildFreeform", new HResult(), new Parameter[]{
                        new MsoEditingType(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new FreeformBuilderImpl())},
                        3),
                new VirtualMethodCallback("getRange", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new ShapeRangeImpl())},
                        1),
                new VirtualMethodCallback("selectAll", new HResult(), new Parameter[]{
                        }),
                new VirtualMethodCallback("addFormControl", new HResult(), new Parameter[]{
                        new XlFormControl(),
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addOLEObject", new HResult(), new Parameter[]{
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        11),
                new VirtualMethodCallback("addDiagram", new HResult(), new Parameter[]{
                        new MsoDiagramType(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        5),
                new VirtualMethodCallback("addCanvas", new HResult(), new Parameter[]{
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new SingleFloat(),
                        new Pointer.OutOnly(new ShapeImpl())},
                        4),
                });
    }
}
