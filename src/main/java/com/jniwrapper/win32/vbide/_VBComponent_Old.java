package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * @see _VBComponent
 */
public interface _VBComponent_Old extends IDispatch {

  // typedef [uuid(0002E164-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E164-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * Boolean [in,out] Saved;
   *
   * @return
   * @throws ComException
   */
  VariantBool getSaved() throws ComException;

  /**
   * BSTR [in,out] Name;
   *
   * @return
   * @throws ComException
   */
  BStr getName() throws ComException;

  /**
   * [propput] Nothing Name([in] BSTR rhs);
   *
   * @throws ComException
   */
  void setName(BStr name) throws ComException;

  /**
   * Object* [in,out] Designer;
   *
   * @return
   * @throws ComException
   */
  IDispatch getDesigner() throws ComException;

  /**
   * CodeModule* [in,out] CodeModule;
   *
   * @return
   * @throws ComException
   */
  _CodeModule getCodeModule() throws ComException;

  /**
   * ComponentType [in,out] Type;
   *
   * @return
   * @throws ComException
   */
  vbext_ComponentType getType() throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * VBComponents* [in,out] Collection;
   *
   * @return
   * @throws ComException
   */
  _VBComponents getCollection() throws ComException;

  /**
   * Boolean [in,out] HasOpenDesigner;
   *
   * @return
   * @throws ComException
   */
  VariantBool getHasOpenDesigner() throws ComException;

  /**
   * Properties* [in,out] Properties;
   *
   * @return
   * @throws ComException
   */
  _Properties getProperties() throws ComException;

  /**
   * Window* [in,out] DesignerWindow;
   *
   * @return
   * @throws ComException
   */
  Window designerWindow() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Export([in] BSTR fileName)
   *
   * @throws ComException
   */
  void export(BStr fileName) throws ComException;

  /**
   * HRESULT Activate()
   *
   * @throws ComException
   */
  void activate() throws ComException;

}
