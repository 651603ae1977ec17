/*
 * Declares the COM automation contract for one drawing object, exposed through IDispatch so that
 * each call is dispatched by the numeric identifier listed among the constants below. A property's
 * read and write share one identifier, because automation tells a property get from a property put
 * by the invoke flags, not by the identifier. Methods hand back further wrapper interfaces, such
 * as ShapeRange from ungroup or Shape from duplicate, so callers reach a shape's formats, cells
 * and group by chaining these calls. Members with the same name in ShapeRange reuse the same
 * identifiers.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;

public interface Shape extends IDispatch
{
    /**
     * Interface identifier as a registry-format GUID string; it names this interface when a COM
     * object is queried for it, so it must match the interface the object exposes.
     */
    static final String INTERFACE_IDENTIFIER = "{00024439-0000-0000-C000-000000000046}";
    /**
     * Dispatch identifiers, one per member. The identifier, not the Java method name, selects
     * which automation member runs, so changing a value sends the call to a different member.
     */
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_apply = 1675;
    static final int DISPID_delete = 117;
    static final int DISPID_duplicate = 1039;
    static final int DISPID_flip = 1676;
    static final int DISPID_incrementLeft = 1678;
    static final int DISPID_incrementRotation = 1680;
    static final int DISPID_incrementTop = 1681;
    static final int DISPID_pickUp = 1682;
    static final int DISPID_rerouteConnections = 1683;
    static final int DISPID_scaleHeight = 1684;
    static final int DISPID_scaleWidth = 1688;
    static final int DISPID_select = 235;
    static final int DISPID_setShapesDefaultProperties = 1689;
    static final int DISPID_ungroup = 244;
    static final int DISPID_ZOrder = 622;
    static final int DISPID_getAdjustments = 1691;
    static final int DISPID_getTextFrame = 1692;
    static final int DISPID_getAutoShapeType = 1693;
    /**
     * Same value as DISPID_getAutoShapeType because the pair is one read-write property; the same
     * holds for every get/set pair below, such as Height, Left, Name, Visible, Locked and
     * Placement.
     */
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
    static final int DISPID_getHyperlink = 1706;
    static final int DISPID_getBlackWhiteMode = 1707;
    static final int DISPID_setBlackWhiteMode = 1707;
    static final int DISPID_getDrawingObject = 1708;
    static final int DISPID_getOnAction = 596;
    static final int DISPID_setOnAction = 596;
    static final int DISPID_getLocked = 269;
    static final int DISPID_setLocked = 269;
    static final int DISPID_getTopLeftCell = 620;
    static final int DISPID_getBottomRightCell = 615;
    static final int DISPID_getPlacement = 617;
    static final int DISPID_setPlacement = 617;
    static final int DISPID_copy = 551;
    static final int DISPID_cut = 565;
    static final int DISPID_copyPicture = 213;
    static final int DISPID_getControlFormat = 1709;
    static final int DISPID_getLinkFormat = 1710;
    static final int DISPID_getOLEFormat = 1711;
    static final int DISPID_getFormControlType = 1712;
    static final int DISPID_getAlternativeText = 1891;
    static final int DISPID_setAlternativeText = 1891;
    static final int DISPID_getScript = 1892;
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

    /**
     * getApplication, getCreator and getParent use identifiers 148, 149 and 150, the same values
     * ShapeRange and Shapes declare for their members of these names.
     */
    _Application getApplication();

    XlCreator getCreator();

    /**
     * The parent comes back as a plain IDispatch because this interface does not fix its type; a
     * caller that needs a specific interface has to query the result for it.
     */
    IDispatch getParent();

    void apply();

    void delete();

    /**
     * Returns a Shape, so the result supports every member here; ShapeRange.duplicate uses the
     * same identifier 1039 but returns a ShapeRange.
     */
    Shape duplicate();

    /**
     * flip and ZOrder take Office command enumerations rather than raw integers, so only
     * MsoFlipCmd and MsoZOrderCmd values can be passed.
     */
    void flip(MsoFlipCmd cmd);

    /**
     * The amount is a SingleFloat, the 32-bit float wrapper used for every position, size and
     * angle in this interface; incrementLeft, incrementRotation and incrementTop use identifiers
     * 1678, 1680 and 1681.
     */
    void incrementLeft(SingleFloat increment);

    void incrementRotation(SingleFloat increment);

    void incrementTop(SingleFloat increment);

    void pickUp();

    void rerouteConnections();

    /**
     * factor is required, relativeToOriginalSize is an MsoTriState flag and scale is a Variant,
     * the automation type used for arguments that may be omitted; scaleWidth has the same
     * parameter list.
     */
    void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    /**
     * replace is a Variant, so it can be left out as an optional argument.
     */
    void select(Variant replace);

    void setShapesDefaultProperties();

    /**
     * Splitting a group yields a ShapeRange, the multi-shape counterpart, whose own ungroup has
     * the same identifier 244.
     */
    ShapeRange ungroup();

    void ZOrder(MsoZOrderCmd cmd);

    Adjustments getAdjustments();

    TextFrame getTextFrame();

    /**
     * Read and write both use MsoAutoShapeType, so the value passed to setAutoShapeType belongs to
     * the same enumeration that getAutoShapeType returns.
     */
    MsoAutoShapeType getAutoShapeType();

    void setAutoShapeType(MsoAutoShapeType autoShapeType);

    CalloutFormat getCallout();

    /**
     * Counts come back as Int32 wrappers rather than Java ints.
     */
    Int32 getConnectionSiteCount();

    /**
     * Flags such as getConnector, getHorizontalFlip and getVisible return MsoTriState, while
     * getLocked below returns VariantBool, so each must be compared against its own type.
     */
    MsoTriState getConnector();

    ConnectorFormat getConnectorFormat();

    FillFormat getFill();

    /**
     * Moving down a group returns GroupShapes, while getParentGroup further down returns a Shape,
     * so navigation in the two directions uses different types.
     */
    GroupShapes getGroupItems();

    SingleFloat getHeight();

    void setHeight(SingleFloat height);

    MsoTriState getHorizontalFlip();

    SingleFloat getLeft();

    void setLeft(SingleFloat left);

    LineFormat getLine();

    MsoTriState getLockAspectRatio();

    void setLockAspectRatio(MsoTriState lockAspectRatio);

    /**
     * Name, OnAction and AlternativeText travel as BStr, the automation string type, in both
     * directions.
     */
    BStr getName();

    void setName(BStr name);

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
     * Vertex coordinates arrive wrapped in one Variant rather than a typed array, so the caller
     * has to unpack them.
     */
    Variant getVertices();

    MsoTriState getVisible();

    void setVisible(MsoTriState visible);

    SingleFloat getWidth();

    void setWidth(SingleFloat width);

    Int32 getZOrderPosition();

    Hyperlink getHyperlink();

    MsoBlackWhiteMode getBlackWhiteMode();

    void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode);

    IDispatch getDrawingObject();

    BStr getOnAction();

    void setOnAction(BStr onAction);

    VariantBool getLocked();

    void setLocked(VariantBool locked);

    /**
     * getTopLeftCell and getBottomRightCell return Range objects from this package, linking the
     * shape to worksheet cells; their identifiers are 620 and 615.
     */
    Range getTopLeftCell();

    Range getBottomRightCell();

    XlPlacement getPlacement();

    void setPlacement(XlPlacement placement);

    void copy();

    void cut();

    /**
     * Both arguments are Variants, so either may be omitted.
     */
    void copyPicture(Variant appearance, Variant format);

    ControlFormat getControlFormat();

    LinkFormat getLinkFormat();

    OLEFormat getOLEFormat();

    /**
     * Returns XlFormControl, the same enumeration Shapes.addFormControl takes as its first
     * argument.
     */
    XlFormControl getFormControlType();

    BStr getAlternativeText();

    void setAlternativeText(BStr altText);

    /**
     * Script and CanvasItems return types from the Office package rather than the Excel one.
     */
    Script getScript();

    DiagramNode getDiagramNode();

    MsoTriState getHasDiagramNode();

    Diagram getDiagram();

    MsoTriState getHasDiagram();

    MsoTriState getChild();

    /**
     * The enclosing group is returned as a Shape; identifier 2170 is also used by
     * ShapeRange.getParentGroup.
     */
    Shape getParentGroup();

    CanvasShapes getCanvasItems();

    /**
     * The identifier is an Int32, kept apart from the BStr name above.
     */
    Int32 getID();

    /**
     * The four canvasCrop methods each take one SingleFloat and use consecutive identifiers 2172
     * to 2175.
     */
    void canvasCropLeft(SingleFloat shapeWidth);

    void canvasCropTop(SingleFloat shapeHeight);

    void canvasCropRight(SingleFloat shapeWidth);

    void canvasCropBottom(SingleFloat left);
}
