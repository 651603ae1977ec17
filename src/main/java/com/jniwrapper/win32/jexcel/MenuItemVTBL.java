/*
 * Lays out the callback table for a menu item object. It has getters for application, creator,
 * parent, caption, enabled state, index and sub-items, setters for caption and enabled state, and
 * a parameterless delete. The constructor passes the meta info up, then registers every callback
 * in a single addMembers call, so the array order is the slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.MenuItemsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no state of its own; everything it defines is registered during construction.
 */
public class MenuItemVTBL extends IDispatchVTBL
{

    public MenuItemVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before addMembers, so the base table is set up before these members are added to
        // it.
        super(coClassMetaInfo);

        // Getters carry a trailing 0 because their only parameter, the Pointer.OutOnly result,
        // sits at position 0. setCaption, setEnabled and delete use the shorter constructor, with
        // no number and no out parameter, and delete passes an empty array. Each setter directly
        // follows its getter, and moving any entry would shift every later slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCaption",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setCaption",
                new HResult(),
                new Parameter[]{
                    new BStr(),
                }
            ),

            new VirtualMethodCallback(
                "delete",
                new HResult(),
                new Parameter[]{
                }
            ),

            new VirtualMethodCallback(
                "getEnabled",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setEnabled",
                new HResult(),
                new Parameter[]{
                    new VariantBool(),
                }
            ),

            new VirtualMethodCallback(
                "getIndex",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getMenuItems",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new MenuItemsImpl()),
                },
                0
            ),

        });
    }

}
