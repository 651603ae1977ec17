/*
 * Extends the collection vtable by appending three callbacks for a collection of search scopes:
 * item lookup by Int index, count, and enumerator retrieval. Their slots follow whatever the
 * superclass constructor registers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.office.impl.SearchScopeImpl;

public class SearchScopesVTBL extends CollectionVTBL {

  public SearchScopesVTBL(CoClassMetaInfo classInfo) {
    super(classInfo);
    // getItem takes the Int index at position 0 and returns the scope through the OutOnly wrapper
    // at position 1, hence the trailing 1.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Int(), new OutOnly(new SearchScopeImpl())}, 1),
          new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new OutOnly(new Int())}, 0),
          new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new OutOnly(new IUnknownImpl())}, 0)
    });
  }
}
