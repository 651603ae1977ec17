package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * References of one project, whose parent is a _VBProject. INTERFACE_IDENTIFIER omits final, but
 * interface fields are implicitly public static final, so it is still a constant. addFromGuid
 * takes the type library GUID as a string plus a major and minor version. addFromFile takes a
 * path. Both return the new Reference. remove takes a Reference object, not an index.
 */
public interface _References extends IDispatch {

  // typedef [uuid(0002E17A-0000-0000-C000-000000000046)]
  public static String INTERFACE_IDENTIFIER = "{0002E17A-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * VBProject* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  _VBProject getParent() throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * Reference* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  Reference item(Variant index) throws ComException;

  /**
   * Long [in,out] Count;
   *
   * @return
   * @throws ComException
   */
  Int32 getCount() throws ComException;

  /**
   * void** [in,out] _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT AddFromGuid([in] BSTR guid, [in] long major, [in] long minor, [out,result] Reference** ppRef)
   *
   * @param guid
   * @param major
   * @param minor
   * @return
   * @throws ComException
   */
  Reference addFromGuid(BStr guid, Int32 major, Int32 minor) throws ComException;

  /**
   * HRESULT AddFromFile([in]  BSTR fileName, [out,result] Reference** ppRef)
   *
   * @param fileName
   * @return
   * @throws ComException
   */
  Reference addFromFile(BStr fileName) throws ComException;

  /**
   * HRESULT Remove([in]  Reference* pRef)
   *
   * @param reference
   * @throws ComException
   */
  void remove(Reference reference) throws ComException;

}
