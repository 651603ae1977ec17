/*
 * Implements the Diagram interface on the IDispatchServer base. The constructor loads that
 * interface's Class by name on first use, caches it statically and hands it to registerMethods.
 * Getters throw ComException with one fixed error code, while setters, convert and fitText return
 * without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNodes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

public class DiagramServer extends IDispatchServer implements Diagram {

    public static Class diagramClass;

    public DiagramServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Class.forName is skipped once the static field holds a value, so later instances only
        // read the cache.
        registerMethods(diagramClass == null
                ? (diagramClass = loadClassByName("com.jniwrapper.win32.excel.Diagram"))
                : diagramClass);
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

    public DiagramNodes getNodes() {
        throw new ComException(-2147467263);
    }

    /**
     * getType throws, so the effect of a diagramType passed to convert below cannot be observed
     * afterwards.
     */
    public MsoDiagramType getType() {
        throw new ComException(-2147467263);
    }

    public MsoTriState getAutoLayout() {
        throw new ComException(-2147467263);
    }

    public void setAutoLayout(MsoTriState autoLayout) {
    }

    public MsoTriState getReverse() {
        throw new ComException(-2147467263);
    }

    public void setReverse(MsoTriState reverse) {
    }

    public MsoTriState getAutoFormat() {
        throw new ComException(-2147467263);
    }

    public void setAutoFormat(MsoTriState autoFormat) {
    }

    /**
     * Empty body: the requested type is neither checked nor applied.
     */
    public void convert(MsoDiagramType diagramType) {
    }

    public void fitText() {
    }

    /**
     * A class that cannot be found surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
