/*
 * Exposes a collection of document library versions through COM: the count, an item by Int32
 * index, the parent, whether versioning is enabled, and an enumerator. Each getter creates a
 * holder, passes it as an out-only pointer with a fixed index between 9 and 13, and returns it.
 * getItem returns DocumentLibraryVersionImpl wrappers, which ties this class to the single-version
 * wrapper.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.DocumentLibraryVersion;
import com.jniwrapper.win32.office.DocumentLibraryVersions;

public class DocumentLibraryVersionsImpl extends _IMsoDispObjImpl implements DocumentLibraryVersions
{
  public static final String INTERFACE_IDENTIFIER = "{000C0388-0000-0000-C000-000000000046}";
  /**
   * Parsed once into the static IID that getIID returns.
   */
  private static final IID documentLibraryVersionsIid = IID.create(INTERFACE_IDENTIFIER);

  public DocumentLibraryVersionsImpl() {}

  public DocumentLibraryVersionsImpl(IUnknownImpl pointer) throws ComException {super(pointer);}

  public DocumentLibraryVersionsImpl(IUnknown ptr) throws ComException {super(ptr);}

  public DocumentLibraryVersionsImpl(CLSID classId, ClsCtx context) throws ComException {super(classId, context);}

  public DocumentLibraryVersionsImpl(CLSID classId, IUnknownImpl pointer, ClsCtx context) throws ComException {super(classId, pointer, context);}

  public DocumentLibraryVersion getItem(Int32 index) throws ComException {
    DocumentLibraryVersionImpl item = new DocumentLibraryVersionImpl();
    // The index goes in first and the out pointer second. Each call returns a new
    // DocumentLibraryVersionImpl, so reading the same index twice gives two distinct Java objects.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{index, item == null ? PTR_NULL : new Pointer.OutOnly(item)});
    return item;
  }

  public Int32 getCount() throws ComException {
    Int32 plCount = new Int32();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{plCount == null ? PTR_NULL : new Pointer.OutOnly(plCount)});
    // The count uses Int32, the same type getItem takes, so it can bound a loop over getItem; the
    // native side decides which index values are valid.
    return plCount;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl ppdisp = new IDispatchImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{ppdisp == null ? PTR_NULL : new Pointer.OutOnly(ppdisp)});
    return ppdisp;
  }

  public VariantBool getIsVersioningEnabled() throws ComException {
    VariantBool pf = new VariantBool();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{pf == null ? PTR_NULL : new Pointer.OutOnly(pf)});
    return pf;
  }

  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl newEnum = new IUnknownImpl();
    // The enumerator comes back as a bare IUnknownImpl, with no more specific wrapper applied
    // here.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{newEnum == null ? PTR_NULL : new Pointer.OutOnly(newEnum)});
    return newEnum;
  }

  /**
   * Returns the one shared IID instance.
   */
  public IID getIID() {return documentLibraryVersionsIid;}

  /**
   * Creates and returns a copy of this object.
   */
  public Object clone()
  {
    // Builds the copy by passing this wrapper to one of the constructors above.
    return new DocumentLibraryVersionsImpl(this);
  }
}
