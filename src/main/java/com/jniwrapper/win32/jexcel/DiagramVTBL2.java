/*
 * Registers thirteen callbacks for a diagram interface on top of IDispatchVTBL. First come read
 * accessors for the application, creator, parent, DiagramNodesImpl nodes and MsoDiagramType type.
 * Then come getter and setter pairs for AutoLayout, Reverse and AutoFormat, all typed as
 * MsoTriState, and finally the convert and fitText actions. Each getter returns through a single
 * Pointer.OutOnly at index 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.DiagramNodesImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

public class DiagramVTBL2 extends IDispatchVTBL
{

  /**
   * Setters and convert pass one bare input value and omit the trailing index because they have no
   * out parameter. fitText takes an empty Parameter array, so its callee gets no arguments and
   * reports only through the HResult.
   */
  public DiagramVTBL2(CoClassMetaInfo metaInfo)
  {
    // The base type receives the same metaInfo before the thirteen entries below are added.
    super(metaInfo);
    // Callbacks in vtable order; the trailing number is the index of the returned out parameter.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new XlCreator())
      }, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback("getNodes", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new DiagramNodesImpl())
      }, 0),
      new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new MsoDiagramType())
      }, 0),
      new VirtualMethodCallback("getAutoLayout", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new MsoTriState())
      }, 0),
      new VirtualMethodCallback("setAutoLayout", new HResult(), new Parameter[]{
        new MsoTriState()
      }),
      new VirtualMethodCallback("getReverse", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new MsoTriState())
      }, 0),
      new VirtualMethodCallback("setReverse", new HResult(), new Parameter[]{
        new MsoTriState()
      }),
      new VirtualMethodCallback("getAutoFormat", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new MsoTriState())
      }, 0),
      new VirtualMethodCallback("setAutoFormat", new HResult(), new Parameter[]{
        new MsoTriState()
      }),
      new VirtualMethodCallback("convert", new HResult(), new Parameter[]{
        new MsoDiagramType()
      }),
      new VirtualMethodCallback("fitText", new HResult(), new Parameter[0])
    });
  }
}
