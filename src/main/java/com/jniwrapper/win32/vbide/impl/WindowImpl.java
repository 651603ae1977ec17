/*
 * Wraps one window of the Visual Basic editor and exposes its owner, collection, caption,
 * visibility, position, size, state, type, linked windows and native handle. Getters create an
 * empty Int32, BStr, VariantBool, enum or wrapper object and hand it to
 * invokeStandardVirtualMethod as an out-only pointer. They return that object after the native
 * call fills it. Setters pass their value straight through, so the callee receives it by value.
 * Slots start at 7, just after the seven IUnknown and IDispatch slots, and each property setter
 * takes the slot right after its getter.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._LinkedWindows;
import com.jniwrapper.win32.vbide._Windows;
import com.jniwrapper.win32.vbide.vbext_WindowState;
import com.jniwrapper.win32.vbide.vbext_WindowType;

public class WindowImpl extends IDispatchImpl implements Window
{
  public static final String INTERFACE_IDENTIFIER = "{0002E16B-0000-0000-C000-000000000046}";
  /**
   * Created once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
   */
  private static final IID windowIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates the unattached wrapper that getters such as VBEImpl.getMainWindow fill through an
   * out-only pointer.
   */
  public WindowImpl()
  {
    super();
  }

  public WindowImpl(IUnknownImpl punk) throws ComException
  {
    super(punk);
  }

  public WindowImpl(IUnknown punk) throws ComException
  {
    super(punk);
  }

  public WindowImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public WindowImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsctx) throws ComException
  {
    super(clsid, punkOuter, clsctx);
  }

  public VBE getVBE() throws ComException
  {
    // Filled by the native call with the editor object that owns this window; each call returns a
    // fresh VBEImpl, not a cached one.
    VBEImpl ret_val = new VBEImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return ret_val;
  }

  public _Windows getCollection() throws ComException
  {
    // Receives the collection this window belongs to as a new _WindowsImpl.
    _WindowsImpl ret_val = new _WindowsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return ret_val;
  }

  /**
   * The call takes no arguments and returns nothing, so an empty parameter array is passed.
   */
  public void close() throws ComException
  {
    Parameter[] params = {};
    invokeStandardVirtualMethod(9, (byte) 2, params);
  }

  public BStr getCaption() throws ComException
  {
    // The caption comes back in this BStr, which the callee writes through the out-only pointer.
    BStr ret_val = new BStr();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(10, (byte) 2, params);
    return ret_val;
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool ret_val = new VariantBool();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return ret_val;
  }

  /**
   * Passes the VariantBool by value, while the getter at slot 11 hands over an out-only pointer
   * instead.
   */
  public void setVisible(VariantBool val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(12, (byte) 2, params);
  }

  /**
   * Left, top, width and height each pair a getter and a setter on consecutive slots, from 13 for
   * getLeft to 20 for setHeight.
   */
  public Int32 getLeft() throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(13, (byte) 2, params);
    return ret_val;
  }

  public void setLeft(Int32 val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(14, (byte) 2, params);
  }

  public Int32 getTop() throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(15, (byte) 2, params);
    return ret_val;
  }

  public void setTop(Int32 val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(16, (byte) 2, params);
  }

  public Int32 getWidth() throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(17, (byte) 2, params);
    return ret_val;
  }

  public void setWidth(Int32 val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(18, (byte) 2, params);
  }

  public Int32 getHeight() throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(19, (byte) 2, params);
    return ret_val;
  }

  public void setHeight(Int32 val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(20, (byte) 2, params);
  }

  public vbext_WindowState getWindowState() throws ComException
  {
    // The state comes back in a new vbext_WindowState object that the callee writes into.
    vbext_WindowState ret_val = new vbext_WindowState();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(21, (byte) 2, params);
    return ret_val;
  }

  public void setWindowState(vbext_WindowState val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(22, (byte) 2, params);
  }

  /**
   * Like close and detach, this call carries no parameters.
   */
  public void setFocus() throws ComException
  {
    Parameter[] params = {};
    invokeStandardVirtualMethod(23, (byte) 2, params);
  }

  public vbext_WindowType getType() throws ComException
  {
    vbext_WindowType ret_val = new vbext_WindowType();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(24, (byte) 2, params);
    return ret_val;
  }

  /**
   * Writes a vbext_WindowType at slot 25, the slot after getType.
   */
  public void setKind(vbext_WindowType val) throws ComException
  {
    Parameter[] params = {
      val
    };
    invokeStandardVirtualMethod(25, (byte) 2, params);
  }

  public _LinkedWindows getLinkedWindows() throws ComException
  {
    // The windows linked to this one are returned as a new _LinkedWindowsImpl.
    _LinkedWindowsImpl ret_val = new _LinkedWindowsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(26, (byte) 2, params);
    return ret_val;
  }

  public Window getLinkedWindowFrame() throws ComException
  {
    // The frame is returned as a separate WindowImpl filled from slot 27.
    WindowImpl ret_val = new WindowImpl();
    {
      Parameter[] params = {
        ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
      };
      invokeStandardVirtualMethod(27, (byte) 2, params);
    }
    return ret_val;
  }

  public void detach() throws ComException
  {
    Parameter[] params = {};
    invokeStandardVirtualMethod(28, (byte) 2, params);
  }

  /**
   * The handle is passed by value as an Int32 argument.
   */
  public void attach(Int32 hWnd) throws ComException
  {
    Parameter[] params = {
      hWnd
    };
    invokeStandardVirtualMethod(29, (byte) 2, params);
  }

  public Int32 getHWnd() throws ComException
  {
    // The handle is read back into a fresh Int32 from slot 30, the slot after attach.
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(30, (byte) 2, params);
    return ret_val;
  }

  public IID getIID()
  {
    return windowIid;
  }

  /**
   * Returns a new WindowImpl built over this one through the IUnknownImpl constructor.
   */
  public Object clone()
  {
    return new WindowImpl(this);
  }

}
