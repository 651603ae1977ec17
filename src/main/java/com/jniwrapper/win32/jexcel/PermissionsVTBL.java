/*
 * Declares the COM-callable method table for a permissions collection object. The constructor
 * hands the class metadata to the collection base table, then registers one callback descriptor
 * per method in a fixed sequence. Each descriptor pairs a method name with an HResult status
 * result and the parameter types the call carries. Flags travel as VariantBool, text as BStr,
 * counts as Int32, and returned objects as implementation wrappers such as UserPermissionImpl.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.UserPermissionImpl;

/**
 * Adds the permission-specific entries on top of whatever CollectionVTBL contributes; there are no
 * fields, so everything the table exposes is fixed by the constructor.
 */
public class PermissionsVTBL extends CollectionVTBL {

    /**
     * The metadata is not inspected here; it goes straight to the base constructor.
     */
    public PermissionsVTBL(CoClassMetaInfo metaInfo) {
        // Java runs this before addMembers, so the base table's setup from metaInfo is finished
        // before the entries below are registered.
        super(metaInfo);

        // Getters wrap their result in Pointer.OutOnly, and setters take the bare value. In every
        // entry with an OutOnly parameter, the trailing integer equals that parameter's zero-based
        // position: add lists BStr, Variant, Variant, then OutOnly(UserPermissionImpl), and passes
        // 3. Entries without an out value omit the integer, such as removeAll with an empty array
        // or applyPolicy with one BStr. COM callers reach methods by vtable slot position, so keep
        // this sequence aligned with the interface's method order.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new UserPermissionImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnableTrustedBrowser", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnableTrustedBrowser", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new BStr(), new Variant(), new Variant(), new Pointer.OutOnly(new UserPermissionImpl())}, 3),
            new CoInterfaceVTBL.VirtualMethodCallback("applyPolicy", new HResult(), new Parameter[]{
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("removeAll", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRequestPermissionURL", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setRequestPermissionURL", new HResult(), new Parameter[]{
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPolicyName", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getPolicyDescription", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getStoreLicenses", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setStoreLicenses", new HResult(), new Parameter[]{
                new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDocumentAuthor", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDocumentAuthor", new HResult(), new Parameter[]{
                new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPermissionFromPolicy", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
