/*
 * Registers the custom COM methods of a character-collection style IDispatch object that is served
 * from Java. The constructor passes the metadata to IDispatchVTBL, lists twenty
 * VirtualMethodCallback entries, and adds them with a single addMembers call. Getters return their
 * value through a Pointer.OutOnly parameter, while setters take the value directly. A few entries
 * take an index and return an object, and one returns an IUnknown.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no state of its own. The callback list is built and handed to the inherited addMembers
 * inside the constructor, so there is no separate initialisation step.
 */
public class CharacterCollectionVTBL extends IDispatchVTBL
{
    /**
     * The metadata is not stored here; it only flows into the IDispatchVTBL constructor.
     */
    public CharacterCollectionVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // This call must come first by Java rules. Any members IDispatchVTBL prepares therefore
        // precede the twenty added below.
        super(coClassMetaInfo);

        // Entries pair up as getters and setters, such as getVisible with setVisible and
        // getAlignment with setAlignment. Each getter wraps its type in Pointer.OutOnly and gives
        // out index 0. Each matching setter passes a bare value of the same type and omits the
        // index. getItem and get_Default take an Int32 first and return an IDispatch second, so
        // their index is 1. add passes two Int32 values and a BStr with no result, and delete
        // passes nothing. get_NewEnum returns an IUnknownImpl rather than an IDispatch. Because
        // slot position decides dispatch, new entries belong at the end.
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
                new VirtualMethodCallback("getCount",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("getStart",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("invokeGetLength",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("getVisible",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new VariantBool()),
                                          },
                                          0),
                new VirtualMethodCallback("setVisible",
                                          new HResult(),
                                          new Parameter[] {
                                              new VariantBool(),
                                          }),
                new VirtualMethodCallback("getCharacterType",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("setCharacterType",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("getAlignment",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("setAlignment",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                          }),
                new VirtualMethodCallback("getFont",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new FontImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("getItem",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          1),
                new VirtualMethodCallback("delete",
                                          new HResult(),
                                          new Parameter[] {
                                          }),
                new VirtualMethodCallback("add",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                              new Int32(),
                                              new BStr(),
                                          }),
                new VirtualMethodCallback("getText",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("setText",
                                          new HResult(),
                                          new Parameter[] {
                                              new BStr(),
                                          }),
                new VirtualMethodCallback("get_Default",
                                          new HResult(),
                                          new Parameter[] {
                                              new Int32(),
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          1),
                new VirtualMethodCallback("get_NewEnum",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new IUnknownImpl()),
                                          },
                                          0),
            };
        // The full list of twenty callbacks goes in one call after the array literal is complete.
        // No member is added later in this constructor.
        addMembers(methods);
    }
}
