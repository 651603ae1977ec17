/*
 * Registers the COM callback table for a cell style, with one HResult-returning callback per
 * member. Most members come as a getter and setter pair: the getter writes through a single out
 * pointer and the setter takes the same type by value. VariantBool is used for flags, Int32 for
 * indent level and reading order, BStr for number formats, and the XlHAlign, XlVAlign and
 * XlOrientation types for alignment. BuiltIn, Borders, Font, Interior, NameLocal, Name, Value and
 * _Default are getter-only. The last three take an Int32 ahead of their BStr out pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlOrientation;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel.impl.BordersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The class has no fields or methods of its own, and everything it exposes is set by the array
 * built in the constructor. Adding, removing or renaming a style member therefore means editing
 * that array.
 */
public class StyleVTBL2 extends IDispatchVTBL {
    /**
     * The metadata is not read here at all; its only use is being passed to the superclass.
     */
    public StyleVTBL2(CoClassMetaInfo coClassMetaInfo) {
		// This must stay the first statement, so the inherited IDispatch setup exists before
		// addMembers is called.
		super(coClassMetaInfo);

        // Entries sit in slot order, so each getter directly precedes its setter, and dropping a
        // setter would shift every later slot. Each entry with an out value ends with that
        // pointer's zero-based position. getFont passes 0 because its only parameter is the out
        // FontImpl. getName passes 1 because an Int32 comes at 0 and the out BStr at 1. Setters
        // such as setLocked have only an input and give no index. Delete differs from the other
        // actions, since it is registered with an out Variant at position 0. Each entry builds its
        // own fresh parameter objects, so no entries share an instance.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl()),
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator()),
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl()),
            }, 0),
            new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getBuiltIn", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("getBorders", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BordersImpl()),
            }, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant()),
            }, 0),
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new FontImpl()),
            }, 0),
            new VirtualMethodCallback("getFormulaHidden", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setFormulaHidden", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlHAlign()),
            }, 0),
            new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{
                new XlHAlign(),
            }),
            new VirtualMethodCallback("getIncludeAlignment", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludeAlignment", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIncludeBorder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludeBorder", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIncludeFont", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludeFont", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIncludeNumber", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludeNumber", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIncludePatterns", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludePatterns", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIncludeProtection", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIncludeProtection", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIndentLevel", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32()),
            }, 0),
            new VirtualMethodCallback("setIndentLevel", new HResult(), new Parameter[]{
                new Int32(),
            }),
            new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new InteriorImpl()),
            }, 0),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getMergeCells", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant()),
            }, 0),
            new VirtualMethodCallback("setMergeCells", new HResult(), new Parameter[]{
                new Variant(),
            }),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
		            new Int32(),
		            new Pointer.OutOnly(new BStr())
            }, 1),
            new VirtualMethodCallback("getNameLocal", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("getNumberFormat", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("setNumberFormat", new HResult(), new Parameter[]{
                new BStr(),
            }),
            new VirtualMethodCallback("getNumberFormatLocal", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("setNumberFormatLocal", new HResult(), new Parameter[]{
                new BStr(),
            }),
            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlOrientation()),
            }, 0),
            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{
                new XlOrientation(),
            }),
            new VirtualMethodCallback("getShrinkToFit", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setShrinkToFit", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
	            	new Int32(),
                new Pointer.OutOnly(new BStr()),
            }, 1),
            new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlVAlign()),
            }, 0),
            new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{
                new XlVAlign(),
            }),
            new VirtualMethodCallback("getWrapText", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setWrapText", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
		            new Int32(),
		            new Pointer.OutOnly(new BStr())
            }, 1),
            new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{
                new Int32()
            }),
        });
    }
}
