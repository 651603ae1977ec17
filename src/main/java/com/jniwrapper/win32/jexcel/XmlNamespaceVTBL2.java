/*
 * Registers the methods an XML namespace dispatch object exposes on top of IDispatch. These are
 * the shared getApplication, getCreator and getParent accessors, then three string properties:
 * get_Default, getUri and getPrefix. Each returns a BStr through a Pointer.OutOnly and passes 0,
 * that parameter's index, as the trailing number.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlNamespaceVTBL2
    extends IDispatchVTBL
{
    public XmlNamespaceVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, so the base class has the metadata before the entries are added.
        super(coClassMetaInfo);

        // No setter is registered for any property here. A writable property would need its own
        // entry placed at its interface slot, because COM callers address methods by position.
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

            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getUri", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

            new VirtualMethodCallback("getPrefix", new HResult(), new Parameter[]
            {
                new Pointer.OutOnly(new BStr())
            }, 0),

        });
    }
}
