/*
 * Builds the method table for a Java-served IDispatch object that exposes character formatting and
 * text. It passes the metadata to IDispatchVTBL, declares twelve VirtualMethodCallback entries,
 * and registers them through addMembers. Getters return through an out-only pointer and setters
 * take the value directly. These twelve entries appear in the same relative order as the matching
 * entries in CharacterCollectionVTBL.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields; all setup happens in the constructor by calling inherited members.
 */
public class CharactersVTBL extends IDispatchVTBL
{
    /**
     * The metadata is only forwarded to IDispatchVTBL and is not kept here.
     */
    public CharactersVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before the callbacks are built, as Java requires. Whatever the superclass prepares
        // is in place before the twelve entries below.
        super(coClassMetaInfo);

        // The first three entries give access to application, creator and parent. The rest are
        // three getter/setter pairs (visible, character type, alignment), a font getter, and a
        // text getter/setter pair. For example, getText returns a BStr at out index 0, while
        // setText takes a BStr and omits the index. Because callers reach methods by slot,
        // reordering or inserting entries moves every later slot.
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
            };
        // Registers the twelve callbacks in one call, and nothing else is added afterwards in this
        // constructor.
        addMembers(methods);
    }
}
