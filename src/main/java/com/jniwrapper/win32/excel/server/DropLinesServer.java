package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.DropLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * A skeleton implementation of the {@link DropLines} COM class.
 * 
 * All methods of this class throw a "not implemented" exception
 * (<code>new ComException(-2147467263)</code>, i.e. E_NOTIMPL).
 * To implement a method, override it in a subclass.
 */
public class DropLinesServer extends IDispatchServer implements DropLines {

    /**
     * The base server receives the metadata before the DropLines interface is registered, so
     * registration runs on a constructed instance.
     */
    public DropLinesServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Only DropLines members are exposed. Each one throws until a subclass overrides it.
        registerMethods(DropLines.class);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the other servers' select, this one takes no replace argument and always throws.
     */
    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    /**
     * Nothing is removed. The object stays in place and every getter still reports
     * not-implemented.
     */
    public Variant delete() {
        throw new ComException(-2147467263);
    }

}
