/*
 * Builds the vtable for a large IDispatch-based interface. It mixes shape placement and state
 * (position, size, visibility, locking, z-order), text and formatting (caption, text, font,
 * formula, alignment, orientation, spelling check), look (border, interior, rounded corners,
 * shadow) and collection-style calls (add, getCount, group, item, _NewEnum). The constructor
 * passes the metadata up and registers every slot in one ordered array, including placeholder
 * entries that only hold positions. Each writable property appears as a getter immediately
 * followed by its setter. Getters with no setter after them, such as getZOrder, getShapeRange,
 * getFont, getBorder and getCount, are read-only.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl.TextBoxImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The four _Dummy entries have a null return type and an empty parameter array. They only occupy a
 * slot, so the callbacks after them stay at their fixed offsets; removing one would move every
 * later callback onto the wrong slot. They sit between getParent and bringToFront, between
 * setHeight and getLeft, between setLocked and getOnAction, and between setTop and getVisible. A
 * callback added to fill one of those gaps must replace the placeholder in place rather than be
 * inserted next to it.
 */
public class ShapeVTBL23 extends IDispatchVTBL
{
    /**
     * Entries with an OutOnly pointer end with a number equal to that pointer's index in the
     * parameter array. copyPicture passes an XlPictureAppearance and an XlCopyPictureFormat before
     * its OutOnly Variant, giving 2. select has one Variant before its result, giving 1.
     * getCharacters has two Variants, giving 2. checkSpelling has four Variants, giving 4. add
     * takes four DoubleFloat values before its OutOnly TextBoxImpl, giving 4. item takes one
     * Variant, giving 1. Setters and placeholders have no out-pointer and omit the number, and
     * setters take their single value directly.
     */
    public ShapeVTBL23(CoClassMetaInfo coClassMetaInfo)
    {
        // This call must come before addMembers so the parent table holds the co-class metadata,
        // and whatever members it registers, before the callbacks below are appended after them.
        super(coClassMetaInfo);

        // Entry order is the slot order that COM callers index into, so a new callback belongs
        // only at the end. The array ends at _NewEnum, which returns an IUnknownImpl through an
        // OutOnly pointer. Sizes and coordinates (height, left, top, width) and the four add
        // arguments use DoubleFloat. getZOrder, reading order and getCount use Int32. Flags use
        // VariantBool. Loosely typed values such as placement, alignment, orientation and
        // auto-scale font use Variant. Changing a parameter type changes the native layout the
        // caller passes, so it must match the interface's declaration.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),        
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),        
            new VirtualMethodCallback("_Dummy3", null, new Parameter[] {}),
            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copy", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer.OutOnly(new Variant())}, 2),
            new VirtualMethodCallback("cut", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[] {new DoubleFloat()}),
            new VirtualMethodCallback("_Dummy12", null, new Parameter[] {}),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[] {new DoubleFloat()}),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("_Dummy15", null, new Parameter[] {}),
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[] {new BStr()}),        
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[] {new Variant()}),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("select", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[] {new DoubleFloat()}),
            new VirtualMethodCallback("_Dummy22", null, new Parameter[] {}),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[] {new Pointer.OutOnly(new DoubleFloat())}, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[] {new DoubleFloat()}),        
            new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[] {new Variant()}),        
            new VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[] {new VariantBool()}),        
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[] {new BStr()}),        
            new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[] {new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl())}, 2),
            new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),        
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[] {new Pointer.OutOnly(new FontImpl())}, 0),        
            new VirtualMethodCallback("getFormula", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setFormula", new HResult(), new Parameter[] {new BStr()}),        
            new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[] {new Variant()}),        
            new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[] {new VariantBool()}),        
            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[] {new Variant()}),        
            new VirtualMethodCallback("getText", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[] {new BStr()}),        
            new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[] {new Variant()}),        
            new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[] {new Int32()}),        
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[] {new Pointer.OutOnly(new BorderImpl())}, 0),        
            new VirtualMethodCallback("getInterior", new HResult(), new Parameter[] {new Pointer.OutOnly(new InteriorImpl())}, 0),
            new VirtualMethodCallback("getRoundedCorners", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setRoundedCorners", new HResult(), new Parameter[] {new VariantBool()}),        
            new VirtualMethodCallback("getShadow", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setShadow", new HResult(), new Parameter[] {new VariantBool()}),        
            new VirtualMethodCallback("add", new HResult(), new Parameter[] {new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer.OutOnly(new TextBoxImpl())}, 4),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("group", new HResult(), new Parameter[] {new Pointer.OutOnly(new GroupObjectImpl())}, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),        
            new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0)
        });
    }
}
