/*
 * Represents a COM class by its CLSID and gives two static ways to obtain its _CommandBars
 * interface. create builds a new instance in the given class context and runs it, while
 * queryInterface asks an existing IUnknown for the interface; both return a _CommandBarsImpl.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * A CoClass which implemented by _CommandBarsImpl class
 */
public class CommandBars extends CoClass
{
  /**
   * CLSID value of _CommandBarsImpl class
   */
  public static final CLSID CLASS_ID = CLSID.create("{55F88893-7708-11D1-ACEB-006008961DA5}");

  public CommandBars()
  {
  }

  public CommandBars(CommandBars source)
  {
    super(source);
  }

  public static _CommandBars create(final ClsCtx classContext) throws ComException
  {
    _CommandBarsImpl result = new _CommandBarsImpl(CLASS_ID, classContext);
    // oleRun is called before returning, so the new object is already in its running state when
    // the caller receives it.
    OleFunctions.oleRun(result);
    return result;
  }

  public static _CommandBars queryInterface(final IUnknown unknown) throws ComException
  {
    final _CommandBarsImpl result = new _CommandBarsImpl();
    // The empty _CommandBarsImpl supplies the requested interface ID and is filled in by the
    // query.
    unknown.queryInterface(result.getIID(), result);
    return result;
  }

  public CLSID getCLSID()
  {
    return CLASS_ID;
  }

  public Object clone()
  {
    // Clones through the copy constructor, which hands the source to CoClass.
    return new CommandBars(this);
  }
}
