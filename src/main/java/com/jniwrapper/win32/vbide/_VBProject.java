package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Newer project interface over _VBProject_Old. getFileName and getType are read-only, while
 * BuildFileName has a getter and a setter. saveAs takes a path; makeCompiledFile takes no
 * arguments. Its INTERFACE_IDENTIFIER hides the parent's.
 */
public interface _VBProject extends _VBProject_Old {

  // typedef [uuid(EEE00915-E393-11D1-BB03-00C04FB6C4A6)]
  public static final String INTERFACE_IDENTIFIER = "{EEE00915-E393-11D1-BB03-00C04FB6C4A6}";

  //
  // Property accessors and mutators
  //

  /**
   * BSTR FileName;
   */
  BStr getFileName() throws ComException;

  /**
   * VBProjectType [in,out] Type;
   *
   * @return
   * @throws ComException
   */
  vbext_ProjectType getType() throws ComException;

  /**
   * BSTR [in,out] BuildFileName;
   *
   * @return
   * @throws ComException
   */
  BStr getBuildFileName() throws ComException;

  /**
   * [propput] Nothing BuildFileName([in] BSTR rhs);
   *
   * @param fileName
   * @throws ComException
   */
  void setBuildFileName(BStr fileName) throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT SaveAs([in]  BSTR bstrPath)
   *
   * @param filePath
   * @throws ComException
   */
  void saveAs(BStr filePath) throws ComException;

  /**
   * HRESULT MakeCompiledFile()
   *
   * @throws ComException
   */
  void makeCompiledFile() throws ComException;

}
