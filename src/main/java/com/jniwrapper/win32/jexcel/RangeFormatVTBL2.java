/*
 * Defines the COM vtable for a range format object exposed through IDispatch, listing parent
 * accessors, the Borders, Font and Interior sub-objects, and paired Variant getters and setters
 * for formatting options, followed by a clear method. The constructor passes the class metadata up
 * and appends the entries in slot order. Getters wrap their value in OutOnly and give that
 * wrapper's position in the Parameter array as the trailing number, so a getter with a leading
 * input argument passes 1 instead of 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BordersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class RangeFormatVTBL2 extends IDispatchVTBL {

  /**
   * Each instance differs only in the class metadata; every instance registers the same callbacks
   * in the same slots.
   */
  public RangeFormatVTBL2(CoClassMetaInfo classInfo) {
    // Registers IDispatch's seven entries, slots 0-6, before anything else, which is why the first
    // appended entry is marked slot 7.
    super(classInfo);
    // getNumberFormat is the only getter with an input before its output: an Int32 at index 0 and
    // the OutOnly Variant at index 1, hence the trailing 1, and setNumberFormat matches it with an
    // Int32 followed by the Variant. The Borders, Font and Interior setters take the
    // implementation object itself, not a Variant, while every other formatting property is a
    // Variant in both directions. clear follows setMergeCells at slot 40 and takes no parameters.
    // Reordering the pairs or inserting before clear moves every marked slot number and the
    // interface clients expect.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new OutOnly(new _ApplicationImpl())}, 0), // 7
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new OutOnly(new XlCreator())}, 0), // 8
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new OutOnly(new IDispatchImpl())}, 0), // 9

      new VirtualMethodCallback("getBorders", new HResult(), new Parameter[]{new OutOnly(new BordersImpl())}, 0), // 10
      new VirtualMethodCallback("setBorders", new HResult(), new Parameter[]{new BordersImpl()}), // 11
      new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{new OutOnly(new FontImpl())}, 0), // 12
      new VirtualMethodCallback("setFont", new HResult(), new Parameter[]{new FontImpl()}), // 13
      new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{new OutOnly(new InteriorImpl())}, 0), // 14
      new VirtualMethodCallback("setInterior", new HResult(), new Parameter[]{new InteriorImpl()}), // 15
      new VirtualMethodCallback("getNumberFormat", new HResult(), new Parameter[]{new Int32(), new OutOnly(new Variant())}, 1), // 16
      new VirtualMethodCallback("setNumberFormat", new HResult(), new Parameter[]{new Int32(), new Variant()}), // 17
      new VirtualMethodCallback("getNumberFormatLocal", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 18
      new VirtualMethodCallback("setNumberFormatLocal", new HResult(), new Parameter[]{new Variant()}), // 19
      new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 20
      new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{new Variant()}), // 21
      new VirtualMethodCallback("getIndentLevel", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 22
      new VirtualMethodCallback("setIndentLevel", new HResult(), new Parameter[]{new Variant()}), // 23
      new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 24
      new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}), // 25
      new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 26
      new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}), // 27
      new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 28
      new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{new Variant()}), // 29
      new VirtualMethodCallback("getShrinkToFit", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 30
      new VirtualMethodCallback("setShrinkToFit", new HResult(), new Parameter[]{new Variant()}), // 31
      new VirtualMethodCallback("getWrapText", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 32
      new VirtualMethodCallback("setWrapText", new HResult(), new Parameter[]{new Variant()}), // 33
      new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 34
      new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{new Variant()}), // 35
      new VirtualMethodCallback("getFormulaHidden", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 36
      new VirtualMethodCallback("setFormulaHidden", new HResult(), new Parameter[]{new Variant()}), // 37
      new VirtualMethodCallback("getMergeCells", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0), // 38
      new VirtualMethodCallback("setMergeCells", new HResult(), new Parameter[]{new Variant()}), // 39
      new VirtualMethodCallback("clear", new HResult(), new Parameter[]{}),
    });
  }
}
