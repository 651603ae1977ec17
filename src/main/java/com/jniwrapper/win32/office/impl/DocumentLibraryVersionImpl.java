/*
 * Wraps one version entry of a document library through COM. It reads when and by whom the version
 * was modified, its comments, index and parent, and it can delete, open or restore the version.
 * Each read creates a holder, passes it by pointer with a fixed index between 9 and 16, and
 * returns it. No state is kept besides a static IID.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.DocumentLibraryVersion;

public class DocumentLibraryVersionImpl extends _IMsoDispObjImpl implements DocumentLibraryVersion
{
  public static final String INTERFACE_IDENTIFIER = "{000C0387-0000-0000-C000-000000000046}";
  /**
   * Parsed once into the static IID that getIID returns.
   */
  private static final IID documentLibraryVersionIid = IID.create(INTERFACE_IDENTIFIER);

  public DocumentLibraryVersionImpl() {}

  public DocumentLibraryVersionImpl(IUnknownImpl pointer) throws ComException {super(pointer);}

  public DocumentLibraryVersionImpl(IUnknown ptr) throws ComException {super(ptr);}

  public DocumentLibraryVersionImpl(CLSID classId, ClsCtx context) throws ComException {super(classId, context);}

  public DocumentLibraryVersionImpl(CLSID classId, IUnknownImpl pointer, ClsCtx context) throws ComException {super(classId, pointer, context);}

  public Variant getModified() throws ComException {
    Variant pdvrt = new Variant();
    // The Variant is wrapped in a plain Pointer here, where every other getter in this document
    // uses Pointer.OutOnly.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{pdvrt == null ? PTR_NULL : new Pointer(pdvrt)});
    return pdvrt;
  }

  public Int32 getIndex() throws ComException {
    Int32 plIndex = new Int32();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{plIndex == null ? PTR_NULL : new Pointer.OutOnly(plIndex)});
    // The index is read into an Int32, matching the type DocumentLibraryVersionsImpl.getItem takes
    // for its index.
    return plIndex;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl ppdisp = new IDispatchImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{ppdisp == null ? PTR_NULL : new Pointer.OutOnly(ppdisp)});
    return ppdisp;
  }

  public BStr getModifiedBy() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public BStr getComments() throws ComException {
    BStr pbstr = new BStr();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{pbstr == null ? PTR_NULL : new Pointer.OutOnly(pbstr)});
    return pbstr;
  }

  public void delete() throws ComException {
    // Sends no arguments; only the index selects the action.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{});
  }

  public IDispatch open() throws ComException {
    IDispatchImpl ppdispDocument = new IDispatchImpl();
    // open and restore both return the document as a generic IDispatchImpl filled by the call, and
    // differ only in index, 15 versus 16.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{ppdispDocument == null ? PTR_NULL : new Pointer.OutOnly(ppdispDocument)});
    return ppdispDocument;
  }

  public IDispatch restore() throws ComException {
    IDispatchImpl ppdispDocument = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{ppdispDocument == null ? PTR_NULL : new Pointer.OutOnly(ppdispDocument)});
    return ppdispDocument;
  }

  /**
   * Returns the one shared IID instance.
   */
  public IID getIID() {return documentLibraryVersionIid;}

  /**
   * Creates and returns a copy of this object.
   */
  public Object clone()
  {
    return new DocumentLibraryVersionImpl(this);
  }
}
