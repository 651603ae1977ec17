/*
 * Declares a read-only dispatch interface describing the validation rules of a list column. After
 * IDispatchVTBL is built from the metadata, sixteen getter descriptors are appended. Each returns
 * one value through an OutOnly pointer at position 0 with an HResult status, so every entry ends
 * with 0. No setter appears, so clients can only read these values through this table.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListDataType;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Holds no state. The class exists to supply the ordered descriptor list that follows the base
 * IDispatch members.
 */
public class ValidationVTBL3 extends IDispatchVTBL
{
    /**
     * Passes the metadata to the base constructor before registering the getters. Changing the
     * order of the array changes which slot each getter occupies.
     */
    public ValidationVTBL3(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The values come back in four kinds. get_Default and getType both return an
        // XlListDataType. Choices, default value and the max and min numbers return Variants, so
        // they can carry any value type. Decimal places, locale id and max characters return
        // Int32. The percent, required, read-only and fill-in flags return VariantBool. Adding a
        // setter would need a by-value parameter and no trailing number, following the pattern
        // used by the sibling tables.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) //_Application
                , new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlListDataType())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getChoices", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getDecimalPlaces", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getDefaultValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getIsPercent", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getLcid", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getMaxCharacters", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getMaxNumber", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getMinNumber", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getRequired", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlListDataType())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getReadOnly", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getAllowFillIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0)
        });
    }
}
