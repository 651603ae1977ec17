/*
 * Describes, as a table of method callbacks, a COM dispatch interface for a drawing shape that can
 * also act as a collection. All the work happens in the constructor: it builds an ordered array of
 * callback descriptors and passes it to the inherited addMembers. Each descriptor gives a member
 * name, an HResult return type, or null for a placeholder, and the parameter types in order.
 * Getters receive their value through an out-only pointer. Setters take the new value directly.
 * Placeholder entries with no return type and no parameters hold positions between the named
 * members, so the named members keep their places in the sequence.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Values cross the boundary as jniwrapper types: VariantBool for true/false properties,
 * DoubleFloat for geometry, Int32 for integer counts and settings, BStr for text, Variant for
 * loosely typed values, and *Impl wrappers for returned interface pointers.
 */
public class ExcelShapeVTBL3 extends IDispatchVTBL
{
    /**
     * Builds the full member table on every instantiation; the coClassMetaInfo argument is only
     * forwarded to the superclass and is not used anywhere else in this constructor.
     */
    public ExcelShapeVTBL3(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the superclass constructor to run before the callback array is built, so
        // the inherited dispatch members are set up before addMembers registers this class's own
        // entries.
        super(coClassMetaInfo);

        // The trailing number is the index of the out-parameter holding the return value
        CoInterfaceVTBL.VirtualMethodCallback[] callbacks = new CoInterfaceVTBL.VirtualMethodCallback[]
        {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new _ApplicationImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlCreator()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy3",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("bringToFront",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("copy",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture",
                new HResult(),
                new Parameter[]
                {
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant()),
                },
                2
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("cut",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("delete",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("duplicate",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeight",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeight",
                new HResult(),
                new Parameter[]
                {
                    new DoubleFloat(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy12",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getLeft",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setLeft",
                new HResult(),
                new Parameter[]
                {
                    new DoubleFloat(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getLocked",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setLocked",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy15",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnAction",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnAction",
                new HResult(),
                new Parameter[]
                {
                    new BStr(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlacement",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlacement",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrintObject",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setPrintObject",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("select",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Pointer.OutOnly(new Variant()),
                },
                1
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("sendToBack",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getTop",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setTop",
                new HResult(),
                new Parameter[]
                {
                    new DoubleFloat(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy22",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getWidth",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setWidth",
                new HResult(),
                new Parameter[]
                {
                    new DoubleFloat(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getZOrder",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapeRange",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new ShapeRangeImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy27",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy28",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy30",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadLength",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadLength",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadStyle",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadStyle",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getArrowHeadWidth",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setArrowHeadWidth",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoSize",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoSize",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getBorder",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new BorderImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy36",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy37",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy38",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant()),
                },
                4
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("set_Default",
                new HResult(),
                new Parameter[]
                {
                    new Int32(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy41",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy42",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy43",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy44",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy45",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getFont",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new FontImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy47",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy48",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy50",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getInterior",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new InteriorImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy52",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy53",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy54",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy55",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy56",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy57",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy58",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy59",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy60",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy61",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy62",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy63",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getOrientation",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setOrientation",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy65",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy66",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy67",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy68",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getRoundedCorners",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setRoundedCorners",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy70",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getShadow",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setShadow",
                new HResult(),
                new Parameter[]
                {
                    new VariantBool(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy72",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy73",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("ungroup",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy75",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy77",
                null,
                new Parameter[]
                {
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder",
                new HResult(),
                new Parameter[]
                {
                    new Int32(),
                }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("group",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new GroupObjectImpl()),
                },
                0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("item",
                new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                1
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum",
                new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                0
            ),
        };

        // Hands the finished array to the inherited addMembers in one call. The position of each
        // entry in the array is what gets passed, so inserting, removing or swapping an entry
        // above moves every following member, placeholders included. Placeholder names count a
        // getter and setter pair as one step, so their numbers do not match array indexes:
        // _Dummy12 sits at index 14 because the Enabled and Height pairs each take two slots.
        // Where an index is given, it points at the out-only parameter. For copyPicture, the two
        // format inputs come first and index 2 selects the result. For checkSpelling, four Variant
        // inputs come first and index 4 selects the result.
        addMembers(callbacks);
    }
}
