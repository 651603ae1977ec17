/*
 * Defines the vtable for a dispatch interface over a chart trendline, binding each slot to a Java
 * handler by name. Most slots come as getter/setter pairs over Int32, DoubleFloat, VariantBool,
 * BStr and XlTrendlineType values. Application, creator, parent, border, data label and index have
 * read-only getters. clearFormats, delete and select are actions that return a Variant.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.DataLabelImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Carries no fields or overrides. Supporting another trendline member means adding one more
 * callback at the slot position the interface defines.
 */
public class TrendlineVTBL extends IDispatchVTBL {

    /**
     * Every entry is built and registered here, once per instance, from fresh Parameter objects,
     * so no parameter object is shared between slots or between tables.
     */
    public TrendlineVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The inherited IDispatchVTBL takes the meta info and covers the IUnknown and IDispatch
        // slots, so the list below starts at the first interface-specific member.
        super(coClassMetaInfo);

        // Keep the array in interface slot order, since a moved entry would route client calls to
        // the wrong handler. Getters and actions pass 0 because their only parameter is the out
        // pointer, while setters such as setIntercept take a DoubleFloat by value and pass no
        // index. This select has only the out Variant, unlike the shape table's select, which also
        // takes an input Variant and so uses index 1; each interface needs its own signature.
        // getIndex has no setter entry, so that value is read-only through this table.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getBackward", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setBackward", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BorderImpl())
            }, 0),
            new VirtualMethodCallback("clearFormats", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getDataLabel", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DataLabelImpl())
            }, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getDisplayEquation", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setDisplayEquation", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getDisplayRSquared", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setDisplayRSquared", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getForward", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setForward", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("getIntercept", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setIntercept", new HResult(), new Parameter[]{
                new DoubleFloat()
            }),
            new VirtualMethodCallback("getInterceptIsAuto", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setInterceptIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getNameIsAuto", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setNameIsAuto", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getOrder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setOrder", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("getPeriod", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setPeriod", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlTrendlineType())
            }, 0),
            new VirtualMethodCallback("setType", new HResult(), new Parameter[]{
                new XlTrendlineType()
            })
        });
    }
}
