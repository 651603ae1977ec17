/*
 * Answers Excel Pane dispatch calls as a COM IDispatch server whose constructor resolves the Pane
 * interface class and passes it to the inherited registerMethods. After that, each method that
 * returns a value throws ComException with HRESULT 0x80004001. The three void methods accept their
 * arguments and return without effect. No instance state is kept, so a value passed to
 * setScrollColumn or setScrollRow is never seen by the matching getter, which still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PaneServer extends IDispatchServer implements Pane
{
    public PaneServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The static cache is checked first. Only the first construction calls class$, and later
        // ones reuse the stored Class, so registration always receives the same interface object.
        registerMethods(class$com$jniwrapper$win32$excel$Pane != null ? class$com$jniwrapper$win32$excel$Pane : (class$com$jniwrapper$win32$excel$Pane = class$( "com.jniwrapper.win32.excel.Pane" )));
    }

    public _Application getApplication()
    {
        throw new ComException( 0x80004001 );
    }

    public XlCreator getCreator()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch getParent()
    {
        throw new ComException( 0x80004001 );
    }

    public VariantBool activate()
    {
        throw new ComException( 0x80004001 );
    }

    public Int32 getIndex()
    {
        throw new ComException( 0x80004001 );
    }

    public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft)
    {
        throw new ComException( 0x80004001 );
    }

    public Int32 getScrollColumn()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * The int32 argument is dropped without any range check, so zero, negative or huge column
     * numbers all return normally.
     */
    public void setScrollColumn(Int32 int32)
    {
    }

    public Int32 getScrollRow()
    {
        throw new ComException( 0x80004001 );
    }

    public void setScrollRow(Int32 int32)
    {
    }

    public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft)
    {
        throw new ComException( 0x80004001 );
    }

    public Range getVisibleRange()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * None of the four Int32 arguments or activeCell is read, so callers get a normal return
     * rather than the exception the other methods raise.
     */
    public void scrollIntoView(Int32 int32, Int32 int322, Int32 int323, Int32 int324, Variant activeCell)
    {
    }

    /**
     * Loads a class by its fully qualified name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the original exception as its cause, and because that is an Error,
     * the constructor can call this without declaring a checked exception.
     */
    public static Class class$(String x0)
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x1 );
        }
    }

    /**
     * Cached Pane Class, null until the first constructor runs. It is unsynchronised, so
     * concurrent first constructions may each load it, but they store the same Class.
     */
    public static Class class$com$jniwrapper$win32$excel$Pane;
}
