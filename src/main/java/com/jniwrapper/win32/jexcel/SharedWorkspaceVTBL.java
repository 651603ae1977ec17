package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.SharedWorkspaceFilesImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceFoldersImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceLinksImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceMembersImpl;
import com.jniwrapper.win32.office.impl.SharedWorkspaceTasksImpl;

/**
 * Virtual table for an Office SharedWorkspace object. It extends CollectionVTBL rather than
 * IDispatchVTBL, so its entries are appended after the collection slots. Because callers bind by
 * position, the order of this list must not change.
 */
public class SharedWorkspaceVTBL extends CollectionVTBL {
    /**
     * Passes the coClass metadata to CollectionVTBL, which builds the inherited slots that precede
     * the workspace members.
     */
    public SharedWorkspaceVTBL(CoClassMetaInfo coClass)
    {
        // Has to come before addMembers so the collection slots are registered first and the
        // workspace entries land after them.
        super(coClass);
        // Read-only properties such as Members or URL have only a getter entry. Read/write
        // properties such as Name and SourceURL pair a getter with a setter. Getters wrap their
        // result type in Pointer.OutOnly with a trailing 0, and setters take the bare value.
        // Methods with no arguments, such as refresh, delete, removeDocument and disconnect, use
        // an empty Parameter array. createNew takes two Variant arguments by value. getConnected
        // returns a VariantBool, while getLastRefreshed returns its date through a Variant.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0), // Retrieves the name of the shared workspace.
            new VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}), // Sets the name of the shared workspace.
            new VirtualMethodCallback("getMembers", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceMembersImpl())}, 0), // Retrieves a collection of the members of the shared workspace. The property is read-only.
            new VirtualMethodCallback("getTasks", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceTasksImpl())}, 0), // Retrieves a collection of the tasks of the shared workspace. The property is read-only.
            new VirtualMethodCallback("getFiles", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceFilesImpl())}, 0), // Retrieves a collection of the files on the shared workspace. The property is read-only.
            new VirtualMethodCallback("getFolders", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceFoldersImpl())}, 0), // Retrieves a collection of the folders kept in the shared workspace. The property is read-only.
            new VirtualMethodCallback("getLinks", new HResult(), new Parameter[]{new Pointer.OutOnly(new SharedWorkspaceLinksImpl())}, 0), // Retrieves a collection of the links of the shared workspace. The property is read-only.
            new VirtualMethodCallback("refresh", new HResult(), new Parameter[]{}), // Refreshes the shared workspace.
            new VirtualMethodCallback("createNew", new HResult(), new Parameter[]{new Variant(), new Variant()}), // Creates a new shared workspace.
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{}), // Deletes the shared workspace.
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), // Retrieves the parent of the object. The property is read-only.
            new VirtualMethodCallback("getURL", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0), // Retrieves the URL of the shared workspace. The property is read-only.
            new VirtualMethodCallback("getConnected", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0), // Retrieves whether the shared workspace is connected to a source workspace. The property is read-only.
            new VirtualMethodCallback("getLastRefreshed", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves the time and date that the shared workspace was refreshed. The property is read-only.
            new VirtualMethodCallback("getSourceURL", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0), // Retrieves the URL of the source shared workspace. The property is read/write.
            new VirtualMethodCallback("setSourceURL", new HResult(), new Parameter[]{new BStr()}), // Sets the URL of the source shared workspace. The property is read/write.
            new VirtualMethodCallback("removeDocument", new HResult(), new Parameter[]{}), // Removes the document from the shared workspace.
            new VirtualMethodCallback("disconnect", new HResult(), new Parameter[]{}), // Disconnects a Shared Workspace from its source.
        });
    }
}
