/*
 * Declares the custom COM methods that a Java-implemented IDispatch object of this kind exposes,
 * so native callers can reach them. The constructor hands the class metadata to IDispatchVTBL,
 * builds one VirtualMethodCallback per method, and registers the whole array through addMembers.
 * Each callback pairs a method name with an HResult return and a parameter array of native type
 * templates. Ten of the eleven entries return one value through an out-only pointer; delete takes
 * no arguments.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCalculatedMemberType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields of its own. Everything it sets up goes through the inherited constructor and
 * addMembers, so an instance is fully built once the constructor returns.
 */
public class CalculatedMemberVTBL extends IDispatchVTBL
{
    /**
     * coClassMetaInfo is only passed on to the superclass; this constructor keeps no reference to
     * it.
     */
    public CalculatedMemberVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java runs the superclass constructor first, so anything IDispatchVTBL sets up already
        // exists before the entries below are added.
        super(coClassMetaInfo);

        // In every entry here, the trailing number matches the position of the Pointer.OutOnly
        // parameter in its array. For example, getSolveOrder has a single Int32 out parameter at
        // position 0. delete has no out parameter and uses the constructor form without a number.
        // COM callers reach methods by slot position, so inserting or reordering entries changes
        // which name a later slot reaches.
        VirtualMethodCallback[] methods = {
                new VirtualMethodCallback("getApplication",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new _ApplicationImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("getCreator",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new XlCreator()),
                                          },
                                          0),
                new VirtualMethodCallback("getParent",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new IDispatchImpl()),
                                          },
                                          0),
                new VirtualMethodCallback("getName",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getFormula",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getSourceName",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("getSolveOrder",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new Int32()),
                                          },
                                          0),
                new VirtualMethodCallback("getIsValid",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new VariantBool()),
                                          },
                                          0),
                new VirtualMethodCallback("get_Default",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new BStr()),
                                          },
                                          0),
                new VirtualMethodCallback("delete",
                                          new HResult(),
                                          new Parameter[] {
                                          }),
                new VirtualMethodCallback("getType",
                                          new HResult(),
                                          new Parameter[] {
                                              new Pointer.OutOnly(new XlCalculatedMemberType()),
                                          },
                                          0),
            };
        // All eleven callbacks are passed in one call after the array is complete, and nothing
        // else is registered later in this constructor.
        addMembers(methods);
    }
}
