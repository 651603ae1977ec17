/*
 * Wraps the QueryTable COM class and hands out _QueryTableImpl proxies, either by creating a new
 * instance from CLASS_ID and starting it with oleRun, or by asking an existing IUnknown for the
 * proxy's interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._QueryTableImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class QueryTable extends CoClass
{

    public static final CLSID CLASS_ID = CLSID.create("{59191DA1-EA47-11CE-A51F-00AA0061507F}");

    public QueryTable()
    {
    }

    public QueryTable(QueryTable queryTable)
    {
        super(queryTable);
    }

    public static _QueryTableImpl create(ClsCtx clsctx) throws ComException
    {
        _QueryTableImpl object = new _QueryTableImpl(CLASS_ID, clsctx);
        // The new object is run before it is returned, so callers get it in its running state.
        OleFunctions.oleRun(object);
        return object;
    }

    public static _QueryTableImpl queryInterface(IUnknown unknown) throws ComException
    {
        _QueryTableImpl object = new _QueryTableImpl();
        // The empty proxy is passed in as the target for the interface matching its own IID.
        unknown.queryInterface(object.getIID(), object);
        return object;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        // This always builds a plain QueryTable through the copy constructor, even when called on
        // a subclass.
        return new QueryTable(this);
    }
}
