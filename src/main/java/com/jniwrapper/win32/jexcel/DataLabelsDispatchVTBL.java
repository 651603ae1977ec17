/*
 * Builds the method table that a dispatch object for data labels exposes. The constructor hands
 * the class meta-info to IDispatchVTBL and then appends seventeen callback entries. Each entry
 * names a method, gives its HResult return and lists the parameter types to marshal. Properties
 * that can be read and written appear as a getter entry followed directly by its setter. The
 * application, creator, parent, border and font links appear as getters only.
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
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields or methods of its own; everything it contributes is the entry array built in
 * its constructor.
 */
public class DataLabelsDispatchVTBL extends IDispatchVTBL
{
    /**
     * The meta-info is not read here. Each call creates new parameter objects, so two tables never
     * share a Variant or VariantBool instance.
     */
    public DataLabelsDispatchVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // ShowLegendKey and the three HasBorder properties marshal a VariantBool. AutoScaleFont is
        // read and written as a whole Variant, so its setter entry takes a Variant rather than a
        // VariantBool.
        super(coClassMetaInfo);

        // Entry order is slot order, so the list must not be sorted or regrouped. select and
        // delete return a Variant through an out pointer and so also pass 0. Every
        // getter passes 0 because its only parameter is the out pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback("getShowLegendKey", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setShowLegendKey", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getHasBorderHorizontal", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setHasBorderHorizontal", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getHasBorderVertical", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setHasBorderVertical", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getHasBorderOutline", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setHasBorderOutline", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                        new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new FontImpl())}, 0),
                        new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                }
        );
    }
}
