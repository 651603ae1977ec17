/*
 * Adds document-property COM methods on top of CollectionVTBL for a Java-served automation object.
 * After the CollectionVTBL constructor runs, it builds seven callbacks and adds them through
 * addMembers, so they follow whatever the superclass registers. Five entries return a string or a
 * Variant, delete takes nothing, and getParent returns an IDispatch.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The superclass is CollectionVTBL rather than IDispatchVTBL, so the members added here follow
 * anything CollectionVTBL registers.
 */
public class DocumentPropertyVTBL2 extends CollectionVTBL
{
    /**
     * The metadata is only passed up to CollectionVTBL.
     */
    public DocumentPropertyVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // This must run first, so any members CollectionVTBL adds come before the seven below.
        super(coClassMetaInfo);

        // The two date getters return a Variant, while the URL and author getters return a BStr,
        // each at out index 0. getParent comes last in this table, after delete, so its slot
        // follows delete.
        VirtualMethodCallback[] methods = {
                new VirtualMethodCallback("getURL",
                                          new HResult(),
                                          new Parameter[] {
                                                  new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getCreatedBy",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getCreatedDate",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Variant()),
                                          },
                                          0),
                new VirtualMethodCallback("getModifiedBy",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getModifiedDate",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Variant()),
                                          },
                                          0),
                new VirtualMethodCallback("delete",
                                          new HResult(),
                                          new Parameter[] {}),
                new VirtualMethodCallback("getParent",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          0),
            };
        // Registers all seven entries in a single call after the array is complete.
        addMembers(methods);
  }
}
