/*
 * Builds the vtable for a web-publishing options object served through COM. The constructor gives
 * the metadata to IDispatchVTBL and then registers, in interface order, the identity getters
 * followed by a long run of option properties. Almost every option is a getter and setter pair:
 * the getter writes into a Pointer.OutOnly wrapper and the setter receives the bare value. Boolean
 * switches are carried as VariantBool, and choices such as screen size, encoding and target
 * browser are carried as their Mso enumeration types.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;
import com.jniwrapper.win32.office.impl.WebPageFontsImpl;

/**
 * No fields or extra methods are declared; the whole interface description lives in the member
 * array that the constructor registers.
 */
public class WebOptionsVTBL extends IDispatchVTBL
{
    /**
     * Each construction builds a fresh set of parameter prototypes with new, so two instances
     * share none of the Parameter objects created here.
     */
    public WebOptionsVTBL(CoClassMetaInfo metaInfo)
    {
        // The base constructor must receive metaInfo first, both because Java demands it and
        // because the inherited addMembers is an instance method called only afterwards.
        super(metaInfo);

        // Getters pass 0 because their only parameter is the output, and setters pass no number
        // because they return nothing but the HResult. getFonts, which yields a WebPageFontsImpl,
        // and getFolderSuffix, which yields a BStr, have no matching setter, so both are read-only
        // through this table. By contrast, pixels per inch (an Int32) and the component location
        // (a BStr) are both writable. The pairs must stay in the listed order, ending with the
        // web-archive switch: a COM client calls through slot positions, so swapping a getter with
        // its setter would cross the two calls and hand a value argument to a callback expecting
        // an out pointer.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getRelyOnCSS", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setRelyOnCSS", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getSaveHiddenData", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setSaveHiddenData", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getLoadPictures", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setLoadPictures", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getOrganizeInFolder", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setOrganizeInFolder", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getUpdateLinksOnSave", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setUpdateLinksOnSave", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getUseLongFileNames", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setUseLongFileNames", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getCheckIfOfficeIsHTMLEditor", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setCheckIfOfficeIsHTMLEditor", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getDownloadComponents", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setDownloadComponents", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getRelyOnVML", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setRelyOnVML", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getAllowPNG", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setAllowPNG", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getScreenSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoScreenSize())}, 0),
                new VirtualMethodCallback("setScreenSize", new HResult(), new Parameter[]{new MsoScreenSize()}),
                new VirtualMethodCallback("getPixelsPerInch", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setPixelsPerInch", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getLocationOfComponents", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("setLocationOfComponents", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback("getEncoding", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoEncoding())}, 0),
                new VirtualMethodCallback("setEncoding", new HResult(), new Parameter[]{new MsoEncoding()}),
                new VirtualMethodCallback("getAlwaysSaveInDefaultEncoding", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setAlwaysSaveInDefaultEncoding", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getFonts", new HResult(), new Parameter[]{new Pointer.OutOnly(new WebPageFontsImpl())}, 0),
                new VirtualMethodCallback("getFolderSuffix", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                new VirtualMethodCallback("getTargetBrowser", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTargetBrowser())}, 0),
                new VirtualMethodCallback("setTargetBrowser", new HResult(), new Parameter[]{new MsoTargetBrowser()}),
                new VirtualMethodCallback("getSaveNewWebPagesAsWebArchives", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setSaveNewWebPagesAsWebArchives", new HResult(), new Parameter[]{new VariantBool()}),
                });
    }
}
