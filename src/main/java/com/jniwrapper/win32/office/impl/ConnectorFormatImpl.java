/*
 * Gives Java callers access to a connector's format through COM. It can read the parent, the type,
 * and the shape and site at each end, and it can attach or detach either end. Reads create a
 * holder, pass it as an out-only pointer with a fixed index between 9 and 21, and return it.
 * Writes and actions pass their arguments in order. No state is kept besides a static IID, so
 * calls are independent of one another.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.ConnectorFormat;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.Shape;

public class ConnectorFormatImpl extends _IMsoDispObjImpl implements ConnectorFormat
{
  public static final String INTERFACE_IDENTIFIER = "{000C0313-0000-0000-C000-000000000046}";
  /**
   * Parsed once into the static IID that getIID returns to every caller.
   */
  private static final IID connectorFormatIid = IID.create(INTERFACE_IDENTIFIER);

  public ConnectorFormatImpl() {}

  public ConnectorFormatImpl(IUnknownImpl pointer) throws ComException {super(pointer);}

  public ConnectorFormatImpl(IUnknown ptr) throws ComException {super(ptr);}

  public ConnectorFormatImpl(CLSID classId, ClsCtx context) throws ComException {super(classId, context);}

  public ConnectorFormatImpl(CLSID classId, IUnknownImpl pointer, ClsCtx context) throws ComException {super(classId, pointer, context);}

  public IDispatch getParent() throws ComException {
    IDispatchImpl ParentOut = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{ParentOut == null ? PTR_NULL : new Pointer.OutOnly(ParentOut)});
    return ParentOut;
  }

  public void beginConnect(Shape ConnectedShape, Int ConnectionSite) throws ComException {
    // The shape is cast to Parameter and wrapped in Const, or sent as PTR_NULL when it is null.
    // The Int site follows as the second argument. endConnect at index 12 builds its arguments the
    // same way.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{ConnectedShape == null ? PTR_NULL : new Const((Parameter)ConnectedShape), ConnectionSite});
  }

  public void beginDisconnect() throws ComException {
    // beginDisconnect and endDisconnect take no arguments and differ only in index, 11 versus 13.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{});
  }

  public void endConnect(Shape ConnectedShape, Int ConnectionSite) throws ComException {
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{ConnectedShape == null ? PTR_NULL : new Const((Parameter)ConnectedShape), ConnectionSite});
  }

  public void endDisconnect() throws ComException {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{});
  }

  public MsoTriState getBeginConnected() throws ComException {
    MsoTriState BeginConnected = new MsoTriState();
    // Read into an MsoTriState holder, not the VariantBool that CommandBarImpl uses for its flag
    // properties.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{BeginConnected == null ? PTR_NULL : new Pointer.OutOnly(BeginConnected)});
    return BeginConnected;
  }

  public Shape getBeginConnectedShape() throws ComException {
    ShapeImpl ConnectedShape = new ShapeImpl();
    // Each call creates a new ShapeImpl and lets the native call fill it, so repeated calls give
    // distinct Java objects. getEndConnectedShape at index 18 does the same.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{ConnectedShape == null ? PTR_NULL : new Pointer.OutOnly(ConnectedShape)});
    return ConnectedShape;
  }

  public Int getBeginConnectionSite() throws ComException {
    Int ConnectionSite = new Int();
    // The site comes back as an Int, the same type beginConnect and endConnect accept, so a value
    // read here can be passed back to them unchanged.
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{ConnectionSite == null ? PTR_NULL : new Pointer.OutOnly(ConnectionSite)});
    return ConnectionSite;
  }

  public MsoTriState getEndConnected() throws ComException {
    MsoTriState EndConnected = new MsoTriState();
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{EndConnected == null ? PTR_NULL : new Pointer.OutOnly(EndConnected)});
    return EndConnected;
  }

  public Shape getEndConnectedShape() throws ComException {
    ShapeImpl ConnectedShape = new ShapeImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{ConnectedShape == null ? PTR_NULL : new Pointer.OutOnly(ConnectedShape)});
    return ConnectedShape;
  }

  public Int getEndConnectionSite() throws ComException {
    Int ConnectionSite = new Int();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{ConnectionSite == null ? PTR_NULL : new Pointer.OutOnly(ConnectionSite)});
    return ConnectionSite;
  }

  public MsoConnectorType getType() throws ComException {
    MsoConnectorType Type = new MsoConnectorType();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{Type == null ? PTR_NULL : new Pointer.OutOnly(Type)});
    return Type;
  }

  public void setType(MsoConnectorType Type) throws ComException {
    // The connector type goes in as given, with no null mapping.
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{Type});
  }

  /**
   * Returns the one shared IID instance.
   */
  public IID getIID() {return connectorFormatIid;}

  /**
   * Creates and returns a copy of this object.
   */
  public Object clone()
  {
    // Builds the copy by passing this wrapper to one of the constructors above.
    return new ConnectorFormatImpl(this);
  }
}
