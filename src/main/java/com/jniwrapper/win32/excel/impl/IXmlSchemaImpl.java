/*
 * Wraps an Excel XML schema object so Java code can read its properties. Each getter creates an
 * empty result holder and wraps it in an out-only pointer. It then calls a numbered virtual method
 * slot of the wrapped interface and returns the holder once the call has filled it. Failures
 * surface as ComException. The constructors only forward to the IDispatchImpl base, which holds
 * the wrapped interface pointer.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IXmlSchema;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel._Application;

/**
 * Internal implementation of IXmlSchema
 */
public class IXmlSchemaImpl extends IDispatchImpl implements IXmlSchema {

  public static final String INTERFACE_IDENTIFIER = "{00024479-0001-0000-C000-000000000046}";
  /**
   * Created once when the class loads and returned by getIID, so every instance reports the same
   * interface id.
   */
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  public IXmlSchemaImpl() {
    super();
  }

  public IXmlSchemaImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  public IXmlSchemaImpl(IUnknown source) throws ComException {
    super(source);
  }

  public IXmlSchemaImpl(CLSID pClsid, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pClsCtx);
  }

  public IXmlSchemaImpl(CLSID pClsid, IUnknownImpl pOuter, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pOuter, pClsCtx);
  }

  public _Application getApplication() throws ComException {
    _ApplicationImpl objOutVal1 = new _ApplicationImpl();
    // The getters use slots 7 through 12 in declaration order, following the seven slots inherited
    // from IUnknown and IDispatch. A shifted number would invoke a different native method and
    // write an unrelated value into this holder.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator objOutVal1 = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl objOutVal1 = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public XmlNamespace getNamespace() throws ComException {
    XmlNamespaceImpl objOutVal1 = new XmlNamespaceImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public BStr getXML() throws ComException {
    BStr objOutVal1 = new BStr();
    // The XML text and the name both come back as BStr holders, not as java.lang.String values.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public BStr getName() throws ComException {
    BStr objOutVal1 = new BStr();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public IID getIID() {
    return interfaceIid;
  }

  public Object clone() {
    // Builds a second wrapper around the same underlying interface through the IUnknown
    // constructor, instead of copying fields.
    return new IXmlSchemaImpl(this);
  }

}
