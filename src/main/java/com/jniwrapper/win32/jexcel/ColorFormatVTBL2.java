package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoColorType;
import com.jniwrapper.win32.office.MsoRGBType;

/**
 * This is <code>ColorFormatVTBL2</code> VTBL class layout.
 */
public class ColorFormatVTBL2 extends CollectionVTBL
{
  /**
   * Builds the slot layout for ColorFormatVTBL2 on top of CollectionVTBL. The list starts at
   * getParent and has no getApplication or getCreator entry, unlike the IDispatchVTBL layouts in
   * this package.
   */
  public ColorFormatVTBL2(CoClassMetaInfo classMetaInfo)
  {
    // The meta info goes only to the CollectionVTBL base.
    super(classMetaInfo);

    // Getters return through a Pointer.OutOnly at index 0, and setters take the value alone.
    // getType has no setter, so the color type can only be read here. getSchemeColor and
    // setSchemeColor use Int, while tint and shade use SingleFloat. Each type must keep the width
    // the native slot expects.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> IDispatch**
              // COM Object Params: IDispatch*
              new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getRGB", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> MsoRGBType*
              new Pointer.OutOnly(new MsoRGBType())
            }, 0),
            new VirtualMethodCallback("setRGB", new HResult(), new Parameter[]{
              // Get/Set: <In> MsoRGBType
              // method/propget/propput: <In> MsoRGBType
              new MsoRGBType()
            }),
            new VirtualMethodCallback("getSchemeColor", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int*
              new Pointer.OutOnly(new Int())
            }, 0),
            new VirtualMethodCallback("setSchemeColor", new HResult(), new Parameter[]{
              // Get/Set: <In> Int
              // method/propget/propput: <In> Int
              new Int()
            }),
            new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> MsoColorType*
              new Pointer.OutOnly(new MsoColorType())
            }, 0),
            new VirtualMethodCallback("getTintAndShade", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> SingleFloat*
              new Pointer.OutOnly(new SingleFloat())
            }, 0),
            new VirtualMethodCallback("setTintAndShade", new HResult(), new Parameter[]{
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat()
            })
    });
  }
}
