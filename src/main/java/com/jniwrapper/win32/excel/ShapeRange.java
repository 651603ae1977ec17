/*
 * Declares the automation contract for a set of drawing objects handled together, dispatched
 * through IDispatch by the identifiers listed below. It repeats most of Shape's members with
 * identical identifiers, and adds collection access through getCount, item, _Default and
 * get_NewEnum plus members that act on several shapes at once, such as align, distribute, group
 * and regroup. Calls that create or split shapes return Shape or ShapeRange objects, so their
 * results can feed either interface. As in Shape, a property's getter and setter share one
 * identifier.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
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

/**
 * Provides access to the <b>ShapeRange</b> Excel object.
 */
public interface ShapeRange extends IDispatch
{
    /**
     * GUID of this interface; it differs from Shape's, so a Shape wrapper cannot be used where
     * this interface is queried.
     */
    static final String INTERFACE_IDENTIFIER = "{0002443B-0000-0000-C000-000000000046}";
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    /**
     * getCount and item use 118 and 170, the same identifiers Shapes uses for its collection
     * members.
     */
    static final int DISPID_getCount = 118;
    static final int DISPID_item = 170;
    /**
     * Zero is the standard automation identifier for an object's default member, which is why
     * _Default takes the same index argument as item.
     */
    static final int DISPID__Default = 0;
    /**
     * Minus four is the standard automation identifier that clients use to ask a collection for
     * its enumerator.
     */
    static final int DISPID_get_NewEnum = -4;
    /**
     * align 1740, distribute 1742, group 46 and regroup 1744 act on the whole set and have no
     * counterpart in Shape.
     */
    static final int DISPID_align = 1740;
    static final int DISPID_apply = 1675;
    static final int DISPID_delete = 117;
    static final int DISPID_distribute = 1742;
    static final int DISPID_duplicate = 1039;
    static final int DISPID_flip = 1676;
    static final int DISPID_incrementLeft = 1678;
    static final int DISPID_incrementRotation = 1680;
    static final int DISPID_incrementTop = 1681;
    static final int DISPID_group = 46;
    static final int DISPID_pickUp = 1682;
    static final int DISPID_rerouteConnections = 1683;
    static final int DISPID_regroup = 1744;
    static final int DISPID_scaleHeight = 1684;
    static final int DISPID_scaleWidth = 1688;
    static final int DISPID_select = 235;
    static final int DISPID_setShapesDefaultProperties = 1689;
    static final int DISPID_ungroup = 244;
    static final int DISPID_ZOrder = 622;
    static final int DISPID_getAdjustments = 1691;
    static final int DISPID_getTextFrame = 1692;
    static final int DISPID_getAutoShapeType = 1693;
    static final int DISPID_setAutoShapeType = 1693;
    static final int DISPID_getCallout = 1694;
    static final int DISPID_getConnectionSiteCount = 1695;
    static final int DISPID_getConnector = 1696;
    static final int DISPID_getConnectorFormat = 1697;
    static final int DISPID_getFill = 1663;
    static final int DISPID_getGroupItems = 1698;
    static final int DISPID_getHeight = 123;
    static final int DISPID_setHeight = 123;
    static final int DISPID_getHorizontalFlip = 1699;
    static final int DISPID_getLeft = 127;
    static final int DISPID_setLeft = 127;
    static final int DISPID_getLine = 817;
    static final int DISPID_getLockAspectRatio = 1700;
    static final int DISPID_setLockAspectRatio = 1700;
    static final int DISPID_getName = 110;
    static final int DISPID_setName = 110;
    static final int DISPID_getNodes = 1701;
    static final int DISPID_getRotation = 59;
    static final int DISPID_setRotation = 59;
    static final int DISPID_getPictureFormat = 1631;
    static final int DISPID_getShadow = 103;
    static final int DISPID_getTextEffect = 1702;
    static final int DISPID_getThreeD = 1703;
    static final int DISPID_getTop = 126;
    static final int DISPID_setTop = 126;
    static final int DISPID_getType = 108;
    static final int DISPID_getVerticalFlip = 1704;
    static final int DISPID_getVertices = 621;
    static final int DISPID_getVisible = 558;
    static final int DISPID_setVisible = 558;
    static final int DISPID_getWidth = 122;
    static final int DISPID_setWidth = 122;
    static final int DISPID_getZOrderPosition = 1705;
    static final int DISPID_getBlackWhiteMode = 1707;
    static final int DISPID_setBlackWhiteMode = 1707;
    static final int DISPID_getAlternativeText = 1891;
    static final int DISPID_setAlternativeText = 1891;
    static final int DISPID_getDiagramNode = 2165;
    static final int DISPID_getHasDiagramNode = 2166;
    static final int DISPID_getDiagram = 2167;
    static final int DISPID_getHasDiagram = 2168;
    static final int DISPID_getChild = 2169;
    static final int DISPID_getParentGroup = 2170;
    static final int DISPID_getCanvasItems = 2171;
    static final int DISPID_getID = 570;
    static final int DISPID_canvasCropLeft = 2172;
    static final int DISPID_canvasCropTop = 2173;
    static final int DISPID_canvasCropRight = 2174;
    static final int DISPID_canvasCropBottom = 2175;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    /**
     * index is a Variant, which can carry either a number or a string; the chosen member comes
     * back as a single Shape.
     */
    Shape item(Variant index);

    /**
     * Default member accessor of the collection.
     */
    Shape _Default(Variant index);

    /**
     * The enumerator is returned as a bare IUnknown, so the caller must query it for an
     * enumeration interface before walking the shapes.
     */
    IUnknown get_NewEnum();

    /**
     * align and distribute each take a command enumeration plus an MsoTriState relativeTo flag.
     */
    void align(MsoAlignCmd alignCmd, MsoTriState relativeTo);

    void apply();

    void delete();

    void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo);

    /**
     * Returns a ShapeRange here, whereas Shape.duplicate returns a Shape, although both use
     * identifier 1039.
     */
    ShapeRange duplicate();

    void flip(MsoFlipCmd cmd);

    void incrementLeft(SingleFloat increment);

    void incrementRotation(SingleFloat increment);

    void incrementTop(SingleFloat increment);

    /**
     * group and regroup return one Shape, the reverse direction of ungroup, which returns a
     * ShapeRange.
     */
    Shape group();

    void pickUp();

    void rerouteConnections();

    Shape regroup();

    /**
     * Same parameter list as Shape.scaleHeight, with scale as a Variant that may be omitted.
     */
    void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    void select(Variant replace);

    void setShapesDefaultProperties();

    ShapeRange ungroup();

    void ZOrder(MsoZOrderCmd cmd);

    Adjustments getAdjustments();

    TextFrame getTextFrame();

    /**
     * Properties read through the range use the same types as on a single Shape: SingleFloat for
     * geometry, MsoTriState for flags and BStr for text.
     */
    MsoAutoShapeType getAutoShapeType();

    void setAutoShapeType(MsoAutoShapeType autoShapeType);

    CalloutFormat getCallout();

    Int32 getConnectionSiteCount();

    MsoTriState getConnector();

    ConnectorFormat getConnectorFormat();

    FillFormat getFill();

    GroupShapes getGroupItems();

    SingleFloat getHeight();

    void setHeight(SingleFloat height);

    MsoTriState getHorizontalFlip();

    SingleFloat getLeft();

    void setLeft(SingleFloat left);

    LineFormat getLine();

    MsoTriState getLockAspectRatio();

    void setLockAspectRatio(MsoTriState lockAspectRatio);

    BStr getName();

    void setName(BStr name);

    /**
     * Returns ShapeNodes, whose insert, delete and setter methods index nodes with an Int rather
     * than the Int32 used for counts here.
     */
    ShapeNodes getNodes();

    SingleFloat getRotation();

    void setRotation(SingleFloat rotation);

    PictureFormat getPictureFormat();

    ShadowFormat getShadow();

    TextEffectFormat getTextEffect();

    ThreeDFormat getThreeD();

    SingleFloat getTop();

    void setTop(SingleFloat top);

    MsoShapeType getType();

    MsoTriState getVerticalFlip();

    /**
     * Vertex coordinates come back as a single Variant, as on Shape.
     */
    Variant getVertices();

    MsoTriState getVisible();

    void setVisible(MsoTriState visible);

    SingleFloat getWidth();

    void setWidth(SingleFloat width);

    /**
     * The Z-order position is an Int32 wrapper.
     */
    Int32 getZOrderPosition();

    MsoBlackWhiteMode getBlackWhiteMode();

    void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode);

    BStr getAlternativeText();

    void setAlternativeText(BStr altText);

    /**
     * The diagram members use identifiers 2165 to 2168, matching Shape.
     */
    DiagramNode getDiagramNode();

    MsoTriState getHasDiagramNode();

    Diagram getDiagram();

    MsoTriState getHasDiagram();

    MsoTriState getChild();

    /**
     * The enclosing group is returned as a single Shape.
     */
    Shape getParentGroup();

    CanvasShapes getCanvasItems();

    Int32 getID();

    /**
     * Canvas crop methods use identifiers 2172 to 2175, as in Shape.
     */
    void canvasCropLeft(SingleFloat shapeWidth);

    void canvasCropTop(SingleFloat shapeHeight);

    void canvasCropRight(SingleFloat shapeWidth);

    void canvasCropBottom(SingleFloat left);

}
