/*
 * Declares the method table for a Java-served worksheets collection exposed through IDispatch. The
 * constructor passes the metadata to IDispatchVTBL, builds twenty VirtualMethodCallback entries,
 * and registers them through addMembers. Most inputs are Variants, and many methods end with an
 * Int32 parameter. Results come back through Pointer.OutOnly parameters, whose positions are given
 * by the trailing number. Besides collection access and enumeration, the entries cover adding,
 * copying, moving, deleting, filling, printing, selecting, page breaks and visibility.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no fields. All it contributes is the callback list passed to the inherited addMembers
 * during construction.
 */
public class WorksheetsVTBL3 extends IDispatchVTBL
{
    /**
     * coClassMetaInfo is only forwarded to IDispatchVTBL and not retained.
     */
    public WorksheetsVTBL3(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call first, so any members IDispatchVTBL sets up come before the
        // twenty added here.
        super(coClassMetaInfo);

        // The trailing number matches where the out pointer sits. add lists four Variants and an
        // Int32 before its IDispatch result, so its number is 5. getItem and get_Default take one
        // Variant and return at 1. getVisible takes an Int32 first and returns a Variant at 1.
        // setVisible mirrors it with an Int32 followed by a Variant, and like every entry without
        // an out pointer it omits the number. fillAcrossSheets passes RangeImpl and XlFillWith by
        // value rather than as Variants. _PrintOut takes seven Variants and an Int32, while
        // printOut takes eight Variants and an Int32, so the two are not interchangeable. Callers
        // reach each method by slot, so order matters.
        VirtualMethodCallback[] methods = {
                new VirtualMethodCallback("getApplication",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new _ApplicationImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("getCreator",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new XlCreator()),
                                          },
                                          0),
                new VirtualMethodCallback("getParent",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("add",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Int32(),
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          5),
                new VirtualMethodCallback("copy",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Variant(),
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("getCount",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("delete",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("fillAcrossSheets",
                                          new HResult(),
                                          new Parameter[] {
                                              new RangeImpl(),
                                              new XlFillWith(),
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("getItem",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          1),
                new VirtualMethodCallback("move",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Variant(),
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("get_NewEnum",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new IUnknownImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("_PrintOut",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Int32(),
                                              }),
                new VirtualMethodCallback("printPreview",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Int32(),
                                              }),
                new VirtualMethodCallback("select",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Int32(),
                                              }),
                new VirtualMethodCallback("getHPageBreaks",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new HPageBreaksImpl()),
                                              },
                                          0),
                new VirtualMethodCallback("getVPageBreaks",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new VPageBreaksImpl()),
                                              },
                                          0),
                new VirtualMethodCallback("getVisible",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                              new Pointer.OutOnly(new Variant()),
                                              },
                                          1),
                new VirtualMethodCallback("setVisible",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                              new Variant(),
                                              }),
                new VirtualMethodCallback("get_Default",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                              },
                                          1),
                new VirtualMethodCallback("printOut",
                                          new HResult(),
                                          new Parameter[] {
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Variant(),
                                              new Int32(),
                                              }),
            };
        // Registers all twenty callbacks at once after the array is complete; nothing is added
        // later in this constructor.
        addMembers(methods);
    }
}
