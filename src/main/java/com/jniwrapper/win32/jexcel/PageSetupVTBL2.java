/*
 * Builds the COM method table for a page-setup style interface, adding its entries after those
 * inherited from CollectionVTBL. It adds a parent getter and then getter and setter pairs for four
 * margins, held as SingleFloat values, and for an MsoTextOrientation value. Each entry names a
 * Java callback, declares an HResult result and lists the native parameter types that callback is
 * invoked with.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoTextOrientation;

/**
 * This class represents an implementation of the VTBL with the margin and text orientation members
 */

public class PageSetupVTBL2 extends CollectionVTBL
{
    /**
     * The metaInfo is handed straight to the base table; this class keeps no state of its own.
     */
    public PageSetupVTBL2(CoClassMetaInfo metaInfo)
    {
        // Java requires this call first, so the inherited entries are in place before the entries
        // below are added.
        super(metaInfo);

        // A COM vtable is called by slot position, so adding, removing or moving an entry shifts
        // every later slot. Getters wrap their value type in Pointer.OutOnly and pass 0, the index
        // of that pointer in their one-element array. Setters pass the same type by value and give
        // no index. For example, getMarginLeft and setMarginLeft both use SingleFloat.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("getMarginBottom", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new SingleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMarginBottom", new HResult(), new Parameter[]{
                    new SingleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getMarginLeft", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new SingleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMarginLeft", new HResult(), new Parameter[]{
                    new SingleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getMarginRight", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new SingleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMarginRight", new HResult(), new Parameter[]{
                    new SingleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getMarginTop", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new SingleFloat())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setMarginTop", new HResult(), new Parameter[]{
                    new SingleFloat()}),

            new CoInterfaceVTBL.VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new MsoTextOrientation())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{
                    new MsoTextOrientation()}),

        });
    }
}
