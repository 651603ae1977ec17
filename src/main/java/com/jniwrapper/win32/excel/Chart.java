/*
 * Java class handle for the Chart COM class, identified by CLASS_ID, with two ways to get a _Chart
 * interface. create starts a new instance in the requested context and runs it. queryInterface
 * asks an existing object for the _Chart interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._ChartImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class Chart extends CoClass
{

    public static final CLSID CLASS_ID = CLSID.create("{00020821-0000-0000-C000-000000000046}");

    public Chart()
    {
    }

    public Chart(Chart cls)
    {
        super(cls);
    }

    public static _Chart create(ClsCtx clsctx) throws ComException
    {
        _ChartImpl rv = new _ChartImpl(CLASS_ID, clsctx);
        // OleRun moves the freshly created object into the running state before it is returned.
        OleFunctions.oleRun(rv);
        return rv;
    }

    public static _Chart queryInterface(IUnknown iUnknown) throws ComException
    {
        _ChartImpl func = new _ChartImpl();
        // The empty _ChartImpl is filled in place with the interface pointer for its own IID, so
        // the same object is returned.
        iUnknown.queryInterface(func.getIID(), func);
        return func;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // Copies through the copy constructor, so the clone is a new Chart built from this one.
        return new Chart(this);
    }
}
