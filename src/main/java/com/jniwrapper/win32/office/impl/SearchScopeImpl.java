/*
 * Wraps a COM object that exposes the Office SearchScope interface and reads its properties by
 * calling native virtual methods by slot number. Each getter creates an empty result object,
 * passes it to the native call as an output-only pointer, and returns it once the call has filled
 * it.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoSearchIn;
import com.jniwrapper.win32.office.ScopeFolder;
import com.jniwrapper.win32.office.SearchScope;

/**
 * Implementation of the SearchScope interface of the MS Office API.
 */
public class SearchScopeImpl extends _IMsoDispObjImpl implements SearchScope
{
     /**
      * String representation of the object interface identifier
      */
     public static final String INTERFACE_IDENTIFIER = "{000C0367-0000-0000-C000-000000000046}";

     /**
      * The interface idenitifier of this interface.
      */
     private static final IID searchScopeIID = IID.create(INTERFACE_IDENTIFIER);

     /**
      * Leaves the wrapper unbound so it can be filled in as the target of an output pointer, as
      * SearchScopesImpl.getItem does.
      */
     public SearchScopeImpl() {
     }

     public SearchScopeImpl(IUnknownImpl unknown) throws ComException {
         super(unknown);
     }


     public SearchScopeImpl(IUnknown discp) throws ComException {
         super(discp);
     }

     public SearchScopeImpl(CLSID classId, ClsCtx clsContext) throws ComException {
         super(classId, clsContext);
     }


     public SearchScopeImpl(CLSID classId, IUnknownImpl unknown, ClsCtx clsContext) throws ComException {
         super(classId, unknown, clsContext);
     }

     /**
      * Calls slot 9 with a single output argument; the native call writes the MsoSearchIn value in
      * place before it is returned.
      */
     public MsoSearchIn getType() throws ComException {
         //This method has no parameters.
         MsoSearchIn r = new MsoSearchIn();
         invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]  {
             null == r ? PTR_NULL : new Pointer.OutOnly(r)
         });

         return r;
     }

     /**
      * Slot 10 writes an interface into the empty ScopeFolderImpl, so the returned folder only
      * becomes usable after this call.
      */
     public ScopeFolder getScopeFolder() throws ComException {
         //This method has no parameters.
         ScopeFolderImpl r = new ScopeFolderImpl();
         invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]  {
             null == r ? PTR_NULL : new Pointer.OutOnly(r)
         });

         return r;
     }

     public IID getIID()
     {
         // The identifier is parsed once when the class loads and is shared by all instances.
         return searchScopeIID;
     }

     public Object clone()
     {
         // Builds a new wrapper by passing this object to a constructor, rather than copying
         // fields.
         return new SearchScopeImpl(this);
     }

}
