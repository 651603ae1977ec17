/*
 * Serves the Excel Scenario interface through a COM dispatch server: the constructor registers the
 * Scenario interface's methods so dispatched calls reach the Java methods below. Property reads
 * and the actions (changeScenario, delete, show) throw a ComException carrying one fixed code.
 * Property writes (comment, hidden, locked, name) discard their value, so a read after a write
 * still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Scenario;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ScenarioServer extends IDispatchServer implements Scenario
{
    /**
     * Public static cache of the Scenario Class; it is null before the first ScenarioServer is
     * built and reused after that.
     */
    public static Class scenarioClass = null;

    public ScenarioServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Calls classForName only when the cache is empty, then passes the Class to
        // registerMethods on the base server.
        registerMethods(scenarioClass == null ? (scenarioClass = classForName("com.jniwrapper.win32.excel.Scenario")) : scenarioClass);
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

    /**
     * Both the values and the scenario arguments are ignored; the call throws without changing any
     * cells.
     */
    public Variant changeScenario(Variant values, Variant scenario) {
        throw new ComException(-2147467263);
    }

    public Range getChangingCells() {
        throw new ComException(-2147467263);
    }

    public BStr getComment() {
        throw new ComException(-2147467263);
    }

    /**
     * The comment text is dropped, and getComment keeps throwing.
     */
    public void setComment(BStr iValue) {
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public VariantBool getHidden() {
        throw new ComException(-2147467263);
    }

    public void setHidden(VariantBool iValue) {
    }

    /**
     * Index is read-only here and throws like the other getters.
     */
    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool iValue) {
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * Renaming stores nothing, so getName still fails afterwards.
     */
    public void setName(BStr iValue) {
    }

    public Variant show() {
        throw new ComException(-2147467263);
    }

    /**
     * Although it is a getter, it takes an index argument named replace, which is never read, and
     * the call throws.
     */
    public Variant getValues(Variant replace) {
        throw new ComException(-2147467263);
    }


    /**
     * Turns a failed class lookup into a NoClassDefFoundError, with the ClassNotFoundException set
     * as its cause.
     */
    public static Class classForName(final String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
