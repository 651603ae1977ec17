/*
 * Lists the font-settings accessors of a COM server as VirtualMethodCallback entries added after
 * those set up by CollectionVTBL. They come as get/set pairs for the proportional and fixed-width
 * font names and sizes.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class FontSettingsVTBL extends CollectionVTBL
{
    public FontSettingsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Each getter has a single Pointer.OutOnly parameter at position 0 and gives that index.
        // Each setter takes the value itself and gives no index. A name getter and its setter both
        // use BStr, and a size pair both uses SingleFloat.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getProportionalFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())},0),
                new VirtualMethodCallback("setProportionalFont", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getProportionalFontSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())},0),
                new VirtualMethodCallback("setProportionalFontSize", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback("getFixedWidthFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())},0),
                new VirtualMethodCallback("setFixedWidthFont", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getFixedWidthFontSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())},0),
                new VirtualMethodCallback("setFixedWidthFontSize", new HResult(), new Parameter[]{new SingleFloat()}),
        });
    }
}
