/*
 * Declares the COM dispatch contract for a chart's set of series: add, extend, paste and newSeries
 * work on the set, while getCount, item and the enumerator at ID -4 reach existing members. add,
 * item and newSeries return typed Series objects, and the IDs reuse the numbering seen in the
 * other interfaces here, such as add at 181 and item at 170.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel SeriesCollection Interface
 * SeriesCollection interface.
 *
 */
public interface SeriesCollection extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002086C-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_add = 181;

  int DISPID_getCount = 118;

  int DISPID_extend = 227;

  int DISPID_item = 170;

  int DISPID__NewEnum = -4;

  int DISPID_paste = 211;

  int DISPID_newSeries = 1117;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Series add(Variant source, XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace);

  Int32 getCount();

  Variant extend(Variant source, Variant rowCol, Variant seriesLabels);

  Series item(Variant index);

  IUnknown _NewEnum();

  Variant paste(XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace, Variant newSeries);

  Series newSeries();
}
