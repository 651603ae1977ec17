/*
 * Wraps a comment object behind the IComment interface, mapping each method to a fixed slot of the
 * COM method table from 7 to 17, after the seven slots that IUnknown and IDispatch take up.
 * Getters fill a new holder or wrapper through an out pointer and return it. setVisible passes its
 * value directly at the slot after getVisible. next and previous return fresh CommentImpl
 * wrappers, so a caller can step along comments by chaining these calls.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.IComment;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICommentImpl extends IDispatchImpl implements IComment {

  /**
   * Parsed once into INTERFACE_ID when the class loads.
   */
  public final static String INTERFACE_IDENTIFIER = "{00024427-0001-0000-C000-000000000046}";

  private final static IID INTERFACE_ID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Unbound wrapper, used as an out-pointer target in the same way as in the other Impl classes.
   */
  public ICommentImpl() {
  }
  /**
   * Bind to an existing COM object given as a wrapper or as a plain IUnknown.
   */
  public ICommentImpl(final IUnknownImpl impl) throws ComException {
    super(impl);
  }
  public ICommentImpl(final IUnknown unknown) throws ComException {
    super(unknown);
  }
  /**
   * Create a new COM object of the given class and context, optionally with an extra IUnknownImpl
   * passed on.
   */
  public ICommentImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }
  public ICommentImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
    super(clsid, iUnknownImpl, clsCtx);
  }
  public _Application getApplication() throws ComException {
    _ApplicationImpl applicationImpl = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
      applicationImpl == null ? PTR_NULL : new Pointer.OutOnly(applicationImpl)
    });
    return applicationImpl;
  }
  public XlCreator getCreator() throws ComException {
    XlCreator xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
      xlcreator == null ? PTR_NULL : new Pointer.OutOnly(xlcreator)
    });
    return xlcreator;
  }
  public IDispatch getParent() throws ComException {
    IDispatchImpl idispatchimpl = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
      idispatchimpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchimpl)
    });
    return idispatchimpl;
  }
  public BStr getAuthor() throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
      bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  public Shape getShape() throws ComException {
    ShapeImpl shapeimpl = new ShapeImpl();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
      shapeimpl == null ? PTR_NULL : new Pointer.OutOnly(shapeimpl)
    });
    return shapeimpl;
  }
  /**
   * Read through an out-only pointer into a VariantBool; the setter uses the next slot, 13.
   */
  public VariantBool getVisible() throws ComException {
    VariantBool variantbool = new VariantBool();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
      variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
    });
    return variantbool;
  }
  public void setVisible(final VariantBool visible) throws ComException {
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
      visible
    });
  }
  /**
   * start, overwrite and author go in that order, followed by the out pointer that receives the
   * resulting string.
   */
  public BStr text(final Variant start, final Variant overwrite, final Variant author) throws ComException {
    BStr bstr = new BStr();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
      start, overwrite, author, bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
    });
    return bstr;
  }
  public void delete() throws ComException {
    // An empty parameter array means no argument and no result holder, unlike the check-box
    // delete, which returns a Variant.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[0]);
  }
  public Comment next() throws ComException {
    // The returned wrapper is whatever the native call wrote into it; this method does no check on
    // the result.
    CommentImpl commentimpl = new CommentImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
      commentimpl == null ? PTR_NULL : new Pointer.OutOnly(commentimpl)
    });
    return commentimpl;
  }
  public Comment previous() throws ComException {
    // Same pattern as next, one slot later.
    CommentImpl commentimpl = new CommentImpl();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
      commentimpl == null ? PTR_NULL : new Pointer.OutOnly(commentimpl)
    });
    return commentimpl;
  }
  public IID getIID() {
    return INTERFACE_ID;
  }
  /**
   * Wraps this same object again rather than creating a new COM object.
   */
  public Object clone() {
    return new ICommentImpl(this);
  }
}
