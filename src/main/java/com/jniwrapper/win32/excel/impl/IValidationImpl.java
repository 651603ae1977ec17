/*
 * Wraps a COM interface that holds a cell validation rule: its type, operator, formulas, alert
 * style, and the input and error prompts. The getters fill a new wrapper through an out-only
 * pointer and return it. The setters pass their value as input in the slot that directly follows
 * the matching getter. Rules are created with add, changed with modify, and removed with delete,
 * each mapped to its own slot. The formulas and the type are only readable here; they change only
 * through add or modify.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.IValidation;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDVType;
import com.jniwrapper.win32.excel._Application;

public class IValidationImpl extends IDispatchImpl implements IValidation
{
   /**
    * Registry-form interface identifier; it is parsed once into interfaceIID when the class loads.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002442F-0001-0000-C000-000000000046}";
   static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface pointer until a native call fills it.
     */
    public IValidationImpl()
    {
    }

    public IValidationImpl(IUnknownImpl iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Wraps an existing interface pointer so this wrapper and its source refer to the same native
     * object.
     */
    public IValidationImpl(IUnknown iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Creates a new COM object from its class id in the given context.
     */
    public IValidationImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
      super(clsid, clsctx);
    }

    /**
     * Creates the object inside an aggregate led by controllingUnknown.
     */
    public IValidationImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
      super(clsid, controllingUnknown, clsctx);
    }

  public _Application getApplication() throws ComException {
    _ApplicationImpl application = new _ApplicationImpl();

    // Slot 7 is the first method after the seven inherited IUnknown and IDispatch slots; the later
    // numbers count up from here in declaration order.
    invokeStandardVirtualMethod(7,(byte)2,new Parameter[]{(application==null? PTR_NULL:new Pointer.OutOnly(application))});

    return application;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator creator = new XlCreator();

    invokeStandardVirtualMethod(8,(byte)2,new Parameter[]{(creator==null? PTR_NULL:new Pointer.OutOnly(creator))});

    return creator;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl value = new IDispatchImpl();

    invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{(value==null? PTR_NULL:new Pointer.OutOnly(value))});

    return value;
  }

  public void add(XlDVType type,Variant alertStyle,Variant operator,Variant formula1,Variant formula2) throws ComException {
    // The five arguments go in by value in this exact order, with the type enum first. The Variant
    // arguments are passed as given, so the caller must supply a Variant object for each one, even
    // one meant to be left out.
    invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{type,alertStyle,operator,formula1,formula2});

  }

  public Int32 getAlertStyle() throws ComException {
    Int32 alertstyle = new Int32();

    // The alert style comes back as a raw Int32, not a typed enum.
    invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{(alertstyle==null? PTR_NULL:new Pointer.OutOnly(alertstyle))});

    return alertstyle;
  }

  public VariantBool getIgnoreBlank() throws ComException {
    VariantBool ignoreblank = new VariantBool();

    invokeStandardVirtualMethod(12,(byte)2,new Parameter[]{(ignoreblank==null? PTR_NULL:new Pointer.OutOnly(ignoreblank))});

    return ignoreblank;
  }

  public void setIgnoreBlank(VariantBool ignoreblank) throws ComException {
    // Setters such as this sit one slot after their getter (12 reads, 13 writes), so the pairs
    // must stay adjacent if slots are renumbered.
    invokeStandardVirtualMethod(13,(byte)2,new Parameter[]{ignoreblank});

  }

  public Int32 getIMEMode() throws ComException {
    Int32 imemode = new Int32();

    invokeStandardVirtualMethod(14,(byte)2,new Parameter[]{(imemode==null? PTR_NULL:new Pointer.OutOnly(imemode))});

    return imemode;
  }

  public void setIMEMode(Int32 imemode) throws ComException {
    invokeStandardVirtualMethod(15,(byte)2,new Parameter[]{imemode});

  }

  public VariantBool getInCellDropdown() throws ComException {
    VariantBool incelldropdown = new VariantBool();

    invokeStandardVirtualMethod(16,(byte)2,new Parameter[]{(incelldropdown==null? PTR_NULL:new Pointer.OutOnly(incelldropdown))});

    return incelldropdown;
  }

  public void setInCellDropdown(VariantBool incelldropdown) throws ComException {
    invokeStandardVirtualMethod(17,(byte)2,new Parameter[]{incelldropdown});

  }

  public void delete() throws ComException {
    // Takes no arguments; after it returns, other calls on this wrapper still reach the same
    // native object.
    invokeStandardVirtualMethod(18,(byte)2,new Parameter[]{});

  }

  public BStr getErrorMessage() throws ComException {
    BStr errormessage = new BStr();

    invokeStandardVirtualMethod(19,(byte)2,new Parameter[]{(errormessage==null? PTR_NULL:new Pointer.OutOnly(errormessage))});

    return errormessage;
  }

  public void setErrorMessage(BStr errormessage) throws ComException {
    // A null message is sent as a null pointer; otherwise the string is wrapped as a read-only
    // input. The same pattern is used by every BStr setter below.
    invokeStandardVirtualMethod(20,(byte)2,new Parameter[]{(errormessage==null? PTR_NULL:new Const(errormessage))});

  }

  public BStr getErrorTitle() throws ComException {
    BStr errortitle = new BStr();

    invokeStandardVirtualMethod(21,(byte)2,new Parameter[]{(errortitle==null? PTR_NULL:new Pointer.OutOnly(errortitle))});

    return errortitle;
  }

  public void setErrorTitle(BStr errortitle) throws ComException {
    invokeStandardVirtualMethod(22,(byte)2,new Parameter[]{(errortitle==null? PTR_NULL:new Const(errortitle))});

  }

  public BStr getInputMessage() throws ComException {
    BStr inputmessage = new BStr();

    invokeStandardVirtualMethod(23,(byte)2,new Parameter[]{(inputmessage==null? PTR_NULL:new Pointer.OutOnly(inputmessage))});

    return inputmessage;
  }

  public void setInputMessage(BStr inputmessage) throws ComException {
    invokeStandardVirtualMethod(24,(byte)2,new Parameter[]{(inputmessage==null? PTR_NULL:new Const(inputmessage))});

  }

  public BStr getInputTitle() throws ComException {
    BStr inputtitle = new BStr();

    invokeStandardVirtualMethod(25,(byte)2,new Parameter[]{(inputtitle==null? PTR_NULL:new Pointer.OutOnly(inputtitle))});

    return inputtitle;
  }

  public void setInputTitle(BStr inputtitle) throws ComException {
    invokeStandardVirtualMethod(26,(byte)2,new Parameter[]{(inputtitle==null? PTR_NULL:new Const(inputtitle))});

  }

  public BStr getFormula1() throws ComException {
    BStr formula1 = new BStr();

    // Only a getter exists for each formula; changing one goes through add or modify.
    invokeStandardVirtualMethod(27,(byte)2,new Parameter[]{(formula1==null? PTR_NULL:new Pointer.OutOnly(formula1))});

    return formula1;
  }

  public BStr getFormula2() throws ComException {
    BStr formula2 = new BStr();

    invokeStandardVirtualMethod(28,(byte)2,new Parameter[]{(formula2==null? PTR_NULL:new Pointer.OutOnly(formula2))});

    return formula2;
  }

  public void modify(Variant alertStyle,Variant operator,Variant formula1,Variant formula2,Variant typeda) throws ComException {
    // The argument order differs from add: alertStyle comes first and the type-like value typeda
    // comes last, so callers cannot reuse add's order.
    invokeStandardVirtualMethod(29,(byte)2,new Parameter[]{alertStyle,operator,formula1,formula2,typeda});

  }

  public Int32 getOperator() throws ComException {
    Int32 operator = new Int32();

    invokeStandardVirtualMethod(30,(byte)2,new Parameter[]{(operator==null? PTR_NULL:new Pointer.OutOnly(operator))});

    return operator;
  }

  public VariantBool getShowError() throws ComException {
    VariantBool showerror = new VariantBool();

    invokeStandardVirtualMethod(31,(byte)2,new Parameter[]{(showerror==null? PTR_NULL:new Pointer.OutOnly(showerror))});

    return showerror;
  }

  public void setShowError(VariantBool showerror) throws ComException {
    invokeStandardVirtualMethod(32,(byte)2,new Parameter[]{showerror});

  }

  public VariantBool getShowInput() throws ComException {
    VariantBool showinput = new VariantBool();

    invokeStandardVirtualMethod(33,(byte)2,new Parameter[]{(showinput==null? PTR_NULL:new Pointer.OutOnly(showinput))});

    return showinput;
  }

  public void setShowInput(VariantBool showinput) throws ComException {
    invokeStandardVirtualMethod(34,(byte)2,new Parameter[]{showinput});

  }

  public Int32 getType() throws ComException {
    Int32 type = new Int32();

    // Returns the stored validation type as a raw Int32, while add takes it as an XlDVType.
    invokeStandardVirtualMethod(35,(byte)2,new Parameter[]{(type==null? PTR_NULL:new Pointer.OutOnly(type))});

    return type;
  }

  public VariantBool getValue() throws ComException {
    VariantBool value = new VariantBool();

    // Slot 36 is the last one this wrapper maps; the result is a VariantBool filled by the native
    // side.
    invokeStandardVirtualMethod(36,(byte)2,new Parameter[]{(value==null? PTR_NULL:new Pointer.OutOnly(value))});

    return value;
  }

  public IID getIID()
  {
    return interfaceIID;
  }

  public Object clone()
  {
    // Copies the wrapper around the same native object through the copying constructor.
    return new IValidationImpl(this);
  }
}
