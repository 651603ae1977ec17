/*
 * Declares the virtual-method table of the PivotItem interface for a COM object built on
 * IDispatchVTBL. Each VirtualMethodCallback names one method, gives an HResult as its result and
 * lists its parameters in call order. The constructor passes its CoClassMetaInfo to the base class
 * and then appends every pivot item entry in a single addMembers call. Reads pass a
 * Pointer.OutOnly of the result type plus an int that gives the pointer's position in the
 * parameter array. Writes pass only the new value and no index. The class holds no state of its
 * own beyond what the base class keeps.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl.PivotItemImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/*
 * Declaration of PivotItem interface virtual methods
 */
public class PivotItemVTBL
        extends IDispatchVTBL
{
    /**
     * Each result type here fixes the signature callers see. getParent yields a PivotFieldImpl,
     * while getParentItem yields a PivotItemImpl. getSourceName returns a Variant, whereas
     * getSourceNameStandard returns a BStr. getPosition and getRecordCount carry Int32. Flag
     * properties such as ShowDetail, Visible and DrilledDown use VariantBool for both the read and
     * the write. Every Parameter is created inline, so each new instance builds its own fresh set
     * of callback objects.
     */
    public PivotItemVTBL(CoClassMetaInfo metaInfo)
    {
        // Java runs this base constructor before any entry below is built, so the base class's
        // setup from metaInfo is in place by the time addMembers is called.
        super(metaInfo);

        // Entries are given in one array in the order shown. COM clients reach vtable methods by
        // slot position, so this order has to follow the interface's method order; inserting,
        // removing or swapping an entry shifts every later slot. The trailing int is the position
        // of the Pointer.OutOnly in the parameter array. It is 0 when that pointer is the only
        // parameter, and 1 for getChildItems, whose Variant input comes first. Setters such as
        // setName and setPosition use the constructor without an index. delete passes an empty
        // array, so it returns nothing but the HResult.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(
                                "getApplication",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new _ApplicationImpl()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getCreator",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new XlCreator()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new PivotFieldImpl()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getChildItems",
                                new HResult(),
                                new Parameter[]{
                                        new Variant(), // In
                                        new Pointer.OutOnly(new Variant())
                                },
                                1), // index of the out parameter
                        new VirtualMethodCallback(
                                "getDataRange",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new RangeImpl()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "get_Default",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                        new VirtualMethodCallback(
                                "set_Default",
                                new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                                "getLabelRange",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new RangeImpl()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getName",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setName",
                                new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                                "getParentItem",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new PivotItemImpl()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getParentShowDetail",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getPosition",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Int32())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setPosition",
                                new HResult(),
                                new Parameter[]{
                                        new Int32()
                                }),
                        new VirtualMethodCallback(
                                "getShowDetail",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "setShowDetail",
                                new HResult(),
                                new Parameter[]{
                                        new VariantBool(),
                                }),
                        new VirtualMethodCallback(
                                "getSourceName",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Variant()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getValue",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "setValue",
                                new HResult(),
                                new Parameter[]{
                                        new BStr(),
                                }),
                        new VirtualMethodCallback(
                                "getVisible",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "setVisible",
                                new HResult(),
                                new Parameter[]{
                                        new VariantBool(),
                                }),
                        new VirtualMethodCallback(
                                "delete",
                                new HResult(),
                                new Parameter[]{}),
                        new VirtualMethodCallback(
                                "getIsCalculated",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getRecordCount",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Int32()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getFormula",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setFormula",
                                new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                                "getCaption",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setCaption",
                                new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                                 "getDrilledDown",
                                 new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        new VirtualMethodCallback(
                                  "setDrilledDown",
                                  new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(
                                "getStandardFormula",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                        new VirtualMethodCallback(
                                   "setStandardFormula",
                                   new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                                 "getSourceNameStandard",
                                 new HResult(),
                                 new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                 },
                                 0),
                }
        );
    }


}
