package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual table for an Excel Interior automation object exposed from Java. Entries follow the
 * IDispatch methods inherited from IDispatchVTBL, so reordering, inserting or removing an entry
 * would shift every later slot and make native callers reach the wrong method.
 */
public class InteriorVTBL2 extends IDispatchVTBL {
    /**
     * The coClass metadata is handed straight to the base table, which needs it before the
     * Interior members are appended.
     */
    public InteriorVTBL2(CoClassMetaInfo coClass)
    {
        // Must run first so the IDispatch slots occupy the start of the table and the members
        // added below follow them.
        super(coClass);
        // Each getter takes a single out-only pointer and passes a trailing 0, while each setter
        // takes its value directly with no trailing argument. A new property should copy that
        // shape, and its getter and setter should stay adjacent in the same get/set order used
        // here. All callbacks report their outcome through an HResult.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0), // Retrieves the Application of the object. The property is read-only.
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0), // Retrieves the application in which the object was created. The property is read-only.
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0), // Retrieves the parent of the object. The property is read-only.
            new VirtualMethodCallback("getColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves either the interior color of a cell or object, or the color of the cell pattern. The property is read/write.
            new VirtualMethodCallback("setColor", new HResult(), new Parameter[]{new Variant()}), // Sets either the interior color of a cell or object, or the color of the cell pattern. The property is read/write.
            new VirtualMethodCallback("getColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves the color of the specified interior as an index into the current color palette, or the color of the specified cell pattern. The property is read/write.
            new VirtualMethodCallback("setColorIndex", new HResult(), new Parameter[]{new Variant()}), // Sets the color of the specified interior as an index into the current color palette, or the color of the specified cell pattern. The property is read/write.
            new VirtualMethodCallback("getInvertIfNegative", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Indicates whether color should be inverted to indicate negative values on parent chart. The property is read/write.
            new VirtualMethodCallback("setInvertIfNegative", new HResult(), new Parameter[]{new Variant()}), // Sets whether color should be inverted to indicate negative values on parent chart. The property is read/write.
            new VirtualMethodCallback("getPattern", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves the cell's interior pattern. The property is read/write.
            new VirtualMethodCallback("setPattern", new HResult(), new Parameter[]{new Variant()}), // Sets the cell's interior pattern. The property is read/write.
            new VirtualMethodCallback("getPatternColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves the color of the specified cell or object's interior pattern. The property is read/write.
            new VirtualMethodCallback("setPatternColor", new HResult(), new Parameter[]{new Variant()}), // Sets the color of the specified cell or object's interior pattern. The property is read/write.
            new VirtualMethodCallback("getPatternColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0), // Retrieves the color of the interior pattern as an index into the current color palette. The property is read/write.
            new VirtualMethodCallback("setPatternColorIndex", new HResult(), new Parameter[]{new Variant()}), // Sets the color of the interior pattern as an index into the current color palette. The property is read/write.
        });
    }
}
