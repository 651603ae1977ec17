/*
 * Declares the dispatch contract for a collection of dialog sheets. It offers a count, item and
 * default lookup by Variant index, a raw IUnknown from get_NewEnum, and adding sheets. Copy, move,
 * delete, select, print and visibility operations apply to the collection as a whole.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IDialogSheets extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208B0-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * add returns a typed DialogSheet, while getItem and get_Default return a plain IDispatch.
   */
  DialogSheet add(Variant before, Variant after, Variant count) throws ComException;

  void copy(Variant before, Variant after, Int32 lcid) throws ComException;

  Int32 getCount() throws ComException;

  void delete(Int32 lcid) throws ComException;

  void _Dummy7();

  IDispatch getItem(Variant index) throws ComException;

  void move(Variant before, Variant after, Int32 lcid) throws ComException;

  IUnknown get_NewEnum() throws ComException;

  /**
   * As on a single sheet, _PrintOut ends with an Int32 prToFileName and no lcid, while printOut
   * takes a Variant prToFileName followed by an lcid.
   */
  void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 prToFileName) throws ComException;

  void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

  void select(Variant replace, Int32 lcid) throws ComException;

  HPageBreaks getHPageBreaks() throws ComException;

  VPageBreaks getVPageBreaks() throws ComException;

  /**
   * Visibility here is a Variant, and the setter takes the lcid before the value.
   */
  Variant getVisible(Int32 lcid) throws ComException;

  void setVisible(Int32 lcid, Variant visible) throws ComException;

  IDispatch get_Default(Variant index) throws ComException;

  void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;
}
