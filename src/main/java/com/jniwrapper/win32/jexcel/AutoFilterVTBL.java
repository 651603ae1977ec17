/*
 * Describes the COM automation methods of an auto-filter object as seven read-only property
 * getters. Each getter returns an HResult and writes its value through a single Pointer.OutOnly
 * parameter. The constructor is the only member. It hands the class meta info to the superclass,
 * then registers every callback in one addMembers call, and the order of that array fixes the slot
 * order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL For AutoFilter class
 *
 */
public class AutoFilterVTBL extends IDispatchVTBL
{

    /**
     * The meta info is passed straight to the superclass, and nothing here reads or keeps it.
     */
    public AutoFilterVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Every entry ends with 0, which in all of these tables equals the position of the entry's
        // Pointer.OutOnly parameter. getCriteria1 and getCriteria2 both return a plain Variant,
        // getOn uses VariantBool and getOperator uses XlAutoFilterOperator.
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
                "getOn",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCriteria1",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getOperator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlAutoFilterOperator()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCriteria2",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

        });
    }

}
