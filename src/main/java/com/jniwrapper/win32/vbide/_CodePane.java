package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * A code pane, reached from its _CodePanes collection and tied to one _CodeModule and one Window.
 * TopLine is the only line property with a setter. CountOfVisibleLines and the view are read-only;
 * the view is vbext_cv_ProcedureView (0) or vbext_cv_FullModuleView (1). getSelection and
 * setSelection take the same four Int32 values in the same order: start line, start column, end
 * line, end column.
 */
public interface _CodePane extends IDispatch {

  // typedef [uuid(0002E176-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E176-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * Object * [in,out] Collection;
   *
   * @return
   * @throws ComException
   */
  _CodePanes getCollection() throws ComException;

  /**
   * VBE * [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * Object * [in,out] Window;
   *
   * @return
   * @throws ComException
   */
  Window getWindow() throws ComException;

  /**
   * Long [in,out] TopLine;
   *
   * @return
   * @throws ComException
   */
  Int32 getTopLine() throws ComException;

  /**
   * [propput] Nothing TopLine([in] long rhs)
   *
   * @param topLine
   * @throws ComException
   */
  void setTopLine(Int32 topLine) throws ComException;

  /**
   * Long [in,out] CountOfVisibleLines;
   *
   * @return
   * @throws ComException
   */
  Int32 getCountOfVisibleLines() throws ComException;

  /**
   * CodeModule * [in,out] CodeModule;
   *
   * @return
   * @throws ComException
   */
  _CodeModule getCodeModule() throws ComException;

  /**
   * CodePaneview [in,out] CodePaneview;
   *
   * @return
   * @throws ComException
   */
  vbext_CodePaneview getCodePaneView() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT GetSelection([in] long startLine, [in] long startColumn, [in] long endLine, [in] long endColumn)
   *
   * @param startLine
   * @param startColumn
   * @param endLine
   * @param endColumn
   * @throws ComException
   */
  void getSelection(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) throws ComException;

  /**
   * HRESULT Selection([in] long startLine, [in] long startColumn, [in] long endLine, [in] long endColumn)
   *
   * @param startLine
   * @param startColumn
   * @param endLine
   * @param endColumn
   * @throws ComException
   */
  void setSelection(Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn) throws ComException;

  /**
   * HRESULT Show()
   *
   * @throws ComException
   */
  void show() throws ComException;

}
