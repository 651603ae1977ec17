/*
 * Represents the collection of drawing objects on an Excel sheet and acts as the factory for new
 * ones, declared on top of IDispatch. Each add method creates a shape of one kind and returns it
 * as a Shape, after which that shape's own interface handles further changes. getRange picks
 * several existing shapes at once as a ShapeRange. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;

public interface IShapes extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002443A-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public Shape item(
        Variant index
        ) throws ComException;

    public Shape _Default(
        Variant index
        ) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * Box-shaped adds such as this one take a left and top position followed by width and height,
     * while addLine and addConnector take begin and end points instead.
     */
    public Shape addCallout(
        MsoCalloutType type,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    /**
     * The connector runs from (beginX, beginY) to (endX, endY); one from (10, 10) to (110, 60)
     * spans 100 points across and 50 down.
     */
    public Shape addConnector(
        MsoConnectorType type,
        SingleFloat beginX,
        SingleFloat beginY,
        SingleFloat endX,
        SingleFloat endY
        ) throws ComException;

    /**
     * Points arrive packed in a Variant holding a safe array, the automation form of an array,
     * which is the same form addPolyline takes.
     */
    public Shape addCurve(
        Variant safeArrayOfPoints
        ) throws ComException;

    public Shape addLabel(
        MsoTextOrientation orientation,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    public Shape addLine(
        SingleFloat beginX,
        SingleFloat beginY,
        SingleFloat endX,
        SingleFloat endY
        ) throws ComException;

    /**
     * linkToFile and saveWithDocument decide whether the picture stays tied to the file on disk,
     * is stored with the workbook, or both.
     */
    public Shape addPicture(
        BStr fileName,
        MsoTriState linkToFile,
        MsoTriState saveWithDocument,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    public Shape addPolyline(
        Variant safeArrayOfPoints
        ) throws ComException;

    public Shape addShape(
        MsoAutoShapeType type,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    public Shape addTextEffect(
        MsoPresetTextEffect preset,
        BStr text,
        BStr fontName,
        SingleFloat fontSize,
        MsoTriState fontBold,
        MsoTriState fontItalic,
        SingleFloat left,
        SingleFloat top
        ) throws ComException;

    public Shape addTextbox(
        MsoTextOrientation orientation,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    /**
     * Starts a freeform at (x1, y1) and returns a FreeformBuilder rather than a Shape, so the
     * outline is built up point by point before any shape exists.
     */
    public FreeformBuilder buildFreeform(
        MsoEditingType editingType,
        SingleFloat x1,
        SingleFloat y1
        ) throws ComException;

    public ShapeRange getRange(
        Variant index
        ) throws ComException;

    public void selectAll() throws ComException;

    /**
     * Unlike the other add methods, position and size are given here as Int32 rather than
     * SingleFloat.
     */
    public Shape addFormControl(
        XlFormControl type,
        Int32 left,
        Int32 top,
        Int32 width,
        Int32 height
        ) throws ComException;

    public Shape addOLEObject(
        Variant classType,
        Variant fileName,
        Variant link,
        Variant displayAsIcon,
        Variant iconFileName,
        Variant iconIndex,
        Variant iconLabel,
        Variant left,
        Variant top,
        Variant width,
        Variant height
        ) throws ComException;

    public Shape addDiagram(
        MsoDiagramType type,
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;

    public Shape addCanvas(
        SingleFloat left,
        SingleFloat top,
        SingleFloat width,
        SingleFloat height
        ) throws ComException;
}
