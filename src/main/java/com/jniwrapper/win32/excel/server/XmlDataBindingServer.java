/*
 * Serves an XML data binding object over COM through IDispatchServer and the XmlDataBinding
 * interface. The constructor hands the meta info to the base class and registers the
 * XmlDataBinding methods. refresh, getSourceUrl and the other getters throw a ComException with
 * E_NOTIMPL. loadSettings and clearSettings are void and return with no effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlDataBinding;
import com.jniwrapper.win32.excel._Application;

public class XmlDataBindingServer extends IDispatchServer implements XmlDataBinding
{
    // HRESULT E_NOTIMPL (0x80004001)
    private static final int E_NOTIMPL = -2147467263;

    public XmlDataBindingServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration uses XmlDataBinding.class and happens after the base server exists.
        registerMethods(XmlDataBinding.class);
    }
    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }
    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }
    public IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }
    public BStr get_Default()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * No refresh runs, so no XlXmlImportResult is ever produced.
     */
    public XlXmlImportResult refresh()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The settings string is ignored, so getSourceUrl does not reflect it.
     */
    public void loadSettings(BStr bstr)
    {
    }
    public void clearSettings()
    {
    }
    public BStr getSourceUrl()
    {
        throw new ComException(E_NOTIMPL);
    }

}
