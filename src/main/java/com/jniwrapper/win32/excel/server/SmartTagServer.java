/*
 * A dispatch server object for the SmartTag interface that keeps no fields. Each getter, from the
 * application and parent to the name, XML, range, actions and properties, throws a ComException
 * with the same fixed error code. delete is the one member that returns normally. It has an empty
 * body, so no state is removed and a later getter call throws exactly as before.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.SmartTag;
import com.jniwrapper.win32.excel.SmartTagActions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SmartTagServer extends IDispatchServer implements SmartTag {
   /**
    * The superclass receives the metadata first, and registerMethods then gets SmartTag.class,
    * tying the registered methods to that interface.
    */
   public SmartTagServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(SmartTag.class);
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

   public BStr getDownloadURL() {
      throw new ComException(-2147467263);
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public BStr get_Default() {
      throw new ComException(-2147467263);
   }

   public BStr getXML() {
      throw new ComException(-2147467263);
   }

   public Range getRange() {
      throw new ComException(-2147467263);
   }

   /**
    * Completes silently instead of throwing, so a caller sees success even though the body
    * performs no work.
    */
   public void delete() {
   }

   public SmartTagActions getSmartTagActions() {
      throw new ComException(-2147467263);
   }

   public CustomProperties getProperties() {
      throw new ComException(-2147467263);
   }
}
