package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.ThreeDFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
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
 * <code><b>ShapeRangeImpl</b></code>
 * represents the following coclass(es) in <code>Excel</code> type library:
 * <table cellspacing="0" cellpadding="1" border="1" width="100%">
 * <thead>
 * <tr><th width="15%">Coclass name</th><th width="40%">Interface</th><th width="*">Description</th></tr>
 * </thead>
 * <tbody>
 * <tr>
 * <td><code>ShapeRange</code></td>
 * <td><code>ShapeRange</code></td>
 * <td>
 * </td>
 * </tr>
 * </tbody>
 * </table>
 */
public class ShapeRangeImpl
    extends IDispatchImpl
    implements ShapeRange {


    /** IID of the interface. */
    public static final String INTERFACE_IDENTIFIER = "{0002443B-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID interfaceId = IID.create( INTERFACE_IDENTIFIER );


    /** Empty constructor. */
    public ShapeRangeImpl() {
    }

    /**
     * Wraps the COM object held by an existing IUnknownImpl wrapper.
     */
    public ShapeRangeImpl( IUnknownImpl parentIUnknown ) throws ComException {
        super( parentIUnknown );
    }

    /**
     * Wraps an existing COM object. clone relies on this constructor.
     */
    public ShapeRangeImpl( IUnknown comObject ) throws ComException {
        super( comObject );
    }

    /**
     * Creates a new COM object from the class id in the given class context.
     */
    public ShapeRangeImpl( CLSID clsid, ClsCtx classContext ) throws ComException {
        super( clsid, classContext );
    }

    /**
     * Creates a new COM object from the class id, with the given wrapper as parent, in the given
     * class context.
     */
    public ShapeRangeImpl( CLSID clsid, IUnknownImpl parentIUnknown, ClsCtx classContext ) throws ComException {
        super( clsid, parentIUnknown, classContext );
    }



    /**
     * Retrieves the application of the object
     *
     * @return the pointer to the <code>Application</code>,
     * see {@link _Application}
     */
    public _Application getApplication() {
        // Reads the Application property through IDispatch. The result is wrapped in
        // _ApplicationImpl, which is loaded by name on first call and cached in
        // applicationImplClass.
        return (_Application)Automation.getDispatchProperty( this, "Application", //$NON-NLS-1$
                          new Parameter[0], applicationImplClass != null ? applicationImplClass : ( applicationImplClass = forName( "com.jniwrapper.win32.excel.impl._ApplicationImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Retrieves the creator of the object
     *
     * @return the creator of the object, see {@link com.jniwrapper.win32.excel.XlCreator}.
     */
    public XlCreator getCreator() {
        // The result is built as an XlCreator instance. The class is resolved once and cached in
        // xlCreatorClass.
        return (XlCreator)Automation.getDispatchProperty( this, "Creator", //$NON-NLS-1$
                          new Parameter[0], xlCreatorClass != null ? xlCreatorClass : ( xlCreatorClass = forName( "com.jniwrapper.win32.excel.XlCreator" ) )); //$NON-NLS-1$
    }


    /**
     * Retrieves the parent object
     *
     * @return the pointer to the <code>Parent</code> object
     */
    public IDispatch getParent() {
        // The parent is returned as a plain IDispatchImpl, because its concrete type is not fixed
        // here.
        return (IDispatch)Automation.getDispatchProperty( this, "Parent", //$NON-NLS-1$
                          new Parameter[0], iDispatchImplClass != null ? iDispatchImplClass : ( iDispatchImplClass = forName( "com.jniwrapper.win32.automation.impl.IDispatchImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Retrieves the number of objects in the collection.
     *
     * @return the number of objects in the collection
     */
    public Int32 getCount() {
        // Count is read as an Int32 wrapper, not a Java int.
        return (Int32)Automation.getDispatchProperty( this, "Count", //$NON-NLS-1$
                          new Parameter[0], int32Class != null ? int32Class : ( int32Class = forName( "com.jniwrapper.Int32" ) )); //$NON-NLS-1$
    }


    /**
     * Returns an object by position.
     *
     * @param index the index value is a constant that represents the position of the object
     * @return the ShapeImpl object corresponding to the index argument, see {@link Shape}
     */
    public Shape item( Variant index ) {
        // Items are looked up by a Variant, so the caller chooses how to address an item, by
        // number or by name. The result is wrapped as ShapeImpl.
        return (Shape)Automation.invokeDispatch( this, "item", //$NON-NLS-1$
                          new Parameter[]{index},
                          shapeImplClass != null ? shapeImplClass : ( shapeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeImpl" ) )); //$NON-NLS-1$
    }

    /**
     * Returns an object by position.
     *
     * @param index the index value is a constant that represents the position of the object
     * @return the <code>ShapeImpl</code> object corresponding to the index argument, see {@link Shape}
     */
    public Shape _Default( Variant index ) {
        // Calls the _Default member with the same argument and result type as item.
        return (Shape)Automation.invokeDispatch( this, "_Default", //$NON-NLS-1$
                          new Parameter[]{index},
                          shapeImplClass != null ? shapeImplClass : ( shapeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeImpl" ) )); //$NON-NLS-1$
    }

    /**
     * Returns an IUnknownImpl interface that can be used to iterate the collection using the Microsoft Visual Basic
     * <code>For Each</code> syntax.
     *
     * @return an <code>IUnknownImpl</code> interface
     */
    public IUnknown get_NewEnum() {
        // The enumerator comes back as a bare IUnknownImpl. Any enumeration interface has to be
        // obtained from it separately.
        return (IUnknown)Automation.getDispatchProperty( this, "_NewEnum", //$NON-NLS-1$
                          new Parameter[0], iUnknownImplClass != null ? iUnknownImplClass : ( iUnknownImplClass = forName( "com.jniwrapper.win32.com.impl.IUnknownImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Aligns a shape or a range of shapes relative to the selection or relative
     * to the slide.
     * @param align
     * @param relativeTo
     */
    public void align( MsoAlignCmd align,
                       MsoTriState relativeTo ) {
        // Both enum values are passed in this order, alignment command first. Swapping them
        // changes the meaning of the call.
        Automation.invokeDispatch( this, "align", //$NON-NLS-1$
                          new Parameter[]{align, relativeTo},
                          void.class );
    }


    /**
     * Applies the formatting from the specified Shape object to this shape range.
     *
     */
    public void apply() {
        // No arguments are passed. The formatting applied is whatever the COM side holds at the
        // time of the call.
        Automation.invokeDispatch( this, "apply", //$NON-NLS-1$
                          new Parameter[0],
                          void.class );
    }


    /**
     * Deletes all the objects in a collection.
     *
     */
    public void delete() {
        // Acts on every shape in the range in one dispatch call.
        Automation.invokeDispatch( this, "delete", //$NON-NLS-1$
                          new Parameter[0],
                          void.class );
    }


    /**
     * Distributes the shapes in the specified shape range either horizontally or vertically.
     * @param start
     * @param relativeTo
     */
    public void distribute( MsoDistributeCmd start,
                            MsoTriState relativeTo ) {
        // Distribution command first, then the reference flag, matching the dispatch argument
        // order.
        Automation.invokeDispatch( this, "distribute", //$NON-NLS-1$
                          new Parameter[]{start, relativeTo},
                          void.class );
    }


    /**
     * Returns a duplicate for a range of shapes.
     *
     * @return a <code>ShapeRangeImpl</code> object that represents the new
     * shapes in the range, see <code>ShapeRange</code>
     */
    public ShapeRange duplicate() {
        // The copies come back as a new range wrapped in this same class. The receiver still
        // refers to the original shapes.
        return (ShapeRange)Automation.invokeDispatch( this, "duplicate", //$NON-NLS-1$
                          new Parameter[0],
                          shapeRangeImplClass != null ? shapeRangeImplClass : ( shapeRangeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeRangeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Flips the shapes in a range either horizontally or vertically.
     * @param flipCmd
     */
    public void flip( MsoFlipCmd flipCmd ) {
        // A single enum argument selects the flip direction.
        Automation.invokeDispatch( this, "flip", //$NON-NLS-1$
                          new Parameter[]{flipCmd},
                          void.class );
    }


    /**
     * Increments the horizontal position of a shape or a range of shapes by the specified
     * amount.
     * @param increment
     */
    public void incrementLeft( SingleFloat increment ) {
        // The increment is a single-precision value passed as it is. A negative value moves the
        // other way.
        Automation.invokeDispatch( this, "incrementLeft", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Increments the rotation of a shape or a range of shapes by the specified amount.
     * @param increment
     */
    public void incrementRotation( SingleFloat increment ) {
        // The amount is added to the current rotation rather than replacing it. setRotation sets
        // an absolute value.
        Automation.invokeDispatch( this, "incrementRotation", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Increments the vertical position of a shape or a range of shapes by the specified
     * amount.
     * @param increment
     */
    public void incrementTop( SingleFloat increment ) {
        // The vertical counterpart of incrementLeft. It takes the same SingleFloat argument.
        Automation.invokeDispatch( this, "incrementTop", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Groups the shapes in a range.
     *
     * @return the group of shapes, see {@link Shape}
     */
    public Shape group() {
        // The group comes back as one Shape, not as a range.
        return (Shape)Automation.invokeDispatch( this, "group", //$NON-NLS-1$
                          new Parameter[0],
                          shapeImplClass != null ? shapeImplClass : ( shapeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Copies the formatting of the specified Shape or ShapeRange object to this shape
     * range.
     *
     */
    public void pickUp() {
        // Takes no arguments. The formatting it copies is read from this range on the COM side.
        Automation.invokeDispatch( this, "pickUp", //$NON-NLS-1$
                          new Parameter[0],
                          void.class );
    }


    /**
     * Reroutes connectors as necessary.
     *
     */
    public void rerouteConnections() {
        // Takes no arguments and returns nothing. Any effect is only visible through later reads.
        Automation.invokeDispatch( this, "rerouteConnections", //$NON-NLS-1$
                          new Parameter[0],
                          void.class );
    }


    /**
     * Regroups a shape group that was ungrouped previously.
     *
     * @return the group of shapes, see {@link Shape}
     */
    public Shape regroup() {
        // Like group, the result is wrapped as a single ShapeImpl.
        return (Shape)Automation.invokeDispatch( this, "regroup", //$NON-NLS-1$
                          new Parameter[0],
                          shapeImplClass != null ? shapeImplClass : ( shapeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Scales an object by changing the object's height.
     * @param factor
     * @param relativeToOriginalSize
     * @param scale
     */
    public void scaleHeight( SingleFloat factor,
                             MsoTriState relativeToOriginalSize,
                             Variant scale ) {
        // Arguments go in positional order: factor, relative-to-original flag, then scale. The
        // last one is a Variant so that it can carry an optional value.
        Automation.invokeDispatch( this, "scaleHeight", //$NON-NLS-1$
                          new Parameter[]{factor, relativeToOriginalSize, scale},
                          void.class );
    }


    /**
     * Scales an object by changing the object's width.
     * @param factor
     * @param relativeToOriginalSize
     * @param scale
     */
    public void scaleWidth( SingleFloat factor,
                            MsoTriState relativeToOriginalSize,
                            Variant scale ) {
        // Same argument order and types as scaleHeight, applied to width.
        Automation.invokeDispatch( this, "scaleWidth", //$NON-NLS-1$
                          new Parameter[]{factor, relativeToOriginalSize, scale},
                          void.class );
    }


    /**
     * Selects the object.
     * @param replace
     */
    public void select( Variant replace ) {
        // replace is a Variant, so it may carry an optional or empty value.
        Automation.invokeDispatch( this, "select", //$NON-NLS-1$
                          new Parameter[]{replace},
                          void.class );
    }


    /**
     * Sets the default shape properties for autoshapes on the slide or in the
     * shape range.
     *
     */
    public void setShapesDefaultProperties() {
        // Takes no arguments and returns nothing.
        Automation.invokeDispatch( this, "setShapesDefaultProperties", //$NON-NLS-1$
                          new Parameter[0],
                          void.class );
    }


    /**
     * Ungroups the shapes in a range if any shape is a group.
     *
     * @return the shape range, see <code>ShapeRange</code>.
     */
    public ShapeRange ungroup() {
        // The ungrouped shapes come back as a new range of this class.
        return (ShapeRange)Automation.invokeDispatch( this, "ungroup", //$NON-NLS-1$
                          new Parameter[0],
                          shapeRangeImplClass != null ? shapeRangeImplClass : ( shapeRangeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeRangeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Moves a shape or shape range within a stack of shapes to the front or back.
     * @param zOrderCmd
     */
    public void ZOrder( MsoZOrderCmd zOrderCmd ) {
        // A single enum argument chooses where in the stack the shapes move.
        Automation.invokeDispatch( this, "ZOrder", //$NON-NLS-1$
                          new Parameter[]{zOrderCmd},
                          void.class );
    }


    /**
     * Returns an Adjustments object that contains single-precision floating-point values
     * that correspond to the shape's current adjustment values. Applies to AutoShape and
     * WordArt objects only.
     *
     * @return an <code>Adjustments</code> object, see {@link Adjustments}
     */
    public Adjustments getAdjustments() {
        // The result is wrapped in AdjustmentsImpl, loaded lazily by name.
        return (Adjustments)Automation.getDispatchProperty( this, "Adjustments", //$NON-NLS-1$
                          new Parameter[0], adjustmentsImplClass != null ? adjustmentsImplClass : ( adjustmentsImplClass = forName( "com.jniwrapper.win32.excel.impl.AdjustmentsImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the TextFrame object that is associated with a shape, see {@link TextFrame}
     *
     * @return the <code>TextFrame</code>
     */
    public TextFrame getTextFrame() {
        // The result is wrapped in TextFrameImpl, loaded lazily by name.
        return (TextFrame)Automation.getDispatchProperty( this, "TextFrame", //$NON-NLS-1$
                          new Parameter[0], textFrameImplClass != null ? textFrameImplClass : ( textFrameImplClass = forName( "com.jniwrapper.win32.excel.impl.TextFrameImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the type of an AutoShape; valid for AutoShape shapes only. Applies to
     * AutoShape and WordArt objects only. As a result, cannot be applied to ShapeRange
     * objects that contain more than one shape.
     *
     * @return the type of an <code>AutoShape</code>, see {@link com.jniwrapper.win32.office.MsoAutoShapeType}.
     */
    public MsoAutoShapeType getAutoShapeType() {
        // Read as an MsoAutoShapeType wrapper. The class is loaded lazily.
        return (MsoAutoShapeType)Automation.getDispatchProperty( this, "AutoShapeType", //$NON-NLS-1$
                          new Parameter[0], msoAutoShapeTypeClass != null ? msoAutoShapeTypeClass : ( msoAutoShapeTypeClass = forName( "com.jniwrapper.win32.office.MsoAutoShapeType" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the type of an AutoShape; valid for AutoShape shapes only. Applies to
     * AutoShape and WordArt objects only. As a result, cannot be applied to ShapeRange
     * objects that contain more than one shape.
     *
     * @param pParam the type of an <code>AutoShape</code>,
     * see {@link com.jniwrapper.win32.office.MsoAutoShapeType}.
     */
    public void setAutoShapeType( MsoAutoShapeType pParam ) {
        // Setters go through setDispatchProperty with the new value as the only parameter and
        // return nothing.
        Automation.setDispatchProperty( this, "AutoShapeType", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns or sets the Callout object. The Callout object is a shape has a callout
     * applied to it. Applies only to callouts.
     *
     * @return the <code>Callout</code> object, see {@link CalloutFormat}
     */
    public CalloutFormat getCallout() {
        // The result is wrapped in CalloutFormatImpl.
        return (CalloutFormat)Automation.getDispatchProperty( this, "Callout", //$NON-NLS-1$
                          new Parameter[0], calloutFormatImplClass != null ? calloutFormatImplClass : ( calloutFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.CalloutFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the number of site connections to which a specified connector shape's beginning or
     * end point connects.
     *
     * @return the number of site connections
     */
    public Int32 getConnectionSiteCount() {
        // Returns an Int32 wrapper that shares the cached int32Class.
        return (Int32)Automation.getDispatchProperty( this, "ConnectionSiteCount", //$NON-NLS-1$
                          new Parameter[0], int32Class != null ? int32Class : ( int32Class = forName( "com.jniwrapper.Int32" ) )); //$NON-NLS-1$
    }


    /**
     * Returns msoTrue if the specified shape is a connector; returns msoFalse if not.
     * Returns msoTriStateToggle for ShapeRange objects.
     *
     * @return <code>msoTrue</code>, <code>msoFalse</code>
     */
    public MsoTriState getConnector() {
        // Tri-state result, so a mixed range can report a value other than plain true or false.
        return (MsoTriState)Automation.getDispatchProperty( this, "Connector", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the ConnectorFormat object for the specified connector.
     *
     * @return the ConnectorFormat object. See {@link ConnectorFormat}.
     */
    public ConnectorFormat getConnectorFormat() {
        // The result is wrapped in ConnectorFormatImpl.
        return (ConnectorFormat)Automation.getDispatchProperty( this, "ConnectorFormat", //$NON-NLS-1$
                          new Parameter[0], connectorFormatImplClass != null ? connectorFormatImplClass : ( connectorFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.ConnectorFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a FillFormat object that contains fill formatting properties for the
     * specified shape. See {@link FillFormat}
     *
     * @return the <code>Fill</code> format, see {@link FillFormat}
     */
    public FillFormat getFill() {
        // The result is wrapped in FillFormatImpl.
        return (FillFormat)Automation.getDispatchProperty( this, "Fill", //$NON-NLS-1$
                          new Parameter[0], fillFormatImplClass != null ? fillFormatImplClass : ( fillFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.FillFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a GroupShapes object that represents the individual shapes in the specified
     * grouped shape. Applies only to grouped shapes.
     *
     * @return the <code>GroupShapes</code> object, see {@link GroupShapes}.
     */
    public GroupShapes getGroupItems() {
        // The result is wrapped in GroupShapesImpl.
        return (GroupShapes)Automation.getDispatchProperty( this, "GroupItems", //$NON-NLS-1$
                          new Parameter[0], groupShapesImplClass != null ? groupShapesImplClass : ( groupShapesImplClass = forName( "com.jniwrapper.win32.excel.impl.GroupShapesImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the height value for a specified shape or a range of shapes.
     *
     * @return the height value
     */
    public SingleFloat getHeight() {
        // Read as a SingleFloat wrapper.
        return (SingleFloat)Automation.getDispatchProperty( this, "Height", //$NON-NLS-1$
                          new Parameter[0], singleFloatClass != null ? singleFloatClass : ( singleFloatClass = forName( "com.jniwrapper.SingleFloat" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the height value for a specified shape or a range of shapes.
     *
     * @param pParam the height value
     */
    public void setHeight( SingleFloat pParam ) {
        // The value is passed without a null check. Only the BStr setters substitute PTR_NULL.
        Automation.setDispatchProperty( this, "Height", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns msoTrue if the shape is flipped horizontally.
     *
     * @return <code>msoTrue</code>, <code>msoFalse</code>.
     */
    public MsoTriState getHorizontalFlip() {
        // Read-only here, because there is no matching setter. Flipping goes through flip.
        return (MsoTriState)Automation.getDispatchProperty( this, "HorizontalFlip", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the horizontal position of a shape or a range of shapes.
     *
     * @return the horizontal position
     */
    public SingleFloat getLeft() {
        // Read as a SingleFloat wrapper that shares the cached singleFloatClass.
        return (SingleFloat)Automation.getDispatchProperty( this, "Left", //$NON-NLS-1$
                          new Parameter[0], singleFloatClass != null ? singleFloatClass : ( singleFloatClass = forName( "com.jniwrapper.SingleFloat" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the horizontal position of a shape or a range of shapes.
     *
     * @param pParam the horizontal position
     */
    public void setLeft( SingleFloat pParam ) {
        // Sets an absolute position. incrementLeft shifts relative to the current one.
        Automation.setDispatchProperty( this, "Left", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns formatting properties for the line of the specified shape. Read-only
     * LineFormat object.
     *
     * @return the properties for the line of the specified shape
     */
    public LineFormat getLine() {
        // The result is wrapped in LineFormatImpl.
        return (LineFormat)Automation.getDispatchProperty( this, "Line", //$NON-NLS-1$
                          new Parameter[0], lineFormatImplClass != null ? lineFormatImplClass : ( lineFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.LineFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a value that specifies whether shapes keep their original
     * proportions when resized.
     *
     * @return <code>msoTrue</code>, <code>msoFalse</code>.
     */
    public MsoTriState getLockAspectRatio() {
        // Returns an MsoTriState wrapper.
        return (MsoTriState)Automation.getDispatchProperty( this, "LockAspectRatio", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Sets a value that specifies whether shapes keep their original
     * proportions when resized.
     *
     * @param pParam <code>msoTrue</code>, <code>msoFalse</code>.
     */
    public void setLockAspectRatio( MsoTriState pParam ) {
        // Takes a tri-state value. It is passed without a null check.
        Automation.setDispatchProperty( this, "LockAspectRatio", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns the name of the shape.
     *
     * @return the name of the shape
     */
    public BStr getName() {
        // The name comes back as a BStr wrapper, not a Java String.
        return (BStr)Automation.getDispatchProperty( this, "Name", //$NON-NLS-1$
                          new Parameter[0], bStrClass != null ? bStrClass : ( bStrClass = forName( "com.jniwrapper.win32.automation.types.BStr" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the name of the shape.
     *
     * @param pParam the name of the shape
     */
    public void setName( BStr pParam ) {
        // A null name is sent as PTR_NULL, so the dispatch call still receives exactly one
        // parameter.
        Automation.setDispatchProperty( this, "Name", //$NON-NLS-1$
                          new Parameter[]{pParam == null ? PTR_NULL : pParam} );
    }


    /**
     * Returns a ShapeNodes collection that represents all the nodes in the shape.
     *
     * @return the collection of shape nodes, see {@link ShapeNodes}
     */
    public ShapeNodes getNodes() {
        // The result is wrapped in ShapeNodesImpl.
        return (ShapeNodes)Automation.getDispatchProperty( this, "Nodes", //$NON-NLS-1$
                          new Parameter[0], shapeNodesImplClass != null ? shapeNodesImplClass : ( shapeNodesImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeNodesImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the number of degrees the specified autoshape, WordArt, or picture
     * has been rotated about the z-axis.
     *
     * @return the rotation in degrees
     */
    public SingleFloat getRotation() {
        // Returns the rotation as a SingleFloat.
        return (SingleFloat)Automation.getDispatchProperty( this, "Rotation", //$NON-NLS-1$
                          new Parameter[0], singleFloatClass != null ? singleFloatClass : ( singleFloatClass = forName( "com.jniwrapper.SingleFloat" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the number of degrees the specified autoshape, WordArt, or picture
     * has been rotated about the z-axis.
     *
     * @param pParam the rotation in degrees
     */
    public void setRotation( SingleFloat pParam ) {
        // Sets an absolute angle, unlike incrementRotation.
        Automation.setDispatchProperty( this, "Rotation", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns the PictureFormat object for the specified shape. Applies only to pictures.
     *
     * @return the PictureFormat object, see {@link PictureFormat}
     */
    public PictureFormat getPictureFormat() {
        // The result is wrapped in PictureFormatImpl.
        return (PictureFormat)Automation.getDispatchProperty( this, "PictureFormat", //$NON-NLS-1$
                          new Parameter[0], pictureFormatImplClass != null ? pictureFormatImplClass : ( pictureFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.PictureFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a ShadowFormat object that contains shadow formatting properties for the
     * specified shape.
     *
     * @return a ShadowFormat object that contains shadow formatting properties
     * @see ShadowFormat
     */
    public ShadowFormat getShadow() {
        // The result is wrapped in ShadowFormatImpl.
        return (ShadowFormat)Automation.getDispatchProperty( this, "Shadow", //$NON-NLS-1$
                          new Parameter[0], shadowFormatImplClass != null ? shadowFormatImplClass : ( shadowFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.ShadowFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a TextEffectFormat object that contains WordArt formatting properties for the
     * specified shape. Applies only to WordArt objects.
     *
     * @return a TextEffectFormat object that contains WordArt formatting properties
     * @see TextEffectFormat
     */
    public TextEffectFormat getTextEffect() {
        // The result is wrapped in TextEffectFormatImpl.
        return (TextEffectFormat)Automation.getDispatchProperty( this, "TextEffect", //$NON-NLS-1$
                          new Parameter[0], textEffectFormatImplClass != null ? textEffectFormatImplClass : ( textEffectFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.TextEffectFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a ThreeDFormat object that contains three-dimensional effect properties for
     * the specified shape. Applies to AutoShape and WordArt objects only.
     *
     * @return a ThreeDFormat object that contains three-dimensional effect properties
     * @see ThreeDFormat
     */
    public ThreeDFormat getThreeD() {
        // The result is wrapped in ThreeDFormatImpl.
        return (ThreeDFormat)Automation.getDispatchProperty( this, "ThreeD", //$NON-NLS-1$
                          new Parameter[0], threeDFormatImplClass != null ? threeDFormatImplClass : ( threeDFormatImplClass = forName( "com.jniwrapper.win32.excel.impl.ThreeDFormatImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the vertical position of a shape or a range of shapes
     *
     * @return the vertical position
     */
    public SingleFloat getTop() {
        // Returns the vertical position as a SingleFloat.
        return (SingleFloat)Automation.getDispatchProperty( this, "Top", //$NON-NLS-1$
                          new Parameter[0], singleFloatClass != null ? singleFloatClass : ( singleFloatClass = forName( "com.jniwrapper.SingleFloat" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the vertical position of a shape or a range of shapes.
     *
     * @param pParam the vertical position
     */
    public void setTop( SingleFloat pParam ) {
        // Sets an absolute vertical position. incrementTop is the relative form.
        Automation.setDispatchProperty( this, "Top", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns the type of a shape if all shapes in the range have the same type.
     * @see MsoShapeType
     *
     * @return the type of a shape
     */
    public MsoShapeType getType() {
        // The result is wrapped as an MsoShapeType.
        return (MsoShapeType)Automation.getDispatchProperty( this, "Type", //$NON-NLS-1$
                          new Parameter[0], msoShapeTypeClass != null ? msoShapeTypeClass : ( msoShapeTypeClass = forName( "com.jniwrapper.win32.office.MsoShapeType" ) )); //$NON-NLS-1$
    }


    /**
     * Returns msoTrue if the specified shape is flipped vertically.
     *
     * @return value can be either msoTrue or msoFalse
     */
    public MsoTriState getVerticalFlip() {
        // Read-only here, because there is no matching setter.
        return (MsoTriState)Automation.getDispatchProperty( this, "VerticalFlip", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Returns the coordinates that represent the vertices of the specified shape
     * in a <code>VARIANT</code> array of points. Read-only <code>Variant </code>
     *
     * @return the coordinates that represent the vertices of the specified shape
     */
    public Variant getVertices() {
        // Returned as a raw Variant. The caller must unpack the array itself.
        return (Variant)Automation.getDispatchProperty( this, "Vertices", //$NON-NLS-1$
                          new Parameter[0], variantClass != null ? variantClass : ( variantClass = forName( "com.jniwrapper.win32.automation.types.Variant" ) )); //$NON-NLS-1$
    }


    /**
     * Returns a value that indicates whether the shape is visible
     *
     * @return value can be either msoTrue or msoFalse
     */
    public MsoTriState getVisible() {
        // Returns an MsoTriState wrapper.
        return (MsoTriState)Automation.getDispatchProperty( this, "Visible", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Sets a value that indicates whether the shape is visible
     *
     * @param pParam value can be either <code>msoTrue</code> or <code>msoFalse</code>.
     */
    public void setVisible( MsoTriState pParam ) {
        // The tri-state value is passed without a null check.
        Automation.setDispatchProperty( this, "Visible", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns the width, in points, of the object.
     *
     * @return the width in points
     */
    public SingleFloat getWidth() {
        // Returns the width as a SingleFloat.
        return (SingleFloat)Automation.getDispatchProperty( this, "Width", //$NON-NLS-1$
                          new Parameter[0], singleFloatClass != null ? singleFloatClass : ( singleFloatClass = forName( "com.jniwrapper.SingleFloat" ) )); //$NON-NLS-1$
    }


    /**
     * Sets the width, in points, of the object.
     *
     * @param pParam the width in points
     */
    public void setWidth( SingleFloat pParam ) {
        // Passed as a SingleFloat with no range check on the Java side.
        Automation.setDispatchProperty( this, "Width", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Returns the position of a shape or a range of shapes in a stack of shapes.
     *
     * @return the position of a shape
     */
    public Int32 getZOrderPosition() {
        // Returns an Int32 that shares the cached int32Class.
        return (Int32)Automation.getDispatchProperty( this, "ZOrderPosition", //$NON-NLS-1$
                          new Parameter[0], int32Class != null ? int32Class : ( int32Class = forName( "com.jniwrapper.Int32" ) )); //$NON-NLS-1$
    }



    /**
     * Reads the BlackWhiteMode property as an MsoBlackWhiteMode enum wrapper.
     */
    public MsoBlackWhiteMode getBlackWhiteMode() {
        return (MsoBlackWhiteMode)Automation.getDispatchProperty( this, "BlackWhiteMode", //$NON-NLS-1$
                          new Parameter[0], msoBlackWhiteModeClass != null ? msoBlackWhiteModeClass : ( msoBlackWhiteModeClass = forName( "com.jniwrapper.win32.office.MsoBlackWhiteMode" ) )); //$NON-NLS-1$
    }


    /**
     * Writes BlackWhiteMode. A null value is passed through, not replaced.
     */
    public void setBlackWhiteMode( MsoBlackWhiteMode pParam ) {
        Automation.setDispatchProperty( this, "BlackWhiteMode", //$NON-NLS-1$
                          new Parameter[]{pParam} );
    }


    /**
     * Reads AlternativeText as a BStr, the same way getName reads Name.
     */
    public BStr getAlternativeText() {
        return (BStr)Automation.getDispatchProperty( this, "AlternativeText", //$NON-NLS-1$
                          new Parameter[0], bStrClass != null ? bStrClass : ( bStrClass = forName( "com.jniwrapper.win32.automation.types.BStr" ) )); //$NON-NLS-1$
    }


    /**
     * A null text is sent as PTR_NULL, as in setName, so the parameter count stays at one.
     */
    public void setAlternativeText( BStr pParam ) {
        Automation.setDispatchProperty( this, "AlternativeText", //$NON-NLS-1$
                          new Parameter[]{pParam == null ? PTR_NULL : pParam} );
    }



    /**
     * Reads DiagramNode, wrapped in DiagramNodeImpl.
     */
    public DiagramNode getDiagramNode() {
        return (DiagramNode)Automation.getDispatchProperty( this, "DiagramNode", //$NON-NLS-1$
                          new Parameter[0], diagramNodeImplClass != null ? diagramNodeImplClass : ( diagramNodeImplClass = forName( "com.jniwrapper.win32.excel.impl.DiagramNodeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Tri-state flag read from HasDiagramNode.
     */
    public MsoTriState getHasDiagramNode() {
        return (MsoTriState)Automation.getDispatchProperty( this, "HasDiagramNode", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Reads Diagram, wrapped in DiagramImpl.
     */
    public Diagram getDiagram() {
        return (Diagram)Automation.getDispatchProperty( this, "Diagram", //$NON-NLS-1$
                          new Parameter[0], diagramImplClass != null ? diagramImplClass : ( diagramImplClass = forName( "com.jniwrapper.win32.excel.impl.DiagramImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Tri-state flag read from HasDiagram.
     */
    public MsoTriState getHasDiagram() {
        return (MsoTriState)Automation.getDispatchProperty( this, "HasDiagram", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * Reads the Child property as a tri-state value, not as an object.
     */
    public MsoTriState getChild() {
        return (MsoTriState)Automation.getDispatchProperty( this, "Child", //$NON-NLS-1$
                          new Parameter[0], msoTriStateClass != null ? msoTriStateClass : ( msoTriStateClass = forName( "com.jniwrapper.win32.office.MsoTriState" ) )); //$NON-NLS-1$
    }


    /**
     * The parent group is wrapped as ShapeImpl and shares shapeImplClass with item and group.
     */
    public Shape getParentGroup() {
        return (Shape)Automation.getDispatchProperty( this, "ParentGroup", //$NON-NLS-1$
                          new Parameter[0], shapeImplClass != null ? shapeImplClass : ( shapeImplClass = forName( "com.jniwrapper.win32.excel.impl.ShapeImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Reads CanvasItems, wrapped in the office package's CanvasShapesImpl.
     */
    public CanvasShapes getCanvasItems() {
        return (CanvasShapes)Automation.getDispatchProperty( this, "CanvasItems", //$NON-NLS-1$
                          new Parameter[0], canvasShapesImplClass != null ? canvasShapesImplClass : ( canvasShapesImplClass = forName( "com.jniwrapper.win32.office.impl.CanvasShapesImpl" ) )); //$NON-NLS-1$
    }


    /**
     * Reads ID as an Int32 wrapper.
     */
    public Int32 getID() {
        return (Int32)Automation.getDispatchProperty( this, "ID", //$NON-NLS-1$
                          new Parameter[0], int32Class != null ? int32Class : ( int32Class = forName( "com.jniwrapper.Int32" ) )); //$NON-NLS-1$
    }


    /**
     * Each of the four canvasCrop methods sends one SingleFloat increment to the member of the
     * same name and returns nothing.
     */
    public void canvasCropLeft( SingleFloat increment ) {
        Automation.invokeDispatch( this, "canvasCropLeft", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Same form as canvasCropLeft, applied to the top edge.
     */
    public void canvasCropTop( SingleFloat increment ) {
        Automation.invokeDispatch( this, "canvasCropTop", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Same form as canvasCropLeft, applied to the right edge.
     */
    public void canvasCropRight( SingleFloat increment ) {
        Automation.invokeDispatch( this, "canvasCropRight", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }


    /**
     * Same form as canvasCropLeft, applied to the bottom edge.
     */
    public void canvasCropBottom( SingleFloat increment ) {
        Automation.invokeDispatch( this, "canvasCropBottom", //$NON-NLS-1$
                          new Parameter[]{increment},
                          void.class );
    }




    /**
     * Always returns the same static IID object, not a new one per call.
     */
    public IID getIID() {
        return interfaceId;
    }


    /**
     * Produces a new wrapper over the same COM object through the IUnknown constructor. The Excel
     * shapes themselves are not copied.
     */
    public Object clone() {
        return new ShapeRangeImpl( this );
    }



/**
 * Resolves a class by its fully qualified name for the lazily filled class fields below. A missing
 * class is reported as NoClassDefFoundError with the ClassNotFoundException as its cause, so
 * callers never have to declare a checked exception.
 */
static public Class forName(String name) {
	try {
		// The inner try only converts ClassNotFoundException. Other failures, such as
		// ExceptionInInitializerError or LinkageError, pass straight to the outer handler
		// unchanged.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast is needed to throw the result as the more
			// specific NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} catch (Throwable e) {
		// Every throwable goes through rethrowUnchecked, which throws it as it is. The outer
		// "throw" only satisfies the compiler, because rethrowUnchecked never returns normally.
		throw rethrowUnchecked(e);
	}
}
/**
 * Generic rethrow: T is inferred as RuntimeException at the call site, so the compiler accepts any
 * throwable here without a throws clause. At run time the cast to T is erased, so the original
 * exception type, checked or not, reaches the caller.
 */
static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
	// Erased to Throwable at run time, so this cast never fails and the exception keeps its real
	// class.
	throw (T) e;
}
    /**
     * Each of these fields caches a Class that one or more accessors look up by name on first use.
     * They are shared by all instances, since they are static. A field stays null until the first
     * call that needs it. After that, the ternary in each accessor skips the name lookup.
     */
    public static Class applicationImplClass = null;
    public static Class xlCreatorClass = null;
    public static Class iDispatchImplClass = null;
    /**
     * Shared by getCount, getConnectionSiteCount, getZOrderPosition and getID.
     */
    public static Class int32Class = null;
    /**
     * Shared by item, _Default, group, regroup and getParentGroup. Any of them may be the first to
     * fill it.
     */
    public static Class shapeImplClass = null;
    public static Class iUnknownImplClass = null;
    /**
     * Used by duplicate and ungroup. Both wrap their result in this same class.
     */
    public static Class shapeRangeImplClass = null;
    public static Class adjustmentsImplClass = null;
    public static Class textFrameImplClass = null;
    public static Class msoAutoShapeTypeClass = null;
    public static Class calloutFormatImplClass = null;
    /**
     * Shared by every accessor that returns an MsoTriState, such as getConnector, the flip and
     * visibility getters, the diagram checks and getChild.
     */
    public static Class msoTriStateClass = null;
    public static Class connectorFormatImplClass = null;
    public static Class fillFormatImplClass = null;
    public static Class groupShapesImplClass = null;
    /**
     * Shared by the position, size and rotation getters. None of the setters read it.
     */
    public static Class singleFloatClass = null;
    public static Class lineFormatImplClass = null;
    /**
     * Shared by getName and getAlternativeText.
     */
    public static Class bStrClass = null;
    public static Class shapeNodesImplClass = null;
    public static Class pictureFormatImplClass = null;
    public static Class shadowFormatImplClass = null;
    public static Class textEffectFormatImplClass = null;
    public static Class threeDFormatImplClass = null;
    public static Class msoShapeTypeClass = null;
    public static Class variantClass = null;
    public static Class diagramImplClass = null;
    public static Class msoBlackWhiteModeClass = null;
    public static Class diagramNodeImplClass = null;
    /**
     * The only cached class taken from the office impl package rather than the excel impl package.
     */
    public static Class canvasShapesImplClass = null;
}
