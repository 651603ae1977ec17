/*
 * Describes a COM dispatch interface for a command-bar button as a list of callback descriptors,
 * one per method, and registers them with the base table. The constructor hands its
 * CoClassMetaInfo to the IDispatchVTBL base, builds the descriptor array in a fixed order and
 * passes the whole array to addMembers once. Each descriptor pairs a method name with an HResult
 * return type and the parameter objects that describe the call's arguments. Read methods hand back
 * one value through an OutOnly parameter, and write methods take one plain value of the same type.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ToolbarImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The class holds no fields and overrides nothing; all its work happens in the constructor, which
 * fills the inherited table with this interface's entries.
 */
public class CommandBarButtonVTBL extends IDispatchVTBL
{
    /**
     * The info argument is never read here; it only reaches the base constructor, so whatever the
     * base needs from it must already be set when this constructor is called.
     */
    public CommandBarButtonVTBL(CoClassMetaInfo info)
    {
        // The base constructor runs first, so the addMembers call at the end works on a base table
        // that is already built.
        super(info);

        // Entries are listed in slot order, and in a virtual method table a method is found by
        // position, so inserting, removing or reordering an entry moves every entry after it. Each
        // set entry sits right after its get partner and takes the type that partner returns;
        // getWidth and setWidth, for example, both use Int32. Every entry with an OutOnly
        // parameter ends with a number equal to that parameter's index, here always 0. Entries
        // with no output, such as copy with its ToolbarImpl and Int32 inputs or the empty-array
        // delete and reset, leave the number off.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
                new VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[] {
                                new OutOnly(new _ApplicationImpl()) 
                        }, 0),
                new VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[] {
                                new OutOnly(new XlCreator())
                        }, 0),
                new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[] {
                                new OutOnly(new IDispatchImpl())
                        }, 0),
                new VirtualMethodCallback("getBuiltIn", new HResult(),
                        new Parameter[] {
                                new OutOnly(new VariantBool())
                        }, 0),
                new VirtualMethodCallback("getBuiltInFace", new HResult(),
                        new Parameter[] {
                                new OutOnly(new VariantBool())
                        }, 0),
                new VirtualMethodCallback("setBuiltInFace", new HResult(),
                        new Parameter[] {
                                new VariantBool()
                        }),
                new VirtualMethodCallback("copy", new HResult(),
                        new Parameter[] {
                                new ToolbarImpl(),
                                new Int32()
                        }),
                new VirtualMethodCallback("copyFace", new HResult(),
                        new Parameter[] {
                        }),
                new VirtualMethodCallback("delete", new HResult(),
                        new Parameter[] {
                        }),
                new VirtualMethodCallback("edit", new HResult(),
                        new Parameter[] {
                        }),
                new VirtualMethodCallback("getEnabled", new HResult(),
                        new Parameter[] {
                                new OutOnly(new VariantBool())
                        }, 0),
                new VirtualMethodCallback("setEnabled", new HResult(),
                        new Parameter[] {
                                new VariantBool()
                        }),
                new VirtualMethodCallback("getHelpContextID", new HResult(),
                        new Parameter[] {
                                new OutOnly(new Int32())
                        }, 0),
                new VirtualMethodCallback("setHelpContextID", new HResult(),
                        new Parameter[] {
                                new Int32()
                        }),
                new VirtualMethodCallback("getHelpFile", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("setHelpFile", new HResult(),
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback("getID", new HResult(),
                        new Parameter[] {
                                new OutOnly(new Int32())
                        }, 0),
                new VirtualMethodCallback("getIsGap", new HResult(),
                        new Parameter[] {
                                new OutOnly(new VariantBool())
                        }, 0),
                new VirtualMethodCallback("move", new HResult(),
                        new Parameter[] {
                                new ToolbarImpl(),
                                new Int32()
                        }),
                new VirtualMethodCallback("getName", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("setName", new HResult(),
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback("getOnAction", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("setOnAction", new HResult(),
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback("pasteFace", new HResult(),
                        new Parameter[] {
                        }),
                new VirtualMethodCallback("getPushed", new HResult(),
                        new Parameter[] {
                                new OutOnly(new VariantBool())
                        }, 0),
                new VirtualMethodCallback("setPushed", new HResult(),
                        new Parameter[] {
                                new VariantBool()
                        }),
                new VirtualMethodCallback("reset", new HResult(),
                        new Parameter[] {
                        }),
                new VirtualMethodCallback("getStatusBar", new HResult(),
                        new Parameter[] {
                                new OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("setStatusBar", new HResult(),
                        new Parameter[] {
                                new BStr()
                        }),
                new VirtualMethodCallback("getWidth", new HResult(),
                        new Parameter[] {
                                new OutOnly(new Int32())
                        }, 0),
                new VirtualMethodCallback("setWidth", new HResult(),
                        new Parameter[] {
                                new Int32()
                        }),
        };
        // All entries are added in one call, after the array is complete, so the order written
        // above is the order the table receives.
        addMembers(members);
    }
}
