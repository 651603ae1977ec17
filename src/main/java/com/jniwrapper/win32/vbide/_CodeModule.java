package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * The _CodeModule supports the _CodeModule interface of the CodeModule object.
 */
public interface _CodeModule extends IDispatch {

  // typedef [uuid(0002E16E-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E16E-0000-0000-C000-000000000046}";

  //
  // Properties accessors and mutators
  //

  /**
   * Object[in, out] Parent;
   *
   * @return
   * @throws ComException
   */
  _VBComponent getParent() throws ComException;

  /**
   * VBE* [in, out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * BStr [in, out] Name;
   *
   * @return
   * @throws ComException
   */
  BStr getName() throws ComException;

  /**
   * [propput] Nothing Name([in] BStr rhs);
   *
   * @param name
   * @throws ComException
   */
  void setName(BStr name) throws ComException;

  /**
   * Long [in, out] CountOfLines;
   *
   * @return
   * @throws ComException
   */
  Int32 getCountOfLines() throws ComException;

  /**
   * Long [in, out] CountOfDeclarationLines;
   *
   * @return
   * @throws ComException
   */
  Int32 getCountOfDeclarationLines() throws ComException;

  /**
   * CodePane* [in, out] CodePane;
   *
   * @return
   * @throws ComException
   */
  _CodePane getCodePane() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT AddFromString([in] BSTR code);
   *
   * @param code
   * @throws ComException
   */
  void addFromString(BStr code) throws ComException;

  /**
   * HRESULT AddFromFile([in] BSTR fileName);
   *
   * @param filePath
   * @throws ComException
   */
  void addFromFile(BStr filePath) throws ComException;

  /**
   * HRESULT Lines([in] long startLine, [in] long count, [out, retval] BSTR*code);
   *
   * @param startLine
   * @param count
   * @return
   * @throws ComException
   */
  BStr getLines(Int32 startLine, Int32 count) throws ComException;

  /**
   * HRESULT InsertLines([in] long line, [in] BSTR code);
   *
   * @param line
   * @param code
   * @throws ComException
   */
  void insertLines(Int32 line, BStr code) throws ComException;

  /**
   * HRESULT DeleteLines([in] long StartLine, [in] long count);
   *
   * @param startLine
   * @param count
   * @throws ComException
   */
  void deleteLines(Int32 startLine, Int32 count) throws ComException;

  /**
   * HRESULT ReplaceLine([in] long line, [in] BSTR code);
   *
   * @param line
   * @param code
   * @throws ComException
   */
  void replaceLine(Int32 line, BStr code) throws ComException;

  /**
   * HRESULT ProcStartLine([in] BSTR procName, [in] ProcKind procKind, [out, retval] long* ProcStartLine);
   *
   * @param procName
   * @param procKind
   * @return
   * @throws ComException
   */
  Int32 getProcStartLine(BStr procName, vbext_ProcKind procKind) throws ComException;

  /**
   * HRESULT ProcCountLines([in] BSTR procName, [in] ProcKind procKind, [out, retval] long* ProcCountLines);
   *
   * @param procName
   * @param procKind
   * @return
   * @throws ComException
   */
  Int32 getProcCountLines(BStr procName, vbext_ProcKind procKind) throws ComException;

  /**
   * HRESULT ProcBodyLine([in] BSTR procName, [in] ProcKind procKind, [out, retval] long* ProcBodyLine);
   *
   * @param procName
   * @param procKind
   * @return
   * @throws ComException
   */
  Int32 getProcBodyLine(BStr procName, vbext_ProcKind procKind) throws ComException;

  /**
   * HRESULT ProcOfLine([in] long line, [in] ProcKind procKind, [out, retval] BSTR* ProcOfLine);
   *
   * @param line
   * @param procKind
   * @return
   * @throws ComException
   */
  BStr getProcOfLine(Int32 line, vbext_ProcKind procKind) throws ComException;

  /**
   * HRESULT CreateEventProc([in] BSTR eventName, [in] BSTR objectName, [out, retval] long* line);
   *
   * @param eventName
   * @param objectName
   * @return
   * @throws ComException
   */
  Int32 createEventProc(BStr eventName, BStr objectName) throws ComException;

  /**
   * HRESULT Find([in] BSTR target, [in, out] long* startLine, [in, out] long* startColumn, [in, out] long* endLine,
   * [in, out] long* endColumn, ..., [out, retval] VARIANT_BOOL* Find);
   *
   * @param target
   * @param startLine
   * @param startColumn
   * @param endLine
   * @param endColumn
   * @param finishOnFirstStringFound
   * @param matchCasing
   * @param wholeWord
   * @return
   * @throws ComException
   */
  VariantBool find(BStr target,
                   Int32 startLine,
                   Int32 startColumn,
                   Int32 endLine,
                   Int32 endColumn,
                   VariantBool finishOnFirstStringFound,
                   VariantBool matchCasing,
                   VariantBool wholeWord) throws ComException;
}
