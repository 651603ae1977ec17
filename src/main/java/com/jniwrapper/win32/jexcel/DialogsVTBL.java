/*
 * Builds the virtual method table that lets Java code serve a COM dialogs collection through
 * IDispatch. The IDispatchVTBL base is given the metadata, then seven callback entries are
 * appended. They cover the application, creator and parent getters, a count returned as Int32, two
 * lookups from an XlBuiltInDialog to a dialog, and an enumerator returned as IUnknown. Every entry
 * returns an HResult and writes its result through an out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlBuiltInDialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.DialogImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields or methods beyond the constructor; the whole contribution is the entry list.
 */
public class DialogsVTBL extends IDispatchVTBL {
    public DialogsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // getItem and get_Default have the same shape: the dialog key comes in at index 0 and the
        // result goes out at index 1, which is why their trailing number is 1. Every other entry
        // has its out-only pointer alone at index 0. Because COM reaches methods by slot, the
        // order here must not change.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(
                    "getApplication",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl())},
                    0
            ),
            
            new VirtualMethodCallback(
                    "getCreator",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new XlCreator())},
                    0
            ),
            
            new VirtualMethodCallback(
                    "getParent",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl())},
                    0
            ),
            
            new VirtualMethodCallback(
                    "getCount",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Int32())},
                    0
            ),
            
            new VirtualMethodCallback(
                    "getItem",
                    new HResult(),
                    new Parameter[] {
                        new XlBuiltInDialog(),
                        new Pointer.OutOnly(new DialogImpl())},
                    1
            ),
            
            new VirtualMethodCallback(
                    "get_Default",
                    new HResult(),
                    new Parameter[] {
                        new XlBuiltInDialog(),
                        new Pointer.OutOnly(new DialogImpl())},
                    1
            ),
            
            
            new VirtualMethodCallback(
                    "get_NewEnum",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl())},
                    0
            ),
        });        
    }
}
