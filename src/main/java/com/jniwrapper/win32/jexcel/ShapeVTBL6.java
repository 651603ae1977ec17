/*
 * Lists, in slot order, the members of a shape-like object's vtable. Real signatures are given
 * only for some slots, and placeholders named _Dummy plus a number hold the rest. The constructor
 * passes the meta info to the IDispatch base and registers every entry in a single addMembers
 * call. The real entries cover position and size, locking, name, on-action text, caption, text,
 * character ranges, spell checking, the shape range and picture copying. Each real entry returns
 * an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Unlike the other vtables in this package, getName and select are not among its first slots.
 * Name, caption, text, on-action and the locked flags are writable here: each getter is followed
 * by a setter that takes a bare BStr or VariantBool.
 */
public class ShapeVTBL6 extends IDispatchVTBL
{
    /**
     * For entries that take inputs, the trailing index is the place of the OutOnly result in the
     * parameter array. copyPicture lists two enum inputs and then its Variant, giving 2, and
     * select takes one Variant input, giving 1. getCharacters takes two Variants before its
     * CharactersImpl, giving 2, and checkSpelling takes four Variants, giving 4.
     */
    public ShapeVTBL6(CoClassMetaInfo metaInfo)
    {
        // Runs before addMembers as Java requires, so the callbacks and placeholders below come
        // after the members the IDispatch base sets up.
        super(metaInfo);
        // Each _Dummy entry has a null return type and an empty parameter list, yet it still
        // occupies a slot and keeps later entries in place; dropping one shifts all following
        // callbacks. The number in a placeholder name counts a get/set pair as one position.
        // getApplication, getCreator and getParent are 0 to 2, _Dummy3 to _Dummy5 are 3 to 5, and
        // copyPicture is 6. getHeight and setHeight together are 11, so the next filler is
        // _Dummy12. After getShapeRange the numbered fillers stop, and every entry from getCaption
        // to setText is a real callback.
        addMembers(new VirtualMethodCallback[]{
                            new VirtualMethodCallback("getApplication", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                            new VirtualMethodCallback("getCreator", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                            new VirtualMethodCallback("getParent", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                            new VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy4", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy5", null, new Parameter[]{}),
                            new VirtualMethodCallback("copyPicture", new HResult(),
                                                       new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(),
                                                                       new Pointer.OutOnly(new Variant())}, 2),
                            new VirtualMethodCallback("_Dummy7", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy8", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy9", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy10", null, new Parameter[]{}),
                            new VirtualMethodCallback("getHeight", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                            new VirtualMethodCallback("setHeight", new HResult(),
                                                       new Parameter[]{new DoubleFloat()}),
                            new VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),
                            new VirtualMethodCallback("getLeft", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                            new VirtualMethodCallback("setLeft", new HResult(),
                                                       new Parameter[]{new DoubleFloat()}),
                            new VirtualMethodCallback("getLocked", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                            new VirtualMethodCallback("setLocked", new HResult(),
                                                       new Parameter[]{new VariantBool()}),
                            new VirtualMethodCallback("getName", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                            new VirtualMethodCallback("setName", new HResult(),
                                                       new Parameter[]{new BStr()}),
                            new VirtualMethodCallback("getOnAction", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                            new VirtualMethodCallback("setOnAction", new HResult(),
                                                       new Parameter[]{new BStr()}),
                            new VirtualMethodCallback("_Dummy17", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy18", null, new Parameter[]{}),
                            new VirtualMethodCallback("select", new HResult(),
                                                       new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
                            new VirtualMethodCallback("_Dummy20", null, new Parameter[]{}),
                            new VirtualMethodCallback("getTop", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                            new VirtualMethodCallback("setTop", new HResult(),
                                                       new Parameter[]{new DoubleFloat()}),
                            new VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),
                            new VirtualMethodCallback("_Dummy23", null, new Parameter[]{}),
                            new VirtualMethodCallback("getWidth", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new DoubleFloat())}, 0),
                            new VirtualMethodCallback("setWidth", new HResult(),
                                                       new Parameter[]{new DoubleFloat()}),
                            new VirtualMethodCallback("_Dummy25", null, new Parameter[]{}),
                            new VirtualMethodCallback("getShapeRange", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),

                            new VirtualMethodCallback("getCaption", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                            new VirtualMethodCallback("setCaption", new HResult(),
                                                       new Parameter[]{new BStr()}),
                            new VirtualMethodCallback("getCharacters", new HResult(),
                                                       new Parameter[]{new Variant(), new Variant(),
                                                                       new Pointer.OutOnly(new CharactersImpl())}, 2),
                            new VirtualMethodCallback("checkSpelling", new HResult(),
                                                       new Parameter[]{new Variant(), new Variant(),
                                                                       new Variant(), new Variant(),
                                                                       new Pointer.OutOnly(new Variant())}, 4),
                            new VirtualMethodCallback("getLockedText", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                            new VirtualMethodCallback("setLockedText", new HResult(),
                                                       new Parameter[]{new VariantBool()}),
                            new VirtualMethodCallback("getText", new HResult(),
                                                       new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
                            new VirtualMethodCallback("setText", new HResult(),
                                                       new Parameter[]{new BStr()}),});
    }
}
