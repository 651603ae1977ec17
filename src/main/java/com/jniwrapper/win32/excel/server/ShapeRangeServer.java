/*
 * Serves the Excel ShapeRange automation interface as a COM dispatch object built on
 * IDispatchServer. Construction registers the ShapeRange interface methods, which are loaded by
 * name once through loadClass and kept in the shared static shapeRangeInterfaceClass field. Each
 * member that returns a value, including the collection members getCount, item, _Default and
 * get_NewEnum and the range operations duplicate, group, regroup and ungroup, throws a
 * ComException with code 0x80004001. Each void method, setters and actions such as align, delete,
 * flip and the canvas crop calls alike, returns without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.GroupShapes;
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

public class ShapeRangeServer
  extends IDispatchServer
  implements ShapeRange
{
  public ShapeRangeServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // The first instance loads and caches the interface Class in the static field; later instances
    // reuse it, and an assignment made from outside beforehand takes precedence.
    registerMethods(shapeRangeInterfaceClass == null ? (shapeRangeInterfaceClass = loadClass("com.jniwrapper.win32.excel.ShapeRange")) : shapeRangeInterfaceClass);
  }

  public _Application getApplication()
  {
    throw new ComException(0x80004001);
  }

  public XlCreator getCreator()
  {
    throw new ComException(0x80004001);
  }

  public IDispatch getParent()
  {
    throw new ComException(0x80004001);
  }

  public Int32 getCount()
  {
    throw new ComException(0x80004001);
  }

  /**
   * Both indexed lookups throw whatever index Variant is given, so no Shape is ever returned from
   * this range.
   */
  public Shape item(Variant variant)
  {
    throw new ComException(0x80004001);
  }

  public Shape _Default(Variant variant)
  {
    throw new ComException(0x80004001);
  }

  /**
   * Enumeration throws as well, so a client asking for the range's enumerator gets the exception
   * rather than an empty enumerator.
   */
  public IUnknown get_NewEnum()
  {
    throw new ComException(0x80004001);
  }

  public void align(MsoAlignCmd msoAlignCmd, MsoTriState msoTriState)
  {
  }

  public void apply()
  {
  }

  /**
   * Returns normally without removing anything, so a caller sees success while the range is
   * unchanged.
   */
  public void delete()
  {
  }

  public void distribute(MsoDistributeCmd msoDistributeCmd, MsoTriState msoTriState)
  {
  }

  public ShapeRange duplicate()
  {
    throw new ComException(0x80004001);
  }

  public void flip(MsoFlipCmd msoFlipCmd)
  {
  }

  /**
   * The increment methods ignore their SingleFloat offset; getLeft, getTop and getRotation keep
   * throwing afterwards.
   */
  public void incrementLeft(SingleFloat st)
  {
  }

  public void incrementRotation(SingleFloat st)
  {
  }

  public void incrementTop(SingleFloat st)
  {
  }

  public Shape group()
  {
    throw new ComException(0x80004001);
  }

  public void pickUp()
  {
  }

  public void rerouteConnections()
  {
  }

  public Shape regroup()
  {
    throw new ComException(0x80004001);
  }

  /**
   * The factor, tri-state flag and Variant are all ignored; scaleWidth below behaves the same, and
   * getHeight and getWidth still throw.
   */
  public void scaleHeight(SingleFloat st, MsoTriState msoTriState, Variant variant)
  {
  }

  public void scaleWidth(SingleFloat st, MsoTriState msoTriState, Variant variant)
  {
  }

  public void select(Variant variant)
  {
  }

  public void setShapesDefaultProperties()
  {
  }

  public ShapeRange ungroup()
  {
    throw new ComException(0x80004001);
  }

  /**
   * Accepts any MsoZOrderCmd and does nothing, so getZOrderPosition is unaffected and still
   * throws.
   */
  public void ZOrder(MsoZOrderCmd msoZOrderCmd)
  {
  }

  public Adjustments getAdjustments()
  {
    throw new ComException(0x80004001);
  }

  public TextFrame getTextFrame()
  {
    throw new ComException(0x80004001);
  }

  public MsoAutoShapeType getAutoShapeType()
  {
    throw new ComException(0x80004001);
  }

  public void setAutoShapeType(MsoAutoShapeType msoAutoShapeType)
  {
  }

  public CalloutFormat getCallout()
  {
    throw new ComException(0x80004001);
  }

  public Int32 getConnectionSiteCount()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getConnector()
  {
    throw new ComException(0x80004001);
  }

  public ConnectorFormat getConnectorFormat()
  {
    throw new ComException(0x80004001);
  }

  public FillFormat getFill()
  {
    throw new ComException(0x80004001);
  }

  public GroupShapes getGroupItems()
  {
    throw new ComException(0x80004001);
  }

  public SingleFloat getHeight()
  {
    throw new ComException(0x80004001);
  }

  /**
   * Position and size setters keep no value, so setting Height, Left, Top or Width and reading it
   * back ends in the getter's exception.
   */
  public void setHeight(SingleFloat st)
  {
  }

  public MsoTriState getHorizontalFlip()
  {
    throw new ComException(0x80004001);
  }

  public SingleFloat getLeft()
  {
    throw new ComException(0x80004001);
  }

  public void setLeft(SingleFloat st)
  {
  }

  public LineFormat getLine()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getLockAspectRatio()
  {
    throw new ComException(0x80004001);
  }

  public void setLockAspectRatio(MsoTriState msoTriState)
  {
  }

  public BStr getName()
  {
    throw new ComException(0x80004001);
  }

  public void setName(BStr bstr)
  {
  }

  public ShapeNodes getNodes()
  {
    throw new ComException(0x80004001);
  }

  public SingleFloat getRotation()
  {
    throw new ComException(0x80004001);
  }

  public void setRotation(SingleFloat st)
  {
  }

  public PictureFormat getPictureFormat()
  {
    throw new ComException(0x80004001);
  }

  public ShadowFormat getShadow()
  {
    throw new ComException(0x80004001);
  }

  public TextEffectFormat getTextEffect()
  {
    throw new ComException(0x80004001);
  }

  public ThreeDFormat getThreeD()
  {
    throw new ComException(0x80004001);
  }

  public SingleFloat getTop()
  {
    throw new ComException(0x80004001);
  }

  public void setTop(SingleFloat st)
  {
  }

  public MsoShapeType getType()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getVerticalFlip()
  {
    throw new ComException(0x80004001);
  }

  public Variant getVertices()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getVisible()
  {
    throw new ComException(0x80004001);
  }

  /**
   * setVisible, like setLockAspectRatio and setBlackWhiteMode, discards its argument.
   */
  public void setVisible(MsoTriState msoTriState)
  {
  }

  public SingleFloat getWidth()
  {
    throw new ComException(0x80004001);
  }

  public void setWidth(SingleFloat st)
  {
  }

  public Int32 getZOrderPosition()
  {
    throw new ComException(0x80004001);
  }

  public MsoBlackWhiteMode getBlackWhiteMode()
  {
    throw new ComException(0x80004001);
  }

  public void setBlackWhiteMode(MsoBlackWhiteMode msoBlackWhiteMode)
  {
  }

  public BStr getAlternativeText()
  {
    throw new ComException(0x80004001);
  }

  public void setAlternativeText(BStr bstr)
  {
  }

  public DiagramNode getDiagramNode()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getHasDiagramNode()
  {
    throw new ComException(0x80004001);
  }

  public Diagram getDiagram()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getHasDiagram()
  {
    throw new ComException(0x80004001);
  }

  public MsoTriState getChild()
  {
    throw new ComException(0x80004001);
  }

  public Shape getParentGroup()
  {
    throw new ComException(0x80004001);
  }

  public CanvasShapes getCanvasItems()
  {
    throw new ComException(0x80004001);
  }

  public Int32 getID()
  {
    throw new ComException(0x80004001);
  }

  /**
   * The four canvas crop methods accept an amount and return without effect.
   */
  public void canvasCropLeft(SingleFloat st)
  {
  }

  public void canvasCropTop(SingleFloat st)
  {
  }

  public void canvasCropRight(SingleFloat st)
  {
  }

  public void canvasCropBottom(SingleFloat st)
  {
  }

  /**
   * Holds the ShapeRange interface Class for the constructor; null until first use, and static and
   * public, so one value is shared by all instances.
   */
  public static Class shapeRangeInterfaceClass;

  /**
   * Loads the named type with Class.forName, which also initializes it, and converts
   * ClassNotFoundException into an unchecked NoClassDefFoundError so construction needs no
   * checked-exception handling.
   */
  public static Class loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      // initCause preserves the original exception as the cause but returns Throwable, so the
      // result is cast back to NoClassDefFoundError before throwing.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    }
  }
}
