/*
 * Mirrors the single-shape contract for a set of shapes handled together on an Excel sheet, again
 * declared on top of IDispatch. Members fetched through item or _Default come back as individual
 * Shape objects, and get_NewEnum supplies the COM enumerator for walking the set. Most geometry
 * and formatting methods match those of IShape but act on the whole set. align, distribute, group
 * and regroup are absent from IShape because they need more than one shape. Every method declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAlignCmd;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoDistributeCmd;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;

public interface IShapeRange extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002443B-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * The Variant index can hold either a position in the range or a shape's name, and _Default
     * accepts the same argument and also returns a Shape.
     */
    public Shape item(
        Variant index
        ) throws ComException;

    public Shape _Default(
        Variant index
        ) throws ComException;

    /**
     * The enumerator comes back as a plain IUnknown, so a caller must query it for an enumerating
     * interface before stepping through the shapes.
     */
    public IUnknown get_NewEnum() throws ComException;

    /**
     * relativeTo chooses whether the shapes line up against each other or against the sheet
     * itself.
     */
    public void align(
        MsoAlignCmd alignCmd,
        MsoTriState relativeTo
        ) throws ComException;

    public void apply() throws ComException;

    public void delete() throws ComException;

    /**
     * Spreads the shapes evenly, with relativeTo choosing the same reference as align. Three
     * shapes of equal width at left 0, 10 and 100, distributed horizontally, leave the middle one
     * at 50.
     */
    public void distribute(
        MsoDistributeCmd distributeCmd,
        MsoTriState relativeTo
        ) throws ComException;

    /**
     * Unlike the single-shape version, duplicate here returns a ShapeRange holding the copies of
     * the members.
     */
    public ShapeRange duplicate() throws ComException;

    public void flip(
        MsoFlipCmd flipCmd
        ) throws ComException;

    public void incrementLeft(
        SingleFloat increment
        ) throws ComException;

    public void incrementRotation(
        SingleFloat increment
        ) throws ComException;

    public void incrementTop(
        SingleFloat increment
        ) throws ComException;

    /**
     * group turns the range into one grouped Shape, and ungroup goes the other way and returns a
     * ShapeRange. regroup rebuilds a group that ungroup previously split.
     */
    public Shape group() throws ComException;

    public void pickUp() throws ComException;

    public void rerouteConnections() throws ComException;

    public Shape regroup() throws ComException;

    /**
     * scaleHeight and scaleWidth take the same arguments as on one shape, including the optional
     * Variant fScale, and apply them to every member.
     */
    public void scaleHeight(
        SingleFloat factor,
        MsoTriState relativeToOriginalSize,
        Variant fScale
        ) throws ComException;

    public void scaleWidth(
        SingleFloat factor,
        MsoTriState relativeToOriginalSize,
        Variant fScale
        ) throws ComException;

    public void select(
        Variant replace
        ) throws ComException;

    public void setShapesDefaultProperties() throws ComException;

    public ShapeRange ungroup() throws ComException;

    public void ZOrder(
        MsoZOrderCmd command
        ) throws ComException;

    public Adjustments getAdjustments() throws ComException;

    public TextFrame getTextFrame() throws ComException;

    public MsoAutoShapeType getAutoShapeType() throws ComException;

    public void setAutoShapeType(
        MsoAutoShapeType autoShapeType
        ) throws ComException;

    public CalloutFormat getCallout() throws ComException;

    public Int32 getConnectionSiteCount() throws ComException;

    public MsoTriState getConnector() throws ComException;

    public ConnectorFormat getConnectorFormat() throws ComException;

    public FillFormat getFill() throws ComException;

    public GroupShapes getGroupItems() throws ComException;

    public SingleFloat getHeight() throws ComException;

    public void setHeight(
        SingleFloat height
        ) throws ComException;

    public MsoTriState getHorizontalFlip() throws ComException;

    public SingleFloat getLeft() throws ComException;

    public void setLeft(
        SingleFloat left
        ) throws ComException;

    public LineFormat getLine() throws ComException;

    public MsoTriState getLockAspectRatio() throws ComException;

    public void setLockAspectRatio(
        MsoTriState lockAspectRatio
        ) throws ComException;

    public BStr getName() throws ComException;

    public void setName(
        BStr name
        ) throws ComException;

    public ShapeNodes getNodes() throws ComException;

    public SingleFloat getRotation() throws ComException;

    public void setRotation(
        SingleFloat rotation
        ) throws ComException;

    public PictureFormat getPictureFormat() throws ComException;

    public ShadowFormat getShadow() throws ComException;

    public TextEffectFormat getTextEffect() throws ComException;

    public ThreeDFormat getThreeD() throws ComException;

    public SingleFloat getTop() throws ComException;

    public void setTop(
        SingleFloat top
        ) throws ComException;

    public MsoShapeType getType() throws ComException;

    public MsoTriState getVerticalFlip() throws ComException;

    public Variant getVertices() throws ComException;

    public MsoTriState getVisible() throws ComException;

    public void setVisible(
        MsoTriState visible
        ) throws ComException;

    public SingleFloat getWidth() throws ComException;

    public void setWidth(
        SingleFloat width
        ) throws ComException;

    public Int32 getZOrderPosition() throws ComException;

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException;

    public void setBlackWhiteMode(
        MsoBlackWhiteMode blackWhiteMode
        ) throws ComException;

    public BStr getAlternativeText() throws ComException;

    public void setAlternativeText(
        BStr alternativeText
        ) throws ComException;

    public DiagramNode getDiagramNode() throws ComException;

    public MsoTriState getHasDiagramNode() throws ComException;

    public Diagram getDiagram() throws ComException;

    public MsoTriState getHasDiagram() throws ComException;

    public MsoTriState getChild() throws ComException;

    public Shape getParentGroup() throws ComException;

    public CanvasShapes getCanvasItems() throws ComException;

    public Int32 getID() throws ComException;

    public void canvasCropLeft(
        SingleFloat increment
        ) throws ComException;

    public void canvasCropTop(
        SingleFloat increment
        ) throws ComException;

    public void canvasCropRight(
        SingleFloat increment
        ) throws ComException;

    public void canvasCropBottom(
        SingleFloat increment
        ) throws ComException;
}
