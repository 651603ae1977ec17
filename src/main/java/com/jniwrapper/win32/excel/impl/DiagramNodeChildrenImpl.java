package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.DiagramNodeChildren;
import com.jniwrapper.win32.office.MsoDiagramNodeType;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * Implementation of the {@link DiagramNodeChildren} interface.
 * <p/>
 * This class provides low level manipulating with &quot;DiagramNodeChildren&quot; object. All functionality
 * is delegated by this class to native methods through
 * Automation, JNIWrapper and platform depend code.
 * <p/>
 *
 * @see DiagramNodeChildren
 */
public class DiagramNodeChildrenImpl extends _IMsoDispObjImpl
    implements DiagramNodeChildren
{
    /**
     * Vtable slots below start at 9 because the base interface occupies the earlier ones; they are
     * only valid for the interface with this IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C036F-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public DiagramNodeChildrenImpl()
    {
    }

    /**
     * Creates instance wrapping the given object.
     *
     * @param object    object of interface connected with COM library
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNodeChildrenImpl(IUnknownImpl object) throws ComException
    {
        super(object);
    }

    /**
     * Creates instance wrapping the given object.
     *
     * @param object    object of interface connected with COM library
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNodeChildrenImpl(IUnknown object) throws ComException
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
    public DiagramNodeChildrenImpl(CLSID coClass, IUnknownImpl object, ClsCtx clsCtx) throws ComException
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
    public DiagramNodeChildrenImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
    {
        super(coClass, clsCtx);
    }

    /**
     * Slot 9 returns the enumerator as a bare IUnknown; callers must query it for an enumeration
     * interface themselves.
     */
    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl object_ = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns a DiagramNode object that represents a node in the specified collection.
     *
     * @param index  Optional Variant. A value from 1 to the number of nodes in the collection or the name of a node. If this index isn't specified, this method returns a collection of all nodes.
     * @return returns <code>DiagramNode</code> object
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNode item(Variant index)
        throws ComException
    {
        // The index goes before the out pointer, matching the native argument order; per the doc,
        // it runs from 1 to the count, or is a node name.
        DiagramNodeImpl object_ = new DiagramNodeImpl();
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[] {
                index,
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Adds a new node to the specified diagram at the specified location.
     *
     * @param position Required Variant. Position in the collection for the new node. If the specified diagram type is <b>msoDiagramOrgChart</b>
     *                 or <b>msoDiagramRadial</b>, the <i>position</i> argument of <b>AddNode</b> can be any of the MsoChartNodePosition constants.
     *                 For all other diagram types, the <i>position</i> argument of <b>AddNode</b> can be one of the following:
     *                 <UL>
     *                 <LI><B>True</B> or <B>1</B> to add a node before the selected node.
     *                 <LI><B>False</B> or <B>0</B> to add a node after the selected node.
     *                 <LI>An index value indicating the new node order within the collection.
     *                 </UL>
     * @param type     Required MsoDiagramNodeType enum value specifying the type of the new node:<br>
     *                 <code>msoDiagramNodeAssistant</code><br>
     *                 <code>msoDiagramNodeCoworker</code><br>
     *                 <code>msoDiagramNodeSubordinate</code>
     * @return returns <code>DiagramNode</code> object
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNode addNode(Variant position, MsoDiagramNodeType type)
        throws ComException
    {
        DiagramNodeImpl object_ = new DiagramNodeImpl();
        // Arguments are position, then type, then the out pointer; swapping position and type
        // would pass values to the wrong native parameters.
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[] {
                position, type,
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Selects all the nodes in the specified collection.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void selectAll()
        throws ComException
    {
        // Passes an empty parameter array because the native method takes no arguments besides the
        // object itself.
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[0]);
    }

    /**
     * Returns the parent object for the specified collection
     *
     * @return return IDispatch
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl object_ = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns a 32-bit integer.
     *
     * @return count of Nodes
     * @throws com.jniwrapper.win32.com.ComException
     */
    public com.jniwrapper.Int getCount()
        throws ComException
    {
        // Int follows the platform's native int size, unlike the Int32 used for fixed-width values
        // elsewhere.
        com.jniwrapper.Int object_ = new com.jniwrapper.Int();
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns a DiagramNode object which represents the first subordinate node to this node.
     *
     * @return return <code>DiagramNode</code> object
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNode getFirstChild()
        throws ComException
    {
        // First and last child use adjacent slots 15 and 16; both return a new wrapper filled by
        // the native call.
        DiagramNodeImpl object_ = new DiagramNodeImpl();
        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns a DiagramNode object which represents the last subordinate node to this node.
     *
     * @return return <code>DiagramNode</code> object.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public DiagramNode getLastChild()
        throws ComException
    {
        DiagramNodeImpl object_ = new DiagramNodeImpl();
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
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
     * Creates new instance of DiagramNodeChildrenImpl initialized from this instance.
     *
     * @return new instance which is copy of this
     */
    public Object clone()
    {
        // Wraps the same underlying COM object rather than copying the collection.
        return new DiagramNodeChildrenImpl(this);
    }
}
