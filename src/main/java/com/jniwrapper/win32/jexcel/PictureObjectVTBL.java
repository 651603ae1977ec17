/*
 * Lists, in slot order, the members a picture object exposes through its vtable. The constructor
 * passes the meta info to the IDispatch base and registers the entries in one call. The list
 * reuses the same leading five members as SelectableObjectVTBL, then adds border, interior and
 * fill getters, a picture-type property and paste.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no fields; the member list set in the constructor is its whole content.
 */
public class PictureObjectVTBL extends IDispatchVTBL
{
    public PictureObjectVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // paste, the last slot, has an empty parameter array and no trailing index because it has
        // no out value to locate. getPictureType and setPictureType carry the value as a plain
        // Variant rather than a typed enum.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(),new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("select", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new BorderImpl())}, 0),
                new VirtualMethodCallback("clearFormats", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new Pointer.OutOnly(new InteriorImpl())}, 0),
                new VirtualMethodCallback("getFill", new HResult(), new Parameter[]{new Pointer.OutOnly(new ChartFillFormatImpl())}, 0),
                new VirtualMethodCallback("getPictureType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setPictureType", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("paste", new HResult(), new Parameter[]{}),});
    }
}
