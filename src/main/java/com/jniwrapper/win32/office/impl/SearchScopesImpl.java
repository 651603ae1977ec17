/*
 * Wraps the COM collection of search scopes and exposes its items, count and enumerator through
 * native virtual-method slots 9, 10 and 11. Each accessor creates an empty result object, hands it
 * to the native call as an output-only pointer, and returns it once filled. Items come back as
 * SearchScopeImpl wrappers, so the two classes are used together.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SearchScope;
import com.jniwrapper.win32.office.SearchScopes;

/**
 * Represents the collection of search scopes within MS Office.
 */

public class SearchScopesImpl  extends _IMsoDispObjImpl implements SearchScopes
{
    /**
     * String representation of the object interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0366-0000-0000-C000-000000000046}";

    /**
     * The interface idenitifier of this interface.
     */
    private static final IID searchScopesIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper that can serve as the target of an output pointer.
     */
    public SearchScopesImpl() {
    }


    public SearchScopesImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }


    public SearchScopesImpl(IUnknown discp) throws ComException {
        super(discp);
    }

    public SearchScopesImpl(CLSID classId, ClsCtx clsContext) throws ComException {
        super(classId, clsContext);
    }


    public SearchScopesImpl(CLSID classId, IUnknownImpl unknown, ClsCtx clsContext) throws ComException {
        super(classId, unknown, clsContext);
    }

    /**
     * The index is passed ahead of the output pointer, in the argument order the native slot
     * expects, and the native call populates the empty SearchScopeImpl.
     */
    public SearchScope getItem(Int item) throws ComException {
        SearchScopeImpl r = new SearchScopeImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]  {
            item,
            r==null?PTR_NULL:new Pointer.OutOnly(r)
        });

        return r;
    }

    /**
     * Reads the number of scopes into a fresh Int, whose value is only meaningful after the call
     * returns.
     */
    public  Int getCount() throws ComException {
        Int r = new Int();
         invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]  {
             null == r ? PTR_NULL : new Pointer.OutOnly(r)
         });

         return r;
     }

    /**
     * Returns the raw IUnknown that the native call writes, without querying it for any further
     * interface.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl r = new IUnknownImpl();
         invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]  {
                     null == r ? PTR_NULL : new Pointer.OutOnly(r)
                 });

         return r;

    }


    public Object clone() 
    {
        // Builds a new wrapper by handing this object to a constructor.
        return new SearchScopesImpl(this);
    }


    public IID getIID() {
        // Shared identifier, created once from INTERFACE_IDENTIFIER when the class loads.
        return searchScopesIID;
    }

}
