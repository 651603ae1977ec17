/*
 * Sets up the callback table for a collection of XML schema objects. It has the common
 * application, creator and parent getters, two lookups that map a Variant key to an XmlSchemaImpl,
 * a count getter and an enumerator getter. The constructor forwards the meta info and registers
 * all seven callbacks through one addMembers call, whose array order is the slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.XmlSchemaImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields; construction alone fills the table.
 */
public class XmlSchemasVTBL extends IDispatchVTBL
{

    public XmlSchemasVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before addMembers, so the base table exists before these callbacks are added.
        super(coClassMetaInfo);

        // get_Default and getItem have identical signatures: a Variant input at position 0 and the
        // XmlSchemaImpl result at position 1, hence their trailing 1. The other entries take only
        // an out parameter and use 0. get_NewEnum writes an IUnknownImpl rather than the
        // IDispatchImpl used by getParent.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "get_Default",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new XmlSchemaImpl()),
                },
                1
            ),

            new VirtualMethodCallback(
                "getItem",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new XmlSchemaImpl()),
                },
                1
            ),

            new VirtualMethodCallback(
                "getCount",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "get_NewEnum",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                0
            ),

        });
    }

}
