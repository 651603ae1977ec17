/*
 * A dispatch server object for the SmartTagRecognizers interface, built on IDispatchServer and
 * holding no state of its own. Once constructed, every getter, including the count, the two index
 * lookups and get_NewEnum, throws a ComException carrying one fixed error code. setRecognize
 * accepts its VariantBool and returns without storing it, so a value set there never comes back
 * through getRecognize, which throws instead.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SmartTagRecognizer;
import com.jniwrapper.win32.excel.SmartTagRecognizers;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagRecognizersServer extends IDispatchServer implements SmartTagRecognizers {
   /**
    * The superclass takes the class metadata first; registerMethods is then given
    * SmartTagRecognizers.class, so the methods registered are those declared by that interface.
    */
   public SmartTagRecognizersServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(SmartTagRecognizers.class);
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

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   /**
    * getItem and get_Default never read index, so any Variant, including an empty one, ends in the
    * same exception.
    */
   public SmartTagRecognizer getItem(Variant index) {
      throw new ComException(-2147467263);
   }

   public SmartTagRecognizer get_Default(Variant index) {
      throw new ComException(-2147467263);
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }

   public VariantBool getRecognize() {
      throw new ComException(-2147467263);
   }

   /**
    * Returns normally and discards value; callers get no error, but nothing changes.
    */
   public void setRecognize(VariantBool value) {
   }
}
