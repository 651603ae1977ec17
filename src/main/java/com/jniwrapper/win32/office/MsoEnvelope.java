/*
 * Creates or obtains an IMsoEnvelopeVB interface for one fixed COM class. create starts a new
 * object and runs it, while queryInterface asks an existing COM object for the same interface.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class MsoEnvelope extends CoClass
{

  public static final CLSID CLASS_ID = CLSID.create("{0006F01A-0000-0000-C000-000000000046}");

  public MsoEnvelope()
  {
    super();
  }

  public MsoEnvelope(MsoEnvelope msoenvelope)
  {
    super(msoenvelope);
  }

  public static IMsoEnvelopeVB create(ClsCtx clsctx)
    throws ComException
  {
    IMsoEnvelopeVBImpl msoenvelopevb = new IMsoEnvelopeVBImpl(CLASS_ID, clsctx);
    // oleRun follows construction so the new object is put into its running state before it is
    // returned.
    OleFunctions.oleRun(msoenvelopevb);
    return msoenvelopevb;
  }

  public static IMsoEnvelopeVB queryInterface(IUnknown iunknown)
    throws ComException
  {
    IMsoEnvelopeVBImpl msoenvelopevb = new IMsoEnvelopeVBImpl();
    // The empty impl supplies its own IID, and iunknown fills it with the matching interface.
    iunknown.queryInterface(msoenvelopevb.getIID(), msoenvelopevb);
    return msoenvelopevb;
  }

  public CLSID getCLSID()
  {
    return CLASS_ID;
  }

  public Object clone()
  {
    return new MsoEnvelope(this);
  }
}
