/*
 * Serves an Interior object through IDispatchServer, where each color and pattern property pairs a
 * throwing getter with a setter that does nothing. The Interior interface class is looked up by
 * name on the first construction, cached in a static field, and registered with the inherited
 * registerMethods. Any getter call fails with ComException code 0x80004001 regardless of earlier
 * setter calls, since no field holds the values.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class InteriorServer extends IDispatchServer
          implements Interior
{

    public InteriorServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       registerMethods( interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.Interior")) : interiorClass);
    }
        public static Class interiorClass;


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

    public Variant getColor()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The Variant is discarded and getColor still throws afterwards; the same holds for the other
     * five setters.
     */
    public void setColor(Variant color)
    {
    }

    public Variant getColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setColorIndex(Variant rhs)
    {
    }

    public Variant getInvertIfNegative()
    {
        throw new ComException(0x80004001);
    }

    public void setInvertIfNegative(Variant rhs)
    {
    }

    public Variant getPattern()
    {
        throw new ComException(0x80004001);
    }

    public void setPattern(Variant rhs)
    {
    }

    public Variant getPatternColor()
    {
        throw new ComException(0x80004001);
    }

    public void setPatternColor(Variant rhs)
    {
    }

    public Variant getPatternColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setPatternColorIndex(Variant patternColorIndex)
    {
    }

    /**
     * Resolves a class by its binary name. A failure becomes NoClassDefFoundError with the
     * original exception as its cause, which spares the constructor a checked throws clause.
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
