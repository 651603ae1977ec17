/*
 * Builds a COM virtual method table for a collection of command bar controls by handing
 * CollectionVTBL a list of named callbacks. Each callback pairs a method name with an HResult
 * return, its parameter types and a trailing integer. Results go back through Pointer.OutOnly
 * slots that hold Int, CommandBarControlImpl, IUnknownImpl or CommandBarImpl values.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.CommandBarControlImpl;
import com.jniwrapper.win32.office.impl.CommandBarImpl;

/**
 * Declares no fields of its own; everything it adds comes from the entries passed to addMembers.
 */
public class CommandBarControlsVTBL  extends CollectionVTBL
{
  /**
   * This method creates CommandBarControlsVTBL object and implements
   * add, getCount, getItem, get_NewEnum, getParent methods with metaInfo.
   * @param metaInfo the meta-information of CoClass.
   */
  public CommandBarControlsVTBL(CoClassMetaInfo metaInfo)
  {
    // Passes metaInfo up unchanged before any members are registered.
    super(metaInfo);
    // In each entry the trailing integer matches the number of Variant inputs ahead of the out
    // pointer: 5 for add, 1 for getItem, and 0 for the three getters.
    addMembers(
        new VirtualMethodCallback[]{
            new VirtualMethodCallback("add",
                    new HResult(),
                    new Parameter[]{
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new CommandBarControlImpl())
                    }
                    ,
                    5) ,
            new VirtualMethodCallback("getCount",
                    new HResult(), // return type
                    new Parameter[]{new Pointer.OutOnly(new Int())} //parameters
                    ,
                    0) ,
            new VirtualMethodCallback("getItem",
                    new HResult(), // return type
                    new Parameter[]{
                        new Variant(),
                        new Pointer.OutOnly(new CommandBarControlImpl())} //parameters
                    ,
                    1) ,
            new VirtualMethodCallback("get_NewEnum",
                    new HResult(), // return type
                    new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())} //parameters
                    ,
                    0),
            new VirtualMethodCallback("getParent",
                    new HResult(), // return type
                    new Parameter[]{new Pointer.OutOnly(new CommandBarImpl())} //parameters
                    ,
                    0),
        });
  }
}
