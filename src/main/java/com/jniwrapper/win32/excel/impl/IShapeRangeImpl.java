/*
 * Exposes a COM dispatch interface over a range of shapes as Java methods, each of which forwards
 * to one native vtable slot through invokeStandardVirtualMethod inherited from IDispatchImpl.
 * Getters create an empty holder of the result type, pass it as the last argument wrapped in
 * Pointer.OutOnly so the native call writes into it, and return that same holder. Setters and
 * actions pass their arguments in declaration order. Slot indices run from 7 to 85 with no gaps,
 * one per method. The only shared state is the static IID, so instances hold nothing beyond what
 * the superclass keeps.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.IShapeRange;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.ThreeDFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAlignCmd;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoDistributeCmd;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.impl.CanvasShapesImpl;

/**
 * Represents a IShapeRange interface.
 */
public class IShapeRangeImpl extends IDispatchImpl implements IShapeRange
{
  /**
   * Interface GUID in registry string form; it is parsed once into iid below and reported by
   * getIID, so editing it changes which interface this proxy claims to implement.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002443B-0001-0000-C000-000000000046}";
  /**
   * Built once at class load from the identifier string and shared by every instance; getIID
   * returns this same object rather than a new one per call.
   */
  private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer attached; this file itself fills such empty holders
   * of other wrapper types by passing them as out parameters to native calls.
   */
  public IShapeRangeImpl()
  {
  }

  /**
   * Wraps an existing IUnknownImpl; any ComException raised while the superclass binds to the
   * interface propagates to the caller.
   */
  public IShapeRangeImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Same as the IUnknownImpl overload but accepts the plain IUnknown interface type, so any
   * IUnknown implementation can be wrapped.
   */
  public IShapeRangeImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Creates a new COM object of the given class in the given context and binds this proxy to it;
   * failures surface as ComException from the superclass.
   */
  public IShapeRangeImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Variant of the class-based constructor that also hands the superclass an existing IUnknownImpl
   * alongside the class id and context.
   */
  public IShapeRangeImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException
  {
    super(clsid, unknownImpl, clsCtx);
  }



  /**
   * The first slot of this interface is 7 because IUnknown takes slots 0 to 2 and IDispatch takes
   * 3 to 6 (3 + 4 = 7), so every index below counts on from there.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl();

    // Every call in this class passes the same byte constant 2 as its second argument; keep it
    // identical when adding methods so they match the existing calls.
    invokeStandardVirtualMethod(7,
      (byte)2,
      new Parameter[]{application == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(application)});

    return application;
  }

  /**
   * XlCreator is a value holder rather than an interface wrapper, so the native call writes the
   * value straight into it and the caller reads it after return.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator creator = new XlCreator();

    invokeStandardVirtualMethod(8,
      (byte)2,
      new Parameter[]{creator == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(creator)});

    return creator;
  }

  /**
   * Returns a plain IDispatchImpl because the parent's concrete interface is not fixed here;
   * callers that need a specific type must query for it themselves.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl parent = new IDispatchImpl();

    invokeStandardVirtualMethod(9,
      (byte)2,
      new Parameter[]{parent == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(parent)});

    return parent;
  }

  /**
   * Reads slot 10 into a fresh Int32; the returned object is a new holder on each call, so two
   * calls never share state.
   */
  public Int32 getCount() throws ComException
  {
    Int32 count = new Int32();

    invokeStandardVirtualMethod(10,
      (byte)2,
      new Parameter[]{count == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(count)});

    return count;
  }

  /**
   * The index Variant goes first and the output holder last; swapping them would hand the native
   * method a pointer where it expects the index.
   */
  public Shape item(Variant variant) throws ComException
  {
    ShapeImpl item = new ShapeImpl();

    // Slot 11, with the item written into a new ShapeImpl before it is returned.
    invokeStandardVirtualMethod(11,
      (byte)2,
      new Parameter[]{variant, item == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(item)});

    return item;
  }

  /**
   * Same shape of call as item but at slot 12; the argument order, input Variant first and then
   * the out holder, is the same.
   */
  public Shape _Default(Variant variant) throws ComException
  {
    ShapeImpl _Default = new ShapeImpl();

    invokeStandardVirtualMethod(12,
      (byte)2,
      new Parameter[]{variant, _Default == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(_Default)});

    return _Default;
  }

  /**
   * Produces a raw IUnknownImpl from slot 13; nothing here queries it for a further interface, so
   * callers receive it as-is.
   */
  public IUnknown get_NewEnum() throws ComException
  {
    IUnknownImpl _NewEnum = new IUnknownImpl();

    invokeStandardVirtualMethod(13,
      (byte)2,
      new Parameter[]{_NewEnum == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(_NewEnum)});

    return _NewEnum;
  }

  /**
   * Both enum arguments go in as inputs in this order; no value comes back other than a possible
   * ComException.
   */
  public void align(MsoAlignCmd msoAlignCmd, MsoTriState msoTriState) throws ComException
  {
    invokeStandardVirtualMethod(14,
      (byte)2,
      new Parameter[]{msoAlignCmd, msoTriState});

  }

  /**
   * Calls with an empty parameter array; slots 15, 16, 24, 25 and 30 are all invoked this way.
   */
  public void apply() throws ComException
  {
    invokeStandardVirtualMethod(15,
      (byte)2,
      new Parameter[]{});

  }

  /**
   * Slot 16 takes no arguments, and any failure reported by the native side arrives as
   * ComException.
   */
  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(16,
      (byte)2,
      new Parameter[]{});

  }

  /**
   * Mirrors align at the next-but-two slot: a command enum then a MsoTriState, both passed as
   * inputs.
   */
  public void distribute(MsoDistributeCmd msoDistributeCmd, MsoTriState msoTriState) throws ComException
  {
    invokeStandardVirtualMethod(17,
      (byte)2,
      new Parameter[]{msoDistributeCmd, msoTriState});

  }

  /**
   * The result comes back as a new ShapeRangeImpl, not as another IShapeRangeImpl, so callers get
   * the ShapeRange interface type.
   */
  public ShapeRange duplicate() throws ComException
  {
    ShapeRangeImpl duplicate = new ShapeRangeImpl();

    invokeStandardVirtualMethod(18,
      (byte)2,
      new Parameter[]{duplicate == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(duplicate)});

    return duplicate;
  }

  /**
   * Single enum input at slot 19; the value object is passed directly as a Parameter without
   * wrapping.
   */
  public void flip(MsoFlipCmd msoFlipCmd) throws ComException
  {
    invokeStandardVirtualMethod(19,
      (byte)2,
      new Parameter[]{msoFlipCmd});

  }

  /**
   * The SingleFloat is passed by value as the only argument; slots 20, 21 and 22 share this
   * one-float signature, for example an increment of 12.5 goes across unchanged.
   */
  public void incrementLeft(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(20,
      (byte)2,
      new Parameter[]{increment});

  }

  public void incrementRotation(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(21,
      (byte)2,
      new Parameter[]{increment});

  }

  public void incrementTop(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(22,
      (byte)2,
      new Parameter[]{increment});

  }

  /**
   * Returns a new ShapeImpl filled from slot 23; the receiving proxy itself is not rebound to the
   * result.
   */
  public Shape group() throws ComException
  {
    ShapeImpl group = new ShapeImpl();

    invokeStandardVirtualMethod(23,
      (byte)2,
      new Parameter[]{group == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(group)});

    return group;
  }

  public void pickUp() throws ComException
  {
    invokeStandardVirtualMethod(24,
      (byte)2,
      new Parameter[]{});

  }

  public void rerouteConnections() throws ComException
  {
    invokeStandardVirtualMethod(25,
      (byte)2,
      new Parameter[]{});

  }

  /**
   * Same out-parameter pattern as group but at slot 26.
   */
  public Shape regroup() throws ComException
  {
    ShapeImpl regroup = new ShapeImpl();

    invokeStandardVirtualMethod(26,
      (byte)2,
      new Parameter[]{regroup == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(regroup)});

    return regroup;
  }

  /**
   * Three inputs in fixed order, factor, relative flag, then a Variant; scaleWidth uses the
   * identical layout one slot later at 28.
   */
  public void scaleHeight(SingleFloat factor, MsoTriState relative, Variant scale) throws ComException
  {
    invokeStandardVirtualMethod(27,
      (byte)2,
      new Parameter[]{factor, relative, scale});

  }

  public void scaleWidth(SingleFloat factor, MsoTriState relative, Variant scale) throws ComException
  {
    invokeStandardVirtualMethod(28,
      (byte)2,
      new Parameter[]{factor, relative, scale});

  }

  /**
   * The Variant is passed as given, so a caller wanting the native side to treat it as omitted
   * must build that Variant itself.
   */
  public void select(Variant replace) throws ComException
  {
    invokeStandardVirtualMethod(29,
      (byte)2,
      new Parameter[]{replace});

  }

  public void setShapesDefaultProperties() throws ComException
  {
    invokeStandardVirtualMethod(30,
      (byte)2,
      new Parameter[]{});

  }

  /**
   * Like duplicate, the result is wrapped as a ShapeRangeImpl holder filled by slot 31.
   */
  public ShapeRange ungroup() throws ComException
  {
    ShapeRangeImpl ungroup = new ShapeRangeImpl();

    invokeStandardVirtualMethod(31,
      (byte)2,
      new Parameter[]{ungroup == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(ungroup)});

    return ungroup;
  }

  /**
   * Slot 32 takes one command enum; the parameter name is capitalised but is an ordinary input.
   */
  public void ZOrder(MsoZOrderCmd Cmd) throws ComException
  {
    invokeStandardVirtualMethod(32,
      (byte)2,
      new Parameter[]{Cmd});

  }

  public Adjustments getAdjustments() throws ComException
  {
    AdjustmentsImpl adjustments = new AdjustmentsImpl();

    invokeStandardVirtualMethod(33,
      (byte)2,
      new Parameter[]{adjustments == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(adjustments)});

    return adjustments;
  }

  public TextFrame getTextFrame() throws ComException
  {
    TextFrameImpl textFrame = new TextFrameImpl();

    invokeStandardVirtualMethod(34,
      (byte)2,
      new Parameter[]{textFrame == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(textFrame)});

    return textFrame;
  }

  /**
   * From here on, properties that have both a reader and a writer use adjacent slots, get at N and
   * set at N + 1, for example 35 and 36 here or 43 and 44 for height.
   */
  public MsoAutoShapeType getAutoShapeType() throws ComException
  {
    MsoAutoShapeType autoShapeType = new MsoAutoShapeType();

    invokeStandardVirtualMethod(35,
      (byte)2,
      new Parameter[]{autoShapeType == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(autoShapeType)});

    return autoShapeType;
  }

  /**
   * Passes the enum value directly; it must be the same type that getAutoShapeType at slot 35
   * fills.
   */
  public void setAutoShapeType(MsoAutoShapeType msoAutoShapeType) throws ComException
  {
    invokeStandardVirtualMethod(36,
      (byte)2,
      new Parameter[]{msoAutoShapeType});

  }

  public CalloutFormat getCallout() throws ComException
  {
    CalloutFormatImpl callout = new CalloutFormatImpl();

    invokeStandardVirtualMethod(37,
      (byte)2,
      new Parameter[]{callout == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(callout)});

    return callout;
  }

  /**
   * Count read from slot 38 into a fresh Int32, returned without further checks.
   */
  public Int32 getConnectionSiteCount() throws ComException
  {
    Int32 connectionSiteCount = new Int32();

    invokeStandardVirtualMethod(38,
      (byte)2,
      new Parameter[]{connectionSiteCount == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(connectionSiteCount)});

    return connectionSiteCount;
  }

  public MsoTriState getConnector() throws ComException
  {
    MsoTriState connector = new MsoTriState();

    invokeStandardVirtualMethod(39,
      (byte)2,
      new Parameter[]{connector == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(connector)});

    return connector;
  }

  public ConnectorFormat getConnectorFormat() throws ComException
  {
    ConnectorFormatImpl connectorFormat = new ConnectorFormatImpl();

    invokeStandardVirtualMethod(40,
      (byte)2,
      new Parameter[]{connectorFormat == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(connectorFormat)});

    return connectorFormat;
  }

  public FillFormat getFill() throws ComException
  {
    FillFormatImpl fill = new FillFormatImpl();

    invokeStandardVirtualMethod(41,
      (byte)2,
      new Parameter[]{fill == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(fill)});

    return fill;
  }

  public GroupShapes getGroupItems() throws ComException
  {
    GroupShapesImpl groupItems = new GroupShapesImpl();

    invokeStandardVirtualMethod(42,
      (byte)2,
      new Parameter[]{groupItems == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(groupItems)});

    return groupItems;
  }

  /**
   * Float property read at slot 43; left, rotation, top and width follow the same read pattern at
   * slots 46, 54, 60 and 67.
   */
  public SingleFloat getHeight() throws ComException
  {
    SingleFloat height = new SingleFloat();

    invokeStandardVirtualMethod(43,
      (byte)2,
      new Parameter[]{height == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(height)});

    return height;
  }

  /**
   * Write half of the height pair at slot 44; the SingleFloat is passed as an input, not through a
   * pointer.
   */
  public void setHeight(SingleFloat height) throws ComException
  {
    invokeStandardVirtualMethod(44,
      (byte)2,
      new Parameter[]{height});

  }

  public MsoTriState getHorizontalFlip() throws ComException
  {
    MsoTriState horizontalFlip = new MsoTriState();

    invokeStandardVirtualMethod(45,
      (byte)2,
      new Parameter[]{horizontalFlip == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(horizontalFlip)});

    return horizontalFlip;
  }

  public SingleFloat getLeft() throws ComException
  {
    SingleFloat left = new SingleFloat();

    invokeStandardVirtualMethod(46,
      (byte)2,
      new Parameter[]{left == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(left)});

    return left;
  }

  public void setLeft(SingleFloat left) throws ComException
  {
    invokeStandardVirtualMethod(47,
      (byte)2,
      new Parameter[]{left});

  }

  public LineFormat getLine() throws ComException
  {
    LineFormatImpl line = new LineFormatImpl();

    invokeStandardVirtualMethod(48,
      (byte)2,
      new Parameter[]{line == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(line)});

    return line;
  }

  public MsoTriState getLockAspectRatio() throws ComException
  {
    MsoTriState lockAspectRatio = new MsoTriState();

    invokeStandardVirtualMethod(49,
      (byte)2,
      new Parameter[]{lockAspectRatio == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(lockAspectRatio)});

    return lockAspectRatio;
  }

  public void setLockAspectRatio(MsoTriState lockAspectRatio) throws ComException
  {
    invokeStandardVirtualMethod(50,
      (byte)2,
      new Parameter[]{lockAspectRatio});

  }

  /**
   * The string comes back in a new BStr holder filled through Pointer.OutOnly; getAlternativeText
   * at slot 72 works the same way.
   */
  public BStr getName() throws ComException
  {
    BStr name = new BStr();

    invokeStandardVirtualMethod(51,
      (byte)2,
      new Parameter[]{name == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(name)});

    return name;
  }

  /**
   * Unlike the numeric setters, string setters check for null before building the parameter.
   */
  public void setName(BStr name) throws ComException
  {
    // A null name is sent as PTR_NULL; otherwise the BStr is wrapped in Const so it goes in as an
    // input-only value.
    invokeStandardVirtualMethod(52,
      (byte)2,
      new Parameter[]{name == null ? (Parameter)PTR_NULL : new Const(name)});

  }

  public ShapeNodes getNodes() throws ComException
  {
    ShapeNodesImpl nodes = new ShapeNodesImpl();

    invokeStandardVirtualMethod(53,
      (byte)2,
      new Parameter[]{nodes == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(nodes)});

    return nodes;
  }

  public SingleFloat getRotation() throws ComException
  {
    SingleFloat rotation = new SingleFloat();

    invokeStandardVirtualMethod(54,
      (byte)2,
      new Parameter[]{rotation == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(rotation)});

    return rotation;
  }

  public void setRotation(SingleFloat rotation) throws ComException
  {
    invokeStandardVirtualMethod(55,
      (byte)2,
      new Parameter[]{rotation});

  }

  public PictureFormat getPictureFormat() throws ComException
  {
    PictureFormatImpl pictureFormat = new PictureFormatImpl();

    invokeStandardVirtualMethod(56,
      (byte)2,
      new Parameter[]{pictureFormat == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(pictureFormat)});

    return pictureFormat;
  }

  public ShadowFormat getShadow() throws ComException
  {
    ShadowFormatImpl shadow = new ShadowFormatImpl();

    invokeStandardVirtualMethod(57,
      (byte)2,
      new Parameter[]{shadow == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(shadow)});

    return shadow;
  }

  public TextEffectFormat getTextEffect() throws ComException
  {
    TextEffectFormatImpl textEffectFormat = new TextEffectFormatImpl();

    invokeStandardVirtualMethod(58,
      (byte)2,
      new Parameter[]{textEffectFormat == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(textEffectFormat)});

    return textEffectFormat;
  }

  public ThreeDFormat getThreeD() throws ComException
  {
    ThreeDFormatImpl threeD = new ThreeDFormatImpl();

    invokeStandardVirtualMethod(59,
      (byte)2,
      new Parameter[]{threeD == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(threeD)});

    return threeD;
  }

  public SingleFloat getTop() throws ComException
  {
    SingleFloat top = new SingleFloat();

    invokeStandardVirtualMethod(60,
      (byte)2,
      new Parameter[]{top == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(top)});

    return top;
  }

  public void setTop(SingleFloat top) throws ComException
  {
    invokeStandardVirtualMethod(61,
      (byte)2,
      new Parameter[]{top});

  }

  public MsoShapeType getType() throws ComException
  {
    MsoShapeType type = new MsoShapeType();

    invokeStandardVirtualMethod(62,
      (byte)2,
      new Parameter[]{type == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(type)});

    return type;
  }

  public MsoTriState getVerticalFlip() throws ComException
  {
    MsoTriState verticalFlip = new MsoTriState();

    invokeStandardVirtualMethod(63,
      (byte)2,
      new Parameter[]{verticalFlip == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(verticalFlip)});

    return verticalFlip;
  }

  /**
   * The single getter returning a Variant.
   */
  public Variant getVertices() throws ComException
  {
    Variant vertices = new Variant();

    // Here the holder is wrapped in a plain Pointer rather than Pointer.OutOnly as in the other
    // getters, so keep that difference if editing the call.
    invokeStandardVirtualMethod(64,
      (byte)2,
      new Parameter[]{vertices == null ? (Parameter)PTR_NULL : new Pointer(vertices)});

    return vertices;
  }

  public MsoTriState getVisible() throws ComException
  {
    MsoTriState visible = new MsoTriState();

    invokeStandardVirtualMethod(65,
      (byte)2,
      new Parameter[]{visible == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(visible)});

    return visible;
  }

  public void setVisible(MsoTriState visible) throws ComException
  {
    invokeStandardVirtualMethod(66,
      (byte)2,
      new Parameter[]{visible});

  }

  public SingleFloat getWidth() throws ComException
  {
    SingleFloat width = new SingleFloat();

    invokeStandardVirtualMethod(67,
      (byte)2,
      new Parameter[]{width == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(width)});

    return width;
  }

  public void setWidth(SingleFloat width) throws ComException
  {
    invokeStandardVirtualMethod(68,
      (byte)2,
      new Parameter[]{width});

  }

  /**
   * Int32 read from slot 69; getID at slot 81 follows the same pattern.
   */
  public Int32 getZOrderPosition() throws ComException
  {
    Int32 zOrderPosition = new Int32();

    invokeStandardVirtualMethod(69,
      (byte)2,
      new Parameter[]{zOrderPosition == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(zOrderPosition)});

    return zOrderPosition;
  }

  public MsoBlackWhiteMode getBlackWhiteMode() throws ComException
  {
    MsoBlackWhiteMode blackWhiteMode = new MsoBlackWhiteMode();

    invokeStandardVirtualMethod(70,
      (byte)2,
      new Parameter[]{blackWhiteMode == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(blackWhiteMode)});

    return blackWhiteMode;
  }

  public void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode) throws ComException
  {
    invokeStandardVirtualMethod(71,
      (byte)2,
      new Parameter[]{blackWhiteMode});

  }

  public BStr getAlternativeText() throws ComException
  {
    BStr alternativeText = new BStr();

    invokeStandardVirtualMethod(72,
      (byte)2,
      new Parameter[]{alternativeText == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(alternativeText)});

    return alternativeText;
  }

  /**
   * Same null handling as setName: null becomes PTR_NULL, otherwise the text is wrapped in Const,
   * at slot 73.
   */
  public void setAlternativeText(BStr alternativeText) throws ComException
  {
    invokeStandardVirtualMethod(73,
      (byte)2,
      new Parameter[]{alternativeText == null ? (Parameter)PTR_NULL : new Const(alternativeText)});

  }

  public DiagramNode getDiagramNode() throws ComException
  {
    DiagramNodeImpl diagramNode = new DiagramNodeImpl();

    invokeStandardVirtualMethod(74,
      (byte)2,
      new Parameter[]{diagramNode == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(diagramNode)});

    return diagramNode;
  }

  public MsoTriState getHasDiagramNode() throws ComException
  {
    MsoTriState hasDiagramNode = new MsoTriState();

    invokeStandardVirtualMethod(75,
      (byte)2,
      new Parameter[]{hasDiagramNode == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(hasDiagramNode)});

    return hasDiagramNode;
  }

  public Diagram getDiagram() throws ComException
  {
    DiagramImpl diagram = new DiagramImpl();

    invokeStandardVirtualMethod(76,
      (byte)2,
      new Parameter[]{diagram == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(diagram)});

    return diagram;
  }

  public MsoTriState getHasDiagram() throws ComException
  {
    MsoTriState hasDiagram = new MsoTriState();

    invokeStandardVirtualMethod(77,
      (byte)2,
      new Parameter[]{hasDiagram == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(hasDiagram)});

    return hasDiagram;
  }

  /**
   * Slots 75, 77 and 78 each return a MsoTriState holder rather than a Java boolean, so callers
   * compare the enum value themselves.
   */
  public MsoTriState getChild() throws ComException
  {
    MsoTriState child = new MsoTriState();

    invokeStandardVirtualMethod(78,
      (byte)2,
      new Parameter[]{child == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(child)});

    return child;
  }

  public Shape getParentGroup() throws ComException
  {
    ShapeImpl parentGroup = new ShapeImpl();

    invokeStandardVirtualMethod(79,
      (byte)2,
      new Parameter[]{parentGroup == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(parentGroup)});

    return parentGroup;
  }

  public CanvasShapes getCanvasItems() throws ComException
  {
    CanvasShapesImpl canvasItems = new CanvasShapesImpl();

    invokeStandardVirtualMethod(80,
      (byte)2,
      new Parameter[]{canvasItems == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(canvasItems)});

    return canvasItems;
  }

  /**
   * The last getter in the table; everything after it up to slot 85 takes a single float input.
   */
  public Int32 getID() throws ComException
  {
    Int32 id = new Int32();

    invokeStandardVirtualMethod(81,
      (byte)2,
      new Parameter[]{id == null ? (Parameter)PTR_NULL : new Pointer.OutOnly(id)});

    return id;
  }

  /**
   * One SingleFloat input per call; slots 82 to 85 differ only in index, so swapping two indices
   * would silently crop a different side.
   */
  public void canvasCropLeft(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(82,
      (byte)2,
      new Parameter[]{increment});

  }

  public void canvasCropTop(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(83,
      (byte)2,
      new Parameter[]{increment});

  }

  public void canvasCropRight(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(84,
      (byte)2,
      new Parameter[]{increment});

  }

  /**
   * Slot 85 is the highest index used, so the table covers 85 - 7 + 1 = 79 interface methods.
   */
  public void canvasCropBottom(SingleFloat increment) throws ComException
  {
    invokeStandardVirtualMethod(85,
      (byte)2,
      new Parameter[]{increment});

  }

  /**
   * Returns the shared static IID built at class load, so every instance reports the same object.
   */
  public IID getIID()
  {
    return iid;
  }

  /**
   * Builds a new proxy from this instance through one of the constructors that take an existing
   * interface, so the result refers to the same underlying object rather than creating a new one.
   */
  public Object clone()
  {
    return new IShapeRangeImpl(this);
  }
}
