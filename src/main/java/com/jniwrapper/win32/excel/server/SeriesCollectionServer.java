/*
 * Puts the SeriesCollection interface behind a COM dispatch server in which every member throws a
 * ComException with one fixed error code. Adding, extending, pasting, indexing, counting and
 * enumerating series therefore all fail the same way. The constructor loads the interface Class
 * once, keeps it in the static field for later instances, and hands it to the inherited
 * registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Series;
import com.jniwrapper.win32.excel.SeriesCollection;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel._Application;

public class SeriesCollectionServer extends IDispatchServer implements SeriesCollection
{
    /**
     * Null until the first instance is constructed; later instances reuse whatever Class the field
     * holds.
     */
    public static Class interfaceClass;

    public SeriesCollectionServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        Class cl;
        if (interfaceClass == null)
        {
            cl = interfaceClass = classForName("com.jniwrapper.win32.excel.SeriesCollection");
        }
        else
        {
            cl = interfaceClass;
        }
        registerMethods(cl);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Rowcol and the Variant options are never read; the exception is raised before any argument
     * is checked, null included.
     */
    public Series add(Variant Source, XlRowCol Rowcol, Variant CategoryLabels, Variant ReplaceExisting, Variant NewSeries)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public Variant extend(Variant Source, Variant Rowcol, Variant CategoryLabels)
    {
        throw new ComException(-2147467263);
    }

    public Series item(Variant Index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public Variant paste(XlRowCol Rowcol, Variant SeriesLabels, Variant CategoryLabels, Variant Replace, Variant NewSeries)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes no input yet still throws, so no Series object is created or returned.
     */
    public Series newSeries()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing interface class surfaces as NoClassDefFoundError, with the
                // ClassNotFoundException kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Throws t unchanged; the cast is erased, so the compiler does not require checked throwables
     * to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
