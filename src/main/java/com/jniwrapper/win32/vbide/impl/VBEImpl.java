/*
 * Wraps the VBE automation interface so Java code can reach the editor's projects, command bars,
 * code panes, windows, events and add-ins. Each getter builds an empty wrapper of the matching
 * Impl class and passes it to invokeStandardVirtualMethod as an out-only pointer with a fixed
 * vtable slot. It returns that same object once the native call has filled it. The two setters
 * pass an existing wrapper as a constant argument, or PTR_NULL when given null. Slots run in
 * sequence from 8 to 20, so each slot number must stay in step with the native interface layout.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office._CommandBars;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.vbide.Events;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.Window;
import com.jniwrapper.win32.vbide._AddIns;
import com.jniwrapper.win32.vbide._CodePane;
import com.jniwrapper.win32.vbide._CodePanes;
import com.jniwrapper.win32.vbide._VBComponent;
import com.jniwrapper.win32.vbide._VBProject;
import com.jniwrapper.win32.vbide._VBProjects;
import com.jniwrapper.win32.vbide._Windows;

public class VBEImpl extends ApplicationImpl implements VBE
{
  public static final String INTERFACE_IDENTIFIER = "{0002E166-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and handed out by getIID for every instance.
   */
  private static final IID vbeIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unattached; getters in other wrappers, such as getVBE in WindowImpl, create
   * instances this way and let the native call fill them.
   */
  public VBEImpl()
  {
    super();
  }

  /**
   * Wraps an interface that already exists instead of creating a new COM object.
   */
  public VBEImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public VBEImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM object from the class id in the given context instead of wrapping an
   * existing interface.
   */
  public VBEImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public VBEImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, iUnknown, clsctx);
  }

  public _VBProjects getVBProjects() throws ComException
  {
    // Starts empty; the callee writes the collection's interface pointer into it through the
    // out-only pointer, and this same object is returned.
    _VBProjectsImpl out_pvb_projects = new _VBProjectsImpl();
    Parameter[] params = {
      out_pvb_projects == null ? PTR_NULL : new Pointer.OutOnly(out_pvb_projects)
    };
    // Slot numbers count from the start of the native vtable, so slot 8 comes after the slots
    // taken by the inherited interfaces.
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return out_pvb_projects;
  }

  public _CommandBars getCommandBars() throws ComException
  {
    _CommandBarsImpl ret_val = new _CommandBarsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(9, (byte) 2, params);
    return ret_val;
  }

  public _CodePanes getCodePanes() throws ComException
  {
    _CodePanesImpl ret_val = new _CodePanesImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(10, (byte) 2, params);
    return ret_val;
  }

  public _Windows getWindows() throws ComException
  {
    _WindowsImpl ret_val = new _WindowsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return ret_val;
  }

  public Events getEvents() throws ComException
  {
    EventsImpl ret_val = new EventsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(12, (byte) 2, params);
    return ret_val;
  }

  public _VBProject getActiveVBProject() throws ComException
  {
    _VBProjectImpl ret_val = new _VBProjectImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(13, (byte) 2, params);
    return ret_val;
  }

  /**
   * Wraps the project in a Const so it is only passed in and nothing is read back; a null project
   * is sent as PTR_NULL.
   */
  public void setActiveVBProject(_VBProject val) throws ComException
  {
    Parameter[] params = {
      val == null ? PTR_NULL : new Const((Parameter) val)
    };
    // Slot 14 directly follows the getter at 13, so reading and writing the active project use
    // adjacent slots.
    invokeStandardVirtualMethod(14, (byte) 2, params);
  }

  public _VBComponent getSelectedVBComponent() throws ComException
  {
    _VBComponentImpl component = new _VBComponentImpl();
    Parameter[] params = {
      component == null ? PTR_NULL : new Pointer.OutOnly(component)
    };
    invokeStandardVirtualMethod(15, (byte) 2, params);
    return component;
  }

  public Window getMainWindow() throws ComException
  {
    WindowImpl window = new WindowImpl();
    Parameter[] params = {
      window == null ? PTR_NULL : new Pointer.OutOnly(window)
    };
    invokeStandardVirtualMethod(16, (byte) 2, params);
    return window;
  }

  public Window getActiveWindow() throws ComException
  {
    WindowImpl ret_val = new WindowImpl();
    {
      Parameter[] params = {
        ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
      };
      invokeStandardVirtualMethod(17, (byte) 2, params);
    }
    return ret_val;
  }

  public _CodePane getActiveCodePane() throws ComException
  {
    _CodePaneImpl ret_val = new _CodePaneImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(18, (byte) 2, params);
    return ret_val;
  }

  /**
   * Works like setActiveVBProject: the pane goes in as a Const, or as PTR_NULL for null, at the
   * slot right after getActiveCodePane.
   */
  public void setActiveCodePane(_CodePane val) throws ComException
  {
    Parameter[] params = {
      val == null ? PTR_NULL : new Const((Parameter) val)
    };
    invokeStandardVirtualMethod(19, (byte) 2, params);
  }

  /**
   * Returns the add-in collection, whose item, count and update calls are handled by _AddInsImpl.
   */
  public _AddIns getAddins() throws ComException
  {
    _AddInsImpl ret_val = new _AddInsImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(20, (byte) 2, params);
    return ret_val;
  }

  public IID getIID()
  {
    return vbeIid;
  }

  /**
   * Builds a second wrapper over the same interface through the IUnknownImpl constructor rather
   * than copying fields.
   */
  public Object clone()
  {
    return new VBEImpl(this);
  }
}
