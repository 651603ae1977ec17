/*
 * Wraps a COM user permission entry. Its user id is read-only, its permission value and expiration
 * date can be read and written, and remove deletes the entry. Calls go to slots 9 through 15 of
 * the native interface through invokeStandardVirtualMethod. The permission is an Int32 and the
 * expiration date a Variant, and both are passed by value when set.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.UserPermission;

public class UserPermissionImpl extends _IMsoDispObjImpl implements UserPermission {
    public static final String INTERFACE_IDENTIFIER = "{000C0375-0000-0000-C000-000000000046}";
    private static final IID userPermissionIid = IID.create(INTERFACE_IDENTIFIER);

    public UserPermissionImpl() {
    }

    public UserPermissionImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public UserPermissionImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public UserPermissionImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public UserPermissionImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public BStr getUserId() throws ComException {
        BStr pUserId = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pUserId == null ? PTR_NULL : new Pointer.OutOnly(pUserId)
        } );
        return pUserId;
    }

    /**
     * The permission comes back as a raw Int32; this class does not map its value or bits.
     */
    public Int32 getPermission() throws ComException {
        Int32 pPermission = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pPermission == null ? PTR_NULL : new Pointer.OutOnly(pPermission)
        } );
        return pPermission;
    }

    public void setPermission(Int32 permission) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            permission
        } );
    }

    /**
     * The Variant goes in a plain Pointer rather than Pointer.OutOnly, so it is an in-out
     * argument, as in SyncImpl.getLastSyncTime.
     */
    public Variant getExpirationDate() throws ComException {
        Variant pExiprationDate = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            pExiprationDate == null ? PTR_NULL : new Pointer(pExiprationDate)
        } );
        return pExiprationDate;
    }

    /**
     * The Variant is passed as is, with no null substitution, unlike the BStr setters in this
     * package.
     */
    public void setExpirationDate(Variant expirationDate) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            expirationDate
        } );
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        } );
        return iDispatch;
    }

    /**
     * Takes no arguments and returns nothing; the Java wrapper itself is left unchanged.
     */
    public void remove() throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
        } );
    }

    public IID getIID() {
        return userPermissionIid;
    }

    /**
     * Builds the copy through the IUnknown constructor, passing this, rather than from a class id.
     */
    public Object clone() {
        return new UserPermissionImpl(this);
    }
}
