/*
 * Declares the COM interface of a file dialog. Callers set the title, button name, multi-select,
 * initial view and initial file name, and pick one of the getFilters entries through the filter
 * index. They then call show and read the chosen files from getSelectedItems; execute is a
 * separate call.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface FileDialog extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0362-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  FileDialogFilters getFilters() throws ComException;

  /**
   * The index refers to an entry in the FileDialogFilters collection returned by getFilters.
   */
  Int getFilterIndex() throws ComException;

  void setFilterIndex(Int piFilterIndex) throws ComException;

  BStr getTitle() throws ComException;

  /**
   * Sets the title of a file dialog.
   */
  void setTitle(BStr pbstrTitle) throws ComException;

  BStr getButtonName() throws ComException;

  void setButtonName(BStr pbstrButton) throws ComException;

  VariantBool getAllowMultiSelect() throws ComException;

  void setAllowMultiSelect(VariantBool pvbIsMulti) throws ComException;

  MsoFileDialogView getInitialView() throws ComException;

  void setInitialView(MsoFileDialogView ptypeInitialView) throws ComException;

  BStr getInitialFileName() throws ComException;

  void setInitialFileName(BStr pbstrInitialFileName) throws ComException;

  FileDialogSelectedItems getSelectedItems() throws ComException;

  /**
   * The dialog type can only be read here; there is no matching setter.
   */
  MsoFileDialogType getDialogType() throws ComException;

  BStr getItem() throws ComException;

  Int show() throws ComException;

  void execute() throws ComException;

}
