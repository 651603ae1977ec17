/*
 * Binds the VBProject class identifier to the _VBProject interface; create builds a new object
 * from CLASS_ID, while queryInterface wraps one that already exists, and both return the interface
 * rather than this class.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

public class VBProject extends CoClass {

  // typedef [uuid(0002E169-0000-0000-C000-000000000046)]
  public static final CLSID CLASS_ID = CLSID.create("{0002E169-0000-0000-C000-000000000046}");

  public VBProject() {
    super();
  }

  public VBProject(VBProject source) {
    super(source);
  }

  /**
   * Builds the wrapper for CLASS_ID in the given context, then runs it through OleFunctions.oleRun
   * before returning it.
   */
  public static _VBProject create(ClsCtx clsContext) throws ComException {
    _VBProjectImpl object = new _VBProjectImpl(CLASS_ID, clsContext);
    OleFunctions.oleRun(object);
    return object;
  }

  public static _VBProject queryInterface(IUnknown source) throws ComException {
    _VBProjectImpl newObject = new _VBProjectImpl();
    // The empty wrapper supplies its own IID, and source fills that same wrapper with the
    // requested interface.
    source.queryInterface(newObject.getIID(), newObject);
    return newObject;
  }

  public CLSID getCLSID() {
    return CLASS_ID;
  }

  public Object clone() {
    return new VBProject(this);
  }
}
