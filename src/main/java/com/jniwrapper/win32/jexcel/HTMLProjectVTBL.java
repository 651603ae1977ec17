/*
 * Builds two dispatch tables for the Office HTML project types, both on top of CollectionVTBL. The
 * outer class registers the HTMLProject methods and the nested HTMLProjectItemVTBL registers the
 * per-item methods. Each constructor passes the class metadata to its base, then appends callbacks
 * in slot order, pairing a Java method name with an HResult return and typed arguments. Out values
 * are wrapped in Pointer.OutOnly, and their position is given as the final number. The project
 * table reaches the items through getHTMLProjectItems, which returns an HTMLProjectItemsImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoHTMLProjectOpen;
import com.jniwrapper.win32.office.MsoHTMLProjectState;
import com.jniwrapper.win32.office.impl.HTMLProjectItemsImpl;

/**
 * Implementation of VTBL interface for the HTMLProject type.
 *
 */

public class HTMLProjectVTBL extends CollectionVTBL
{

    public HTMLProjectVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // refreshProject and refreshDocument each take one VariantBool input and return only the
        // HResult, so they carry no out index. open takes an MsoHTMLProjectOpen, the same argument
        // type as the item table's open entry.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getState", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoHTMLProjectState())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("refreshProject", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("refreshDocument", new HResult(), new Parameter[]{new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback("getHTMLProjectItems", new HResult(), new Parameter[]{new Pointer.OutOnly(new HTMLProjectItemsImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("open", new HResult(), new Parameter[]{new MsoHTMLProjectOpen()})
                });
    }

    /**
     * Represents methods of the <code>HTMLProjectItem</code> class from the <code>Office</code> type library.
     */
    public static class HTMLProjectItemVTBL extends CollectionVTBL {
        /**
         * Constructs the VTBL of <code>HTMLProjectItem</code>.
         *
         */
        public HTMLProjectItemVTBL(CoClassMetaInfo coClassMetaInfo) {
            // The nested table builds on CollectionVTBL just as the outer one does; being static,
            // it can be constructed without any HTMLProjectVTBL instance.
            super(coClassMetaInfo);

            // Entries stay in slot order: getText is followed directly by setText on the same BStr
            // type, and loadFromFile and saveCopyAs each take a single BStr input with no out
            // argument. Every getter here has exactly one argument, so each out index is 0.
            addMembers(
                    new VirtualMethodCallback[]{
                        // Name
                        new VirtualMethodCallback("getName",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // IsOpen
                        new VirtualMethodCallback("getIsOpen",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),

                        // LoadFromFile
                        new VirtualMethodCallback("loadFromFile",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()
                                }),

                        // open
                        new VirtualMethodCallback("open",
                                new HResult(),
                                new Parameter[]{
                                    new MsoHTMLProjectOpen()
                                }),

                        // SaveCopyAs
                        new VirtualMethodCallback("saveCopyAs",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()
                                }),

                        // Text
                        new VirtualMethodCallback("getText",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),

                        // Text
                        new VirtualMethodCallback("setText",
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
                    }
            );
        }
    }
}
