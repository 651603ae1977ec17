/*
 * Builds the callback table for a script object, pairing getters that return through one
 * Pointer.OutOnly with setters that take the new value directly. Extended, Id, Language and
 * ScriptText are read-write; Parent, Location and Shape can only be read; delete takes no
 * arguments at all. Each entry reports its outcome as an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoScriptLanguage;
import com.jniwrapper.win32.office.MsoScriptLocation;

public class ScriptVTBL extends VTBLBase {
    public ScriptVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // Each setter directly follows its getter; keep that pairing and the overall order, since
        // COM clients call table entries by position. String values travel as BStr, and Parent and
        // Shape come back as IDispatch objects.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getParent",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getExtended",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setExtended",
                        new HResult(),
                        new Parameter[]{
                                new BStr()}),
                new VirtualMethodCallback("getId",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setId",
                        new HResult(),
                        new Parameter[]{
                                new BStr()}),
                new VirtualMethodCallback("getLanguage",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoScriptLanguage())}, 0),
                new VirtualMethodCallback("setLanguage",
                        new HResult(),
                        new Parameter[]{
                                new MsoScriptLanguage()}),
                new VirtualMethodCallback("getLocation",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoScriptLocation())}, 0),
                new VirtualMethodCallback("delete",
                        new HResult(),
                        new Parameter[]{
                        }),
                new VirtualMethodCallback("getShape",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getScriptText",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setScriptText",
                        new HResult(),
                        new Parameter[]{
                                new BStr()}),
        });
    }
}
