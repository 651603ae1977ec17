/*
 * Serves an Excel Comments collection from Java as an IDispatchServer subclass that implements
 * Comments. At construction it registers that interface, which is looked up by name and cached in
 * a static field. Every interface method throws a ComException carrying E_NOTIMPL, including the
 * count, item, the default member and the enumerator.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Comments;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CommentsServer extends IDispatchServer implements Comments
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * classInfo goes to the superclass first, as Java requires, and only then is the Comments
     * Class passed to registerMethods.
     */
    public CommentsServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        registerMethods(__getInterfaceClass());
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

    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * item and get_Default throw for any Int32 index, so no index range is checked here.
     */
    public Comment item(Int32 int32)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Comment get_Default(Int32 int32)
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Because no enumerator is returned, for-each style iteration over the collection fails with
     * the same exception.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }

    private static Class interfaceClass;

    /**
     * The first call loads and stores the Comments Class; afterwards the static field is returned
     * directly.
     */
    private static Class __getInterfaceClass()
    {
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Comments")) : interfaceClass;
    }

    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
