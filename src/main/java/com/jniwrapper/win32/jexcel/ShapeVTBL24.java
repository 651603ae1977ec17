/*
 * Describes the extra methods a COM server object exposes on top of the IDispatch base table,
 * giving each one's name and native signature. The constructor passes the coclass metadata up to
 * the base class and then appends one VirtualMethodCallback per method in a single addMembers
 * call. Every entry returns an HResult as its COM status. Getters and actions deliver their value
 * through a Pointer.OutOnly parameter, while setters take the new value directly. The class
 * declares no fields of its own.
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
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Adds no fields and no methods beyond the constructor, so its whole effect is the member list
 * fixed there on top of the inherited table. That list pairs getters with setters of matching
 * types. Position and size (left, top, width, height) use DoubleFloat. Flags such as enabled,
 * locked, visible and printObject use VariantBool. Text properties such as name, caption, text and
 * formula use BStr. Loosely typed values such as placement, orientation and the alignments use
 * Variant. The list also includes navigation to the application, parent, corner cells, font,
 * characters and shape range, each typed by its Impl class.
 */
public class ShapeVTBL24
        extends IDispatchVTBL
{
    /**
     * Builds the complete member list during construction, so the table is finished as soon as the
     * object exists, and nothing in this class adds members later. The coClass argument is not
     * checked here; it is handed to the superclass as is.
     */
    public ShapeVTBL24 (CoClassMetaInfo coClass)
    {
        // Java requires the superclass constructor to run before anything else, so the base
        // IDispatch part of the table is in place before the entries below are appended to it.
        super(coClass);

        // Each entry gives a method name, an HResult as the status return, and the parameters in
        // call order. Where the last parameter is a Pointer.OutOnly, the trailing number equals
        // its index in the array. getHeight has one parameter and passes 0. select has a Variant
        // input before the out pointer and passes 1. copyPicture has two enum inputs and passes 2.
        // checkSpelling has four Variant inputs and passes 4. Setters take one by-value parameter
        // of their getter's type and use the constructor without that number. COM callers reach
        // methods by vtable slot, so keep this order when editing.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                },0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                },0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                },0),
            new VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new RangeImpl())
                },0),
            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("copy", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[] {
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant())
                },2),
            new VirtualMethodCallback("cut", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                },0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new DoubleFloat())
                },0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[] {
                    new DoubleFloat()
                }),
            new VirtualMethodCallback("getIndex", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                },0),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new DoubleFloat())
                },0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[] {
                    new DoubleFloat()
                }),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[] {
                    new BStr()
                }),
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[] {
                    new BStr()
                }),
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("select", new HResult(), new Parameter[] {
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                },1),
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new DoubleFloat())
                },0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[] {
                    new DoubleFloat()
                }),
            new VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new RangeImpl())
                },0),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new DoubleFloat())
                },0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[] {
                    new DoubleFloat()
                }),
            new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                },0),
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new ShapeRangeImpl())
                },0),
            new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[] {
                    new BStr()
                }),
            new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[] {
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new CharactersImpl())
                },2),
            new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                },4),
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new FontImpl())
                },0),
            new VirtualMethodCallback("getFormula", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("setFormula", new HResult(), new Parameter[] {
                    new BStr()
                }),
            new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getText", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                },0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[] {
                    new BStr()
                }),
            new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                },0),
            new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[] {
                    new Int32()
                }),
            new VirtualMethodCallback("getAccelerator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setAccelerator", new HResult(), new Parameter[] {
                    new Variant()
                }),
            new VirtualMethodCallback("getCancelButton", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setCancelButton", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getDefaultButton", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setDefaultButton", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getDismissButton", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setDismissButton", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getHelpButton", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                },0),
            new VirtualMethodCallback("setHelpButton", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
            new VirtualMethodCallback("getPhoneticAccelerator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("setPhoneticAccelerator", new HResult(), new Parameter[] {
                    new Variant()
                }),
        });
    }
}
