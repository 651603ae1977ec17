package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoSearchIn;
import com.jniwrapper.win32.office.impl.ScopeFolderImpl;

/**
 * The SearchScopeVTBL is an interface where type and scope folder types are
 * stored.
 */
public class SearchScopeVTBL extends CollectionVTBL
{
    /**
     * This creates a SearchScopeVTBL object with the specific implemented
     * metaInfo.
     * @param metaInfo - implemented meta information
     */
    public SearchScopeVTBL(CoClassMetaInfo metaInfo)
    {
        // Inherited collection slots come first, then these two getters, in interface order.
        super(metaInfo);

        // Both getters write their result through an out-only pointer marked as parameter 0.
        addMembers(
                new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getType",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new MsoSearchIn())} //parameters
                            ,
                            0) ,

                    new VirtualMethodCallback("getScopeFolder",
                            new HResult(), // return type
                            new Parameter[]{new Pointer.OutOnly(new ScopeFolderImpl())} //parameters
                            ,
                            0) ,
                });
    }
}
