/*
 * Describes a dispatch interface of twelve getter properties for a COM server built on JNIWrapper
 * callbacks. The constructor sets up the IDispatch table from the given class metadata and then
 * appends one callback per getter. Eleven getters report a VARIANT_BOOL flag through an out
 * pointer, and the last returns an AllowEditRanges object the same way.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.AllowEditRangesImpl;

public class ProtectionVTBL extends IDispatchVTBL
{
    public ProtectionVTBL(CoClassMetaInfo coInfo)
    {
        super(coInfo);
        // Each entry pairs a method name with an HResult return and its parameter list. The
        // trailing 0 marks the first parameter, the Pointer.OutOnly, as the one that receives the
        // value. No setter is registered, so none of these flags can be changed through this
        // table. COM vtable slots are addressed by position, so the order must match the interface
        // layout.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getAllowFormattingCells", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowFormattingColumns", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowFormattingRows", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowInsertingColumns", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowInsertingRows", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowInsertingHyperlinks", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowDeletingColumns", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowDeletingRows", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowSorting", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowFiltering", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowUsingPivotTables", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getAllowEditRanges", new HResult(), new Parameter[] {new Pointer.OutOnly(new AllowEditRangesImpl())}, 0)
        });
    }
}
