package com.jniwrapper.win32.shell.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LongPtr;
import com.jniwrapper.win32.ole.IBindCtx;
import com.jniwrapper.win32.shell.IEnumIDList;
import com.jniwrapper.win32.shell.IShellFolder;
import com.jniwrapper.win32.shell.types.ItemIDList;
import com.jniwrapper.win32.shell.types.SHCONTF;
import com.jniwrapper.win32.shell.types.STRRET;
import com.jniwrapper.win32.ui.Wnd;

/**
 * <p>Client-side implementation of IShellFolder interface.</p>
 * <p>The IShellFolder interface provides methods that manage folders.
 * To create the parent folder object, call <b>SHGetDesktopFolder</b>,
 * which returns an <b>IShellFolder</b> pointer representing the desktop.
 * To obtain pointers to additional <b>IShellFolder</b> objects,
 * call <tt>IShellFolder::BindToObject</tt> or
 * <tt> IShellFolder::BindToStorage</tt>.</p>
 *
 * @see IShellFolder
 */
public class IShellFolderImpl extends IUnknownImpl implements IShellFolder
{

    /**
     * The COM interface identifier of IShellFolder; getIID returns it parsed, so the string must
     * stay in registry GUID form with braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000214E6-0000-0000-C000-000000000046}";
    /**
     * Parsed once per class load and shared by every instance, since getIID hands out the same
     * object each time.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Leaves the wrapper without an interface pointer; it is meant to be filled as an out
     * parameter, as enumObjects and bindToObject do with their result objects.
     */
    public IShellFolderImpl()
    {
    }

    /**
     * Wraps the same COM object as the given wrapper; clone relies on this constructor.
     */
    public IShellFolderImpl(IUnknownImpl that) throws ComException
    {
        super(that);
    }

    /**
     * Creates a new COM object of the given class in the given context and asks it for this
     * interface.
     */
    public IShellFolderImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form, but passes an outer unknown for aggregation.
     */
    public IShellFolderImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * <p>Translates a file object's or folder's display name into an item identifier list.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param hwnd                The parent window for any message boxes that might be displayed.
     * @param bindCtx             Optional interface that can be used to provide parsing parameters.
     * @param displayName         The wide string with display name.
     * @param eaten               A pointer to <b>ULONG</b> with number of characters of the name string
     *                            that were successfully parsed.
     * @param pidl                The address of a pointer to an <b>ItemIDList</b> object containing the item
     *                            identifier list for the object whose name was parsed.
     * @param attributes          A pointer to <b>ULONG</b> that receives the attributes of the parsed object.
     * @throws ComException if an error occurred.
     */
    public void parseDisplayName(final Wnd hwnd,
                                 final IBindCtx bindCtx,
                                 final BStr displayName,
                                 final UInt32 eaten,
                                 final Pointer pidl,
                                 final UInt32 attributes) throws ComException
    {
        // Slot 3 follows the three IUnknown methods in the vtable. Each optional argument that is
        // null is sent as a null pointer rather than a wrapped empty value, so the native side
        // sees a real absence. attributes is passed in/out, not OutOnly, because the callee reads
        // the requested attribute mask from it before overwriting it.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[]
        {
            hwnd,
            bindCtx == null ? PTR_NULL : new Const((Parameter) bindCtx),
            displayName == null ? PTR_NULL : new Const(displayName),
            eaten == null ? PTR_NULL : new Pointer.OutOnly(eaten),
            pidl == null ? PTR_NULL : new Pointer.OutOnly(pidl),
            attributes == null ? PTR_NULL : new Pointer(attributes)
        });
    }

    /**
     * <p>Used to create an item identifier list enumeration object.
     * Retrieves an IEnumIDList interface that can be used to enumerate the contents of the folder.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param hwnd              The parent window for any message boxes that might be displayed.
     * @param flags             Flags indicating which items to include in the enumeration.
     *                          For a list of possible values, see {@link com.jniwrapper.win32.shell.types.SHCONTF}.
     * @return implementations of the IEnumIDList interface to enumerate the contents of the folder.
     * @throws ComException if an error occurred.
     */
    public IEnumIDList enumObjects(final Wnd hwnd, final SHCONTF flags) throws ComException
    {
        // The empty wrapper is the out target; after the call it holds the enumerator the folder
        // returned. The null check below can never be true, since the object was just created.
        IEnumIDListImpl enumerator = new IEnumIDListImpl();
        // Slot 4 in the vtable. If the folder fails, a ComException is thrown and the empty
        // enumerator is never returned.
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[]
        {
            hwnd,
            flags,
            enumerator == null ? PTR_NULL : new Pointer.OutOnly(enumerator)
        });
        return enumerator;
    }

    /**
     * <p>Retrieves the child object specified by its relative item identifier list.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param idList The address of an <b>ItemIDList</b> structure that identifies the subfolder.
     * @param bindCtx Optional interface that stores context for binding operation.
     * @param refIID Reference to the identifier of the interface to retrieve through ppv.
     * @return pointer to the object.
     * @throws ComException if an error occurred.
     */
    public IUnknownImpl bindToObject(final ItemIDList idList,
                                     final IBindCtx bindCtx,
                                     final GUID refIID) throws ComException
    {
        // Returned as a plain IUnknownImpl whatever refIID names; the caller must wrap it in the
        // interface it asked for.
        IUnknownImpl ppv = new IUnknownImpl();
        // Slot 5. idList and refIID are input-only, so they are passed as Const pointers and not
        // copied back.
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[]
        {
            idList == null ? PTR_NULL : new Pointer.Const(idList),
            bindCtx == null ? PTR_NULL : new Const((Parameter) bindCtx),
            refIID == null ? PTR_NULL : new Pointer.Const(refIID),
            ppv == null ? PTR_NULL : new Pointer.OutOnly(ppv)
        });
        return ppv;
    }


    /**
     * <p>Requests a pointer to an object's storage interface.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param idList The address of an <b>ItemIDList</b> structure that identifies the subfolder relative
     *               to its parent folder.
     * @param bindCtx Optional interface that stores context for binding operation.
     * @param refIID Reference to the requested interface identifier.
     * @return  pointer to the object.
     * @throws ComException if an error occurred.
     */
    public IUnknownImpl bindToStorage(final ItemIDList idList,
                                      final IBindCtx bindCtx,
                                      final GUID refIID) throws ComException
    {
        // Same shape as bindToObject, with the same rule on wrapping the result in the requested
        // interface.
        IUnknownImpl ppv = new IUnknownImpl();
        // Slot 6; the argument order matches bindToObject and must stay the same as the native
        // signature.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]
        {
            idList == null ? PTR_NULL : new Pointer.Const(idList),
            bindCtx == null ? PTR_NULL : new Const((Parameter) bindCtx),
            refIID == null ? PTR_NULL : new Pointer.Const(refIID),
            ppv == null ? PTR_NULL : new Pointer.OutOnly(ppv)
        });
        return ppv;
    }

    /**
     * <p>Determines the relative order of two file objects or folders, given
     * their item identifier lists.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param compareBy   Specifies what kind of comparison to perform.
     * @param idList1     The first item identifier list to compare.
     * @param idList2     The second item identifier list to compare.
     * @throws ComException if an error occurred.
     */
    public void compareIDs(final com.jniwrapper.win32.com.types.LongPtr compareBy,
                           final ItemIDList idList1,
                           final ItemIDList idList2) throws ComException
    {
        // Slot 7. The native result code carries the ordering, but this method discards it and
        // returns nothing, so callers learn only whether the call failed.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            compareBy,
            idList1 == null ? PTR_NULL : new Pointer.Const(idList1),
            idList2 == null ? PTR_NULL : new Pointer.Const(idList2)
        });
    }

    /**
     * <p>Retrieves an OLE interface that can be used to carry out actions on the specified folder.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param hwnd The parent window to be used for any UI.
     * @param refIID A reference to the identifier of the interface to retrieve.
     * @return Pointer to the object.
     * @throws ComException if an error occurred.
     */
    public IUnknownImpl createViewObject(final Wnd hwnd, final GUID refIID) throws ComException
    {
        // Result is untyped like bindToObject; wrap it in the interface named by refIID.
        IUnknownImpl ppv = new IUnknownImpl();
        // Slot 8.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            hwnd,
            refIID == null ? PTR_NULL : new Pointer.Const(refIID),
            ppv == null ? PTR_NULL : new Pointer.OutOnly(ppv)
        });
        return ppv;
    }

    /**
     * <p>Retrieves the attributes of one or more file objects or subfolders.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param count The number of file objects from which to retrieve attributes.
     * @param idLists Array of pointers to <b>ItemIDList</b> items that identify the file objects.
     * @param attributes List of <b>ULONG</b> constants for file object attributes.
     * @throws ComException if an error occurred.
     */
    public void getAttributesOf(final UInt count,
                                final Pointer idLists,
                                final UInt32 attributes) throws ComException
    {
        // Slot 9. count should equal the number of entries in the idLists array, since the callee
        // reads that many. attributes is in/out: it carries the attributes asked for in and the
        // ones that apply out.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
            count,
            idLists == null ? PTR_NULL : new Pointer.Const(idLists),
            attributes == null ? PTR_NULL : new Pointer(attributes)
        });
    }

    /**
     * <p>Retrieves an OLE interface that can be used to carry out actions on the specified file objects or folders.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param hwndOwner The owner window for any user interface that the client may display.
     * @param count Number of file objects or subfolders
     * @param idLists Pointer to array of pointers to <b>ItemIDList</b> structures, each of which uniquely
     *                identifies a file object or subfolder relative to the parent folder.
     * @param refIID Reference to the identifier of the interface to return.
     * @param reserved This parameter is reserved and must be 0.
     * @param refIID2 Pointer to variable to return requested interface.
     * @throws ComException if an error occurred.
     */
    public void getUIObjectOf(final Wnd hwndOwner,
                              final UInt count,
                              final Pointer idLists,
                              final GUID refIID,
                              final UInt reserved,
                              final Pointer.Void refIID2) throws ComException
    {
        // Slot 10. reserved is sent by reference, not by value; a null reserved becomes a null
        // pointer. refIID2 receives the interface pointer as an out parameter.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
            hwndOwner,
            count,
            idLists == null ? PTR_NULL : new Pointer.Const(idLists),
            refIID == null ? PTR_NULL : new Pointer.Const(refIID),
            reserved == null ? PTR_NULL : new Pointer(reserved),
            refIID2 == null ? PTR_NULL : new Pointer.OutOnly(refIID2)
        });
    }

    /**
     * <p>Retrieves the display name for the specified file object or subfolder.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param idList  The address of an <b>ItemIDList</b> structure that uniquely identifies a file object
     *                or subfolder relative to the parent folder.
     * @param flags   Value that specifies how the name is to be used.
     * @throws ComException if an error occurred.
     * @return STRRET structure that contain the display name.
     * @see com.jniwrapper.win32.shell.types.SHGDNF
     */
    public STRRET getDisplayNameOf(final ItemIDList idList,
                                   final UInt32 flags) throws ComException
    {
        // The callee fills this structure; its string may be in any of the forms STRRET allows, so
        // the caller must read it by its type.
        STRRET name = new STRRET();
        // Slot 11.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
            idList == null ? PTR_NULL : new Pointer.Const(idList),
            flags,
            name == null ? PTR_NULL : new Pointer.OutOnly(name)
        });
        return name;
    }

    /**
     * <p>Sets the display name of a file object or subfolder, changing
     * the item identifier in the process.</p>
     * <p>This method is part of the IShellFolder interface and is used to create implementations
     * of the IShellFolder interface.</p>
     *
     * @param hwnd The parent window for any message boxes that might be displayed.
     * @param idList The address of an <b>ItemIDList</b> structure that uniquely identifies a file object
     *               or subfolder relative to the parent folder.
     * @param displayName A pointer to a null-terminated string that specifies the new display name.
     * @param flags Value that specifies how the name is to be used.
     * @throws ComException if an error occurred.
     * @return ItemIDList that identifies the object's new name.
     * @see com.jniwrapper.win32.shell.types.SHGDNF
     */
    public Pointer setNameOf(final Wnd hwnd,
                             final ItemIDList idList,
                             final BStr displayName,
                             final UInt32 flags) throws ComException
    {
        // Wraps a fresh ItemIDList in a pointer so the callee can write back the address of the
        // renamed item's new ID list.
        Pointer newIDPtr = new Pointer(new ItemIDList());
        // Slot 12, the last IShellFolder method; slots 3 to 12 must stay in vtable order.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
            hwnd,
            idList == null ? PTR_NULL : new Pointer.Const(idList),
            displayName == null ? PTR_NULL : new Const(displayName),
            flags,
            newIDPtr == null ? PTR_NULL : new Pointer.OutOnly(newIDPtr)
        });
        return newIDPtr;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Shares the same COM object through the copy constructor. If that throws, null is returned
     * instead of an exception.
     */
    public Object clone()
    {
        IShellFolderImpl that = null;
        try
        {
            that = new IShellFolderImpl(this);
        }
        catch (ComException e)
        {
        }
        return that;
    }
}
