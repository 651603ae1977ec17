/*
 * Extends the CollectionVTBL layout with the callout-formatting methods. Accent, angle,
 * auto-attach, border, gap and type have getter and setter pairs, while auto-length, drop, drop
 * type and length can only be read. Actions set automatic length, a custom drop, a custom length
 * or a preset drop. Getters hand their value back through a single OutOnly pointer and carry a
 * trailing 0, since no input comes before it, while setters and actions take their value as a
 * plain parameter and carry no number.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoCalloutAngleType;
import com.jniwrapper.win32.office.MsoCalloutDropType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoTriState;

public class CalloutFormatVTBL extends CollectionVTBL
{

  /**
   * metaInfo is passed unchanged to the superclass before these entries are appended by
   * addMembers.
   */
  public CalloutFormatVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);

    // Tri-state flags travel as MsoTriState, measurements as SingleFloat, and enumerated settings
    // as MsoCalloutAngleType, MsoCalloutDropType and MsoCalloutType. A getter and its setter use
    // the same type, so getGap returns a SingleFloat and setGap accepts one. Length is read
    // through the entry named invokeGetLength, and automaticLength takes no parameters at all.
    addMembers(
            new VirtualMethodCallback[]{
                    new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                    new VirtualMethodCallback("automaticLength", new HResult(), new Parameter[]{}),
                    new VirtualMethodCallback("customDrop", new HResult(), new Parameter[]{(SingleFloat)new SingleFloat()}),
                    new VirtualMethodCallback("customLength", new HResult(), new Parameter[]{(SingleFloat)new SingleFloat()}),
                    new VirtualMethodCallback("presetDrop", new HResult(), new Parameter[]{new MsoCalloutDropType()}),
                    new VirtualMethodCallback("getAccent", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()) }, 0),
                    new VirtualMethodCallback("setAccent", new HResult(), new Parameter[]{new MsoTriState()}),
                    new VirtualMethodCallback("getAngle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoCalloutAngleType()) }, 0),
                    new VirtualMethodCallback("setAngle", new HResult(), new Parameter[]{new MsoCalloutAngleType()}),
                    new VirtualMethodCallback("getAutoAttach", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()) }, 0),
                    new VirtualMethodCallback("setAutoAttach", new HResult(), new Parameter[]{new MsoTriState()}),
                    new VirtualMethodCallback("getAutoLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()) }, 0),
                    new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()) }, 0),
                    new VirtualMethodCallback("setBorder", new HResult(), new Parameter[]{new MsoTriState()}),
                    new VirtualMethodCallback("getDrop", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()) }, 0),
                    new VirtualMethodCallback("getDropType", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoCalloutDropType()) }, 0),
                    new VirtualMethodCallback("getGap", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()) }, 0),
                    new VirtualMethodCallback("setGap", new HResult(), new Parameter[]{(SingleFloat)new SingleFloat()}),
                    new VirtualMethodCallback("invokeGetLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()) }, 0),
                    new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoCalloutType()) }, 0),
                    new VirtualMethodCallback("setType", new HResult(), new Parameter[]{new MsoCalloutType()})
            });

  }


}
