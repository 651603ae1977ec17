/*
 * A dispatch server object for the SmartTags collection interface, with no fields. Every member,
 * including add, getCount, the indexed get_Default and get_NewEnum, throws a ComException with one
 * fixed error code. Nothing is ever added or held, so the collection can't be counted, indexed or
 * enumerated through this class.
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
import com.jniwrapper.win32.excel.SmartTag;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagsServer extends IDispatchServer implements SmartTags {
   /**
    * Passes the metadata to the superclass, then registers the methods of SmartTags.class.
    */
   public SmartTagsServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(SmartTags.class);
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
    * Throws before downloadURL is used, so no SmartTag is ever returned, whatever URL is passed.
    */
   public SmartTag add(BStr downloadURL) {
      throw new ComException(-2147467263);
   }

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   public SmartTag get_Default(Variant index) {
      throw new ComException(-2147467263);
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }
}
