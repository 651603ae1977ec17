/*
 * Sets up the Java-side callback table for a COM routing-slip object on top of the IDispatch base.
 * Once the base constructor has run, every member is registered in a single addMembers call. Each
 * read-write property pairs a getter that returns through an out pointer with a setter that takes
 * the plain value. Status is read-only, and reset is the only action, returning a Variant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRoutingSlipDelivery;
import com.jniwrapper.win32.excel.XlRoutingSlipStatus;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Adds no fields of its own. Everything a caller can reach is the set of callbacks registered in
 * the constructor.
 */
public class RoutingSlipVTBL extends IDispatchVTBL
{
    /**
     * metaInfo goes straight to the base and is not kept here. The constructor finishes once the
     * callback array has been added.
     */
    public RoutingSlipVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Recipients is the one property with an extra argument. getRecipients takes a leading
        // Variant before its out pointer, so its trailing index is 1. setRecipients takes that
        // same leading Variant followed by the new value, and it has no index because nothing is
        // written back. Delivery and status use their own enumeration types, message and subject
        // travel as Variants, and ReturnWhenDone and TrackStatus as VariantBool flags. Entry order
        // fixes the virtual table slots COM callers use, so new members belong at the end and
        // existing ones must not move.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
            , 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlCreator())
                }
            , 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 0),
            new VirtualMethodCallback("getDelivery", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlRoutingSlipDelivery())
                }
            , 0),
            new VirtualMethodCallback("setDelivery", new HResult(),
                new Parameter[]
                {
                    new XlRoutingSlipDelivery()
                }
            ),
            new VirtualMethodCallback("getMessage", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("setMessage", new HResult(),
                new Parameter[]
                {
                    new Variant()
                }
            ),
            new VirtualMethodCallback("getRecipients", new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                }
            , 1),
            new VirtualMethodCallback("setRecipients", new HResult(),
                new Parameter[]
                {
                    new Variant(),
                    new Variant()
                }
            ),
            new VirtualMethodCallback("reset", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("getReturnWhenDone", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setReturnWhenDone", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            ),
            new VirtualMethodCallback("getStatus", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlRoutingSlipStatus())
                }
            , 0),
            new VirtualMethodCallback("getSubject", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Variant())
                }
            , 0),
            new VirtualMethodCallback("setSubject", new HResult(),
                new Parameter[]
                {
                    new Variant()
                }
            ),
            new VirtualMethodCallback("getTrackStatus", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new VariantBool())
                }
            , 0),
            new VirtualMethodCallback("setTrackStatus", new HResult(),
                new Parameter[]
                {
                    new VariantBool()
                }
            )
        });
    }
}
