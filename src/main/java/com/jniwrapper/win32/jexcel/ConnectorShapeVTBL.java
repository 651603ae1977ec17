/*
 * Declares the COM signatures of a connector shape's methods. These cover connecting either end to
 * a shape at an integer connection site, disconnecting each end, reading whether, to what and at
 * which site each end is connected, and getting or setting the connector type. The class builds on
 * CollectionVTBL rather than IDispatchVTBL, so its entries follow whatever that superclass
 * registers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl.ShapeImpl;

public class ConnectorShapeVTBL extends CollectionVTBL {
    public ConnectorShapeVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // beginConnect and endConnect take a shape and a site number and have no OutOnly
        // parameter, so they carry no trailing index. beginDisconnect and endDisconnect pass empty
        // arrays. Every getter returns one OutOnly value at position 0.
        addMembers(new VirtualMethodCallback[] {

        new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new IDispatchImpl()) }, 0),

        new VirtualMethodCallback("beginConnect", new HResult(), new Parameter[] {
        new ShapeImpl(), new Int() }),

        new VirtualMethodCallback("beginDisconnect", new HResult(), new Parameter[] {
          }),
        new VirtualMethodCallback("endConnect", new HResult(), new Parameter[] {
        new ShapeImpl(), new Int() }),
        new VirtualMethodCallback("endDisconnect", new HResult(), new Parameter[] {
          }),
        new VirtualMethodCallback("getBeginConnected", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new MsoTriState()) }, 0),
        new VirtualMethodCallback("getBeginConnectedShape", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new ShapeImpl()) }, 0),
        new VirtualMethodCallback("getBeginConnectionSite", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new Int()) }, 0),
        new VirtualMethodCallback("getEndConnected", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new MsoTriState()) }, 0),
        new VirtualMethodCallback("getEndConnectedShape", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new ShapeImpl()) }, 0),
        new VirtualMethodCallback("getEndConnectionSite", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new Int()) }, 0),
        new VirtualMethodCallback("getType", new HResult(), new Parameter[] {
        new Pointer.OutOnly(new MsoConnectorType()) }, 0),
        new VirtualMethodCallback("setType", new HResult(), new Parameter[] {
        new MsoConnectorType() }),
        });
    }
}
