/*
 * Builds the virtual method table that lets Java code serve a COM border object through IDispatch.
 * The constructor passes the metadata to the IDispatchVTBL base and then appends eleven callback
 * entries in a fixed order. The owning application, creator and parent have getters without
 * setters. The color, color index, line style and weight each have a getter and setter pair that
 * carries the value as a Variant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Each entry pairs a member name with an HResult return and a parameter list. Each getter takes
 * one out-only pointer and each setter takes one Variant passed in.
 */
public class BorderVTBL extends IDispatchVTBL {
    /**
     * The metadata goes straight to the base class; this constructor stores nothing of its own.
     */
    public BorderVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // A COM vtable reaches its methods by slot position, so the array order matters: inserting
        // or moving an entry shifts every later slot. The trailing 0 on each getter equals the
        // index of its only parameter, the out-only pointer. The setters have no such number
        // because they hand nothing back.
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
                    "getColor",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Variant())},
                    0
            ),
            
            
            new VirtualMethodCallback(
                    "setColor",
                    new HResult(),
                    new Parameter[] {
                        new Variant()}
            ),

            new VirtualMethodCallback(
                    "getColorIndex",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Variant())},
                    0
            ),
            
            new VirtualMethodCallback(
                    "setColorIndex",
                    new HResult(),
                    new Parameter[] {
                        new Variant()
                    }
            ),
            
           new VirtualMethodCallback(
                    "getLineStyle",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Variant())},
                    0
            ),
            
           new VirtualMethodCallback(
                    "setLineStyle",
                    new HResult(),
                    new Parameter[] {
                        new Variant()
                    }
            ),
            
           new VirtualMethodCallback(
                    "getWeight",
                    new HResult(),
                    new Parameter[] {
                        new Pointer.OutOnly(new Variant())},
                    0
            ),
            
           new VirtualMethodCallback(
                    "setWeight",
                    new HResult(),
                    new Parameter[] {
                        new Variant()
                    }
            ),            
        });        
    }
}
