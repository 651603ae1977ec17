/*
 * Builds the virtual method table that a Java-side COM server exposes for a fill-format dispatch
 * interface. Through it, native callers can read and change fill settings such as back and fore
 * colors, gradients, patterns, textures, transparency and visibility. The constructor passes the
 * class metadata to the MsoDispObjVTBL superclass, then appends one callback descriptor per
 * interface method in slot order. Each descriptor names its Java method, declares an HResult
 * return and lists the native parameter types. Read operations write through a Pointer.OutOnly
 * parameter and give that parameter's index as the last argument.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.ColorFormatImpl;
import com.jniwrapper.win32.office.MsoFillType;
import com.jniwrapper.win32.office.MsoGradientColorType;
import com.jniwrapper.win32.office.MsoGradientStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoPresetGradientType;
import com.jniwrapper.win32.office.MsoPresetTexture;
import com.jniwrapper.win32.office.MsoTextureType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Keeps no fields of its own; the table's content is the descriptor list registered in the
 * constructor, on top of whatever MsoDispObjVTBL sets up.
 */
public class FillFormatVTBL2 extends MsoDispObjVTBL {

    /**
     * The metadata goes straight to the superclass and is not stored here. The first string of
     * each descriptor below names the method that answers that slot, so renaming a server method
     * without updating its string leaves the slot pointing at a name that no longer exists.
     */
    public FillFormatVTBL2(CoClassMetaInfo meta) {
    // Runs first so the inherited entries are in place before addMembers appends this interface's
    // entries after them.
    super(meta);

        // Array position is slot position, because COM callers reach each method by its offset in
        // the table, so entries must follow the interface's declared order exactly. The trailing 0
        // on getters matches the index of their single Pointer.OutOnly parameter, while calls with
        // no out value, such as background, solid or setTransparency, leave it off. For example,
        // getBackColor lists one parameter, a Pointer.OutOnly around ColorFormatImpl at index 0,
        // while setBackColor takes a ColorFormatImpl by value. oneColorGradient takes the same
        // three types that getGradientStyle, getGradientVariant and getGradientDegree write back.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new IDispatchImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("background",
                    new HResult(),
                    new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback("oneColorGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int(),
                            new SingleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("patterned",
                    new HResult(),
                    new Parameter[]{
                            new MsoPatternType()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("presetGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int(),
                            new MsoPresetGradientType()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("presetTextured",
                    new HResult(),
                    new Parameter[]{
                            new MsoPresetTexture()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("solid",
                    new HResult(),
                    new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback("twoColorGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("userPicture",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("userTextured",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getBackColor",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new ColorFormatImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setBackColor",
                    new HResult(),
                    new Parameter[]{
                            new ColorFormatImpl()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getForeColor",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new ColorFormatImpl())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setForeColor",
                    new HResult(),
                    new Parameter[]{
                            new ColorFormatImpl()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getGradientColorType",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoGradientColorType())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getGradientDegree",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new SingleFloat())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getGradientStyle",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoGradientStyle())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getGradientVariant",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new Int())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getPattern",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoPatternType())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getPresetGradientType",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoPresetGradientType())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getPresetTexture",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoPresetTexture())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getTextureName",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new BStr())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getTextureType",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoTextureType())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getTransparency",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new SingleFloat())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTransparency",
                    new HResult(),
                    new Parameter[]{
                            new SingleFloat()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getType",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoFillType())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getVisible",
                    new HResult(),
                    new Parameter[]{
                            new Pointer.OutOnly(new MsoTriState())
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setVisible",
                    new HResult(),
                    new Parameter[]{
                            new MsoTriState()
                    }),
        });
    }
}
