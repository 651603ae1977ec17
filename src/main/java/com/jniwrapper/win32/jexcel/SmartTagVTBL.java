/*
 * Declares the COM signatures of a smart tag's methods so that a Java object can serve them. The
 * entries cover the application, creator and parent objects, string properties (download URL,
 * name, default value and XML), the range the tag covers, its actions, its custom properties, and
 * deleting the tag. The constructor passes the class metadata to IDispatchVTBL and then appends
 * the entries. Every entry returns an HRESULT, and every entry except delete delivers its value
 * through a single OutOnly parameter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.CustomPropertiesImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.SmartTagActionsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The class adds no state of its own; its behaviour consists entirely of the entry list registered
 * in the constructor. Object-valued results come back as implementation wrappers:
 * _ApplicationImpl, IDispatchImpl, RangeImpl, SmartTagActionsImpl and CustomPropertiesImpl. Scalar
 * and enum results come back as BStr or XlCreator.
 */
public class SmartTagVTBL extends IDispatchVTBL {
    /**
     * Construction both forwards the metadata and fills in the entries, so a SmartTagVTBL has its
     * members as soon as the constructor returns.
     */
    public SmartTagVTBL(CoClassMetaInfo metaInfo) {
        // The metadata goes to IDispatchVTBL first, so the entries below come after the members
        // that class registers.
        super(metaInfo);

        // Each getter passes 0 because its one OutOnly parameter is at position 0. getName,
        // get_Default and getXML share the same signature, an output BStr at 0, and differ only in
        // name. delete has an empty parameter array and therefore no index. It is the only entry
        // here without an output, so adding a parameter to it would also need a trailing index.
        addMembers(new VirtualMethodCallback[]{

        new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},
                0),
                new VirtualMethodCallback(
                        "getCreator",
                        new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new XlCreator())},
                        0),
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                0),
                                new VirtualMethodCallback(
                                        "getDownloadURL",
                                        new HResult(),
                                        new Parameter[]{new Pointer.OutOnly(new BStr())},
                                        0),
                                        new VirtualMethodCallback(
                                                "getName",
                                                new HResult(),
                                                new Parameter[]{new Pointer.OutOnly(new BStr())},
                                                0),
                                                new VirtualMethodCallback(
                                                        "get_Default",
                                                        new HResult(),
                                                        new Parameter[]{new Pointer.OutOnly(new BStr())},
                                                        0),
                                                        new VirtualMethodCallback(
                                                                "getXML",
                                                                new HResult(),
                                                                new Parameter[]{new Pointer.OutOnly(new BStr())},
                                                                0),
                                                                new VirtualMethodCallback(
                                                                        "getRange",
                                                                        new HResult(),
                                                                        new Parameter[]{new Pointer.OutOnly(new RangeImpl())},
                                                                        0),
                                                                        new VirtualMethodCallback(
                                                                                "delete", new HResult(), new Parameter[]{}),
                                                                                new VirtualMethodCallback(
                                                                                        "getSmartTagActions",
                                                                                        new HResult(),
                                                                                        new Parameter[]{new Pointer.OutOnly(new SmartTagActionsImpl())},
                                                                                        0),
                                                                                        new VirtualMethodCallback(
                                                                                                "getProperties",
                                                                                                new HResult(),
                                                                                                new Parameter[]{new Pointer.OutOnly(new CustomPropertiesImpl())},
                                                                                                0),
        });
    }
}
