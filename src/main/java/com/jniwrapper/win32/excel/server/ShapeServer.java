/*
 * Answers COM automation calls for an Excel Shape object without doing any shape work. The
 * constructor registers the Shape interface with the inherited IDispatchServer. Every member that
 * must hand back a value throws ComException with one fixed code, and every void member returns at
 * once. No instance state exists, so calls can come in any order and a setter never affects a
 * later getter. The static class cache and the classForName helper exist only to feed the
 * constructor's registration.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.ControlFormat;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.LinkFormat;
import com.jniwrapper.win32.excel.OLEFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.ThreeDFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel.XlPlacement;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;

/**
 * Stub server: getters throw E_NOTIMPL (-2147467263), other members do nothing.
 */
public class ShapeServer extends IDispatchServer implements Shape
{
    /**
     * Cached Class for the Shape interface. It is null until the first constructor call fills it
     * through classForName; after that, every later instance reuses the same reference instead of
     * looking the name up again. Because it is public and static, any code that assigns it changes
     * what later instances register.
     */
    public static Class shapeClass;

    /**
     * Built from the metadata describing the coclass. The metadata goes to the superclass first
     * because Java requires the super call before any other statement, so registration can only
     * come after it.
     */
    public ShapeServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The conditional assigns and uses the cache in one expression. On the first construction
        // shapeClass is null, so the name is resolved, stored and passed on; on the second it is
        // non-null and is passed straight through. A missing class surfaces here as
        // NoClassDefFoundError, so construction fails instead of producing a server with nothing
        // registered.
        registerMethods(shapeClass == null?(shapeClass = classForName("com.jniwrapper.win32.excel.Shape")):shapeClass);
    }

    public _Application getApplication()
    {
        // Members that return a value give no result at all: they fail with the same ComException
        // code instead of returning null. Callers must expect this exception from every getter and
        // from every call that returns an object in this class.
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Void members such as this one return normally without touching anything, so a caller sees
     * success even though no shape changes.
     */
    public void apply()
    {
    }

    public void delete()
    {
    }

    public Shape duplicate()
    {
        // duplicate returns a Shape, so unlike the void actions around it, it throws instead of
        // silently doing nothing.
        throw new ComException(-2147467263);
    }

    public void flip(MsoFlipCmd flipCmd)
    {
    }

    public void incrementLeft(SingleFloat singleFloat)
    {
    }

    public void incrementRotation(SingleFloat singleFloat)
    {
    }

    public void incrementTop(SingleFloat singleFloat)
    {
    }

    public void pickUp()
    {
    }

    public void rerouteConnections()
    {
    }

    /**
     * The factor, the tri-state flag and the Variant are all ignored. A null argument is accepted
     * because nothing is dereferenced.
     */
    public void scaleHeight(SingleFloat singleFloat, MsoTriState msoTriState, Variant variant)
    {
    }

    public void scaleWidth(SingleFloat singleFloat, MsoTriState msoTriState, Variant variant)
    {
    }

    public void select(Variant variant)
    {
    }

    public void setShapesDefaultProperties()
    {
    }

    /**
     * ungroup returns a ShapeRange, so it follows the getter rule and throws rather than returning
     * quietly like the void actions.
     */
    public ShapeRange ungroup()
    {
        throw new ComException(-2147467263);
    }

    public void ZOrder(MsoZOrderCmd msoZOrderCmd)
    {
    }

    public Adjustments getAdjustments()
    {
        throw new ComException(-2147467263);
    }

    public TextFrame getTextFrame()
    {
        throw new ComException(-2147467263);
    }

    public MsoAutoShapeType getAutoShapeType()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Setters discard their argument: after setAutoShapeType(x), getAutoShapeType still throws,
     * since nothing is stored.
     */
    public void setAutoShapeType(MsoAutoShapeType msoAutoShapeType)
    {
    }

    public CalloutFormat getCallout()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getConnectionSiteCount()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getConnector()
    {
        throw new ComException(-2147467263);
    }

    public ConnectorFormat getConnectorFormat()
    {
        throw new ComException(-2147467263);
    }

    public FillFormat getFill()
    {
        throw new ComException(-2147467263);
    }

    public GroupShapes getGroupItems()
    {
        throw new ComException(-2147467263);
    }

    public SingleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * For example, setHeight with a value of 100 followed by getHeight does not yield 100. The
     * setter keeps nothing and the getter throws the ComException.
     */
    public void setHeight(SingleFloat singleFloat)
    {
    }

    public MsoTriState getHorizontalFlip()
    {
        throw new ComException(-2147467263);
    }

    public SingleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(SingleFloat singleFloat)
    {
    }

    public LineFormat getLine()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getLockAspectRatio()
    {
        throw new ComException(-2147467263);
    }

    public void setLockAspectRatio(MsoTriState msoTriState)
    {
    }

    /**
     * Name, alternative text and OnAction getters throw like the others, so text set through their
     * setters can never be read back.
     */
    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bStr)
    {
    }

    public ShapeNodes getNodes()
    {
        throw new ComException(-2147467263);
    }

    public SingleFloat getRotation()
    {
        throw new ComException(-2147467263);
    }

    public void setRotation(SingleFloat singleFloat)
    {
    }

    public PictureFormat getPictureFormat()
    {
        throw new ComException(-2147467263);
    }

    public ShadowFormat getShadow()
    {
        throw new ComException(-2147467263);
    }

    public TextEffectFormat getTextEffect()
    {
        throw new ComException(-2147467263);
    }

    public ThreeDFormat getThreeD()
    {
        throw new ComException(-2147467263);
    }

    public SingleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(SingleFloat singleFloat)
    {
    }

    public MsoShapeType getType()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getVerticalFlip()
    {
        throw new ComException(-2147467263);
    }

    public Variant getVertices()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(MsoTriState msoTriState)
    {
    }

    public SingleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(SingleFloat singleFloat)
    {
    }

    public Int32 getZOrderPosition()
    {
        throw new ComException(-2147467263);
    }

    public Hyperlink getHyperlink()
    {
        throw new ComException(-2147467263);
    }

    public MsoBlackWhiteMode getBlackWhiteMode()
    {
        throw new ComException(-2147467263);
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode msoBlackWhiteMode)
    {
    }

    public IDispatch getDrawingObject()
    {
        throw new ComException(-2147467263);
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr bStr)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool variantBool)
    {
    }

    /**
     * The cell lookups return Range objects, so they throw, and no cell position is ever reported
     * for this shape.
     */
    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
    }

    public Range getBottomRightCell()
    {
        throw new ComException(-2147467263);
    }

    public XlPlacement getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(XlPlacement xlPlacement)
    {
    }

    public void copy()
    {
    }

    public void cut()
    {
    }

    /**
     * Both Variant arguments are ignored. Being void, the call reports success without producing
     * any picture.
     */
    public void copyPicture(Variant variant, Variant variant1)
    {
    }

    public ControlFormat getControlFormat()
    {
        throw new ComException(-2147467263);
    }

    public LinkFormat getLinkFormat()
    {
        throw new ComException(-2147467263);
    }

    public OLEFormat getOLEFormat()
    {
        throw new ComException(-2147467263);
    }

    public XlFormControl getFormControlType()
    {
        throw new ComException(-2147467263);
    }

    public BStr getAlternativeText()
    {
        throw new ComException(-2147467263);
    }

    public void setAlternativeText(BStr bStr)
    {
    }

    public Script getScript()
    {
        throw new ComException(-2147467263);
    }

    public DiagramNode getDiagramNode()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getHasDiagramNode()
    {
        throw new ComException(-2147467263);
    }

    public Diagram getDiagram()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getHasDiagram()
    {
        throw new ComException(-2147467263);
    }

    public MsoTriState getChild()
    {
        throw new ComException(-2147467263);
    }

    public Shape getParentGroup()
    {
        throw new ComException(-2147467263);
    }

    public CanvasShapes getCanvasItems()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getID()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The four canvas crop members are void and empty, so any crop amount, whether zero, negative
     * or null, is accepted and ignored.
     */
    public void canvasCropLeft(SingleFloat singleFloat)
    {
    }

    public void canvasCropTop(SingleFloat singleFloat)
    {
    }

    public void canvasCropRight(SingleFloat singleFloat)
    {
    }

    public void canvasCropBottom(SingleFloat singleFloat)
    {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * constructor can call it without declaring a checked exception. initCause keeps the original
     * exception as the cause for stack traces.
     */
    public static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is declared to return Throwable, so the cast back to NoClassDefFoundError
            // is needed for the throw to type-check. The cast always succeeds because initCause
            // returns the object it was called on.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
