/*
 * Declares the native method table of a COM dispatch interface whose first 38 entries match
 * ChartObjectVTBL one for one and in the same order, from getApplication through getShapeRange. It
 * then adds paired accessors for _Default, Display3DShading, LinkedCell, Max, Min, SmallChange,
 * Value and LargeChange, 54 entries in all. The constructor passes the meta info to IDispatchVTBL
 * before adding the list. Like the other tables, it only declares member names and native types.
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
 * Keeps no fields. Because the shared first 38 entries are repeated here and not inherited, a
 * change to the shape members must be made in this table and in ChartObjectVTBL separately to keep
 * them identical.
 */
public class ShapeVTBL26 extends IDispatchVTBL {

    /**
     * After getShapeRange, most added members are 32-bit integers: _Default, Max, Min,
     * SmallChange, Value and LargeChange each have a getter with an Int32 output pointer and a
     * setter with a bare Int32. Display3DShading is a boolean carried as VariantBool, and
     * LinkedCell is a string carried as BStr. Geometry in the shared part (height, left, top,
     * width) uses DoubleFloat, while index and z-order use Int32. The names get_Default and
     * set_Default are registered exactly as written, underscore included.
     */
    public ShapeVTBL26(CoClassMetaInfo coClassMetaInfo) {
        // Runs before addMembers, as Java requires, so any members IDispatchVTBL registers sit
        // ahead of this list.
        super(coClassMetaInfo);

        // As in the chart-object table, the trailing integer is given only where there is an
        // output. It equals the Pointer.OutOnly position in every entry: 0 for single-output
        // getters, 1 for select and 2 for copyPicture, whose appearance and format inputs come
        // first. Setters omit it. COM addresses vtable members by slot, so the 16 control-property
        // entries must stay after getShapeRange. Inserting, removing or reordering any entry moves
        // every later slot.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new _ApplicationImpl())
                    }, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())
                    }, 0),
            new VirtualMethodCallback("getParent",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new IDispatchImpl())
                    },0),
            new VirtualMethodCallback("getBottomRightCell",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new RangeImpl())
                    },0),
            new VirtualMethodCallback("bringToFront", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new Variant()),
                    }, 0),
            new VirtualMethodCallback("copy", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new Variant()),
                    }, 0),
            new VirtualMethodCallback("copyPicture", new HResult(),
                    new Parameter[]{
		                new XlPictureAppearance(),
		                new XlCopyPictureFormat(),
			            new Pointer.OutOnly(new Variant()),
                    },2),
            new VirtualMethodCallback("cut", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new Variant()),
                    },0),
            new VirtualMethodCallback("delete", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new Variant()),
                    }, 0),
            new VirtualMethodCallback("duplicate", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new IDispatchImpl()),
                    }, 0),

            new VirtualMethodCallback("getEnabled", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool()),
                    }, 0),
            new VirtualMethodCallback("setEnabled", new HResult(),
                    new Parameter[]{
                       new VariantBool()
                    }),
            new VirtualMethodCallback("getHeight", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat()),
                    }, 0),
            new VirtualMethodCallback("setHeight", new HResult(),
                    new Parameter[]{
                        new DoubleFloat(),
                    }),
            new VirtualMethodCallback("getIndex", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new Int32()),
                    }, 0),

            new VirtualMethodCallback("getLeft", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat()),
                    }, 0),
            new VirtualMethodCallback("setLeft", new HResult(),
                    new Parameter[]{
                        new DoubleFloat(),
                    }),

            new VirtualMethodCallback("getLocked", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool()),
                    },0),
            new VirtualMethodCallback("setLocked", new HResult(),
                    new Parameter[]{
                        new VariantBool()
                    }),

            new VirtualMethodCallback("getName", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr()),
                    }, 0),
            new VirtualMethodCallback("setName", new HResult(),
                    new Parameter[]{
                        new BStr(),
                    }),


            new VirtualMethodCallback("getOnAction", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new BStr()),
                    }, 0),
            new VirtualMethodCallback("setOnAction", new HResult(),
                    new Parameter[]{
                        new BStr(),
                    }),
            new VirtualMethodCallback("getPlacement", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new Variant()),
                    }, 0),
            new VirtualMethodCallback("setPlacement", new HResult(),
                    new Parameter[]{
			            new Variant(),
                    }),
            new VirtualMethodCallback("getPrintObject", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool()),
                    }, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(),
                    new Parameter[]{
                        new VariantBool(),
                    }),
            new VirtualMethodCallback("select", new HResult(),
                    new Parameter[]{
			            new Variant(),
			            new Pointer.OutOnly(new Variant()),
                    }, 1),
            new VirtualMethodCallback("sendToBack", new HResult(),
                    new Parameter[]{
			            new Pointer.OutOnly(new Variant()),
                    },0),

            new VirtualMethodCallback("getTop",new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat()),
                    }, 0),
            new VirtualMethodCallback("setTop", new HResult(),
                    new Parameter[]{
                        new DoubleFloat(),
                    }),

            new VirtualMethodCallback("getTopLeftCell", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new RangeImpl())
                    }, 0),



            new VirtualMethodCallback("getVisible", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new VariantBool()),
                    }, 0),
            new VirtualMethodCallback("setVisible", new HResult(),
                    new Parameter[]{
                        new VariantBool(),
                    }),

            new VirtualMethodCallback("getWidth", new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new DoubleFloat()),
                    }, 0),
            new VirtualMethodCallback("setWidth", new HResult(),
                    new Parameter[]{
                        new DoubleFloat(),
                    }),

            new VirtualMethodCallback("getZOrder",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new Int32())
                    },0),
	        new VirtualMethodCallback("getShapeRange",new HResult(),
                new Parameter[] {
	                    new Pointer.OutOnly(new ShapeRangeImpl())
                },0),
            new VirtualMethodCallback("get_Default",new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("set_Default",new HResult(),
                new Parameter[] {
                    new Int32()
                }),

            new VirtualMethodCallback("getDisplay3DShading",new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0),
            new VirtualMethodCallback("setDisplay3DShading",new HResult(),
                new Parameter[] {
                    new VariantBool(),
                }),
            new VirtualMethodCallback("getLinkedCell",new HResult(),
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },0),
            new VirtualMethodCallback("setLinkedCell",new HResult(),
                    new Parameter[] {
                            new BStr()
                    }),
            new VirtualMethodCallback("getMax", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("setMax", new HResult(),
                new Parameter[] {
                    new Int32(),
                }),
            new VirtualMethodCallback("getMin", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
            new VirtualMethodCallback("setMin", new HResult(),
                new Parameter[] {
                    new Int32(),
                }),
            new VirtualMethodCallback("getSmallChange", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new Int32())
                    }, 0),
            new VirtualMethodCallback("setSmallChange", new HResult(),
                    new Parameter[]{
                            new Int32(),
                    }),
            new VirtualMethodCallback("getValue", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new Int32())
                    }, 0),
            new VirtualMethodCallback("setValue", new HResult(),
                    new Parameter[]{
                            new Int32(),
                    }),
            new VirtualMethodCallback("getLargeChange", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new Int32())
                    }, 0),
            new VirtualMethodCallback("setLargeChange", new HResult(),
                    new Parameter[]{
                            new Int32(),
                    }),

        });
    }
}
