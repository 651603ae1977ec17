/*
 * Describes, as a Java interface over the COM IDispatch automation interface, one drawing object
 * on an Excel sheet and what a caller can read or change on it. Paired get and set methods each
 * cover one property, such as position, size, rotation, name or visibility. The increment, scale,
 * flip and crop methods instead change geometry relative to the shape's current state. Many
 * getters return further wrapper objects for fill, line, text, shadow, cell anchoring or diagrams,
 * so a caller moves from the shape to its formatting and back up through getParent and
 * getApplication. Every method declares ComException, which is how a failed call into the
 * application reaches Java code.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;

public interface IShape extends IDispatch
{

    /**
     * COM interface identifier paired with this Java interface; as a static constant it can be
     * read without any shape instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024439-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public void apply() throws ComException;

    public void delete() throws ComException;

    public Shape duplicate() throws ComException;

    public void flip(
        MsoFlipCmd flipCmd
        ) throws ComException;

    /**
     * Shifts the left edge by a relative amount instead of setting it. A shape at left 100 moved
     * by 25 ends at 125, and a negative increment moves it back toward the left.
     */
    public void incrementLeft(
        SingleFloat increment
        ) throws ComException;

    /**
     * Adds to the current rotation in degrees, so a shape at 30 incremented by 15 ends at 45.
     */
    public void incrementRotation(
        SingleFloat increment
        ) throws ComException;

    public void incrementTop(
        SingleFloat increment
        ) throws ComException;

    /**
     * Captures this shape's formatting. apply is the counterpart that copies what was picked up
     * onto a shape, so pickUp is called first.
     */
    public void pickUp() throws ComException;

    public void rerouteConnections() throws ComException;

    /**
     * Multiplies the height by factor, measured from either the original size or the current one
     * as relativeToOriginalSize chooses. A 40-point-high shape scaled by 1.5 from its current size
     * becomes 60 points high. fScale is a Variant, the form COM automation uses for an optional
     * argument.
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

    /**
     * No setter is declared for either flip state here; it changes only through flip with an
     * MsoFlipCmd.
     */
    public MsoTriState getHorizontalFlip() throws ComException;

    public SingleFloat getLeft() throws ComException;

    public void setLeft(
        SingleFloat left
        ) throws ComException;

    public LineFormat getLine() throws ComException;

    /**
     * When the lock is on, changing height or width through setHeight or setWidth also changes the
     * other dimension so that the proportions stay the same.
     */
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

    public Hyperlink getHyperlink() throws ComException;

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException;

    public void setBlackWhiteMode(
        MsoBlackWhiteMode blackWhiteMode
        ) throws ComException;

    public IDispatch getDrawingObject() throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(
        BStr onAction
        ) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(
        VariantBool locked
        ) throws ComException;

    /**
     * Together with getBottomRightCell, this gives the sheet cells lying under the shape's two
     * corners, which ties the shape's position to the cell grid. getPlacement and setPlacement
     * govern how the shape follows those cells.
     */
    public Range getTopLeftCell() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public XlPlacement getPlacement() throws ComException;

    public void setPlacement(
        XlPlacement placement
        ) throws ComException;

    public void copy() throws ComException;

    public void cut() throws ComException;

    public void copyPicture(
        Variant appearance,
        Variant format
        ) throws ComException;

    public ControlFormat getControlFormat() throws ComException;

    public LinkFormat getLinkFormat() throws ComException;

    public OLEFormat getOLEFormat() throws ComException;

    public XlFormControl getFormControlType() throws ComException;

    public BStr getAlternativeText() throws ComException;

    public void setAlternativeText(
        BStr alternativeText
        ) throws ComException;

    public Script getScript() throws ComException;

    public DiagramNode getDiagramNode() throws ComException;

    public MsoTriState getHasDiagramNode() throws ComException;

    public Diagram getDiagram() throws ComException;

    public MsoTriState getHasDiagram() throws ComException;

    /**
     * Reports through MsoTriState whether the shape sits inside a group; getParentGroup then
     * returns that enclosing group as a Shape.
     */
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
