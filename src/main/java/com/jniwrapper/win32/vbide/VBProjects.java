/*
 * Binds the VBProjects class identifier to the _VBProjects interface; the static create and
 * queryInterface methods hand out _VBProjectsImpl wrappers typed as the interface, never as this
 * class.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._VBProjectsImpl;

public class VBProjects extends CoClass {

  // typedef [uuid(0002E101-0000-0000-C000-000000000046)]
  public static final CLSID CLASS_ID = CLSID.create("{0002E101-0000-0000-C000-000000000046}");

  public VBProjects() {
    super();
  }

  public VBProjects(VBProjects source) {
    super(source);
  }

  public static _VBProjects create(ClsCtx clsContext) throws ComException {
    // The wrapper is built for CLASS_ID in the caller's context and then passed to
    // OleFunctions.oleRun before it is returned.
    _VBProjectsImpl object = new _VBProjectsImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(object);
    return object;
  }

  public static _VBProjects queryInterface(IUnknown source) throws ComException {
    _VBProjectsImpl newObject = new _VBProjectsImpl();
    source.queryInterface(newObject.getIID(), newObject);
    return newObject;
  }

  public CLSID getCLSID() {
    return CLASS_ID;
  }

  /**
   * Copies through the copy constructor, so the clone is again a VBProjects.
   */
  public Object clone() {
    return new VBProjects(this);
  }
}
