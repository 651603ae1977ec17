/*
 * Builds the virtual method table for a spelling-options dispatch interface. Through it, native
 * callers read and set the dictionary language, the user dictionary, several ignore and suggestion
 * flags, and Korean, German, Hebrew and Arabic settings. The constructor sets up the IDispatch
 * base through the superclass, then appends twelve getter/setter pairs, each getter followed
 * directly by its setter. Every getter writes through a single Pointer.OutOnly at index 0, hence
 * its trailing 0. Every setter takes a value of the same type and has no trailing number.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlArabicModes;
import com.jniwrapper.win32.excel.XlHebrewModes;

/**
 * Holds no fields; everything it contributes is the ordered descriptor list built in the
 * constructor.
 */
public class SpellingOptionsVTBL extends IDispatchVTBL
{
    /**
     * Passes the class metadata on to IDispatchVTBL and keeps no copy of it.
     */
    public SpellingOptionsVTBL(CoClassMetaInfo meta)
    {
        // Must precede addMembers, both as the Java rule for constructors and so that the
        // inherited dispatch entries sit ahead of the ones appended next.
        super(meta);

        // Array order is slot order. To trace a change: getIgnoreCaps sits at index 4 of this
        // array and setIgnoreCaps at 5. Deleting setDictLang would move getIgnoreCaps to 3 and
        // setIgnoreCaps to 4, so a caller using the old position 4 to read the flag would reach
        // the setter, which expects a VariantBool value instead of an out pointer. Types follow
        // the property: Int32 for the dictionary language, BStr for the user dictionary,
        // VariantBool for the eight flags, and XlHebrewModes or XlArabicModes for the two mode
        // settings.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getDictLang",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new Int32()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setDictLang",
                    new HResult(), 
                    new Parameter[] {
                            new Int32()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getUserDict",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())
                    },
                    0), 

            new CoInterfaceVTBL.VirtualMethodCallback("setUserDict",
                    new HResult(), 
                    new Parameter[] {
                            new BStr() 
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getIgnoreCaps",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setIgnoreCaps",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getSuggestMainOnly",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setSuggestMainOnly",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getIgnoreMixedDigits",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setIgnoreMixedDigits",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getIgnoreFileNames",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setIgnoreFileNames",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getGermanPostReform",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setGermanPostReform",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getKoreanCombineAux",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setKoreanCombineAux",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getKoreanUseAutoChangeList",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setKoreanUseAutoChangeList",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getKoreanProcessCompound",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new VariantBool()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setKoreanProcessCompound",
                    new HResult(), 
                    new Parameter[] {
                            new VariantBool()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getHebrewModes",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new XlHebrewModes()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setHebrewModes",
                    new HResult(), 
                    new Parameter[] {
                            new XlHebrewModes()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getArabicModes",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new XlArabicModes()) 
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setArabicModes",
                    new HResult(), 
                    new Parameter[] {
                            new XlArabicModes()
                    }),
        });
    }
}
