/*
 * A dispatch server object for the Speech interface with no fields. The two getters throw a
 * ComException with a fixed error code. speak and the two setters return normally and ignore their
 * arguments, so the direction or SpeakCellOnEnter value set is never readable back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Speech;
import com.jniwrapper.win32.excel.XlSpeakDirection;

public class SpeechServer extends IDispatchServer implements Speech {
   /**
    * Metadata goes to the superclass first, then Speech.class is registered.
    */
   public SpeechServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(Speech.class);
   }

   /**
    * All four arguments, the text and three Variants, are accepted and dropped. The call always
    * completes without error.
    */
   public void speak(BStr bStr, Variant variant, Variant variant1, Variant variant2) {
   }

   public XlSpeakDirection getDirection() {
      throw new ComException(-2147467263);
   }

   /**
    * Discards value; getDirection keeps throwing afterwards.
    */
   public void setDirection(XlSpeakDirection value) {
   }

   public VariantBool getSpeakCellOnEnter() {
      throw new ComException(-2147467263);
   }

   public void setSpeakCellOnEnter(VariantBool value) {
   }
}
