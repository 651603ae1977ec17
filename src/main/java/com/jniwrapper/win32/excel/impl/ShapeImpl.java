/*
 * Exposes an Excel drawing shape to Java through COM Automation late binding: each getter, setter
 * or action forwards a named property or method to the Automation helper, which dispatches it by
 * name on the underlying IDispatch with the arguments packed positionally into a Parameter array.
 * Getters name the Java class the result should arrive as, and those classes are resolved by name
 * on first use through loadClass and then cached in public static fields that all instances share.
 * Object-valued results arrive wrapped in the matching Impl class, while enumeration, number,
 * string and Variant results arrive as the parameter types themselves. Setters for string
 * properties send PTR_NULL in place of a Java null. getIID and clone tie each instance to the
 * Shape interface identifier.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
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
import com.jniwrapper.win32.excel.ShapeNodes;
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
 * Automation wrapper for the Excel Shape interface.
 * <p/>
 * @see com.jniwrapper.win32.excel.Shape
 */
public class ShapeImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.Shape
{
    // Interface ID of Shape
    public static final String INTERFACE_IDENTIFIER = "{00024439-0000-0000-C000-000000000046}";
    // IID of Shape
    private static final IID shapeIid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Each of these class caches starts out null and is filled the first time a method that
     * returns that type runs, using the ternary pattern in the getters below. Because they are
     * public and static, one loaded value serves every ShapeImpl. Code elsewhere can also assign a
     * class here beforehand, and the getters will then build their result from that class and
     * never call loadClass for it.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    /**
     * Shared by getParent and getDrawingObject, which both return a generic dispatch wrapper.
     */
    public static Class iDispatchImplClass;
    /**
     * Read only by ungroup, whose result is a collection of shapes rather than a single shape.
     */
    public static Class shapeRangeImplClass;
    /**
     * Used for the Vertices result, which stays a raw Variant and is not converted into a Java
     * array here.
     */
    public static Class variantClass;
    public static Class textFrameImplClass;
    public static Class msoAutoShapeTypeClass;
    public static Class calloutFormatImplClass;
    /**
     * Shared by getConnectionSiteCount, getZOrderPosition and getID, which all return plain 32-bit
     * integers.
     */
    public static Class int32Class;
    public static Class connectorFormatImplClass;
    public static Class fillFormatImplClass;
    public static Class xlPlacementClass;
    /**
     * Shared by the Height, Left, Rotation, Top and Width getters, so whichever of them runs first
     * loads SingleFloat for all five.
     */
    public static Class singleFloatClass;
    public static Class groupShapesImplClass;
    /**
     * Used by both duplicate and getParentGroup, so each of them yields a ShapeImpl wrapping
     * another shape.
     */
    public static Class shapeImplClass;
    public static Class hyperlinkImplClass;
    public static Class lineFormatImplClass;
    /**
     * Shared by the Name, OnAction and AlternativeText getters.
     */
    public static Class bStrClass;
    public static Class xlFormControlClass;
    public static Class shapeNodesImplClass;
    public static Class msoShapeTypeClass;
    public static Class threeDFormatImplClass;
    /**
     * Shared by every getter whose value is a tri-state flag: Connector, HorizontalFlip,
     * LockAspectRatio, VerticalFlip, Visible, HasDiagramNode, HasDiagram and Child.
     */
    public static Class msoTriStateClass;
    /**
     * Locked is the one flag here that comes back as a VariantBool instead of an MsoTriState, so
     * it has its own cache.
     */
    public static Class variantBoolClass;
    public static Class msoBlackWhiteModeClass;
    public static Class textEffectFormatImplClass;
    /**
     * Shared by getTopLeftCell and getBottomRightCell, which return the worksheet cells under the
     * shape's corners.
     */
    public static Class rangeImplClass;
    public static Class adjustmentsImplClass;
    public static Class scriptImplClass;
    public static Class canvasShapesImplClass;
    public static Class diagramImplClass;
    public static Class diagramNodeImplClass;
    public static Class controlFormatImplClass;
    public static Class linkFormatImplClass;
    public static Class shadowFormatImplClass;
    public static Class pictureFormatImplClass;
    public static Class oleFormatImplClass;

    /**
     * Hands straight to the IDispatchImpl no-argument constructor; nothing specific to the Shape
     * interface is set here.
     */
    public ShapeImpl()
    {
        super();
    }

    /**
     * Wraps an existing interface object; clone passes the current instance to one of these
     * wrapping constructors.
     */
    public ShapeImpl(IUnknownImpl unk) throws ComException
    {
        super(unk);
    }

    public ShapeImpl(IUnknown dispatch) throws ComException
    {
        super(dispatch);
    }

    /**
     * Creates a new COM object from a class id within the given execution context, instead of
     * wrapping one that already exists.
     */
    public ShapeImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the previous constructor but also passes an outer unknown, which COM uses for
     * aggregation.
     */
    public ShapeImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsid, outer, clsctx);
    }

    // _Application property accessors
    public _Application getApplication()
    {
        // Shows the pattern that every object-returning getter follows. On the first call
        // applicationImplClass is null, so loadClass resolves _ApplicationImpl and the assignment
        // inside the ternary stores it. On a second call the field is non-null and is used
        // directly. The empty Parameter array means the property is read with no arguments.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                                                             (applicationImplClass == null) ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass
        );
    }

    // XlCreator property accessors
    public XlCreator getCreator()
    {
        // The result class here is the XlCreator type itself rather than an Impl wrapper, so the
        // value arrives as that type directly.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                                          (xlCreatorClass == null) ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass
        );
    }

    // IDispatch property accessors
    public IDispatch getParent()
    {
        // The declared return type is only IDispatch, so the parent arrives wrapped as a plain
        // IDispatchImpl, and callers must convert it to a more specific wrapper themselves.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                                          (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
        );
    }

    // void method invocations
    public void apply()
    {
        // Passing void.class tells Automation that no return value should be converted; the call
        // is made only for its effect inside Excel.
        Automation.invokeDispatch(this, "apply", new Parameter[]{},
                                  void.class
        );
    }

    public void delete()
    {
        // Asks Excel to delete the shape this wrapper points to; nothing in this method releases
        // or clears the Java wrapper itself.
        Automation.invokeDispatch(this, "delete", new Parameter[]{},
                                  void.class
        );
    }

    // com.jniwrapper.win32.excel.Shape method invocations
    public com.jniwrapper.win32.excel.Shape duplicate()
    {
        // Excel creates the copy and returns it, and the result is wrapped through the
        // shapeImplClass cache, so the copy comes back as a new ShapeImpl that is separate from
        // this one.
        return (com.jniwrapper.win32.excel.Shape) Automation.invokeDispatch(this, "duplicate", new Parameter[]{},
                                                                            (shapeImplClass == null) ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass
        );
    }

    // void method invocations
    public void flip(MsoFlipCmd flipCmd)
    {
        // The flip command is the only argument, placed as the first and only element of the
        // Parameter array.
        Automation.invokeDispatch(this, "flip", new Parameter[]{flipCmd},
                                  void.class
        );
    }

    // void method invocations
    public void incrementLeft(SingleFloat increment)
    {
        // The increment moves the shape relative to where it is now, unlike setLeft, which assigns
        // an absolute position; for example, Left 100 followed by incrementLeft(10) leaves Left at
        // 110.
        Automation.invokeDispatch(this, "incrementLeft", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void incrementRotation(SingleFloat increment)
    {
        // Relative rotation in degrees; for example, Rotation 30 followed by incrementRotation(15)
        // leaves Rotation at 45.
        Automation.invokeDispatch(this, "incrementRotation", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void incrementTop(SingleFloat increment)
    {
        // Moves the shape vertically by the given amount relative to its current Top value.
        Automation.invokeDispatch(this, "incrementTop", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void pickUp()
    {
        // Copies this shape's formatting inside Excel; it returns nothing, and apply is the call
        // that pastes that formatting onto a shape.
        Automation.invokeDispatch(this, "pickUp", new Parameter[]{},
                                  void.class
        );
    }

    // void method invocations
    public void rerouteConnections()
    {
        Automation.invokeDispatch(this, "rerouteConnections", new Parameter[]{},
                                  void.class
        );
    }

    // void method invocations
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale)
    {
        // The three arguments go positionally in the order the COM method declares them: scale
        // factor, whether to measure against the original size, then fScale. Swapping array
        // elements would send values to the wrong slots. For example, a factor of 1.5 with
        // relativeToOriginalSize false makes the height 1.5 times its current value.
        Automation.invokeDispatch(this, "scaleHeight", new Parameter[]{factor, relativeToOriginalSize, fScale},
                                  void.class
        );
    }

    // void method invocations
    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale)
    {
        // Same argument order and meaning as scaleHeight, applied to the width.
        Automation.invokeDispatch(this, "scaleWidth", new Parameter[]{factor, relativeToOriginalSize, fScale},
                                  void.class
        );
    }

    // void method invocations
    public void select(Variant replace)
    {
        // The replace argument is passed through unchanged as a Variant.
        Automation.invokeDispatch(this, "select", new Parameter[]{replace},
                                  void.class
        );
    }

    // void method invocations
    public void setShapesDefaultProperties()
    {
        Automation.invokeDispatch(this, "setShapesDefaultProperties", new Parameter[]{},
                                  void.class
        );
    }

    // ShapeRange method invocations
    public com.jniwrapper.win32.excel.ShapeRange ungroup()
    {
        // Breaks a grouped shape apart, and the resulting collection of shapes is wrapped as a
        // ShapeRangeImpl.
        return (com.jniwrapper.win32.excel.ShapeRange) Automation.invokeDispatch(this, "ungroup", new Parameter[]{},
                                                                                 (shapeRangeImplClass == null) ? (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass
        );
    }

    // void method invocations
    public void ZOrder(MsoZOrderCmd zOrderCmd)
    {
        // Takes a single command that says where in the stacking order to move the shape;
        // getZOrderPosition reads back the resulting position.
        Automation.invokeDispatch(this, "ZOrder", new Parameter[]{zOrderCmd},
                                  void.class
        );
    }

    // Adjustments property accessors
    public Adjustments getAdjustments()
    {
        // Returns the adjustment-values object of the shape, wrapped as AdjustmentsImpl.
        return (Adjustments) Automation.getDispatchProperty(this, "Adjustments", new Parameter[]{},
                                                            (adjustmentsImplClass == null) ? (adjustmentsImplClass = loadClass("com.jniwrapper.win32.excel.impl.AdjustmentsImpl")) : adjustmentsImplClass
        );
    }

    // TextFrame property accessors
    public TextFrame getTextFrame()
    {
        // Returns the text frame of the shape, wrapped as TextFrameImpl.
        return (TextFrame) Automation.getDispatchProperty(this, "TextFrame", new Parameter[]{},
                                                          (textFrameImplClass == null) ? (textFrameImplClass = loadClass("com.jniwrapper.win32.excel.impl.TextFrameImpl")) : textFrameImplClass
        );
    }

    // MsoAutoShapeType property accessors
    public MsoAutoShapeType getAutoShapeType()
    {
        // Returns the preset outline type as an MsoAutoShapeType value; setAutoShapeType below
        // writes the same property.
        return (MsoAutoShapeType) Automation.getDispatchProperty(this, "AutoShapeType", new Parameter[]{},
                                                                 (msoAutoShapeTypeClass == null) ? (msoAutoShapeTypeClass = loadClass("com.jniwrapper.win32.office.MsoAutoShapeType")) : msoAutoShapeTypeClass
        );
    }

    public void setAutoShapeType(MsoAutoShapeType propVal)
    {
        // Setters pass the new value as the single Parameter and name no result class, because a
        // property write returns nothing to convert.
        Automation.setDispatchProperty(this, "AutoShapeType", new Parameter[]{propVal});
    }

    // CalloutFormat property accessors
    public CalloutFormat getCallout()
    {
        // Returns the callout formatting object, wrapped as CalloutFormatImpl.
        return (CalloutFormat) Automation.getDispatchProperty(this, "Callout", new Parameter[]{},
                                                              (calloutFormatImplClass == null) ? (calloutFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.CalloutFormatImpl")) : calloutFormatImplClass
        );
    }

    // Int32 property accessors
    public Int32 getConnectionSiteCount()
    {
        // Returns the number of connection sites as an Int32.
        return (Int32) Automation.getDispatchProperty(this, "ConnectionSiteCount", new Parameter[]{},
                                                      (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class
        );
    }

    // MsoTriState property accessors
    public MsoTriState getConnector()
    {
        // The answer is a tri-state flag saying whether the shape is a connector, not a connector
        // object; getConnectorFormat returns the connector details.
        return (MsoTriState) Automation.getDispatchProperty(this, "Connector", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // ConnectorFormat property accessors
    public ConnectorFormat getConnectorFormat()
    {
        // Returns the connector formatting object, wrapped as ConnectorFormatImpl.
        return (ConnectorFormat) Automation.getDispatchProperty(this, "ConnectorFormat", new Parameter[]{},
                                                                (connectorFormatImplClass == null) ? (connectorFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.ConnectorFormatImpl")) : connectorFormatImplClass
        );
    }

    // FillFormat property accessors
    public FillFormat getFill()
    {
        // Returns the fill formatting object, wrapped as FillFormatImpl.
        return (FillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{},
                                                           (fillFormatImplClass == null) ? (fillFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.FillFormatImpl")) : fillFormatImplClass
        );
    }

    // GroupShapes property accessors
    public GroupShapes getGroupItems()
    {
        // Returns the members of a group as a GroupShapesImpl collection.
        return (GroupShapes) Automation.getDispatchProperty(this, "GroupItems", new Parameter[]{},
                                                            (groupShapesImplClass == null) ? (groupShapesImplClass = loadClass("com.jniwrapper.win32.excel.impl.GroupShapesImpl")) : groupShapesImplClass
        );
    }

    // SingleFloat property accessors
    public SingleFloat getHeight()
    {
        // Size and position values travel as SingleFloat, a 32-bit float, in both the getter and
        // the setter.
        return (SingleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                                                            (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass
        );
    }

    public void setHeight(SingleFloat propVal)
    {
        // Writes an absolute height; compare scaleHeight, which multiplies the current height by a
        // factor.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{propVal});
    }

    // MsoTriState property accessors
    public MsoTriState getHorizontalFlip()
    {
        // Reports horizontal mirroring as a flag; flip is the method that changes it.
        return (MsoTriState) Automation.getDispatchProperty(this, "HorizontalFlip", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // SingleFloat property accessors
    public SingleFloat getLeft()
    {
        // Reads the horizontal position as a SingleFloat.
        return (SingleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                                                            (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass
        );
    }

    public void setLeft(SingleFloat propVal)
    {
        // Writes an absolute horizontal position; incrementLeft moves the shape relative to its
        // current one.
        Automation.setDispatchProperty(this, "Left", new Parameter[]{propVal});
    }

    // LineFormat property accessors
    public LineFormat getLine()
    {
        // Returns the line formatting object, wrapped as LineFormatImpl.
        return (LineFormat) Automation.getDispatchProperty(this, "Line", new Parameter[]{},
                                                           (lineFormatImplClass == null) ? (lineFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.LineFormatImpl")) : lineFormatImplClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getLockAspectRatio()
    {
        // Reads the aspect-ratio lock as a tri-state flag.
        return (MsoTriState) Automation.getDispatchProperty(this, "LockAspectRatio", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    public void setLockAspectRatio(MsoTriState propVal)
    {
        // Writes the aspect-ratio lock flag.
        Automation.setDispatchProperty(this, "LockAspectRatio", new Parameter[]{propVal});
    }

    // BStr property accessors
    public BStr getName()
    {
        // The name arrives as a BStr, the Automation string type, rather than a java.lang.String.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
                                                     (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
        );
    }

    public void setName(BStr propVal)
    {
        // A null name is swapped for the PTR_NULL constant that this class inherits, so the
        // Parameter array never holds a Java null. For example, setName(null) sends {PTR_NULL},
        // while setName(someBStr) sends {someBStr}. The OnAction and AlternativeText setters do
        // the same, but the non-string setters pass their value as given.
        Automation.setDispatchProperty(this, "Name", propVal == null ? new Parameter[]{PTR_NULL} : new Parameter[]{propVal});
    }

    // ShapeNodes property accessors
    public ShapeNodes getNodes()
    {
        // Returns the node collection of the shape, wrapped as ShapeNodesImpl.
        return (ShapeNodes) Automation.getDispatchProperty(this, "Nodes", new Parameter[]{},
                                                           (shapeNodesImplClass == null) ? (shapeNodesImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeNodesImpl")) : shapeNodesImplClass
        );
    }

    // SingleFloat property accessors
    public SingleFloat getRotation()
    {
        // Reads the rotation in degrees as a SingleFloat.
        return (SingleFloat) Automation.getDispatchProperty(this, "Rotation", new Parameter[]{},
                                                            (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass
        );
    }

    public void setRotation(SingleFloat propVal)
    {
        // Writes an absolute rotation; incrementRotation adds to the current value instead.
        Automation.setDispatchProperty(this, "Rotation", new Parameter[]{propVal});
    }

    // PictureFormat property accessors
    public PictureFormat getPictureFormat()
    {
        // Returns the picture formatting object, wrapped as PictureFormatImpl.
        return (PictureFormat) Automation.getDispatchProperty(this, "PictureFormat", new Parameter[]{},
                                                              (pictureFormatImplClass == null) ? (pictureFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.PictureFormatImpl")) : pictureFormatImplClass
        );
    }

    // ShadowFormat property accessors
    public ShadowFormat getShadow()
    {
        // Returns the shadow formatting object, wrapped as ShadowFormatImpl.
        return (ShadowFormat) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{},
                                                             (shadowFormatImplClass == null) ? (shadowFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShadowFormatImpl")) : shadowFormatImplClass
        );
    }

    // TextEffectFormat property accessors
    public TextEffectFormat getTextEffect()
    {
        // Returns the text-effect formatting object, wrapped as TextEffectFormatImpl.
        return (TextEffectFormat) Automation.getDispatchProperty(this, "TextEffect", new Parameter[]{},
                                                                 (textEffectFormatImplClass == null) ? (textEffectFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.TextEffectFormatImpl")) : textEffectFormatImplClass
        );
    }

    // ThreeDFormat property accessors
    public ThreeDFormat getThreeD()
    {
        // Returns the 3-D formatting object, wrapped as ThreeDFormatImpl.
        return (ThreeDFormat) Automation.getDispatchProperty(this, "ThreeD", new Parameter[]{},
                                                             (threeDFormatImplClass == null) ? (threeDFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.ThreeDFormatImpl")) : threeDFormatImplClass
        );
    }

    // SingleFloat property accessors
    public SingleFloat getTop()
    {
        // Reads the vertical position as a SingleFloat.
        return (SingleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                                                            (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass
        );
    }

    public void setTop(SingleFloat propVal)
    {
        // Writes an absolute vertical position; incrementTop moves the shape relative to its
        // current one.
        Automation.setDispatchProperty(this, "Top", new Parameter[]{propVal});
    }

    // MsoShapeType property accessors
    public MsoShapeType getType()
    {
        // Returns the kind of shape as an MsoShapeType value.
        return (MsoShapeType) Automation.getDispatchProperty(this, "Type", new Parameter[]{},
                                                             (msoShapeTypeClass == null) ? (msoShapeTypeClass = loadClass("com.jniwrapper.win32.office.MsoShapeType")) : msoShapeTypeClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getVerticalFlip()
    {
        // Reports vertical mirroring as a tri-state flag.
        return (MsoTriState) Automation.getDispatchProperty(this, "VerticalFlip", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // Variant property accessors
    public Variant getVertices()
    {
        // The vertex data is handed back as the Variant Excel produced, and the caller must unpack
        // it.
        return (Variant) Automation.getDispatchProperty(this, "Vertices", new Parameter[]{},
                                                        (variantClass == null) ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getVisible()
    {
        // Reads visibility as a tri-state flag.
        return (MsoTriState) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    public void setVisible(MsoTriState propVal)
    {
        // Writes visibility as a tri-state flag.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{propVal});
    }

    // SingleFloat property accessors
    public SingleFloat getWidth()
    {
        // Reads the width as a SingleFloat.
        return (SingleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                                                            (singleFloatClass == null) ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass
        );
    }

    public void setWidth(SingleFloat propVal)
    {
        // Writes an absolute width; compare scaleWidth, which multiplies the current width by a
        // factor.
        Automation.setDispatchProperty(this, "Width", new Parameter[]{propVal});
    }

    // Int32 property accessors
    public Int32 getZOrderPosition()
    {
        // Reads the stacking position as an Int32; ZOrder is the method that changes it.
        return (Int32) Automation.getDispatchProperty(this, "ZOrderPosition", new Parameter[]{},
                                                      (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class
        );
    }

    // Hyperlink property accessors
    public Hyperlink getHyperlink()
    {
        // Returns the hyperlink of the shape, wrapped as HyperlinkImpl.
        return (Hyperlink) Automation.getDispatchProperty(this, "Hyperlink", new Parameter[]{},
                                                          (hyperlinkImplClass == null) ? (hyperlinkImplClass = loadClass("com.jniwrapper.win32.excel.impl.HyperlinkImpl")) : hyperlinkImplClass
        );
    }

    // MsoBlackWhiteMode property accessors
    public MsoBlackWhiteMode getBlackWhiteMode()
    {
        // Reads the black-and-white display mode as an MsoBlackWhiteMode value.
        return (MsoBlackWhiteMode) Automation.getDispatchProperty(this, "BlackWhiteMode", new Parameter[]{},
                                                                  (msoBlackWhiteModeClass == null) ? (msoBlackWhiteModeClass = loadClass("com.jniwrapper.win32.office.MsoBlackWhiteMode")) : msoBlackWhiteModeClass
        );
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode propVal)
    {
        // Writes the black-and-white display mode.
        Automation.setDispatchProperty(this, "BlackWhiteMode", new Parameter[]{propVal});
    }

    // IDispatch property accessors
    public IDispatch getDrawingObject()
    {
        // Uses the same generic IDispatchImpl wrapper as getParent, since the declared type is
        // only IDispatch.
        return (IDispatch) Automation.getDispatchProperty(this, "DrawingObject", new Parameter[]{},
                                                          (iDispatchImplClass == null) ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass
        );
    }

    // BStr property accessors
    public BStr getOnAction()
    {
        // Reads the OnAction string as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{},
                                                     (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
        );
    }

    public void setOnAction(BStr propVal)
    {
        // Uses the same null-to-PTR_NULL substitution as setName.
        Automation.setDispatchProperty(this, "OnAction", propVal == null ? new Parameter[]{PTR_NULL} : new Parameter[]{propVal});
    }

    // VariantBool property accessors
    public VariantBool getLocked()
    {
        // Reads the Locked flag as a VariantBool.
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{},
                                                            (variantBoolClass == null) ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
        );
    }

    public void setLocked(VariantBool propVal)
    {
        // Writes the Locked flag as a VariantBool.
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{propVal});
    }

    // Range property accessors
    public Range getTopLeftCell()
    {
        // Returns the cell under the shape's upper-left corner, wrapped as RangeImpl.
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{},
                                                      (rangeImplClass == null) ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass
        );
    }

    // Range property accessors
    public Range getBottomRightCell()
    {
        // Returns the cell under the shape's lower-right corner, wrapped through the same
        // rangeImplClass cache as getTopLeftCell.
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{},
                                                      (rangeImplClass == null) ? (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeImplClass
        );
    }

    // XlPlacement property accessors
    public XlPlacement getPlacement()
    {
        // Reads how the shape is attached to the cells beneath it, as an XlPlacement value.
        return (XlPlacement) Automation.getDispatchProperty(this, "Placement", new Parameter[]{},
                                                            (xlPlacementClass == null) ? (xlPlacementClass = loadClass("com.jniwrapper.win32.excel.XlPlacement")) : xlPlacementClass
        );
    }

    public void setPlacement(XlPlacement propVal)
    {
        // Writes the placement value.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{propVal});
    }

    // void method invocations
    public void copy()
    {
        // Copies the shape inside Excel; nothing is returned to Java.
        Automation.invokeDispatch(this, "copy", new Parameter[]{},
                                  void.class
        );
    }

    // void method invocations
    public void cut()
    {
        // Cuts the shape inside Excel; nothing is returned to Java.
        Automation.invokeDispatch(this, "cut", new Parameter[]{},
                                  void.class
        );
    }

    // void method invocations
    public void copyPicture(Variant appearance, Variant format)
    {
        // appearance and format go in that order as the first and second positional arguments; the
        // image is produced inside Excel and not returned here.
        Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format},
                                  void.class
        );
    }

    // ControlFormat property accessors
    public ControlFormat getControlFormat()
    {
        // Returns the form-control settings, wrapped as ControlFormatImpl.
        return (ControlFormat) Automation.getDispatchProperty(this, "ControlFormat", new Parameter[]{},
                                                              (controlFormatImplClass == null) ? (controlFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.ControlFormatImpl")) : controlFormatImplClass
        );
    }

    // LinkFormat property accessors
    public LinkFormat getLinkFormat()
    {
        // Returns the link settings, wrapped as LinkFormatImpl.
        return (LinkFormat) Automation.getDispatchProperty(this, "LinkFormat", new Parameter[]{},
                                                           (linkFormatImplClass == null) ? (linkFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.LinkFormatImpl")) : linkFormatImplClass
        );
    }

    // OLEFormat property accessors
    public OLEFormat getOLEFormat()
    {
        // Returns the OLE object settings, wrapped as OLEFormatImpl.
        return (OLEFormat) Automation.getDispatchProperty(this, "OLEFormat", new Parameter[]{},
                                                          (oleFormatImplClass == null) ? (oleFormatImplClass = loadClass("com.jniwrapper.win32.excel.impl.OLEFormatImpl")) : oleFormatImplClass
        );
    }

    // XlFormControl property accessors
    public XlFormControl getFormControlType()
    {
        // Returns the kind of form control as an XlFormControl value.
        return (XlFormControl) Automation.getDispatchProperty(this, "FormControlType", new Parameter[]{},
                                                              (xlFormControlClass == null) ? (xlFormControlClass = loadClass("com.jniwrapper.win32.excel.XlFormControl")) : xlFormControlClass
        );
    }

    // BStr property accessors
    public BStr getAlternativeText()
    {
        // Reads the alternative text as a BStr.
        return (BStr) Automation.getDispatchProperty(this, "AlternativeText", new Parameter[]{},
                                                     (bStrClass == null) ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
        );
    }

    public void setAlternativeText(BStr propVal)
    {
        // Uses the same null-to-PTR_NULL substitution as setName.
        Automation.setDispatchProperty(this, "AlternativeText", propVal == null ? new Parameter[]{PTR_NULL} : new Parameter[]{propVal});
    }

    // Script property accessors
    public Script getScript()
    {
        // Unlike most wrappers here, the result class lives in the office impl package.
        return (Script) Automation.getDispatchProperty(this, "Script", new Parameter[]{},
                                                       (scriptImplClass == null) ? (scriptImplClass = loadClass("com.jniwrapper.win32.office.impl.ScriptImpl")) : scriptImplClass
        );
    }

    // DiagramNode property accessors
    public DiagramNode getDiagramNode()
    {
        // Returns the diagram node, wrapped as DiagramNodeImpl; getHasDiagramNode reports whether
        // the shape has one.
        return (DiagramNode) Automation.getDispatchProperty(this, "DiagramNode", new Parameter[]{},
                                                            (diagramNodeImplClass == null) ? (diagramNodeImplClass = loadClass("com.jniwrapper.win32.excel.impl.DiagramNodeImpl")) : diagramNodeImplClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getHasDiagramNode()
    {
        // Reports as a tri-state flag whether the shape has a diagram node.
        return (MsoTriState) Automation.getDispatchProperty(this, "HasDiagramNode", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // Diagram property accessors
    public Diagram getDiagram()
    {
        // Returns the diagram, wrapped as DiagramImpl; getHasDiagram reports whether the shape has
        // one.
        return (Diagram) Automation.getDispatchProperty(this, "Diagram", new Parameter[]{},
                                                        (diagramImplClass == null) ? (diagramImplClass = loadClass("com.jniwrapper.win32.excel.impl.DiagramImpl")) : diagramImplClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getHasDiagram()
    {
        // Reports as a tri-state flag whether the shape has a diagram.
        return (MsoTriState) Automation.getDispatchProperty(this, "HasDiagram", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // MsoTriState property accessors
    public MsoTriState getChild()
    {
        // Reports as a tri-state flag whether the shape is a child shape; getParentGroup returns
        // the group that contains it.
        return (MsoTriState) Automation.getDispatchProperty(this, "Child", new Parameter[]{},
                                                            (msoTriStateClass == null) ? (msoTriStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    // Shape property accessors
    public com.jniwrapper.win32.excel.Shape getParentGroup()
    {
        // The enclosing group is itself a shape, so it comes back as another ShapeImpl through the
        // same cache that duplicate uses.
        return (com.jniwrapper.win32.excel.Shape) Automation.getDispatchProperty(this, "ParentGroup", new Parameter[]{},
                                                                                 (shapeImplClass == null) ? (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")) : shapeImplClass
        );
    }

    // CanvasShapes property accessors
    public CanvasShapes getCanvasItems()
    {
        // Like getScript, this takes its wrapper from the office impl package.
        return (CanvasShapes) Automation.getDispatchProperty(this, "CanvasItems", new Parameter[]{},
                                                             (canvasShapesImplClass == null) ? (canvasShapesImplClass = loadClass("com.jniwrapper.win32.office.impl.CanvasShapesImpl")) : canvasShapesImplClass
        );
    }

    // Int32 property accessors
    public Int32 getID()
    {
        // Reads the shape's ID as an Int32.
        return (Int32) Automation.getDispatchProperty(this, "ID", new Parameter[]{},
                                                      (int32Class == null) ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class
        );
    }

    // void method invocations
    public void canvasCropLeft(SingleFloat increment)
    {
        // Each canvasCrop method sends one SingleFloat amount, and the four differ only in the
        // side named in the dispatch call.
        Automation.invokeDispatch(this, "canvasCropLeft", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void canvasCropTop(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "canvasCropTop", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void canvasCropRight(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "canvasCropRight", new Parameter[]{increment},
                                  void.class
        );
    }

    // void method invocations
    public void canvasCropBottom(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "canvasCropBottom", new Parameter[]{increment},
                                  void.class
        );
    }

    // Returns IID of interface represented by this object.
    public IID getIID()
    {
        // shapeIid is built once, when the class is initialised, from INTERFACE_IDENTIFIER, so
        // every instance returns the same IID object.
        return shapeIid;
    }

    public Object clone()
    {
        // The copy is a new ShapeImpl built from this instance through a wrapping constructor, not
        // a copy made by Object.clone.
        return new ShapeImpl(this);
    }

// Load class by name, turning a missing class into NoClassDefFoundError.

    public static Class loadClass(String className)
    {
        // Called from every getter whose class cache is still null, and public so that other code
        // can use it as well.
        Class testClass = null;

        try {
            // Class.forName resolves the name through the class loader of this class, so each
            // wrapper named in the getters must be reachable from it.
            testClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so the
            // getters need no throws clause; initCause keeps the original exception, and the cast
            // is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }

        // Reached only after a successful lookup, so the value returned is never null.
        return testClass;
    }
}
