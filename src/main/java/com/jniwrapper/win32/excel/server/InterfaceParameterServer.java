/*
 * Serves an InterfaceParameter object over COM dispatch without holding any data. The constructor
 * resolves the InterfaceParameter interface class by name on first use, stores it in a static
 * field and hands it to the inherited registerMethods. Every getter throws ComException with code
 * 0x80004001, while setDataType, setName, setParam and setRefreshOnChange return without storing
 * anything, so no sequence of set and get calls round-trips a value.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.InterfaceParameter;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlParameterDataType;
import com.jniwrapper.win32.excel.XlParameterType;
import com.jniwrapper.win32.excel._Application;

public class InterfaceParameterServer extends IDispatchServer
          implements InterfaceParameter
{

    public InterfaceParameterServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       // Two constructors racing on a null field may both call classForName. Both receive the same
       // Class from the same loader, so the cached value ends up the same either way.
       registerMethods( interfaceParameterClass == null ? (interfaceParameterClass = classForName("com.jniwrapper.win32.excel.InterfaceParameter")) : interfaceParameterClass);
    }
        public static Class interfaceParameterClass;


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

    public XlParameterDataType getDataType()
    {
        throw new ComException(0x80004001);
    }

    public void setDataType(XlParameterDataType value)
    {
    }

    public XlParameterType getType()
    {
        throw new ComException(0x80004001);
    }

    public BStr getPromptString()
    {
        throw new ComException(0x80004001);
    }

    public Variant getValue()
    {
        throw new ComException(0x80004001);
    }

    public Range getSourceRange()
    {
        throw new ComException(0x80004001);
    }

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public void setName(BStr name)
    {
    }

    /**
     * Neither the type nor the value is checked or kept, and a null value is accepted silently.
     */
    public void setParam(XlParameterType type, Variant value)
    {
    }

    public VariantBool getRefreshOnChange()
    {
        throw new ComException(0x80004001);
    }

    public void setRefreshOnChange(VariantBool refresh)
    {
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
      * The throwable reaches the caller unchanged because the cast to T is erased at runtime.
      */
     private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T
     {
         throw (T)throwable; //Forced throw of an exception!
     }
}
