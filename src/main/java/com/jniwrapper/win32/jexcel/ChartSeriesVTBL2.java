/*
 * Declares the COM virtual method table for a chart series exposed through IDispatch. Each entry
 * maps a Java method name, an HResult return and a native parameter layout to one slot. Read-only
 * properties return through a single out pointer, and read-write properties appear as adjacent
 * get/set pairs. Actions such as clearFormats, copy, delete, paste and select take no inputs and
 * hand back a Variant. Slot order equals array order, and COM callers bind by position.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlChartPictureType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.DataLabelImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Marker colours come in two forms, each with its own get/set pair: an Int32 colour value and an
 * XlColorIndex palette index. Background and foreground each carry both pairs.
 */
public class ChartSeriesVTBL2 extends IDispatchVTBL {
    public ChartSeriesVTBL2(CoClassMetaInfo classMetaInfo) {
        // The IDispatchVTBL constructor receives the class metadata before any members are added
        // here, so the entries below follow whatever that base constructor sets up.
        super(classMetaInfo);
        // Getters pass a trailing number that matches the index of their Pointer.OutOnly
        // parameter. Setters use the shorter constructor with no number and take the new value as
        // their sole input. Two data-label entries share most of a signature, and both must keep
        // their slots. _ApplyDataLabels takes an XlDataLabelsType and three Variants, and its out
        // Variant is at index 4. applyDataLabels takes the type and nine Variants, which puts its
        // out Variant at index 10. Moving either entry, or adding an input without raising its
        // number, misaligns later slots or the out-parameter position.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback( "getApplication", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new _ApplicationImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getCreator", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlCreator()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getParent", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "_ApplyDataLabels", new HResult(),
                    new Parameter[] {
                            new XlDataLabelsType(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                    }, 4),
            new CoInterfaceVTBL.VirtualMethodCallback( "getBorder", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new BorderImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "clearFormats", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "copy", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getDataLabel", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new DataLabelImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "delete", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getExplosion", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setExplosion", new HResult(),
                    new Parameter[] { new Int32() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getHasDataLabel", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setHasDataLabel", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getInterior", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new InteriorImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getInvertIfNegative", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setInvertIfNegative", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerBackgroundColor", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerBackgroundColor", new HResult(),
                    new Parameter[] { new Int32() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerBackgroundColorIndex", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlColorIndex()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerBackgroundColorIndex", new HResult(),
                    new Parameter[] { new XlColorIndex() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerForegroundColor", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerForegroundColor", new HResult(),
                    new Parameter[] { new Int32() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerForegroundColorIndex", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlColorIndex()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerForegroundColorIndex", new HResult(),
                    new Parameter[] { new XlColorIndex() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerSize", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerSize", new HResult(),
                    new Parameter[] { new Int32() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getMarkerStyle", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlMarkerStyle()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setMarkerStyle", new HResult(),
                    new Parameter[] { new XlMarkerStyle() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "paste", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getPictureType", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new XlChartPictureType()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setPictureType", new HResult(),
                    new Parameter[] { new XlChartPictureType() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getPictureUnit", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setPictureUnit", new HResult(),
                    new Parameter[] { new Int32() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "select", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "getApplyPictToSides", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setApplyPictToSides", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getApplyPictToFront", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setApplyPictToFront", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getApplyPictToEnd", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setApplyPictToEnd", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getShadow", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setShadow", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getSecondaryPlot", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new VariantBool()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "setSecondaryPlot", new HResult(),
                    new Parameter[] { new VariantBool() }),
            new CoInterfaceVTBL.VirtualMethodCallback( "getFill", new HResult(),
                    new Parameter[] { new Pointer.OutOnly(new ChartFillFormatImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback( "applyDataLabels", new HResult(),
                    new Parameter[] {
                            new XlDataLabelsType(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new Variant())
                    }, 10),


        });
    }
}
