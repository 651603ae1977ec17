/*
 * Describes, as an ordered list of VirtualMethodCallback entries, the methods a Shape COM server
 * object exposes through an IDispatch-based virtual table. The constructor passes the metainfo to
 * IDispatchVTBL and then appends one entry per slot. Each entry gives a method name, an HResult
 * return type and the native types of its parameters. The one table spans position and size
 * properties, z-order, text and spelling calls, control properties such as linked cell,
 * accelerator and value, and collection-style calls such as add, count, item and an enumerator,
 * all under a single slot layout.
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
import com.jniwrapper.win32.excel.impl.GroupBoxImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.OptionButtonImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Unlike PictureFormatVTBL, this class derives straight from IDispatchVTBL. Four of its entries,
 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22, have a null return type and an empty parameter list.
 * They occupy positions so that the entries after them keep their places. Removing one would move
 * every later method onto a different slot.
 */
public class ShapeVTBL7 extends IDispatchVTBL
{
    /**
     * Takes the same CoClassMetaInfo the superclass needs. This class declares no fields, so
     * anything kept from the metainfo is kept by IDispatchVTBL. Each construction builds fresh
     * parameter objects for every entry, so two instances share none of them.
     */
    public ShapeVTBL7(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs first, as Java requires, so the superclass is set up from the metainfo before the
        // array below is added.
        super(coClassMetaInfo);

        // Entries with a Pointer.OutOnly parameter end with an integer equal to that parameter's
        // zero-based index. It is 0 for plain getters, 1 for select and item, 2 for copyPicture
        // and getCharacters, and 4 for checkSpelling and add, where the out pointer follows the
        // inputs. Setters and the placeholders omit the index. Each setter takes the same type its
        // getter writes, such as DoubleFloat for height, left, top and width. Several getters,
        // among them getZOrder, getShapeRange and getCount, have no setter. Types must match the
        // native sizes, so DoubleFloat cannot be swapped for SingleFloat here.
        addMembers(new VirtualMethodCallback[] {
                        new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
                        new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback("_Dummy3", null, new Parameter[] {}),
                        new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("copy", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[] {
                            new XlPictureAppearance(),
                            new XlCopyPictureFormat(),
                            new Pointer.OutOnly(new Variant())
                        },2),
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
                        new VirtualMethodCallback("select", new HResult(), new Parameter[] {
                                        new Variant(),
                                        new Pointer.OutOnly(new Variant())},1),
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
                        new VirtualMethodCallback("getCaption", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("setCaption", new HResult(), new Parameter[] {new BStr()}),
                        new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[] {
                                        new Variant(),
                                        new Variant(),
                                        new Pointer.OutOnly(new CharactersImpl())},2),
                        new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {
                                        new Variant(),
                                        new Variant(),
                                        new Variant(),
                                        new Variant(),
                                        new Pointer.OutOnly(new Variant())},4),
                        new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[] {new VariantBool()}),
                        new VirtualMethodCallback("getText", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("setText", new HResult(), new Parameter[] {new BStr()}),
                        new VirtualMethodCallback("getAccelerator", new HResult(), new Parameter[] { new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("setAccelerator", new HResult(), new Parameter[] { new Variant()}),
                        new VirtualMethodCallback("getBorder", new HResult(), new Parameter[] { new Pointer.OutOnly(new BorderImpl())}, 0),
                        new VirtualMethodCallback("get_Default", new HResult(), new Parameter[] { new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("set_Default", new HResult(), new Parameter[] {new Int32()}),
                        new VirtualMethodCallback("getDisplay3DShading", new HResult(), new Parameter[] { new Pointer.OutOnly(new VariantBool())}, 0),
                        new VirtualMethodCallback("setDisplay3DShading", new HResult(), new Parameter[] {new VariantBool()}),
                        new VirtualMethodCallback("getInterior", new HResult(), new Parameter[] { new Pointer.OutOnly(new InteriorImpl())}, 0),
                        new VirtualMethodCallback("getLinkedCell", new HResult(), new Parameter[] { new Pointer.OutOnly(new BStr())}, 0),
                        new VirtualMethodCallback("setLinkedCell", new HResult(), new Parameter[] {new BStr()}),
                        new VirtualMethodCallback("getPhoneticAccelerator", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("setPhoneticAccelerator", new HResult(), new Parameter[] {new Variant()}),
                        new VirtualMethodCallback("getValue", new HResult(), new Parameter[] { new Pointer.OutOnly(new Variant())}, 0),
                        new VirtualMethodCallback("setValue", new HResult(), new Parameter[] {new Variant()}),
                        new VirtualMethodCallback("getGroupBox", new HResult(), new Parameter[] { new Pointer.OutOnly(new GroupBoxImpl())}, 0),
                        new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                                    new DoubleFloat(),
                                    new DoubleFloat(),
                                    new DoubleFloat(),
                                    new DoubleFloat(),
                                    new Pointer.OutOnly(new OptionButtonImpl())},4),
                        new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
                        new VirtualMethodCallback("group", new HResult(), new Parameter[] { new Pointer.OutOnly(new GroupObjectImpl())}, 0),
                        new VirtualMethodCallback("item", new HResult(), new Parameter[] {
                                    new Variant(),
                                    new Pointer.OutOnly(new IDispatchImpl())},1),
                        new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] { new Pointer.OutOnly(new IUnknownImpl())}, 0)
                }
        );
    }
}
