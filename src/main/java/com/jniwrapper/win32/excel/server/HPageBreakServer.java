/*
 * Serves an HPageBreak automation object from Java by extending IDispatchServer. The constructor
 * looks up the HPageBreak interface by name once, caches it in a static field, and passes it to
 * the inherited registerMethods. Every getter throws ComException with code 0x80004001. delete,
 * dragOff and the setters return without doing anything, so a value passed to setType or
 * setLocation can never be read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.HPageBreak;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

public class HPageBreakServer extends IDispatchServer implements HPageBreak
{
   /**
    * The cache check runs on each construction, and only the first one that finds the field null
    * calls classForName.
    */
   public HPageBreakServer(CoClassMetaInfo coClassMetaInfo){
     super( coClassMetaInfo );
     registerMethods( hPageBreakClass == null ? (hPageBreakClass = classForName("com.jniwrapper.win32.excel.HPageBreak")) : hPageBreakClass);
  }
  /**
   * Public and not final, so code outside can assign it before the first construction, and then no
   * lookup by name happens.
   */
  public static Class hPageBreakClass;

  public _Application getApplication() {
     throw new ComException(0x80004001);
  }

  public XlCreator getCreator() {
     throw new ComException(0x80004001);
  }

  public _Worksheet getParent() {
     throw new ComException(0x80004001);
  }

  public void delete() {
  }

  public void dragOff(XlDirection direction, Int32 regionIndex) {
  }

  public XlPageBreak getType() {
     throw new ComException(0x80004001);
  }

  public void setType(XlPageBreak value) {
  }

  public XlPageBreakExtent getExtent() {
     throw new ComException(0x80004001);
  }

  public Range getLocation() {
     throw new ComException(0x80004001);
  }

  public void setLocation(Range lpLocation) {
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

    private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T
    {
        throw (T)throwable; //Forced throw of an exception!
    }
}
