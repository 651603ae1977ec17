/*
 * Serves an Excel Comment automation object from Java by extending IDispatchServer and
 * implementing Comment. The constructor registers the Comment interface Class, which is resolved
 * by name and cached statically. The getters, text, next and previous throw a ComException
 * carrying E_NOTIMPL, while setVisible and delete return without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CommentServer extends IDispatchServer implements Comment
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * The superclass must be built from classInfo before the inherited instance method
     * registerMethods can be called with the Comment interface.
     */
    public CommentServer(CoClassMetaInfo classInfo)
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

    public BStr getAuthor()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Shape getShape()
    {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getVisible()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool variantBool)
    {
    }

    /**
     * text throws before reading any of its three Variant arguments, so their values, null
     * included, do not change the outcome.
     */
    public BStr text(Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(E_NOTIMPL);
    }

    public void delete()
    {
    }

    /**
     * next and previous both throw, so comments cannot be walked in either direction through this
     * object.
     */
    public Comment next()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Comment previous()
    {
        throw new ComException(E_NOTIMPL);
    }

    private static Class interfaceClass;

    /**
     * Fills interfaceClass on the first call; later calls return the same Class without loading it
     * again.
     */
    private static Class __getInterfaceClass()
    {
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Comment")) : interfaceClass;
    }

    /**
     * Converts a missing class into NoClassDefFoundError and attaches the original
     * ClassNotFoundException as its cause.
     */
    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
