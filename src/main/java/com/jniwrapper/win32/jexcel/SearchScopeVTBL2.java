/*
 * Adds four callbacks on top of a collection-style vtable. Two string getters and a scope-folder
 * getter return through out-only pointers, and addToSearchFolders takes no arguments.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.ScopeFoldersImpl;

/**
 * Vtable-based implementation of scope folder methods.
 */
public class SearchScopeVTBL2 extends CollectionVTBL
{
    /**
     * Besides forwarding metaInfo, the constructor holds no state.
     */
    public SearchScopeVTBL2(CoClassMetaInfo metaInfo)
    {
        // The collection base class is initialised first, so these members are added after
        // whatever it has set up.
        super(metaInfo);
        // Each getter uses one out-only parameter with number 0, while addToSearchFolders passes
        // an empty Parameter array and no number, so it exchanges only its HResult.
        addMembers(new VirtualMethodCallback[]
                   {
                        new VirtualMethodCallback("getName", new HResult(),
                            new Parameter[]
                           {
                               new Pointer.OutOnly(new BStr())
                           },
                            0),

                        new VirtualMethodCallback("getPath", new HResult(),
                            new Parameter[]
                           {
                               new Pointer.OutOnly(new BStr())
                           },
                            0),

                        new VirtualMethodCallback("getScopeFolders", new HResult(),
                            new Parameter[]
                           {
                               new Pointer.OutOnly(new ScopeFoldersImpl())
                           },
                            0),

                        new VirtualMethodCallback("addToSearchFolders", new HResult(), new Parameter[0])
                   });
    }
}
