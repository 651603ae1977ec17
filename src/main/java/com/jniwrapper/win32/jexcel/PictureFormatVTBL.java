/*
 * Builds the table of callbacks for a PictureFormat COM server object. The constructor passes the
 * metainfo to CollectionVTBL and then registers one VirtualMethodCallback for each interface
 * method. Each entry pairs a method name with an HResult return type and the native types of its
 * parameters, which describe how that call's arguments are laid out. The members cover brightness
 * and contrast, color type, the four crop edges, transparency color and transparent background.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoRGBType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * PictureFormat object represents a set of picture formatting properties.
 */
public class PictureFormatVTBL extends CollectionVTBL
{
    /**
     *  Constructs a PictureFormat VTBL from the specified metainfo
     *
     *  @param coClassMetaInfo a CoClass metainfo instance
     */
    public PictureFormatVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call first. The entries registered below are added after whatever the
        // superclass constructor sets up from the same metainfo.
        super(coClassMetaInfo);
        // Order matters, as in any COM virtual table, because calls are dispatched by slot
        // position: moving, inserting or dropping an entry shifts every later one. Each getter
        // wraps its type in Pointer.OutOnly and ends with a 0, the zero-based index of that single
        // out parameter. Setters and the two increment calls take a plain value and no index. Each
        // setter takes the same type its getter writes. Brightness, contrast and crop values use
        // SingleFloat, a four-byte float, so swapping in DoubleFloat would change the argument
        // size the native caller passes.
        addMembers(new VirtualMethodCallback[] {
                        new VirtualMethodCallback("getParent", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                        new VirtualMethodCallback("incrementBrightness", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("incrementContrast", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getBrightness", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setBrightness", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getColorType", new HResult(), new Parameter[] { new Pointer.OutOnly(new MsoPictureColorType()) }, 0),
                        new VirtualMethodCallback("setColorType", new HResult(), new Parameter[] { new MsoPictureColorType() }),
                        new VirtualMethodCallback("getContrast", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setContrast", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getCropBottom", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setCropBottom", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getCropLeft", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setCropLeft", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getCropRight", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setCropRight", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getCropTop", new HResult(), new Parameter[] { new Pointer.OutOnly(new SingleFloat()) }, 0),
                        new VirtualMethodCallback("setCropTop", new HResult(), new Parameter[] { new SingleFloat() }),
                        new VirtualMethodCallback("getTransparencyColor", new HResult(), new Parameter[] { new Pointer.OutOnly(new MsoRGBType()) }, 0),
                        new VirtualMethodCallback("setTransparencyColor", new HResult(), new Parameter[] { new MsoRGBType() }),
                        new VirtualMethodCallback("getTransparentBackground", new HResult(), new Parameter[] { new Pointer.OutOnly(new MsoTriState()) }, 0),
                        new VirtualMethodCallback("setTransparentBackground", new HResult(), new Parameter[] { new MsoTriState() })
                }
        );
    }
}
