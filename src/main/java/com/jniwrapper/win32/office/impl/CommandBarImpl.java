/*
 * Gives Java callers typed access to a command bar object reached through COM. Each property read
 * works the same way. It creates a new holder (VariantBool, BStr, Int, Int32, an enum type or a
 * wrapper Impl) and passes it as an out-only pointer to invokeStandardVirtualMethod, along with a
 * fixed index and the byte 2. It then returns that holder after the call has filled it. Property
 * writes pass the caller's value in, while delete and reset pass an empty argument array. The only
 * state besides the inherited COM reference is a static IID, so calls need no set order and each
 * one is a separate native invocation.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.CommandBar;
import com.jniwrapper.win32.office.CommandBarControl;
import com.jniwrapper.win32.office.CommandBarControls;
import com.jniwrapper.win32.office.MsoBarPosition;
import com.jniwrapper.win32.office.MsoBarProtection;
import com.jniwrapper.win32.office.MsoBarType;

/**
 * The indices used in this class run from 30 to 66, one per member, and each setter takes the
 * number right after its getter (getHeight 38, setHeight 39). Changing a number changes which call
 * is made.
 */
public class CommandBarImpl extends _IMsoOleAccDispObjImpl implements CommandBar
{
  /**
   * This identifier is public so other code can refer to the same interface. The text is parsed
   * only once, into the field below.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0304-0000-0000-C000-000000000046}";
  /**
   * Built once when the class loads and shared by every instance; getIID hands back this same
   * object each time.
   */
  private static final IID commandBarIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper with no COM reference yet. Getters in this package create empty wrappers like
   * this and pass them to the native call as out-only targets to be filled.
   */
  public CommandBarImpl() {}

  /**
   * Both wrapping constructors hand the given reference straight to the superclass, and any
   * ComException comes from there.
   */
  public CommandBarImpl(IUnknownImpl pointer) throws ComException {super(pointer);}

  public CommandBarImpl(IUnknown ptr) throws ComException {super(ptr);}

  public CommandBarImpl(CLSID classId, ClsCtx context) throws ComException {super(classId, context);}

  public CommandBarImpl(CLSID classId, IUnknownImpl pointer, ClsCtx context) throws ComException {super(classId, pointer, context);}

  public VariantBool getBuiltIn() throws ComException {
    VariantBool BuiltIn = new VariantBool();
    // BuiltIn is never null at this point, so an out-only pointer to it is always passed; the call
    // fills it before it is returned.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{BuiltIn == null ? PTR_NULL : new Pointer.OutOnly(BuiltIn)});
    return BuiltIn;
  }

  public BStr getContext() throws ComException {
    BStr Context = new BStr();
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{Context == null ? PTR_NULL : new Pointer.OutOnly(Context)});
    return Context;
  }

  public void setContext(BStr pbstr) throws ComException {
    // A null string is sent as PTR_NULL, and any other string is wrapped in a Const. setName and
    // setNameLocal follow the same rule.
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{pbstr == null ? PTR_NULL : new Const(pbstr)});
  }

  public CommandBarControls getControls() throws ComException {
    CommandBarControlsImpl CommandBarControls = new CommandBarControlsImpl();
    // Each call returns a new CommandBarControlsImpl filled by this invocation, so two calls give
    // two distinct Java objects.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{CommandBarControls == null ? PTR_NULL : new Pointer.OutOnly(CommandBarControls)});
    return CommandBarControls;
  }

  public void delete() throws ComException {
    // Only the index selects the action here, since the argument array is empty; reset at index 55
    // has the same shape.
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{});
  }

  public VariantBool getEnabled() throws ComException {
    VariantBool pfEnabled = new VariantBool();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{pfEnabled == null ? PTR_NULL : new Pointer.OutOnly(pfEnabled)});
    return pfEnabled;
  }

  public void setEnabled(VariantBool pfEnabled) throws ComException {
    // Unlike the string setters, the value goes in as it is with no null mapping, so a null here
    // is placed directly in the argument array.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{pfEnabled});
  }

  public CommandBarControl findControl(Variant type, Variant id, Variant tag, Variant visible, Variant recursive) throws ComException {
    CommandBarControlImpl CommandBarControl = new CommandBarControlImpl();
    // The five Variant criteria go in by position as type, id, tag, visible, recursive, and the
    // out pointer for the found control comes last. The returned object is the holder created
    // above.
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{type, id, tag, visible, recursive, CommandBarControl == null ? PTR_NULL : new Pointer.OutOnly(CommandBarControl)});
    return CommandBarControl;
  }

  public Int getHeight() throws ComException {
    Int Height = new Int();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{Height == null ? PTR_NULL : new Pointer.OutOnly(Height)});
    return Height;
  }

  public void setHeight(Int pdx) throws ComException {
    // The Height, Left, RowIndex, Top and Width setters all send the Int directly, each one index
    // after its matching getter.
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{pdx});
  }

  public Int getIndex() throws ComException {
    Int Index = new Int();
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{Index == null ? PTR_NULL : new Pointer.OutOnly(Index)});
    return Index;
  }

  public Int32 getInstanceId() throws ComException {
    // InstanceId is read into an Int32 while the other numeric properties here use Int. Keep the
    // holder type as it is, since the native call writes into it.
    Int32 InstanceId = new Int32();
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{InstanceId == null ? PTR_NULL : new Pointer.OutOnly(InstanceId)});
    return InstanceId;
  }

  public Int getLeft() throws ComException {
    Int pdx = new Int();
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{pdx == null ? PTR_NULL : new Pointer.OutOnly(pdx)});
    return pdx;
  }

  public void setLeft(Int pdx) throws ComException {
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{pdx});
  }

  public BStr getName() throws ComException {
    BStr Name = new BStr();
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{Name == null ? PTR_NULL : new Pointer.OutOnly(Name)});
    return Name;
  }

  public void setName(BStr pbstr) throws ComException {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{pbstr == null ? PTR_NULL : new Const(pbstr)});
  }

  public BStr getNameLocal() throws ComException {
    BStr NameLocal = new BStr();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[]{NameLocal == null ? PTR_NULL : new Pointer.OutOnly(NameLocal)});
    return NameLocal;
  }

  public void setNameLocal(BStr pbstr) throws ComException {
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{pbstr == null ? PTR_NULL : new Const(pbstr)});
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl ppdispParent = new IDispatchImpl();
    // The parent comes back as a generic IDispatchImpl; no more specific wrapper is applied here.
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[]{ppdispParent == null ? PTR_NULL : new Pointer.OutOnly(ppdispParent)});
    return ppdispParent;
  }

  public MsoBarPosition getPosition() throws ComException {
    MsoBarPosition Position = new MsoBarPosition();
    // The MsoBarPosition, MsoBarProtection and MsoBarType holders are filled the same way as the
    // numeric ones, and their setters pass the enum object unchanged.
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{Position == null ? PTR_NULL : new Pointer.OutOnly(Position)});
    return Position;
  }

  public void setPosition(MsoBarPosition ppos) throws ComException {
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{ppos});
  }

  public Int getRowIndex() throws ComException {
    Int pcRow = new Int();
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[]{pcRow == null ? PTR_NULL : new Pointer.OutOnly(pcRow)});
    return pcRow;
  }

  public void setRowIndex(Int pcRow) throws ComException {
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{pcRow});
  }

  public MsoBarProtection getProtection() throws ComException {
    MsoBarProtection ProtectionOut = new MsoBarProtection();
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{ProtectionOut == null ? PTR_NULL : new Pointer.OutOnly(ProtectionOut)});
    return ProtectionOut;
  }

  public void setProtection(MsoBarProtection ProtectionIn) throws ComException {
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[]{ProtectionIn});
  }

  public void reset() throws ComException {
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[]{});
  }

  public void showPopup(Variant x, Variant y) throws ComException {
    // x and y are sent as Variants in that order with no out parameter, so nothing is returned.
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[]{x, y});
  }

  public Int getTop() throws ComException {
    Int pdy = new Int();
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[]{pdy == null ? PTR_NULL : new Pointer.OutOnly(pdy)});
    return pdy;
  }

  public void setTop(Int pdy) throws ComException {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[]{pdy});
  }

  public MsoBarType getType() throws ComException {
    MsoBarType Type = new MsoBarType();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[]{Type == null ? PTR_NULL : new Pointer.OutOnly(Type)});
    return Type;
  }

  public VariantBool getVisible() throws ComException {
    VariantBool pfVisible = new VariantBool();
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[]{pfVisible == null ? PTR_NULL : new Pointer.OutOnly(pfVisible)});
    return pfVisible;
  }

  public void setVisible(VariantBool pfVisible) throws ComException {
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[]{pfVisible});
  }

  public Int getWidth() throws ComException {
    Int pdx = new Int();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[]{pdx == null ? PTR_NULL : new Pointer.OutOnly(pdx)});
    return pdx;
  }

  public void setWidth(Int pdx) throws ComException {
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[]{pdx});
  }

  public VariantBool getAdaptiveMenu() throws ComException {
    VariantBool pvarfAdaptive = new VariantBool();
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[]{pvarfAdaptive == null ? PTR_NULL : new Pointer.OutOnly(pvarfAdaptive)});
    return pvarfAdaptive;
  }

  public void setAdaptiveMenu(VariantBool pvarfAdaptive) throws ComException {
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[]{pvarfAdaptive});
  }

  public Int getId() throws ComException {
    Int id = new Int();
    // Id sits at index 66, the last in this class, after getAdaptiveMenu and setAdaptiveMenu at 64
    // and 65.
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[]{id == null ? PTR_NULL : new Pointer.OutOnly(id)});
    return id;
  }

  /**
   * Returns the shared static IID, so every instance and every call gets the same object.
   */
  public IID getIID() {return commandBarIid;}

  /**
   * Creates and returns a copy of this object.
   */
  public Object clone()
  {
    // Builds the copy by passing this wrapper itself to one of the constructors above.
    return new CommandBarImpl(this);
  }
}
