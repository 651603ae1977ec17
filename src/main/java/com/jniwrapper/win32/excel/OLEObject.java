/*
 * Describes a COM class by its CLSID and produces _OLEObjectImpl wrappers for it. create
 * instantiates the class in a given ClsCtx and runs it through OleFunctions.oleRun. queryInterface
 * asks an existing IUnknown for the interface named by the wrapper's IID. An OLEObject instance
 * itself only carries the CLSID, returned by getCLSID and kept by clone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._OLEObjectImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class OLEObject extends CoClass {

    public static final CLSID CLASS_ID = CLSID.create("{00020818-0000-0000-C000-000000000046}");

    public OLEObject() {
    }

    public OLEObject(OLEObject clsid) {
        super(clsid);
    }

    public static _OLEObjectImpl create(ClsCtx clsCtx) throws ComException
    {
        _OLEObjectImpl comObj = new _OLEObjectImpl(CLASS_ID, clsCtx);
        // The new object is put into the running state before the caller receives it.
        OleFunctions.oleRun(comObj);
        return comObj;
    }

    public static _OLEObjectImpl queryInterface(IUnknown unknown) throws ComException
    {
        _OLEObjectImpl comObj = new _OLEObjectImpl();
        // The empty wrapper supplies both the IID to request and the target that receives the
        // resulting interface pointer.
        unknown.queryInterface(comObj.getIID(), comObj);
        return comObj;
    }

    
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new OLEObject(this);
    }

}
