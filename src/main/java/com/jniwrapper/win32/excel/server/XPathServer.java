/*
 * Serves an XPath object over COM as an IDispatchServer implementing XPath. Once the base server
 * is built from the meta info, the XPath methods are registered. The getters (get_Default,
 * getValue, getMap and getRepeating) throw a ComException with E_NOTIMPL. setValue and clear
 * return without effect, so no path or map is ever stored.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;

public class XPathServer extends IDispatchServer implements XPath
{
    // HRESULT E_NOTIMPL (0x80004001)
    private static final int E_NOTIMPL = -2147467263;

    public XPathServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration is keyed on XPath.class and follows the super call.
        registerMethods(XPath.class);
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
    public BStr getValue()
    {
        throw new ComException(E_NOTIMPL);
    }
    public XmlMap getMap()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * Takes the map, the path string, a namespace and a repeating flag, and drops all four, so
     * getValue and getMap cannot return them.
     */
    public void setValue(XmlMap xmlMap, BStr bstr, Variant selectionNamespace, Variant repeating)
    {
    }
    /**
     * This method is void, so it returns normally even though there is nothing to clear.
     */
    public void clear()
    {
    }
    public VariantBool getRepeating()
    {
        throw new ComException(E_NOTIMPL);
    }

}
