/*
 * A dispatch server object for the SoundNote interface that holds no state. Each of its methods,
 * the three getters and the delete, invokeImport, play and record actions alike, throws a
 * ComException with the same fixed error code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SoundNote;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SoundNoteServer extends IDispatchServer implements SoundNote {
   /**
    * The superclass takes the metadata before registerMethods is handed SoundNote.class.
    */
   public SoundNoteServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(SoundNote.class);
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
    * Although declared to return Variant, the action methods never produce one. invokeImport also
    * never reads Filename.
    */
   public Variant delete() {
      throw new ComException(-2147467263);
   }

   public Variant invokeImport(BStr Filename) {
      throw new ComException(-2147467263);
   }

   public Variant play() {
      throw new ComException(-2147467263);
   }

   public Variant record() {
      throw new ComException(-2147467263);
   }
}
