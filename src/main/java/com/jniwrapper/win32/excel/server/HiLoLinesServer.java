/*
 * Serves a HiLoLines object through IDispatchServer, where each of the seven interface methods
 * throws ComException with code 0x80004001 and none returns a value or changes state. The
 * constructor looks up the HiLoLines interface by name on first use, stores it in a static field
 * for later instances, and passes it to the inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.HiLoLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HiLoLinesServer extends IDispatchServer
          implements HiLoLines
{

    public HiLoLinesServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       registerMethods( hiLoLinesClass == null ? (hiLoLinesClass = classForName("com.jniwrapper.win32.excel.HiLoLines")) : hiLoLinesClass);
    }
        public static Class hiLoLinesClass;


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

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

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

     /**
      * The cast to T is unchecked and erased, so the throwable is thrown as-is with no
      * ClassCastException. Declaring RuntimeException as the return type lets callers write throw
      * THROW(...), so the compiler treats that branch as ending without a return.
      */
     private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T
     {
         throw (T)throwable; //Forced throw of an exception!
     }
}
