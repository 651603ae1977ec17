/*
 * Names the Workbook COM class and builds typed _Workbook proxies for it. create makes a new
 * instance in the given context and runs it through OleFunctions.oleRun before returning it.
 * queryInterface fills a fresh proxy from an existing IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Class Workbook CoClass
 */
public class Workbook
    extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{00020819-0000-0000-C000-000000000046}");

    public Workbook()
    {
    }

    public Workbook(Workbook other)
    {
        super(other);
    }

    public static _Workbook create(ClsCtx context)
        throws ComException
    {
        _WorkbookImpl object = new _WorkbookImpl(CLASS_ID, context);
        // The object is put through oleRun before it is returned, so create hands back an
        // already-run proxy.
        OleFunctions.oleRun(object);
        return object;
    }

    public static _Workbook queryInterface(IUnknown source)
        throws ComException
    {
        _WorkbookImpl object = new _WorkbookImpl();
        // The proxy's own IID selects the interface requested from source, and the result is
        // written into that same proxy.
        source.queryInterface(object.getIID(), object);
        return object;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // clone goes through the copy constructor, so the copy is built by CoClass from this
        // instance.
        return new Workbook(this);
    }
}
