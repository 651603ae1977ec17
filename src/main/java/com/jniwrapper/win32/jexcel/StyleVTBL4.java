/*
 * Sets up the COM callback table for a style object. It covers the application, creator, parent
 * and name accessors, the border, interior and fill objects, and the picture type and unit
 * properties. It also covers the actions select, clearFormats and paste. The constructor hands the
 * metadata to the dispatch base and registers all fourteen entries in a single addMembers call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class StyleVTBL4 extends IDispatchVTBL
{
    public StyleVTBL4(CoClassMetaInfo classInfo)
    {
        // The base constructor must run first under Java rules. It gets the same class metadata
        // this table describes.
        super(classInfo);

        // Array order sets each method's slot for COM callers, so the picture pairs and paste must
        // stay where they are. select and clearFormats take no input and hand back a Variant
        // through an OutOnly pointer at index 0, hence their trailing 0. paste has an empty
        // parameter list and, like the setters, no trailing number, because nothing comes back
        // beyond its HResult.
        addMembers(
                new VirtualMethodCallback[]
                        {
                                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new
                                        Pointer.OutOnly(new _ApplicationImpl())}, 0)
                                ,
                                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        XlCreator())}, 0)
                                ,
                                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        IDispatchImpl())}, 0)
                                ,
                                new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                        BStr())}, 0)
                                ,
                                new VirtualMethodCallback("select", new HResult(), new Parameter[] {new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new
                                        BorderImpl())}, 0),
                                new VirtualMethodCallback("clearFormats", new HResult(), new Parameter[]{new Pointer.OutOnly(new
                                        Variant())}, 0),
                                new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new
                                        InteriorImpl())}, 0),
                                new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new
                                        ChartFillFormatImpl())}, 0),
                                new VirtualMethodCallback("getPictureType", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setPictureType", new HResult(), new Parameter[]{new
                                        Variant()}),
                                new VirtualMethodCallback("paste", new HResult(), new Parameter[] {})
                                ,
                                new VirtualMethodCallback("getPictureUnit", new HResult(), new Parameter[]{new
                                        Pointer.OutOnly(new Variant())}, 0),
                                new VirtualMethodCallback("setPictureUnit", new HResult(), new Parameter[]{new
                                        Variant()})
                        }
                );
    }
}
