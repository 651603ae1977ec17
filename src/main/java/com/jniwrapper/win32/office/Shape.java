/*
 * Java binding for a COM drawing shape, and every method declares ComException, so any call can
 * fail on the COM side. It has three kinds of members: commands such as flip, scale, increment and
 * ZOrder; property pairs written as getX and setX with an rhs argument; and navigation to related
 * objects. Formatting objects such as fill, line, shadow and 3-D come from the excel package. The
 * related objects include getParentGroup, getGroupItems, getCanvasItems and getScript.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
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

public interface Shape extends _IMsoDispObj
{
  /**
   * Identifier string of the COM interface this type stands for; it must stay unchanged.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C031C-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  void apply() throws ComException;

  void delete() throws ComException;

  /**
   * Returns the copy as a separate Shape object, so later edits go to that object and not to this
   * one.
   */
  Shape duplicate() throws ComException;

  void flip(
    MsoFlipCmd flipCmd
    ) throws ComException;

  /**
   * Takes an increment in SingleFloat. setLeft is the separate setter that takes the new value
   * itself; incrementTop and setTop form the same kind of pair.
   */
  void incrementLeft(
    SingleFloat increment
    ) throws ComException;

  void incrementRotation(
    SingleFloat increment
    ) throws ComException;

  void incrementTop(
    SingleFloat increment
    ) throws ComException;

  void pickUp() throws ComException;

  void rerouteConnections() throws ComException;

  /**
   * relativeToOriginalSize is an MsoTriState rather than a Java boolean, and fromPosition is
   * optional; scaleWidth takes the same three arguments.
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

  /**
   * The optional replace flag is a Variant, so it can be left out.
   */
  void select(
    Variant replace // Optional
    ) throws ComException;

  void setShapesDefaultProperties() throws ComException;

  /**
   * Returns a ShapeRange, a collection type with its own getCount and item, because the result can
   * hold several shapes.
   */
  ShapeRange ungroup() throws ComException;

  /**
   * Takes an MsoZOrderCmd; getZOrderPosition reads the resulting position back as an Int.
   */
  void ZOrder(
    MsoZOrderCmd zOrderCmd
    ) throws ComException;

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

  /**
   * getConnector is only an MsoTriState flag; the connector's own settings come from
   * getConnectorFormat.
   */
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
   * Vertices come back as a Variant rather than as a typed array, so the caller must unpack it.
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

  /**
   * An MsoTriState flag paired with getDiagram; getHasDiagramNode and getDiagramNode form the same
   * flag-and-object pair.
   */
  MsoTriState getHasDiagram() throws ComException;

  IMsoDiagram getDiagram() throws ComException;

  MsoTriState getHasDiagramNode() throws ComException;

  DiagramNode getDiagramNode() throws ComException;

  /**
   * getChild reports an MsoTriState flag, while getParentGroup returns the enclosing group as a
   * Shape.
   */
  MsoTriState getChild() throws ComException;

  Shape getParentGroup() throws ComException;

  CanvasShapes getCanvasItems() throws ComException;

  Int getId() throws ComException;

  /**
   * Each canvasCrop method takes one SingleFloat value for one side; the four sides are set by
   * separate calls.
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
   * Set-only: no matching getter for RTF is declared here.
   */
  void setRTF(
    BStr rhs
    ) throws ComException;
}
