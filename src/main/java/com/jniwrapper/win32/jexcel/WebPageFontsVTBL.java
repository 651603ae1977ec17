/*
 * Holds the COM method table for a web page fonts collection, adding three callbacks after
 * CollectionVTBL is initialized with the class meta-info.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoCharacterSet;
import com.jniwrapper.win32.office.impl.WebPageFontImpl;

public class WebPageFontsVTBL extends CollectionVTBL {
    public WebPageFontsVTBL(CoClassMetaInfo cls) {
        super(cls);

        // getItem is keyed by an MsoCharacterSet value instead of a numeric index, so its
        // WebPageFontImpl result is the second parameter and its out index is 1. getCount reports
        // through a plain Int.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                    new MsoCharacterSet(), 
                    new Pointer.OutOnly(new WebPageFontImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                }, 0)
            });
    }
}
