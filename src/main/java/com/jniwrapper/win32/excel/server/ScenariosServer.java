/*
 * Exposes the Scenarios interface as a COM dispatch server in which every member fails: each
 * getter and method throws a ComException carrying the same fixed error code, so a caller gets
 * that error instead of data. The constructor resolves the interface Class once, keeps it in the
 * shared static field, and hands it to the inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Scenario;
import com.jniwrapper.win32.excel.Scenarios;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryReportType;
import com.jniwrapper.win32.excel._Application;

public class ScenariosServer extends IDispatchServer implements Scenarios
{
    /**
     * Shared by all instances and null until the first constructor call fills it; each later
     * construction uses whatever value the field then holds.
     */
    public static Class interfaceClass;

    public ScenariosServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        Class cl;
        // Only the first construction pays for the lookup by name; later ones skip it.
        if (interfaceClass == null)
        {
            cl = interfaceClass = classForName("com.jniwrapper.win32.excel.Scenarios");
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
     * Throws before any argument is read, so null or empty Variants give the same error as valid
     * ones.
     */
    public Scenario add(BStr Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked, Variant Hidden)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public Variant createSummary(XlSummaryReportType ReportType, Variant BStrResultCells)
    {
        throw new ComException(-2147467263);
    }

    public Scenario item(Variant Index)
    {
        throw new ComException(-2147467263);
    }

    public Variant merge(Variant WBBStrName)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Turns a missing class into an unchecked NoClassDefFoundError that keeps the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * The cast to T is erased at run time, so t is thrown unchanged while the compiler sees no
     * checked exception; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
