package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Adds add by vbext_ProjectType, remove by project object, and open by file path. Every returned
 * project uses the _VBProject interface. Indexing and counting come from _VBProjects_Old.
 */
public interface _VBProjects extends _VBProjects_Old {

  // typedef [uuid(EEE00919-E393-11D1-BB03-00C04FB6C4A6)]
  public static final String INTERFACE_IDENTIFIER = "{EEE00919-E393-11D1-BB03-00C04FB6C4A6}";

  //
  // Methods
  //

  /**
   * HRESULT Add([in]  vbext_ProjectType type, [out,result] VBProject** ppvbProject)
   *
   * @param projectType
   * @return
   * @throws ComException
   */
  _VBProject add(vbext_ProjectType projectType) throws ComException;

  /**
   * HRESULT Remove([in]  VBProject* vbpToRemove)
   *
   * @param project
   * @throws ComException
   */
  void remove(_VBProject project) throws ComException;

  /**
   * HRESULT Open([in]  BSTR bstrProjectPath, [out,result] VBProject** ppOpenedProj)
   *
   * @param projectFilePath
   * @return
   * @throws ComException
   */
  _VBProject open(BStr projectFilePath) throws ComException;

}
