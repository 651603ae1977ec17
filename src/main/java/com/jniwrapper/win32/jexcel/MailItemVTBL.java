/*
 * Registers eighteen callbacks on top of IDispatchVTBL for a mail item. After the application,
 * creator and parent getters, most entries come as getter and setter pairs. The BCC, CC and To
 * recipients, the enclosures and WhichAddress travel as Variant, and Subject travels as BStr.
 * Received (VariantBool), SendDateTime (Date) and Sender (BStr) have getters only. Each getter
 * returns through a Pointer.OutOnly at index 0, and each setter takes one bare value of the same
 * type with no trailing index.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class MailItemVTBL extends IDispatchVTBL
{
  /**
   * Recipient lists and enclosures use Variant rather than BStr, so one slot can carry whatever
   * shape the caller supplies. A setter's parameter type must match its getter's, or the slot
   * signatures would disagree.
   */
  public MailItemVTBL(CoClassMetaInfo metaInfo)
  {
    // The trailing comma after setWhichAddress is legal Java and does not add an entry to the
    // array.
    super(metaInfo);
    // Callbacks in vtable order; the trailing number is the index of the returned out parameter.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new XlCreator())
      }, 0),
      new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback("getBCCRecipients", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("setBCCRecipients", new HResult(), new Parameter[]{
        new Variant()
      }),
      new VirtualMethodCallback("getCCRecipients", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("setCCRecipients", new HResult(), new Parameter[]{
        new Variant()
      }),
      new VirtualMethodCallback("getEnclosures", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("setEnclosures", new HResult(), new Parameter[]{
        new Variant()
      }),
      new VirtualMethodCallback("getReceived", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new VariantBool())
      }, 0),
      new VirtualMethodCallback("getSendDateTime", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Date())
      }, 0),
      new VirtualMethodCallback("getSender", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("getSubject", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new BStr())
      }, 0),
      new VirtualMethodCallback("setSubject", new HResult(), new Parameter[]{
        new BStr()
      }),
      new VirtualMethodCallback("getToRecipients", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("setToRecipients", new HResult(), new Parameter[]{
        new Variant()
      }),
      new VirtualMethodCallback("getWhichAddress", new HResult(), new Parameter[]{
        new Pointer.OutOnly(new Variant())
      }, 0),
      new VirtualMethodCallback("setWhichAddress", new HResult(), new Parameter[]{
        new Variant()
      }),
    });
  }
}
