/*
 * Declares the native method table of a COM dispatch interface whose members hand back objects
 * from the win32 excel package: the application, a parent, cell ranges, a shape range, a chart, a
 * border and an interior. The constructor passes the meta info to IDispatchVTBL and then registers
 * one VirtualMethodCallback per property accessor or method, each with an HResult return and the
 * native types of its arguments. The table only fixes names, types and order; nothing here runs a
 * member. Entries go from generic members (clipboard actions, geometry, name, placement,
 * visibility, z-order) to chart-specific ones such as the chart, protection, rounded corners and
 * shadow, 48 in all.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;

/**
 * Keeps no fields of its own, so the whole interface is the inherited IDispatchVTBL part plus the
 * member list built in the constructor. ChartObjectVTBL and ShapeVTBL26 each build their own
 * entries, so a change to a shared member here does not carry over to the other table.
 */
public class ChartObjectVTBL extends IDispatchVTBL {

    /**
     * Each getter passes a Pointer.OutOnly around a fresh value of its result type, and the
     * matching setter passes that bare type. For example, getHeight returns a DoubleFloat through
     * the pointer and setHeight takes a DoubleFloat directly. Strings travel as BStr, booleans as
     * VariantBool, and counts such as index and z-order as Int32. Object results use Impl wrappers
     * such as RangeImpl, _ChartImpl or BorderImpl. Actions like bringToFront, copy, cut, delete,
     * sendToBack and activate take no input and return a single Variant through an output pointer.
     */
    public ChartObjectVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java runs the superclass constructor before any other statement, so whatever members
        // IDispatchVTBL registers come ahead of the ones added below.
        super(coClassMetaInfo);

        // The trailing integer appears only on entries that have an output. In every case here it
        // equals the zero-based index of the Pointer.OutOnly slot: 0 for single-output getters, 1
        // for select (an input Variant, then the output) and 2 for copyPicture (appearance,
        // format, then the output). Setters return nothing beyond the HResult and leave it out.
        // COM calls vtable members by slot position, so inserting, dropping or reordering an entry
        // shifts every entry after it.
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
            new VirtualMethodCallback("activate", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new Variant())
                },0),
            new VirtualMethodCallback("getChart", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new _ChartImpl())
                },0),
            new VirtualMethodCallback("getProtectChartObject", new HResult(),
                new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0),
            new VirtualMethodCallback("setProtectChartObject", new HResult(),
                new Parameter[] {
                    new VariantBool(),
                }),
            new VirtualMethodCallback("getRoundedCorners", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new VariantBool())
                    }, 0),
            new VirtualMethodCallback("setRoundedCorners", new HResult(),
                    new Parameter[]{
                            new VariantBool(),
                    }),
            new VirtualMethodCallback("getBorder", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new BorderImpl())
                    }, 0),
            new VirtualMethodCallback("getInterior", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new InteriorImpl())
                    }, 0),
            new VirtualMethodCallback("getShadow", new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new VariantBool())
                    }, 0),
            new VirtualMethodCallback("setShadow", new HResult(),
                    new Parameter[]{
                            new VariantBool(),
                    }),


        });
    }
}
