/*
 * Declares, as two vtable layouts, the COM methods of a command bar object, giving each slot a
 * name and a signature. Each layout is built once in its constructor: after the base constructor
 * runs, an ordered array of VirtualMethodCallback entries is passed to addMembers, and nothing
 * else is stored or shared. An entry pairs a method name with an HResult return and the wire types
 * of its arguments, and getters wrap their result type in Pointer.OutOnly. The outer layout
 * carries a short set ending in menus and reset. The nested OfficeCommandBarVTBL carries a larger
 * set covering controls, geometry, position, protection and visibility.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.MenusImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoBarPosition;
import com.jniwrapper.win32.office.MsoBarProtection;
import com.jniwrapper.win32.office.MsoBarType;
import com.jniwrapper.win32.office.impl.CommandBarControlImpl;
import com.jniwrapper.win32.office.impl.CommandBarControlsImpl;

/**
 * Holds no fields; its whole behaviour is the member list its constructor registers. The n-th
 * entry of the array below fills the n-th slot this class adds, so activate is fourth and reset is
 * eleventh. Inserting an entry anywhere, even a getter beside its setter, moves every later slot
 * down by one and pairs callers with the wrong signature. getIndex here declares an Int32 result,
 * while the nested Office layout declares Int for its own getIndex. Because of that, the two lists
 * cannot be merged by name alone.
 */
public class CommandBarVTBL extends IDispatchVTBL
{
  /**
   * Takes the class metadata and hands it straight to the base class, keeping no reference of its
   * own. Getters such as getCaption pass a single Pointer.OutOnly parameter plus a trailing 0,
   * which matches the position of that out parameter in the array. Setters such as setCaption pass
   * the bare value type and omit the number. activate, delete and reset pass an empty array
   * because they take nothing and report only the HResult.
   */
  public CommandBarVTBL(CoClassMetaInfo parameters)
  {
    // The base constructor finishes before addMembers runs, as Java requires, so any members it
    // registers come ahead of the entries below. The array only appends to them. Every parameter
    // wrapper is created fresh inside the array literal, so no BStr, VariantBool or out-pointer
    // instance is shared between entries or with the nested layout.
    super(parameters);

    // Callbacks in vtable order
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[]{}),
      new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getMenus", new HResult(), new Parameter[]{new Pointer.OutOnly(new MenusImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("reset", new HResult(), new Parameter[]{}),
    });
  }

    /**
     * Represents methods of the <code>CommandBar</code> class from the <code>Office</code> type library.
     */
    public static class OfficeCommandBarVTBL extends OfficeDispatchVTBL {
        /**
         * Constructs the VTBL of <code>CommandBar</code>.
         *
         */
        public OfficeCommandBarVTBL(CoClassMetaInfo coClassMetaInfo) {
            // Passes the metadata to OfficeDispatchVTBL, whose constructor completes before this
            // list is appended, as in the outer class. Height, left, top, width, row index, index
            // and id are declared as Int, while getInstanceId uses Int32. Position, protection and
            // bar type travel as the MsoBarPosition, MsoBarProtection and MsoBarType wrappers.
            // Changing any of these wrapper types changes the declared kind of argument for that
            // slot.
            super(coClassMetaInfo);

            // Entries follow the same positional rule as the outer list, and names such as
            // getBuiltIn, delete and reset sit at different places here, so slots must be matched
            // by position, not by name. The integer after the parameters matches the index of the
            // Pointer.OutOnly argument. findControl takes five Variant inputs at positions 0 to 4
            // and writes a CommandBarControlImpl through position 5, hence 5; getControls has only
            // its out pointer, hence 0. showPopup takes two Variant inputs and writes nothing
            // back, so it has neither an out pointer nor the number. getId fills the last slot.
            addMembers(
                    new VirtualMethodCallback[]{

                        // BuiltIn
                        new VirtualMethodCallback("getBuiltIn",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),

                        // Context
                        new VirtualMethodCallback("getContext",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // Context
                        new VirtualMethodCallback("setContext",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()
                                }),

                        // Controls
                        new VirtualMethodCallback("getControls",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new CommandBarControlsImpl())
                                },
                                0),

                        // Delete()
                        new VirtualMethodCallback("delete",
                                new HResult(),
                                new Parameter[]{
                                }),

                        // Enabled
                        new VirtualMethodCallback("getEnabled",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        // Enabled
                        new VirtualMethodCallback("setEnabled",
                                new HResult(),
                                new Parameter[]{
                                    new VariantBool()
                                }),

                        // FindControl
                        new VirtualMethodCallback("findControl",
                                new HResult(),
                                new Parameter[]{
                                    new Variant(),
                                    new Variant(),
                                    new Variant(),
                                    new Variant(),
                                    new Variant(),
                                    new Pointer.OutOnly(new CommandBarControlImpl())
                                },
                                5),

                        // Height
                        new VirtualMethodCallback("getHeight",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // Height
                        new VirtualMethodCallback("setHeight",
                                new HResult(),
                                new Parameter[]{
                                    new Int()
                                }),


                        // Index
                        new VirtualMethodCallback("getIndex",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // InstanceId
                        new VirtualMethodCallback("getInstanceId",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),

                        // Left
                        new VirtualMethodCallback("getLeft",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // Left
                        new VirtualMethodCallback("setLeft",
                                new HResult(),
                                new Parameter[]{
                                    new Int()
                                }),

                        // getName
                        new VirtualMethodCallback("getName",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // setName
                        new VirtualMethodCallback("setName",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()
                                }),

                        // getNameLocal
                        new VirtualMethodCallback("getNameLocal",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // setNameLocal
                        new VirtualMethodCallback("setNameLocal",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()
                                }),

                        // Parent
                        new VirtualMethodCallback("getParent",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new IDispatchImpl())
                                },
                                0),

                        // Position
                        new VirtualMethodCallback("getPosition",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new MsoBarPosition())
                                },
                                0),

                        // Position
                        new VirtualMethodCallback("setPosition",
                                new HResult(),
                                new Parameter[]{
                                    new MsoBarPosition()
                                }),

                        // RowIndex
                        new VirtualMethodCallback("getRowIndex",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // RowIndex
                        new VirtualMethodCallback("setRowIndex",
                                new HResult(),
                                new Parameter[]{
                                    new Int()
                                }),

                        // getProtection
                        new VirtualMethodCallback("getProtection",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new MsoBarProtection())
                                },
                                0),

                        // setProtection
                        new VirtualMethodCallback("setProtection",
                                new HResult(),
                                new Parameter[]{
                                    new MsoBarProtection()
                                }),

                        // Reset()
                        new VirtualMethodCallback("reset",
                                new HResult(),
                                new Parameter[]{
                                }),

                        // ShowPopup(x, y)
                        new VirtualMethodCallback("showPopup",
                                new HResult(),
                                new Parameter[]{
                                    new Variant(),
                                    new Variant(),
                                }),

                        // Top
                        new VirtualMethodCallback("getTop",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // Top
                        new VirtualMethodCallback("setTop",
                                new HResult(),
                                new Parameter[]{
                                    new Int()
                                }),

                        // getType
                        new VirtualMethodCallback("getType",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new MsoBarType())
                                },
                                0),

                        // getVisible
                        new VirtualMethodCallback("getVisible",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        // setVisible
                        new VirtualMethodCallback("setVisible",
                                new HResult(),
                                new Parameter[]{
                                    new VariantBool()
                                }),

                        // width
                        new VirtualMethodCallback("getWidth",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                        // width
                        new VirtualMethodCallback("setWidth",
                                new HResult(),
                                new Parameter[]{
                                    new Int()
                                }),

                        // AdaptiveMenu
                        new VirtualMethodCallback("getAdaptiveMenu",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),

                        // AdaptiveMenu
                        new VirtualMethodCallback("setAdaptiveMenu",
                                new HResult(),
                                new Parameter[]{
                                    new VariantBool()
                                }),


                        // id
                        new VirtualMethodCallback("getId",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int())
                                },
                                0),

                    }
            );
        }
    }
}
