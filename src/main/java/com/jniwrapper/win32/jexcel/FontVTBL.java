/*
 * Describes the vtable of a font interface for a COM server object: accessors for the owning
 * application, creator and parent, then a getter and setter pair for each font property.
 * Construction runs the IDispatchVTBL constructor and then appends every callback in one
 * addMembers call, so the table is complete once the constructor returns. Each callback reports
 * status as an HResult. Getters hand their value back through an out-only pointer, while setters
 * take the value directly. The class declares no fields, so it keeps no state beyond what the base
 * class holds.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Everything this class knows about the interface is registered with the inherited table during
 * construction. A subclass that needs more slots would follow the pattern used elsewhere in this
 * package: call this constructor, then append its own entries.
 */
public class FontVTBL extends IDispatchVTBL
{
    /**
     * The metaInfo is passed unchanged to the IDispatchVTBL constructor and is not used anywhere
     * else in this class.
     */
    public FontVTBL(CoClassMetaInfo metaInfo)
    {
        // Java requires this call to come first, so whatever the base constructor registers is
        // already in place before the font callbacks below are appended.
        super(metaInfo);
        // COM callers reach a method by its slot position, not by its name, so the array order
        // must match the interface. Each getX stays directly before its setX, and no entry may be
        // moved, dropped or inserted unless the interface changes the same way. For example,
        // getBold has a single parameter, Pointer.OutOnly(Variant), at index 0, so it passes 0.
        // setBold's lone Variant is an input, so it uses the constructor that takes no out index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getApplication PARAMS[[out:_Application]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            /*function getCreator PARAMS[[out:XlCreator]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.excel.XlCreator())}, 0),
            /*function getParent PARAMS[[out:IDispatch]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            /*function getBackground PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getBackground", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setBackground PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setBackground", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getBold PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getBold", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setBold PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setBold", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getColor PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setColor PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setColor", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getColorIndex PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getColorIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setColorIndex PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setColorIndex", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getFontStyle PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getFontStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setFontStyle PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setFontStyle", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getItalic PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getItalic", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setItalic PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setItalic", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getName PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setName PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getOutlineFont PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getOutlineFont", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setOutlineFont PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setOutlineFont", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getShadow PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getShadow", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setShadow PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setShadow", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getSize PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setSize PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setSize", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getStrikethrough PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getStrikethrough", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setStrikethrough PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setStrikethrough", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getSubscript PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getSubscript", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setSubscript PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setSubscript", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getSuperscript PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getSuperscript", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setSuperscript PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setSuperscript", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()}),
            /*function getUnderline PARAMS[[out:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getUnderline", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.Variant())}, 0),
            /*function setUnderline PARAMS[[in:VARIANT]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("setUnderline", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant()})
        });
    }
}
