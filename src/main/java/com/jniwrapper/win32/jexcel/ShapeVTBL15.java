/*
 * Registers the Java callbacks that let COM clients drive a worksheet shape exposed through
 * IDispatch. The members cover position and size, flags, text settings, copy and ordering actions,
 * and a group of Int32 settings (max, min, small change, value and the default member). Each entry
 * pairs a name with an HRESULT result and a parameter layout. Getters write into an out-only
 * pointer, setters receive the bare value, and the two halves of a property sit next to each
 * other. All registration happens once, inside the constructor, right after the base class
 * receives the metadata.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends the IDispatch table directly, so every shape member is declared in this one constructor.
 * The read-only members are application, creator, parent, the two corner cells, index, z-order and
 * the shape range. The corner cells come back as RangeImpl, the shape range as ShapeRangeImpl, and
 * index and z-order as Int32. Height, left, top and width are DoubleFloat. Enabled, locked, print
 * object, visible and 3D shading are VariantBool. Name, OnAction and linked cell are BStr in both
 * directions, and placement is a Variant.
 */
public class ShapeVTBL15 extends IDispatchVTBL
{
    /**
     * metaInfo is forwarded to the base and not stored, so this class holds no state of its own
     * beyond what the base keeps. Every entry builds its own parameter instances with new, so no
     * Parameter object is shared between two callbacks, even where the types match. The action
     * entries bringToFront, copy, cut, delete and sendToBack take no input and hand back a
     * Variant, while duplicate returns an IDispatchImpl. Callers therefore get a dispatch object
     * they can query further instead of a plain value.
     */
    public ShapeVTBL15(CoClassMetaInfo metaInfo)
    {
        // Java requires this to be the first statement. Running it first ensures the IDispatch
        // members are set up before any shape entry is added, so the shape callbacks come after
        // the base ones in the table.
        super(metaInfo);
		// A trailing integer appears only where a parameter list contains an out pointer, and it
		// equals that pointer's index. copyPicture takes an XlPictureAppearance at 0, an
		// XlCopyPictureFormat at 1 and its out Variant at 2, so it carries 2. select takes one
		// Variant input at 0 and returns through position 1, so it carries 1, and single-pointer
		// getters carry 0. Setters have no out pointer and no integer. COM callers reach each
		// entry by its virtual table slot, so inserting or reordering entries shifts every later
		// slot. Add new members only at the end.
		addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
            , 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlCreator())
                }
            , 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 0),
            new VirtualMethodCallback("getBottomRightCell", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new RangeImpl())
                }
            , 0),
            new VirtualMethodCallback("bringToFront", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("copy", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("copyPicture", new HResult(),
                new Parameter[]
                {
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant())
                }
            , 2),
            new VirtualMethodCallback("cut", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("delete", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("duplicate", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 0),
            new VirtualMethodCallback("getEnabled", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setEnabled", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("getHeight", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setHeight", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getIndex", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("getLeft", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setLeft", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getLocked", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setLocked", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("getName", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BStr())
                }
            , 0),
            new VirtualMethodCallback("setName", new HResult(),
                new Parameter[]
                {
                    new BStr()
                }
            ),
            new VirtualMethodCallback("getOnAction", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BStr())
                }
            , 0),
            new VirtualMethodCallback("setOnAction", new HResult(),
                new Parameter[]
                {
                    new BStr()
                }
            ),
            new VirtualMethodCallback("getPlacement", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("setPlacement", new HResult(),
                new Parameter[]
                {
                    new Variant()
                }
            ),
            new VirtualMethodCallback("getPrintObject", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setPrintObject", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("select", new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                }
            , 1),
            new VirtualMethodCallback("sendToBack", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("getTop", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setTop", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getTopLeftCell", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new RangeImpl())
                }
            , 0),
            new VirtualMethodCallback("getVisible", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setVisible", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("getWidth", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat())
                }
            , 0),
            new VirtualMethodCallback("setWidth", new HResult(),
                new Parameter[]
                {
                    new DoubleFloat()
                }
            ),
            new VirtualMethodCallback("getZOrder", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("getShapeRange", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new ShapeRangeImpl())
                }
            , 0),
            new VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("set_Default", new HResult(),
                new Parameter[]
                {
                    new Int32()
                }
            ),
            new VirtualMethodCallback("getDisplay3DShading", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setDisplay3DShading", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("getLinkedCell", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BStr())
                }
            , 0),
            new VirtualMethodCallback("setLinkedCell", new HResult(),
                new Parameter[]
                {
                    new BStr()
                }
            ),
            new VirtualMethodCallback("getMax", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("setMax", new HResult(),
                new Parameter[]
                {
                    new Int32()
                }
            ),
            new VirtualMethodCallback("getMin", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("setMin", new HResult(),
                new Parameter[]
                {
                    new Int32()
                }
            ),
            new VirtualMethodCallback("getSmallChange", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("setSmallChange", new HResult(),
                new Parameter[]
                {
                    new Int32()
                }
            ),
            new VirtualMethodCallback("getValue", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("setValue", new HResult(),
                new Parameter[]
                {
                    new Int32()
                }
            )
        });
    }
}
