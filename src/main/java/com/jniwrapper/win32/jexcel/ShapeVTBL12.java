/*
 * Lists, as VirtualMethodCallback entries, the members a shape-like automation object exposes.
 * These are the common Application, Creator and Parent getters, command methods such as
 * bringToFront, copy and delete, get and set pairs for position, size and flags, and
 * collection-style members such as add, item, _NewEnum and paste. The constructor passes the
 * CoClassMetaInfo to IDispatchVTBL and registers the full array in one addMembers call. Four
 * placeholder entries whose names start with _Dummy, each with a null return type and no
 * parameters, sit between real members, so every entry after a placeholder lies one array position
 * further along.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.PictureImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no fields; its behaviour is the entry array built in the constructor plus what
 * IDispatchVTBL supplies. Enabled, Height, Left, Locked, OnAction, Placement, PrintObject, Top,
 * Visible, Width, Shadow and Formula each have a get entry immediately followed by its set entry.
 * Members such as getZOrder, getShapeRange, getBorder, getInterior, getCount, duplicate and group
 * have only an output entry with no matching setter. Removing a placeholder or reordering any
 * entry changes the array position of everything after it.
 */
public class ShapeVTBL12 extends IDispatchVTBL
{
    /**
     * Builds the table once per instance. The CoClassMetaInfo is forwarded unchanged and not
     * inspected here, so this constructor does no check of its own on a null or mismatched
     * argument.
     */
    public ShapeVTBL12(CoClassMetaInfo iDispatchMetaInfo)
    {
        // Java requires the super call first, so the base IDispatchVTBL is fully constructed
        // before addMembers adds the shape entries to it.
        super(iDispatchMetaInfo);
        // Entries that return something end with a Pointer.OutOnly parameter and a trailing
        // number, and in each such entry that number equals the zero-based position of the out
        // parameter. It is 0 for plain getters and for bringToFront, copy, cut, delete and
        // sendToBack, whose only parameter is an out Variant. It is 1 for select, item and paste,
        // which take one Variant first. It is 2 for copyPicture (XlPictureAppearance,
        // XlCopyPictureFormat, then the out Variant) and for insert (BStr, Variant, then the out
        // PictureImpl). It is 4 for add, after its four DoubleFloat inputs. Setters take their
        // value directly and carry no trailing number.
        addMembers(new VirtualMethodCallback[]
                {
                        new VirtualMethodCallback(
                                "getApplication", // DISPATCH - Application()
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},
                                0),
                        new VirtualMethodCallback(
                                "getCreator", // LONG - Creator()
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new XlCreator())},
                                0),
                        new VirtualMethodCallback(
                                "getParent", // DISPATCH - Parent()
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                0),
                        new VirtualMethodCallback(
                                "_Dummy3", // placeholder slot
                                null,
                                new Parameter[]{}),
                        new VirtualMethodCallback(
                                "bringToFront", // Method void  BringToFront()
                                new HResult(),
                                new Parameter[]{ //In  optional Variant - void Command,
                                        new Pointer.OutOnly(new Variant())},
                                0),
                        new VirtualMethodCallback(
                                "copy", // Method void  Copy()
                                new HResult(),
                                new Parameter[]{ //In  optional Variant - void Command,
                                        new Pointer.OutOnly(new Variant())},
                                0),
                        new VirtualMethodCallback(
                                "copyPicture", // Method void  CopyPicture(In optional XlPictureAppearance Appearance, In optional XlCopyPictureFormat Format, In optional Variant Command)
                                new HResult(),
                                new Parameter[]{ //In optional XlPictureAppearance Appearance,
                                        new XlPictureAppearance(),
                                        //In optional XlCopyPictureFormat Format,
                                        new XlCopyPictureFormat(),
                                        // In optional Variant Command
                                        new Pointer.OutOnly(new Variant())},
                                2),
                        new VirtualMethodCallback(
                                "cut", // Method void  Cut()
                                new HResult(),
                                new Parameter[]{ // In optional Variant Command,
                                        new Pointer.OutOnly(new Variant())},
                                0),
                        new VirtualMethodCallback(
                                "delete", // Method void  Delete()
                                new HResult(),
                                new Parameter[]{ //In optional Variant Command,
                                        new Pointer.OutOnly(new Variant())},
                                0),
                        new VirtualMethodCallback(
                                "duplicate", // DISPATCH - Duplicate()
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                0),

// Enabled    Variant_bool
                        new VirtualMethodCallback(
                                "getEnabled",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new VariantBool())}
                                , 0),
                        new VirtualMethodCallback(
                                "setEnabled",
                                new HResult(),
                                new Parameter[]{new VariantBool()}),

// Height
                        new VirtualMethodCallback(
                                "getHeight",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}
                                , 0),
                        new VirtualMethodCallback(
                                "setHeight",
                                new HResult(),
                                new Parameter[]{new DoubleFloat()}),

                        new VirtualMethodCallback(
                                "_Dummy12", // placeholder slot
                                null,
                                new Parameter[]{}),

// Left
                        new VirtualMethodCallback(
                                "getLeft",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}
                                , 0),
                        new VirtualMethodCallback(
                                "setLeft",
                                new HResult(),
                                new Parameter[]{new DoubleFloat()}),


// Locked    Variant_bool
                        new VirtualMethodCallback(
                                "getLocked",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new VariantBool())}
                                , 0),
                        new VirtualMethodCallback(
                                "setLocked",
                                new HResult(),
                                new Parameter[]{new VariantBool()}),

                        new VirtualMethodCallback(
                                "_Dummy15", // placeholder slot
                                null,
                                new Parameter[]{}),


// OnAction    String
                        new VirtualMethodCallback(
                                "getOnAction",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new BStr())}
                                , 0),
                        new VirtualMethodCallback(
                                "setOnAction",
                                new HResult(),
                                new Parameter[]{new BStr()}),
// Placement    Variant



                        new VirtualMethodCallback(
                                "getPlacement",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new Variant())}
                                , 0),
                        new VirtualMethodCallback(
                                "setPlacement",
                                new HResult(),
                                new Parameter[]{new Variant()}),
// PrintObject    Variant_bool


                        new VirtualMethodCallback(
                                "getPrintObject",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new VariantBool())}
                                , 0),
                        new VirtualMethodCallback(
                                "setPrintObject",
                                new HResult(),
                                new Parameter[]{new VariantBool()}),


                        // Method  void  Select(Replace)
                        new VirtualMethodCallback(
                                "select",
                                new HResult(),
                                new Parameter[]{//In optional Variant Replace
                                        new Variant(),
                                        new Pointer.OutOnly(new Variant())}
                                , 1),


                        // Method  void  SendToBack()
                        new VirtualMethodCallback(
                                "sendToBack",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Variant())}
                                , 0),

// Top

                        new VirtualMethodCallback(
                                "getTop",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}
                                , 0),
                        new VirtualMethodCallback(
                                "setTop",
                                new HResult(),
                                new Parameter[]{new DoubleFloat()}),

                        new VirtualMethodCallback(
                                "_Dummy22", // placeholder slot
                                null,
                                new Parameter[]{}),

// Visible    Variant_bool
                        new VirtualMethodCallback(
                                "getVisible",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new VariantBool())}
                                , 0),
                        new VirtualMethodCallback(
                                "setVisible",
                                new HResult(),
                                new Parameter[]{new VariantBool()}),
// Width

                        new VirtualMethodCallback(
                                "getWidth",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}
                                , 0),
                        new VirtualMethodCallback(
                                "setWidth",
                                new HResult(),
                                new Parameter[]{new DoubleFloat()}),

// ZOrderPosition    Long
                        new VirtualMethodCallback(
                                "getZOrder",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new Int32())}
                                , 0),

// DISPATCH - ShapeRange
                        new VirtualMethodCallback(
                                "getShapeRange",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}
                                , 0),
// Border and Interior


                        new VirtualMethodCallback(
                                "getBorder",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new BorderImpl())}
                                , 0),
                        new VirtualMethodCallback(
                                "getInterior",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}
                                , 0),

// Shadow    Variant_bool
                        new VirtualMethodCallback(
                                "getShadow",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new VariantBool())}
                                , 0),
                        new VirtualMethodCallback(
                                "setShadow",
                                new HResult(),
                                new Parameter[]{new VariantBool()}),


// Formula    String
                        new VirtualMethodCallback(
                                "getFormula",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new BStr())}
                                , 0),
                        new VirtualMethodCallback(
                                "setFormula",
                                new HResult(),
                                new Parameter[]{new BStr()}),

// Add(left, top, width, height)
                        new VirtualMethodCallback(
                                "add",
                                new HResult(),
                                new Parameter[]{
                                        new DoubleFloat(),
                                        new DoubleFloat(),
                                        new DoubleFloat(),
                                        new DoubleFloat(),
                                        new Pointer.OutOnly(new PictureImpl())}
                                , 4),
// Count
                        new VirtualMethodCallback(
                                "getCount",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new Int32())}
                                , 0),
// Group Function
                        new VirtualMethodCallback(
                                "group",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new GroupObjectImpl())}
                                , 0),


// Insert Function
                        new VirtualMethodCallback(
                                "insert",
                                new HResult(),
                                new Parameter[]{
                                        new BStr(),
                                        new Variant(),
                                        new Pointer.OutOnly(new PictureImpl())}

                                , 2),

// Item Function (index)

                        new VirtualMethodCallback(
                                "item",
                                new HResult(),
                                new Parameter[]{
                                        new Variant(),
                                        new Pointer.OutOnly(new IDispatchImpl())}
                                , 1),
                        new VirtualMethodCallback(
                                "_NewEnum",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())} // fetch new enumerator
                                , 0),
// Paste Method
                        new VirtualMethodCallback(
                                "paste",
                                new HResult(),
                                new Parameter[]{
                                        new Variant(),
                                        new Pointer.OutOnly(new PictureImpl())}
                                , 1)
                });
    }
}
