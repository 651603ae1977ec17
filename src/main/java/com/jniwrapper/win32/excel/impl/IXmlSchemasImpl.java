/*
 * Wraps an Excel collection of XML schemas, giving access to its application, creator, parent,
 * members by index, member count and an enumerator. Every method creates a holder and passes it as
 * an out-only pointer to a numbered virtual method slot (7 to 13) of the wrapped interface. It
 * returns that holder once the call has filled it, and throws ComException if the call fails. The
 * indexed lookups pass the caller's Variant ahead of the out pointer, so each Parameter array
 * follows the native argument order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IXmlSchemas;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlSchema;
import com.jniwrapper.win32.excel._Application;

/**
 * Internal implementation of IXmlSchemas
 */
public class IXmlSchemasImpl extends IDispatchImpl implements IXmlSchemas {

  public static final String INTERFACE_IDENTIFIER = "{0002447A-0001-0000-C000-000000000046}";
  /**
   * Created once when the class loads and shared by all instances through getIID.
   */
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  public IXmlSchemasImpl() {
    super();
  }

  public IXmlSchemasImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  public IXmlSchemasImpl(IUnknown source) throws ComException {
    super(source);
  }

  public IXmlSchemasImpl(CLSID pClsid, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pClsCtx);
  }

  public IXmlSchemasImpl(CLSID pClsid, IUnknownImpl pOuter, ClsCtx pClsCtx) throws ComException {
    super(pClsid, pOuter, pClsCtx);
  }

  public _Application getApplication() throws ComException {
    _ApplicationImpl objOutVal1 = new _ApplicationImpl();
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

  public XmlSchema get_Default(Variant vntIndex) throws ComException {
    XmlSchemaImpl objOutVal1 = new XmlSchemaImpl();
    // get_Default and getItem take the same arguments but call different slots (10 and 11). In
    // both, the index goes first and the out pointer second, and swapping them would break the
    // call.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{vntIndex, (objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public XmlSchema getItem(Variant vntIndex) throws ComException {
    XmlSchemaImpl objOutVal1 = new XmlSchemaImpl();
    // Each lookup returns a new XmlSchemaImpl wrapper, even when two calls select the same member.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{vntIndex, (objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public Int32 getCount() throws ComException {
    Int32 intOutVal1 = new Int32();
    // The count arrives in an Int32 holder, so callers read its value from that object rather than
    // getting a Java int.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(intOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(intOutVal1)});
    return intOutVal1;
  }

  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl objOutVal1 = new IUnknownImpl();
    // The enumerator is returned only as a bare IUnknown wrapper, with no enumeration interface
    // obtained here.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(objOutVal1 == null) ? PTR_NULL : new Pointer.OutOnly(objOutVal1)});
    return objOutVal1;
  }

  public IID getIID() {
    return interfaceIid;
  }

  public Object clone() {
    // Makes a new wrapper for the same interface through the IUnknown constructor rather than
    // copying state.
    return new IXmlSchemasImpl(this);
  }

}
