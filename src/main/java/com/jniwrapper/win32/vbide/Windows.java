/*
 * Binds the Windows class identifier to the _Windows interface, handing out _WindowsImpl wrappers
 * that are either newly created from CLASS_ID or obtained by querying an existing object.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._WindowsImpl;

public class Windows extends CoClass {

  // typedef [uuid(0002E185-0000-0000-C000-000000000046)]
  public static final CLSID CLASS_ID = CLSID.create("{0002E185-0000-0000-C000-000000000046}");

  public Windows() {
    super();
  }

  public Windows(Windows source) {
    super(source);
  }

  public static _Windows create(ClsCtx clsContext) throws ComException {
    _WindowsImpl object = new _WindowsImpl(CLASS_ID, clsContext);
    // Runs the newly created object through OleFunctions.oleRun before it is returned.
    OleFunctions.oleRun(object);
    return object;
  }

  public static _Windows queryInterface(IUnknown source) throws ComException {
    // Starts empty; source fills it with the interface named by the wrapper's own IID.
    _WindowsImpl newObject = new _WindowsImpl();
    source.queryInterface(newObject.getIID(), newObject);
    return newObject;
  }

  public CLSID getCLSID() {
    return CLASS_ID;
  }

  public Object clone() {
    return new Windows(this);
  }
}
