/*
 * Supplies the method table for the text-effect formatting interface served from a Java object.
 * After the base collection table is built, entries are appended for the parent getter, for
 * toggling vertical text, and for twelve properties. Each property is a reader that writes into an
 * out pointer, followed by a writer that takes the value. Flags use MsoTriState, sizes and
 * tracking use SingleFloat, and names and text use BStr. Every slot returns an HRESULT, and the
 * slot order must match the native interface.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoPresetTextEffectShape;
import com.jniwrapper.win32.office.MsoTextEffectAlignment;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Extends CollectionVTBL, so the format methods occupy the slots after the base ones. Reordering
 * entries would shift every later slot.
 */
public class TextEffectFormatVTBL extends CollectionVTBL
{
  /**
   * Forwards the meta info and then registers the fixed method list. The constructor performs no
   * other work.
   */
  public TextEffectFormatVTBL(CoClassMetaInfo metaInfo)
  {
    // Must come before the member registration so that the base slots are laid out first.
    super(metaInfo);
    // Each reader passes 0 because its only argument is the out pointer. Writers and
    // toggleVerticalText have no out argument, so they pass no index. Readers and writers for the
    // same property share one type, for example getFontSize writes a SingleFloat and setFontSize
    // takes one. A type change has to be made in both entries of the pair.
    super.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
    	new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("toggleVerticalText", new HResult(), new Parameter[]{}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getAlignment", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTextEffectAlignment())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setAlignment", new HResult(), new Parameter[]{new MsoTextEffectAlignment()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getFontBold", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setFontBold", new HResult(), new Parameter[]{new MsoTriState()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getFontItalic", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setFontItalic", new HResult(), new Parameter[]{new MsoTriState()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getFontName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setFontName", new HResult(), new Parameter[]{new BStr()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getFontSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setFontSize", new HResult(), new Parameter[]{new SingleFloat()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getKernedPairs", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setKernedPairs", new HResult(), new Parameter[]{new MsoTriState()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getNormalizedHeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setNormalizedHeight", new HResult(), new Parameter[]{new MsoTriState()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getPresetShape", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoPresetTextEffectShape())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setPresetShape", new HResult(), new Parameter[]{new MsoPresetTextEffectShape()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getPresetTextEffect", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoPresetTextEffect())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setPresetTextEffect", new HResult(), new Parameter[]{new MsoPresetTextEffect()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getRotatedChars", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setRotatedChars", new HResult(), new Parameter[]{new MsoTriState()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getText", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
    	new CoInterfaceVTBL.VirtualMethodCallback("getTracking", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),
    	new CoInterfaceVTBL.VirtualMethodCallback("setTracking", new HResult(), new Parameter[]{new SingleFloat()}),
    });
  }
}
