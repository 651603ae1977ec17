/*
 * Wraps a code module of the Visual Basic editor so Java can read, insert, delete and replace
 * source lines, locate procedures, add event procedures and search text. Int32 and flag inputs go
 * in by value, and BStr inputs are wrapped in Const or replaced by PTR_NULL when null. Results
 * come back in fresh Int32, BStr or VariantBool objects passed to invokeStandardVirtualMethod as
 * out-only pointers. Two methods differ: find passes its line and column values through plain
 * pointers, and getProcOfLine passes its procKind through an out-only pointer. Slots run from 7 to
 * 25 in the order the methods appear.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._CodeModule;
import com.jniwrapper.win32.vbide._CodePane;
import com.jniwrapper.win32.vbide._VBComponent;
import com.jniwrapper.win32.vbide.vbext_ProcKind;

public class _CodeModuleImpl extends IDispatchImpl implements _CodeModule
{
  public static final String INTERFACE_IDENTIFIER = "{0002E16E-0000-0000-C000-000000000046}";
  /**
   * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
   */
  private static final IID codeModuleIid = IID.create(INTERFACE_IDENTIFIER);

  public _CodeModuleImpl()
  {
    super();
  }

  public _CodeModuleImpl(IUnknownImpl punk) throws ComException
  {
    super(punk);
  }

  public _CodeModuleImpl(IUnknown punk) throws ComException
  {
    super(punk);
  }

  public _CodeModuleImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public _CodeModuleImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsctx) throws ComException
  {
    super(clsid, punkOuter, clsctx);
  }

  /**
   * Returns the component that owns this module, filled into a fresh _VBComponentImpl.
   */
  public _VBComponent getParent() throws ComException
  {
    _VBComponentImpl ret_val = new _VBComponentImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return ret_val;
  }

  public VBE getVBE() throws ComException
  {
    VBEImpl ret_val = new VBEImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return ret_val;
  }

  public BStr getName() throws ComException
  {
    BStr ret_val = new BStr();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(9, (byte) 2, params);
    return ret_val;
  }

  /**
   * A null name is sent as PTR_NULL; otherwise the BStr is wrapped in Const so it is only passed
   * in.
   */
  public void setName(BStr val) throws ComException
  {
    Parameter[] params = {
      val == null ? PTR_NULL : new Const(val)
    };
    invokeStandardVirtualMethod(10, (byte) 2, params);
  }

  /**
   * Hands the source text to slot 11 as a constant BStr; a null string becomes PTR_NULL.
   */
  public void addFromString(BStr string) throws ComException
  {
    Parameter[] params = {
      string == null ? PTR_NULL : new Const(string)
    };
    invokeStandardVirtualMethod(11, (byte) 2, params);
  }

  /**
   * Passes the file name as a constant BStr at slot 12, or PTR_NULL when it is null.
   */
  public void addFromFile(BStr fileName) throws ComException
  {
    Parameter[] params = {
      fileName == null ? PTR_NULL : new Const(fileName)
    };
    invokeStandardVirtualMethod(12, (byte) 2, params);
  }

  public BStr getLines(Int32 startLine, Int32 numberOfLines) throws ComException
  {
    BStr ret_val = new BStr();
    {
      Parameter[] params = {
        startLine,
        numberOfLines,
        ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
      invokeStandardVirtualMethod(13, (byte) 2, params);
    }
    return ret_val;
  }

  public Int32 getCountOfLines() throws ComException
  {
    // The total line count is written into this fresh Int32.
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(14, (byte) 2, params);
    return ret_val;
  }

  /**
   * The line number goes first by value, then the text as a Const BStr or PTR_NULL.
   */
  public void insertLines(Int32 line, BStr string) throws ComException
  {
    Parameter[] params = {
      line,
      string == null ? PTR_NULL : new Const(string)
    };
    invokeStandardVirtualMethod(15, (byte) 2, params);
  }

  /**
   * Both values go by value and nothing is read back.
   */
  public void deleteLines(Int32 startLine, Int32 numberOfLines) throws ComException
  {
    Parameter[] params = {
      startLine,
      numberOfLines
    };
    invokeStandardVirtualMethod(16, (byte) 2, params);
  }

  public void replaceLine(Int32 line, BStr string) throws ComException
  {
    Parameter[] params = {
      line,
      string == null ? PTR_NULL : new Const(string)
    };
    invokeStandardVirtualMethod(17, (byte) 2, params);
  }

  /**
   * The three procedure lookups at slots 18, 19 and 20 share one argument layout: the name as a
   * Const BStr or PTR_NULL, the vbext_ProcKind by value, and an out-only Int32 for the result.
   */
  public Int32 getProcStartLine(BStr procName, vbext_ProcKind procKind) throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      procName == null ? PTR_NULL : new Const(procName),
      procKind,
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(18, (byte) 2, params);
    return ret_val;
  }

  public Int32 getProcCountLines(BStr procName, vbext_ProcKind procKind) throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      procName == null ? PTR_NULL : new Const(procName),
      procKind,
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(19, (byte) 2, params);
    return ret_val;
  }

  public Int32 getProcBodyLine(BStr procName, vbext_ProcKind procKind) throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      procName == null ? PTR_NULL : new Const(procName),
      procKind,
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(20, (byte) 2, params);
    return ret_val;
  }

  /**
   * Unlike the other procedure lookups, procKind here goes through an out-only pointer, so the
   * callee writes the kind into the caller's object while the procedure name comes back in the
   * BStr; a null procKind is sent as PTR_NULL.
   */
  public BStr getProcOfLine(Int32 line, vbext_ProcKind procKind) throws ComException
  {
    BStr ret_val = new BStr();
    {
      Parameter[] params = {
        line,
        procKind == null ? PTR_NULL : new Pointer.OutOnly(procKind),
        ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
      invokeStandardVirtualMethod(21, (byte) 2, params);
    }
    return ret_val;
  }

  public Int32 getCountOfDeclarationLines() throws ComException
  {
    // The count of declaration lines is returned in a fresh Int32 from slot 22.
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(22, (byte) 2, params);
    return ret_val;
  }

  /**
   * Both names go in as Const BStr values, each replaced by PTR_NULL when null, and the Int32 the
   * callee writes is returned.
   */
  public Int32 createEventProc(BStr eventName, BStr objectName) throws ComException
  {
    Int32 ret_val = new Int32();
    Parameter[] params = {
      eventName == null ? PTR_NULL : new Const(eventName),
      objectName == null ? PTR_NULL : new Const(objectName),
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(23, (byte) 2, params);
    return ret_val;
  }

  /**
   * The four position values are wrapped in plain Pointer objects, so they are passed by reference
   * and the callee can read them and write back into the caller's Int32 objects. The three flags
   * go by value, and the VariantBool result is filled through an out-only pointer.
   */
  public VariantBool find(BStr target, Int32 startLine, Int32 startColumn, Int32 endLine, Int32 endColumn, VariantBool wholeWord, VariantBool matchCase, VariantBool patternSearch) throws ComException
  {
    VariantBool ret_val = new VariantBool();
    Parameter[] params = {
      target == null ? PTR_NULL : new Const(target),
      startLine == null ? PTR_NULL : new Pointer(startLine),
      startColumn == null ? PTR_NULL : new Pointer(startColumn),
      endLine == null ? PTR_NULL : new Pointer(endLine),
      endColumn == null ? PTR_NULL : new Pointer(endColumn),
      wholeWord,
      matchCase,
      patternSearch,
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(24, (byte) 2, params);
    return ret_val;
  }

  /**
   * Returns the pane showing this module as a fresh _CodePaneImpl.
   */
  public _CodePane getCodePane() throws ComException
  {
    _CodePaneImpl ret_val = new _CodePaneImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(25, (byte) 2, params);
    return ret_val;
  }

  public IID getIID()
  {
    return codeModuleIid;
  }

  /**
   * Wraps the same interface again through the IUnknownImpl constructor.
   */
  public Object clone()
  {
    return new _CodeModuleImpl(this);
  }

}
