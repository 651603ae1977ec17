package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * @see _VBComponents
 */
public interface _VBComponents_Old extends IDispatch {

  // typedef [uuid(0002E162-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E162-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * VBComponent* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  _VBComponent item(Variant index) throws ComException;

  /**
   * VBProject* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  _VBProject getParent() throws ComException;

  /**
   * Long [in,out] Count;
   *
   * @return
   * @throws ComException
   */
  Int32 getCount() throws ComException;

  /**
   * void* [in,out] _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Remove([in]  VBComponent* vbCompRemove)
   *
   * @param component
   * @throws ComException
   */
  void remove(_VBComponent component) throws ComException;

  /**
   * HRESULT Add([in]  ComponentType type, [out,result] VBComponent** ppVBComp)
   *
   * @param componentType
   * @return
   * @throws ComException
   */
  _VBComponent add(vbext_ComponentType componentType) throws ComException;

  /**
   * HRESULT Import([in]  BSTR fileName, [out,result] VBComponent** ppVBComp)
   *
   * @param fileName
   * @return
   * @throws ComException
   */
  _VBComponent invokeImport(BStr fileName) throws ComException;

}
