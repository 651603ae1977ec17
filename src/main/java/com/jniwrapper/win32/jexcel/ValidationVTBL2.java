/*
 * Registers the methods a validation dispatch object exposes on top of IDispatch. After the shared
 * parent accessors, the entries cover properties typed with XlParameterDataType and
 * XlParameterType, a prompt string, a Variant value, a RangeImpl source range, a name and a
 * refresh-on-change flag, plus a two-argument setParam.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlParameterDataType;
import com.jniwrapper.win32.excel.XlParameterType;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Only DataType, Name and RefreshOnChange have setters; Type, PromptString, Value and SourceRange
 * are read-only. An XlParameterType is passed in only through setParam, together with a Variant.
 */
public class ValidationVTBL2
    extends IDispatchVTBL
{
    /**
     * The whole table is built in the constructor, so a new method needs an entry in this array.
     */
    public ValidationVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, as Java requires, so the base class holds the metadata before the entries
        // are registered.
        super(coClassMetaInfo);

        // Order sets the slot each method occupies, so entries must not be reordered or dropped.
        // Getters pass 0 because the OutOnly pointer is their only parameter. Setters and setParam
        // have no output and pass no number.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),

            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlCreator())
            }, 0),

            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),

            new VirtualMethodCallback("getDataType", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlParameterDataType())
            }, 0),

            new VirtualMethodCallback("setDataType", new HResult(), new Parameter[]
            {
                new XlParameterDataType()
            }),

            new VirtualMethodCallback("getType", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new XlParameterType())
            }, 0),

            new VirtualMethodCallback("getPromptString", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new Variant())
            }, 0),

            new VirtualMethodCallback("getSourceRange", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new RangeImpl())
            }, 0),

            new VirtualMethodCallback("getName", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("setName", new HResult(), new Parameter[]
            {
                new BStr()
            }),

            new VirtualMethodCallback("setParam", new HResult(), new Parameter[]
            {
                new XlParameterType(), new Variant()
            }),

            new VirtualMethodCallback("getRefreshOnChange", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new VariantBool())
            }, 0),

            new VirtualMethodCallback("setRefreshOnChange", new HResult(), new Parameter[]
            {
                new VariantBool()
            })

        });
    }
}
