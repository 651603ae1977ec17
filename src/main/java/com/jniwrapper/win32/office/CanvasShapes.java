/*
 * Declares the COM interface of a drawing canvas's shape collection. The collection is read by
 * count, by item with a Variant index, or through the IUnknown enumerator from get_NewEnum. Each
 * add method creates one shape from SingleFloat coordinates and returns it as a Shape.
 * buildFreeform instead returns a FreeformBuilder that starts at one point, and range wraps a
 * chosen set of shapes as a ShapeRange.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CanvasShapes extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0371-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  /**
   * Returns the number of shapes on the canvas.
   */
  Int getCount() throws ComException;

  Shape item(Variant index) throws ComException;

  IUnknown get_NewEnum() throws ComException;

  Shape addCallout(MsoCalloutType Type, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException;

  /**
   * Connectors are placed by begin and end coordinates rather than by left, top, width and height,
   * the same as addLine.
   */
  Shape addConnector(MsoConnectorType Type, SingleFloat BeginX, SingleFloat BeginY, SingleFloat EndX, SingleFloat EndY) throws ComException;

  /**
   * The points are packed into a single Variant, the same form addPolyline takes, instead of being
   * passed as separate coordinate arguments.
   */
  Shape addCurve(Variant SafeArrayOfPoints) throws ComException;

  Shape addLabel(MsoTextOrientation Orientation, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException;

  Shape addLine(SingleFloat BeginX, SingleFloat BeginY, SingleFloat EndX, SingleFloat EndY) throws ComException;

  Shape addPicture(BStr FileName, MsoTriState LinkToFile, MsoTriState SaveWithDocument, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException;

  Shape addPolyline(Variant SafeArrayOfPoints) throws ComException;

  Shape addShape(MsoAutoShapeType Type, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException;

  /**
   * Unlike the other add methods it takes only Left and Top, with no Width or Height argument.
   */
  Shape addTextEffect(MsoPresetTextEffect PresetTextEffect, BStr Text, BStr FontName, SingleFloat FontSize, MsoTriState FontBold, MsoTriState FontItalic, SingleFloat Left, SingleFloat Top) throws ComException;

  Shape addTextbox(MsoTextOrientation Orientation, SingleFloat Left, SingleFloat Top, SingleFloat Width, SingleFloat Height) throws ComException;

  FreeformBuilder buildFreeform(MsoEditingType EditingType, SingleFloat X1, SingleFloat Y1) throws ComException;

  ShapeRange range(Variant Index) throws ComException;

  void selectAll() throws ComException;

  Shape getBackground() throws ComException;

}
