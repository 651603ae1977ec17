/*
 * Serves the Excel window collection over COM. The constructor hands the meta info to
 * IDispatchServer and registers the Windows interface methods. Every member that returns a value
 * throws a ComException with E_NOTIMPL, including the collection accessors getCount, getItem,
 * get_Default and get_NewEnum. The two void members return without effect. No windows are held, so
 * there is nothing to count, look up or enumerate.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.XlArrangeStyle;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WindowsServer extends IDispatchServer implements Windows
{
    // HRESULT E_NOTIMPL (0x80004001)
    private static final int E_NOTIMPL = -2147467263;

    public WindowsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Registration uses Windows.class, the implemented interface, after the base server has
        // been set up.
        registerMethods(Windows.class);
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
    /**
     * The arrange style and the three Variant options are never read.
     */
    public Variant arrange(XlArrangeStyle arrangeStyle, Variant windows, Variant syncHorizontal, Variant syncVertical)
    {
        throw new ComException(E_NOTIMPL);
    }
    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * Lookups by Variant fail whatever the argument holds. get_Default takes the same kind of
     * argument and fails the same way.
     */
    public Window getItem(Variant window)
    {
        throw new ComException(E_NOTIMPL);
    }
    public IUnknown get_NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }
    public Window get_Default(Variant window)
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * No comparison is started, and no VariantBool result is returned for any window name.
     */
    public VariantBool compareSideBySideWith(Variant windowName)
    {
        throw new ComException(E_NOTIMPL);
    }
    public VariantBool breakSideBySide()
    {
        throw new ComException(E_NOTIMPL);
    }
    public VariantBool getSyncScrollingSideBySide()
    {
        throw new ComException(E_NOTIMPL);
    }
    /**
     * The sync flag is accepted and dropped, so getSyncScrollingSideBySide keeps throwing.
     */
    public void setSyncScrollingSideBySide(VariantBool variantBool)
    {
    }
    /**
     * This method is void, so it returns normally even though no positions are reset.
     */
    public void resetPositionsSideBySide()
    {
    }

}
