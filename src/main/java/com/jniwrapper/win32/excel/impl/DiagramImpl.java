package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNodes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Implementation of the {@link Diagram} interface.
 * <p/>
 * This class provides low level manipulating with &quot;Diagram&quot; object. All functionality
 * is delegated by this class to native methods through
 * Automation, JNIWrapper and platform depend code.
 * <p/>
 *
 * @see Diagram
 */
public class DiagramImpl extends IDispatchImpl
    implements Diagram
{
    /**
     * Unlike the vtable-based classes, calls here go through IDispatch by property name, so only
     * the names, not slot order, must match the interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446F-0000-0000-C000-000000000046}";

    /**
     * Created once and shared by all instances through getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    // Lazily resolved result classes for the dispatch properties
    public static Class applicationImplClass;
    /**
     * These caches are public, static and unsynchronized; two threads may both load the class,
     * which is harmless because Class.forName returns the same Class each time.
     */
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class diagramNodesImplClass;
    public static Class msoDiagramTypeClass;
    public static Class msoTriStateClass;

    /**
     * Creates uninitialized instance.
     */
    public DiagramImpl()
    {
    }

    /**
     * Creates instance wrapping the given object.
     *
     * @param object    object of interface connected with COM library
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramImpl(IUnknownImpl object) throws ComException
    {
        super(object);
    }

    /**
     * Creates instance wrapping the given object.
     *
     * @param object    object of interface connected with COM library
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramImpl(IUnknown object) throws ComException
    {
        super(object);
    }

    /**
     * Creates instance of the given coclass.
     *
     * @param coClass   type of the object availible in OS register.
     * @param object    object of interface connected with COM library (<code>IUnknown</code>).
     * @param clsCtx    type of coClass data context (local, in-proccess server, etc.).
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramImpl(CLSID coClass, IUnknownImpl object, ClsCtx clsCtx) throws ComException
    {
        super(coClass, object, clsCtx);
    }

    /**
     * Creates instance of the given coclass.
     *
     * @param coClass   type of the object availible in OS register.
     * @param clsCtx    type of coClass data context (local, in-proccess server, etc.).
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
    {
        super(coClass, clsCtx);
    }

    /**
     * Returns an object representing the Microsoft Excel application. Read-only.
     *
     * @return Application object
     */
    public _Application getApplication()
    {
        // The result class is resolved by name on first use and cached; a missing class surfaces
        // as NoClassDefFoundError from classForName, not as ClassNotFoundException.
        return (_Application)Automation.getDispatchProperty(
            this,
            "Application",
            new Parameter[0],
            applicationImplClass == null ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass
        );
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     * Read-only long.
     *
     * @return Creator object
     */
    public XlCreator getCreator()
    {
        // XlCreator is a value type, so the dispatch result is converted into it rather than
        // wrapped as an interface.
        return (XlCreator)Automation.getDispatchProperty(
            this,
            "Creator",
            new Parameter[0],
            xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass
        );
    }

    /**
     * Returns the parent object for the specified diagram.
     *
     * @return parent Object object
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(
            this,
            "Parent",
            new Parameter[0],
            dispatchImplClass == null ? (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchImplClass
        );
    }

    /**
     * Returns a Nodes object that represents a collection of Node objects, each of which represents a node in the specified diagram.
     *
     * @return nodes object
     */
    public DiagramNodes getNodes()
    {
        return (DiagramNodes)Automation.getDispatchProperty(
            this,
            "Nodes",
            new Parameter[0],
            diagramNodesImplClass == null ? (diagramNodesImplClass = classForName("com.jniwrapper.win32.excel.impl.DiagramNodesImpl")) : diagramNodesImplClass
        );
    }

    /**
     * Returns the diagram type.
     *
     * @return diagram type
     * @see MsoDiagramType
     */
    public MsoDiagramType getType()
    {
        return (MsoDiagramType)Automation.getDispatchProperty(
            this,
            "Type",
            new Parameter[0],
            msoDiagramTypeClass == null ? (msoDiagramTypeClass = classForName("com.jniwrapper.win32.office.MsoDiagramType")) : msoDiagramTypeClass
        );
    }

    /**
     * Returns a value that indicates whether the layout of the Diagram object will update
     * automatically when a node is added, deleted, promoted, demoted, moved, selected for an operation,
     * or hidden, the node level is expanded or collapsed, or assistant is changed.
     *
     * @return auto layout
     * @see MsoTriState
     */
    public MsoTriState getAutoLayout()
    {
        // AutoLayout, Reverse and AutoFormat all share the msoTriStateClass cache, so whichever
        // getter runs first fills it for the others.
        return (MsoTriState)Automation.getDispatchProperty(
            this,
            "AutoLayout",
            new Parameter[0],
            msoTriStateClass == null ? (msoTriStateClass = classForName("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    /**
     * Sets value that indicates whether the layout of the Diagram object will update
     * automatically when a node is added, deleted, promoted, demoted, moved, selected for an operation,
     * or hidden, the node level is expanded or collapsed, or assistant is changed.
     *
     * @param autoLayout auto layout
     * @see MsoTriState
     */
    public void setAutoLayout(MsoTriState autoLayout)
    {
        // Setters pass the value as the single argument; the property name must match the dispatch
        // name exactly.
        Automation.setDispatchProperty(
            this,
            "AutoLayout",
            new Parameter[]{autoLayout}
        );
    }

    /**
     * Returns a value that indicates whether the layout of the Diagram object will be reversed
     * automatically when changing to right-to-left. This property is only relevant when the diagram type is set
     * to <b>msoDiagramOrgChart</b>.
     *
     * @return reverse flag
     * @see MsoTriState
     */
    public MsoTriState getReverse()
    {
        return (MsoTriState)Automation.getDispatchProperty(
            this,
            "Reverse",
            new Parameter[0],
            msoTriStateClass == null ? (msoTriStateClass = classForName("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    /**
     * Sets value that indicates whether the layout of the Diagram object will be reversed
     * automatically when changing to right-to-left. This property is only relevant when the diagram type is set
     * to <b>msoDiagramOrgChart</b>.
     *
     * @param reverse reverse flag
     * @see MsoTriState
     */
    public void setReverse(MsoTriState reverse)
    {
        Automation.setDispatchProperty(
            this,
            "Reverse",
            new Parameter[]{reverse}
        );
    }

    /**
     * Returns a value that indicates whether the New styles added to a Diagram are automatically assigned corresponding quick styles for autoformatting purposes.
     *
     * @return autoformat flag
     * @see MsoTriState
     */
    public MsoTriState getAutoFormat()
    {
        return (MsoTriState)Automation.getDispatchProperty(
            this,
            "AutoFormat",
            new Parameter[0],
            msoTriStateClass == null ? (msoTriStateClass = classForName("com.jniwrapper.win32.office.MsoTriState")) : msoTriStateClass
        );
    }

    /**
     * Sets value that indicates whether the New styles added to a Diagram are automatically assigned corresponding quick styles for autoformatting purposes.
     *
     * @param autoFormat autoformat flag
     * @see MsoTriState
     */
    public void setAutoFormat(MsoTriState autoFormat)
    {
        Automation.setDispatchProperty(
            this,
            "AutoFormat",
            new Parameter[]{autoFormat}
        );
    }

    /**
     * Converts the specified Diagram object to another Diagram type, while retaining current Node objects, the Nodes collection, and Shapes collection data.
     *
     * @param type Required The target Diagram type:<BR>
     *             <code>msoDiagramCycle</code> <BR>
     *             <code>msoDiagramOrgChart</code><br>
     *             <code>msoDiagramPyramid</code><br>
     *             <code>msoDiagramRadial</code><br>
     *             <code>msoDiagramVenn</code>
     */
    public void convert(MsoDiagramType type)
    {
        // Method names here are resolved at run time through IDispatch, so a misspelled name fails
        // only when called, not at compile time.
        Automation.invokeDispatch(
            this,
            "convert",
            new Parameter[]{type},
            void.class
        );
    }

    /**
     * Resizes the Diagram object to achieve the smallest possible container while retaining the Diagram shape object text and the containing Diagram node object location of the specified Diagram object.
     */
    public void fitText()
    {
        // Takes no arguments and returns nothing; void.class tells the dispatcher not to convert a
        // result.
        Automation.invokeDispatch(
            this,
            "fitText",
            new Parameter[0],
            void.class
        );
    }

    /**
     * Returns IID for this interface.
     *
     * @return IID of this interface
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Creates new instance of {@link DiagramImpl} initialized from this instance.
     *
     * @return new instance which is copy of this
     */
    public Object clone()
    {
        // Wraps the same underlying COM object; no native state is copied.
        return new DiagramImpl(this);
    }

    /**
     * Loads the class with the given name, reporting a missing class as {@link NoClassDefFoundError}.
     *
     * @param className fully qualified class name
     * @return loaded class
     */
    public static Class classForName(String className)
    {
        try
        {
            // Uses the default class loader of this class, so the named implementations must be
            // visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked error keeps the getters free of checked exceptions while initCause
            // preserves the original cause for diagnosis.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
