/*
 * Describes the dispatch vtable of a COM workbook collection served from Java. After the
 * IDispatchVTBL base is given the metadata, nineteen callback entries are appended, each naming a
 * member, an HResult return and its parameter types. In order they are: application, creator and
 * parent getters; add and close; count, item and enumerator getters; the open and text-open forms
 * with the default-item getter between them; a database open; check-out support; and two XML
 * opens. Members that hand back a workbook, count, flag or enumerator end with an out-only
 * pointer, and its index is the last constructor argument.
 */
package com.jniwrapper.win32.jexcel;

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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;

/**
 * Adds no fields or methods of its own. All it contributes is the entry list built in the
 * constructor, so changing the served interface means editing that list.
 */
public class WorkbooksVTBL extends IDispatchVTBL {

    /**
     * The metadata argument goes unchanged to the base constructor and nothing is kept here. The
     * border and dialogs tables follow the same pattern, so a new table of this kind can copy it.
     */
    public WorkbooksVTBL(CoClassMetaInfo metaInfo) {
        // The base is set up with the metadata before addMembers appends anything, as Java
        // requires super to run first.
        super(metaInfo);

        // Entry order must match the interface's slot order, because COM reaches methods by
        // position; moving one entry shifts all later ones. The trailing number equals the
        // zero-based index of the out-only pointer. add returns its workbook at index 2, after a
        // Variant and an Int32. _Open returns at 14, after a BStr, twelve Variants and an Int32,
        // and open returns at 16 with fourteen Variants. Entries without a number, such as close,
        // checkOut and the three text-open forms, return only the HResult. Each text-open form
        // takes an XlTextQualifier fifth and ends with an Int32, with nine, eleven and thirteen
        // Variants after the qualifier.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(
                    "getApplication",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl())
                    },
                    0
            ),
            new VirtualMethodCallback(
                    "getCreator",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new XlCreator())
                    },
                    0
            ),
            new VirtualMethodCallback(
                    "getParent",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl())
                    },
                    0
            ),
            new VirtualMethodCallback(
                    "add",
                    new HResult(),
                    new Parameter[] {
                        new Variant(),
                        new Int32(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    2
            ),
            new VirtualMethodCallback(
                    "close",
                    new HResult(),
                    new Parameter[] {
                        new Int32()
                    }
            ),
            new VirtualMethodCallback(
                    "getCount",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Int32())
                    },
                    0
            ),
            new VirtualMethodCallback(
                    "getItem",
                    new HResult(),
                    new Parameter[] {
                        new Variant(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    1
            ),
            new VirtualMethodCallback(
                    "get_NewEnum",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl())
                    },
                    0
            ),
            new VirtualMethodCallback(
                    "_Open",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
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
                        new Variant(),
                        new Int32(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    14
            ),
            new VirtualMethodCallback(
                    "__OpenText",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new XlTextQualifier(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Int32()
                    }
            ),
            new VirtualMethodCallback(
                    "get_Default",
                    new HResult(),
                    new Parameter[] {
                        new Variant(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    1
            ),
            new VirtualMethodCallback(
                    "_OpenText",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new XlTextQualifier(),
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
                        new Int32()
                    }
            ),
            new VirtualMethodCallback(
                    "open",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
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
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Int32(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    16
            ),
            new VirtualMethodCallback(
                    "openText",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new XlTextQualifier(),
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
                        new Variant(),
                        new Variant(),
                        new Int32()
                    }
            ),
            new VirtualMethodCallback(
                    "openDatabase",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Variant(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    5
            ),
            new VirtualMethodCallback(
                    "checkOut",
                    new HResult(),
                    new Parameter[] {
                        new BStr()
                    }
            ),
            new VirtualMethodCallback(
                    "canCheckOut",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Pointer.OutOnly(new VariantBool())
                    },
                    1
            ),
            new VirtualMethodCallback(
                    "_OpenXML",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    2
            ),
            new VirtualMethodCallback(
                    "openXML",
                    new HResult(),
                    new Parameter[] {
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Pointer.OutOnly(new _WorkbookImpl())
                    },
                    3
            )
        });
    }

}
