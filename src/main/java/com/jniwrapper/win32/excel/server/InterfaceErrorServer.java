/*
 * Serves an InterfaceError object through IDispatchServer. Construction registers the
 * InterfaceError interface, resolved by name once and cached statically, and every getter,
 * getValue and getIgnore included, throws ComException with code 0x80004001. setIgnore accepts a
 * VariantBool and discards it, so the ignore flag cannot be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.InterfaceError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class InterfaceErrorServer extends IDispatchServer
          implements InterfaceError
{
    public InterfaceErrorServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       registerMethods( interfaceErrorClass == null ? (interfaceErrorClass = classForName("com.jniwrapper.win32.excel.InterfaceError")) : interfaceErrorClass);
    }
        /**
         * Shared by all instances, and stays null until the first constructor runs unless it is
         * set from outside, since it is public.
         */
        public static Class interfaceErrorClass;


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

    public VariantBool getValue()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getIgnore()
    {
        throw new ComException(0x80004001);
    }

    public void setIgnore(VariantBool ignore)
    {
    }

    /**
     * A missing interface class raises NoClassDefFoundError, with the ClassNotFoundException as
     * its cause, instead of a checked exception.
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
