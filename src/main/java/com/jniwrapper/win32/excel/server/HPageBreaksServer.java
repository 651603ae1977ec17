/*
 * Serves an HPageBreaks collection over COM dispatch, and none of its members does any work.
 * Construction registers the HPageBreaks interface class, found by name on first use and then
 * reused from a static field. Every method, including count, item lookup, enumeration and add,
 * throws ComException with code 0x80004001, so callers get an error rather than an empty
 * collection.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.HPageBreak;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HPageBreaksServer extends IDispatchServer
          implements HPageBreaks
{
    public HPageBreaksServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       registerMethods( hPageBreaksClass == null ? (hPageBreaksClass = classForName("com.jniwrapper.win32.excel.HPageBreaks")) : hPageBreaksClass);
    }
        public static Class hPageBreaksClass;


    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public HPageBreak getItem(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    /**
     * Like getItem, this never reads the index, so a null or out-of-range index gives the same
     * exception as a valid one.
     */
    public HPageBreak get_Default(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    public HPageBreak add(IDispatch before)
    {
        throw new ComException(0x80004001);
    }

    /**
     * Class.forName loads through the caller's class loader. A missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause, so the failure leaves
     * the constructor as an unchecked error.
     */
    public static Class classForName(String s)
     {
         try
         {
             return Class.forName(s);
         }
         catch(ClassNotFoundException classnotfoundexception)
         {
             throw THROW(new NoClassDefFoundError().initCause(classnotfoundexception));
         }
     }

     private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T
     {
         throw (T)throwable; //Forced throw of an exception!
     }
}
