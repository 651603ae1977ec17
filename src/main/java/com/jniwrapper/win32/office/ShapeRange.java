/*
 * COM interface for a set of shapes handled together, and every method declares ComException. It
 * mirrors Shape's commands and property pairs and adds collection access through getCount, item
 * and get_NewEnum. It also adds multi-shape operations: align, distribute, group and regroup.
 * Results that can hold several shapes come back as ShapeRange, as with duplicate and ungroup,
 * while group and regroup return a single Shape.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.ThreeDFormat;

public interface ShapeRange extends _IMsoDispObj
{
  /**
   * Identifier string of the COM interface this type stands for; it must stay unchanged.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C031D-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  /**
   * The count bounds the indexes that item accepts.
   */
  Int getCount() throws ComException;

  /**
   * The index is an optional Variant, so the call can be made with no index value.
   */
  Shape item(
    Variant index // Optional
    ) throws ComException;

  /**
   * Returns the enumerator as a plain IUnknown; callers query it for an enumeration interface
   * themselves.
   */
  IUnknown get_NewEnum() throws ComException;

  /**
   * relativeTo is an MsoTriState that chooses what the alignment is measured against, passed along
   * with the MsoAlignCmd.
   */
  void align(
    MsoAlignCmd alignCmd,
    MsoTriState relativeTo
    ) throws ComException;

  void apply() throws ComException;

  void delete() throws ComException;

  /**
   * Takes the same kind of arguments as align: an MsoDistributeCmd plus an MsoTriState relativeTo.
   */
  void distribute(
    MsoDistributeCmd distributeCmd,
    MsoTriState relativeTo
    ) throws ComException;

  /**
   * Returns the copies as a new ShapeRange rather than as single Shapes.
   */
  ShapeRange duplicate() throws ComException;

  void flip(
    MsoFlipCmd flipCmd
    ) throws ComException;

  void incrementLeft(
    SingleFloat increment
    ) throws ComException;

  void incrementRotation(
    SingleFloat increment
    ) throws ComException;

  void incrementTop(
    SingleFloat increment
    ) throws ComException;

  /**
   * Returns one Shape for the whole group, while ungroup returns a ShapeRange.
   */
  Shape group() throws ComException;

  void pickUp() throws ComException;

  /**
   * Like group, returns a single Shape.
   */
  Shape regroup() throws ComException;

  void rerouteConnections() throws ComException;

  /**
   * The factor is a SingleFloat, relativeToOriginalSize is an MsoTriState, and fromPosition is
   * optional; scaleWidth below matches.
   */
  void scaleHeight(
    SingleFloat factor,
    MsoTriState relativeToOriginalSize,
    MsoScaleFrom fromPosition // Optional
    ) throws ComException;

  void scaleWidth(
    SingleFloat factor,
    MsoTriState relativeToOriginalSize,
    MsoScaleFrom fromPosition // Optional
    ) throws ComException;

  void select(
    Variant replace // Optional
    ) throws ComException;

  void setShapesDefaultProperties() throws ComException;

  ShapeRange ungroup() throws ComException;

  void ZOrder(
    MsoZOrderCmd zOrderCmd
    ) throws ComException;

  /**
   * From here on the property getters and setters match those of Shape but are called on the range
   * object.
   */
  Adjustments getAdjustments() throws ComException;

  MsoAutoShapeType getAutoShapeType() throws ComException;

  void setAutoShapeType(
    MsoAutoShapeType rhs
    ) throws ComException;

  MsoBlackWhiteMode getBlackWhiteMode() throws ComException;

  void setBlackWhiteMode(
    MsoBlackWhiteMode rhs
    ) throws ComException;

  CalloutFormat getCallout() throws ComException;

  Int getConnectionSiteCount() throws ComException;

  MsoTriState getConnector() throws ComException;

  ConnectorFormat getConnectorFormat() throws ComException;

  FillFormat getFill() throws ComException;

  GroupShapes getGroupItems() throws ComException;

  SingleFloat getHeight() throws ComException;

  void setHeight(
    SingleFloat rhs
    ) throws ComException;

  MsoTriState getHorizontalFlip() throws ComException;

  SingleFloat getLeft() throws ComException;

  void setLeft(
    SingleFloat rhs
    ) throws ComException;

  LineFormat getLine() throws ComException;

  MsoTriState getLockAspectRatio() throws ComException;

  void setLockAspectRatio(
    MsoTriState rhs
    ) throws ComException;

  BStr getName() throws ComException;

  void setName(
    BStr rhs
    ) throws ComException;

  ShapeNodes getNodes() throws ComException;

  SingleFloat getRotation() throws ComException;

  void setRotation(
    SingleFloat rhs
    ) throws ComException;

  PictureFormat getPictureFormat() throws ComException;

  ShadowFormat getShadow() throws ComException;

  TextEffectFormat getTextEffect() throws ComException;

  TextFrame getTextFrame() throws ComException;

  ThreeDFormat getThreeD() throws ComException;

  SingleFloat getTop() throws ComException;

  void setTop(
    SingleFloat rhs
    ) throws ComException;

  MsoShapeType getType() throws ComException;

  MsoTriState getVerticalFlip() throws ComException;

  /**
   * Vertices come back as a Variant that the caller must unpack.
   */
  Variant getVertices() throws ComException;

  MsoTriState getVisible() throws ComException;

  void setVisible(
    MsoTriState rhs
    ) throws ComException;

  SingleFloat getWidth() throws ComException;

  void setWidth(
    SingleFloat rhs
    ) throws ComException;

  Int getZOrderPosition() throws ComException;

  Script getScript() throws ComException;

  BStr getAlternativeText() throws ComException;

  void setAlternativeText(
    BStr rhs
    ) throws ComException;

  MsoTriState getHasDiagram() throws ComException;

  IMsoDiagram getDiagram() throws ComException;

  MsoTriState getHasDiagramNode() throws ComException;

  DiagramNode getDiagramNode() throws ComException;

  MsoTriState getChild() throws ComException;

  /**
   * Returns the enclosing group as a single Shape, not as a ShapeRange.
   */
  Shape getParentGroup() throws ComException;

  CanvasShapes getCanvasItems() throws ComException;

  Int getId() throws ComException;

  /**
   * Each canvasCrop method sets one side from a single SingleFloat value.
   */
  void canvasCropLeft(
    SingleFloat rhs
    ) throws ComException;

  void canvasCropTop(
    SingleFloat rhs
    ) throws ComException;

  void canvasCropRight(
    SingleFloat rhs
    ) throws ComException;

  void canvasCropBottom(
    SingleFloat rhs
    ) throws ComException;

  /**
   * Set-only: no getter for RTF is declared here.
   */
  void setRTF(
    BStr rhs
    ) throws ComException;
}
