/*
 * Registers the callback table for a sheets collection. It has the common Application, Creator and
 * Parent accessors, then methods to add, copy, count, delete, index, move, enumerate, print and
 * select sheets. It also has the page-break collections, a per-sheet visibility pair and a default
 * member. Entries are added in one array after the base is built from the meta info. Their order
 * fixes each method's slot, which is why two placeholder entries with a null result and no
 * parameters hold reserved positions.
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
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.ModuleImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class Sheets2 extends IDispatchVTBL
{
    /**
     * The trailing number on an entry is the position of its Pointer.OutOnly argument. add takes
     * Before, After and Count as three Variants at positions 0 to 2, so its ModuleImpl result sits
     * at 3. getItem and get_Default take one Variant index at 0 and return an IDispatchImpl at 1.
     */
    public Sheets2(CoClassMetaInfo coMetaInfo)
    {
        // Visibility is per sheet: getVisible takes an Int32 first and returns the Variant at 1,
        // and setVisible takes the same Int32 followed by the new Variant value. getCount returns
        // an Int32 and get_NewEnum an IUnknownImpl, both through an out argument at 0. The two
        // page-break getters likewise return their collections at 0.
        super(coMetaInfo);
        // copy, delete, move, _PrintOut, select and printOut have no out argument and no index.
        // Each ends with a plain Int32 after its Variant inputs. So copy carries three parameters,
        // select two, and printOut eight Variants plus that Int32, nine in all.
        addMembers(new VirtualMethodCallback[] {
//        Application As Application
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{ new Pointer.OutOnly(new _ApplicationImpl()) }, 0),

//        Creator As XlCreator
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{ new Pointer.OutOnly(new XlCreator()) }, 0),

//        Parent As IDispatch
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{ new Pointer.OutOnly(new IDispatchImpl()) }, 0),

//         Add Method
//         Add(Before, After, Count)
            new VirtualMethodCallback("add", new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new ModuleImpl())
            }, 3),

//         Copy
//         Copy the selected sheet(s)
            new VirtualMethodCallback("copy", new HResult(), new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Int32()
            }),

//         Count Property
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Int32()) }, 0),

//         Delete Method
//         Delete the selected sheet(s)
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{ new Int32() }),

//         Reserved vtable slot
            new VirtualMethodCallback("_Dummy7", null, new Parameter[0]),

//         Item method
//         Item(Index)
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl())
            }, 1),

//         Move Method
//         Move(Before, After)
            new VirtualMethodCallback("move", new HResult(), new Parameter[]{
                    new Variant() ,
                    new Variant() ,
                    new Int32()
            }),

//         _NewEnum Function
            new VirtualMethodCallback("get_NewEnum", new HResult(),
                                      new Parameter[]{ new Pointer.OutOnly(new IUnknownImpl()) }, 0),

//         _PrintOut Method
            new VirtualMethodCallback("_PrintOut", new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Int32(),
                }
            ),

//         Reserved vtable slot
            new VirtualMethodCallback("_Dummy12", null, new Parameter[0]),

//         Select Method
//         Select(Replace)
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
                    new Variant(),
                    new Int32(),
            }),

//        HPageBreaks Property
//        Horizontal page breaks collection
            new VirtualMethodCallback("getHPageBreaks", new HResult(),
                        new Parameter[]{ new Pointer.OutOnly(new HPageBreaksImpl()) }, 0),

//        VPageBreaks Property
//        Vertical page breaks collection
            new VirtualMethodCallback("getVPageBreaks", new HResult(),
                new Parameter[]{ new Pointer.OutOnly(new VPageBreaksImpl()) }, 0),

//     Visible Property
//     Specific sheet can be visible (True) or hidden (False)
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
                    new Int32(),
                    new Pointer.OutOnly(new Variant())
            }, 1),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
                    new Int32(),
                    new Variant()
            }),

//     Default property
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl())
            }, 1),

//     PrintOut Method
            new VirtualMethodCallback("printOut", new HResult(), new Parameter[]{
                    new Variant() /* From */,
                    new Variant() /* To */,
                    new Variant() /* Copies */,
                    new Variant() /* Preview */,
                    new Variant() /* ActivePrinter */,
                    new Variant() /* PrintToFile */,
                    new Variant() /* Collate */,
                    new Variant() /* PrToFileName */,
                    new Int32(),
                }
            ),
    });
    }
}
