package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Project members shared with the older interface, plus the two Application accessors inherited
 * from _ProjectTemplate. HelpFile, HelpContextID, Description and Name can be set. Mode,
 * References, VBE, Collection, Protection, Saved and VBComponents are read-only. Saved comes back
 * as a VariantBool, not a Java boolean. getCollection returns the _VBProjects holding this
 * project. getVBComponents returns the newer _VBComponents interface even though this is the old
 * project interface.
 */
public interface _VBProject_Old extends _ProjectTemplate {

  // typedef [uuid(0002E160-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E160-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //
  /**
   * BSTR [in,out] HelpFile;
   *
   * @return
   * @throws ComException
   */
  BStr getHelpFile() throws ComException;

  /**
   * [propput] HRESULT HelpFile([in]BSTR path);
   *
   * @param path
   * @throws ComException
   */
  void setHelpFile(BStr path) throws ComException;

  /**
   * long [in,out] HelpContextID;
   *
   * @return
   * @throws ComException
   */
  Int32 getHelpContextID() throws ComException;

  /**
   * [propput] HRESULT HelpContextID([in]long id);
   *
   * @throws ComException
   */
  void setHelpContextID(Int32 id) throws ComException;

  /**
   * BSTR [in,out] Description;
   *
   * @return
   * @throws ComException
   */
  BStr getDescription() throws ComException;

  /**
   * [propput] HRESULT Description([in] BSTR description)
   *
   * @param description
   * @throws ComException
   */
  void setDescription(BStr description) throws ComException;

  /**
   * VBAMode [in,out] Mode;
   *
   * @return
   * @throws ComException
   */
  vbext_VBAMode getMode() throws ComException;

  /**
   * References* [in,out] References;
   *
   * @return
   * @throws ComException
   */
  _References getReferences() throws ComException;

  /**
   * BSTR [in,out] Name;
   *
   * @return
   * @throws ComException
   */
  BStr getName() throws ComException;

  /**
   * [propput] HRESULT Name([in] BSTR name)
   *
   * @param name
   * @throws ComException
   */
  void setName(BStr name) throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * VBProjects* [in,out] Collection;
   *
   * @return
   * @throws ComException
   */
  _VBProjects getCollection() throws ComException;

  /**
   * ProjectProtection [in,out] Protection;
   *
   * @return
   * @throws ComException
   */
  vbext_ProjectProtection getProtection() throws ComException;

  /**
   * Boolean [in,out] Saved;
   *
   * @return
   * @throws ComException
   */
  VariantBool getSaved() throws ComException;

  /**
   * VBComponents* [in,out] VBComponents;
   *
   * @return
   * @throws ComException
   */
  _VBComponents getVBComponents() throws ComException;

}
