package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PivotItemImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Method table for a Java-implemented pivot item collection. Callers resolve its slots by
 * position.
 */
public class PivotItemsVTBL extends IDispatchVTBL
{
    public PivotItemsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entries become slots in the order declared here, so keep both the order and the arity
        // fixed. In every entry that has one, the trailing number equals the position of its Pointer.OutOnly
        // parameter. It is 0 for the single-argument getters and 1 for item and get_Default, where
        // the Variant key comes first. item and get_Default share a signature but remain two
        // separate slots.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "add",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            )
            ,
            new VirtualMethodCallback(
                "getCount",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "item",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new PivotItemImpl())
                },
                1
            )
            ,
            new VirtualMethodCallback(
                "get_Default",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new PivotItemImpl())
                },
                1
            )
            ,
            new VirtualMethodCallback(
                "_NewEnum",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IUnknownImpl())
                },
                0
            )
        }
        );
    }
}
