/*
 * Builds the list of COM vtable callbacks for a command bar control, binding each native slot to a
 * callback name. The constructor hands the class metadata to the base and then registers one
 * VirtualMethodCallback per slot in a single addMembers call. Each entry pairs a name with an
 * HResult status return and the native parameter types to marshal. Property getters hand their
 * value back through a Pointer.OutOnly, setters take the bare value, and actions such as execute,
 * reset and setFocus take nothing. COM calls through a vtable by slot position, so the order of
 * the array is the contract with the caller.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoControlOLEUsage;
import com.jniwrapper.win32.office.MsoControlType;
import com.jniwrapper.win32.office.impl.CommandBarControlImpl;
import com.jniwrapper.win32.office.impl.CommandBarImpl;

/**
 * The class has no fields and no methods of its own, and all of its content is the member list
 * built in the constructor. Changing what a caller can reach on a control means editing that one
 * array.
 */
public class CommandBarControlVTBL2 extends OfficeDispatchVTBL {

  /**
   * Every getter and setter pair shares one value type, so a value read through getCaption can be
   * passed unchanged to setCaption. BeginGroup, Enabled and Visible use VariantBool, the text
   * properties use BStr, OLEUsage uses MsoControlOLEUsage, and Height, Width, HelpContextId and
   * Priority use Int.
   */
  public CommandBarControlVTBL2(CoClassMetaInfo metaInfo) {
    // Java runs the base constructor before any other statement, so metaInfo reaches the base
    // before addMembers is called.
    super(metaInfo);
    
    // The trailing number in each entry equals the zero-based index of its Pointer.OutOnly
    // parameter. It is 0 for single-argument getters such as getCaption. It is 2 for copy and
    // move, whose Variant, Variant, out-control list puts the output third. Entries with no out
    // parameter, like setCaption or delete, omit the number. getInstanceId uses Int32 where the
    // other numbers use Int. The seven reserved entries at the end take no parameters and return
    // only an HResult. Removing or reordering any entry shifts every slot after it.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback("getBeginGroup", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setBeginGroup", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getControl", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        new VirtualMethodCallback("copy", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarControlImpl())}, 2),
        new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new Variant()}),
        new VirtualMethodCallback("getDescriptionText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setDescriptionText", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("execute", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{new Int()}),
        new VirtualMethodCallback("getHelpContextId", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("setHelpContextId", new HResult(), new Parameter[]{new Int()}),
        new VirtualMethodCallback("getHelpFile", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setHelpFile", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getId", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("getInstanceId", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
        new VirtualMethodCallback("move", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new CommandBarControlImpl())}, 2),
        new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("getOLEUsage", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoControlOLEUsage())}, 0),
        new VirtualMethodCallback("setOLEUsage", new HResult(), new Parameter[]{new MsoControlOLEUsage()}),
        new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new CommandBarImpl())}, 0),
        new VirtualMethodCallback("getParameter", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setParameter", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getPriority", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("setPriority", new HResult(), new Parameter[]{new Int()}),
        new VirtualMethodCallback("reset", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("setFocus", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("getTag", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setTag", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getTooltipText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
        new VirtualMethodCallback("setTooltipText", new HResult(), new Parameter[]{new BStr()}),
        new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoControlType())}, 0),
        new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new VariantBool()}),
        new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
        new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{new Int()}),
        new VirtualMethodCallback("getIsPriorityDropped", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        new VirtualMethodCallback("reserved1", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved2", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved3", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved4", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved5", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved6", new HResult(), new Parameter[]{}),
        new VirtualMethodCallback("reserved7", new HResult(), new Parameter[]{})
    });
  }
}
