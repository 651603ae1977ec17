/*
 * Builds the dispatch table for the ConnectorFormat COM interface on top of IDispatchVTBL. After
 * the base constructor runs, one callback per method is registered in slot order, each with an
 * HResult return and typed arguments. The first three entries are the getApplication, getCreator
 * and getParent trio that the other IDispatchVTBL tables in this package also open with. They are
 * followed by connect and disconnect actions for each end of the connector and getters reporting
 * each end's state, shape and site.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Implementation of VTBL interface for the ConnectorFormat type.
 *
 */

public class ConnectorFormatVTBL extends IDispatchVTBL
{

    public ConnectorFormatVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // beginConnect and endConnect each take a ShapeImpl plus an Int32 as plain inputs with no
        // out argument, so they carry no trailing index. getBeginConnectionSite and
        // getEndConnectionSite hand back that same Int32 type, and getType and setType share
        // MsoConnectorType. The disconnect entries take no arguments at all.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("beginConnect", new HResult(), new Parameter[]{new ShapeImpl(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("beginDisconnect", new HResult(), new Parameter[]{}),
        new CoInterfaceVTBL.VirtualMethodCallback("endConnect", new HResult(), new Parameter[]{new ShapeImpl(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback("endDisconnect", new HResult(), new Parameter[]{}),
        new CoInterfaceVTBL.VirtualMethodCallback("getBeginConnected", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getBeginConnectedShape", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getBeginConnectionSite", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getEndConnected", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getEndConnectedShape", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getEndConnectionSite", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoConnectorType())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setType", new HResult(), new Parameter[]{new MsoConnectorType()})
                });
    }
}
