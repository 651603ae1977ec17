/*
 * Declares the automation interface for a collection of charts. add, copy and move take Variant
 * before and after arguments, and add also takes a count and returns a _Chart. getItem and
 * get_Default both take a Variant index and return an IDispatch. Printing goes through _PrintOut
 * or printOut, and get_NewEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Charts extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{0002086D-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;
  int DISPID_add = 181;
  int DISPID_copy = 551;
  int DISPID_getCount = 118;
  int DISPID_delete = 117;
  int DISPID__Dummy7 = 65543;
  int DISPID_getItem = 170;
  int DISPID_move = 637;
  int DISPID_get_NewEnum = -4;
  int DISPID__PrintOut = 905;
  int DISPID_printPreview = 281;
  int DISPID_select = 235;
  int DISPID_getHPageBreaks = 1418;
  int DISPID_getVPageBreaks = 1419;
  int DISPID_getVisible = 558;
  int DISPID_setVisible = 558;
  /**
   * DISPID 0 is the standard COM default member, so get_Default is what a client reaches when it
   * invokes the collection without naming a member. getItem has its own DISPID, 170, with the same
   * parameter and return types.
   */
  int DISPID_get_Default = 0;
  int DISPID_printOut = 1772;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  _Chart add(Variant before, Variant after, Variant count);

  void copy(Variant before, Variant after);

  Int32 getCount();

  void delete();

  void _Dummy7();

  IDispatch getItem(Variant index);

  void move(Variant before, Variant after);

  IUnknown get_NewEnum();

  void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate);

  void printPreview(Variant EnableChanges);

  void select(Variant replace);

  HPageBreaks getHPageBreaks();

  VPageBreaks getVPageBreaks();

  /**
   * Visible is a Variant here, whereas ChartObject uses VariantBool and ChartFillFormat uses
   * MsoTriState.
   */
  Variant getVisible();

  void setVisible(Variant visible);

  IDispatch get_Default(Variant index);

  /**
   * printOut (DISPID 1772) takes the seven arguments of _PrintOut (DISPID 905) in the same order,
   * plus prToFileName, so the two are separate dispatch entries.
   */
  void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
}
