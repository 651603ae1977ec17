/*
 * Describes the slot layouts of two COM dispatch interfaces: a large spreadsheet-range interface
 * and a small up-bars interface nested inside it. Each layout is built in a constructor. The base
 * IDispatchVTBL constructor runs first with the coclass meta-info, then one addMembers call
 * supplies an ordered array of VirtualMethodCallback entries. Each entry pairs a method name with
 * an HResult return marker and an array of parameter prototypes, and output parameters are wrapped
 * in Pointer.OutOnly. The two tables share no state: the nested class is static and is built on
 * its own.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlApplyNamesOrder;
import com.jniwrapper.win32.excel.XlAutoFillType;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlBorderWeight;
import com.jniwrapper.win32.excel.XlCellType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataSeriesDate;
import com.jniwrapper.win32.excel.XlDataSeriesType;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlEditionOptionsOption;
import com.jniwrapper.win32.excel.XlEditionType;
import com.jniwrapper.win32.excel.XlFilterAction;
import com.jniwrapper.win32.excel.XlFormulaLabel;
import com.jniwrapper.win32.excel.XlLocationInTable;
import com.jniwrapper.win32.excel.XlPasteSpecialOperation;
import com.jniwrapper.win32.excel.XlPasteType;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.XlRangeAutoFormat;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel.XlSearchDirection;
import com.jniwrapper.win32.excel.XlSortDataOption;
import com.jniwrapper.win32.excel.XlSortMethod;
import com.jniwrapper.win32.excel.XlSortOrder;
import com.jniwrapper.win32.excel.XlSortOrientation;
import com.jniwrapper.win32.excel.XlSubscribeToFormat;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel.XlTextParsingType;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel.impl.AreasImpl;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.BordersImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.ChartFillFormatImpl;
import com.jniwrapper.win32.excel.impl.CommentImpl;
import com.jniwrapper.win32.excel.impl.ErrorsImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.FormatConditionsImpl;
import com.jniwrapper.win32.excel.impl.HyperlinksImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ListObjectImpl;
import com.jniwrapper.win32.excel.impl.PhoneticImpl;
import com.jniwrapper.win32.excel.impl.PhoneticsImpl;
import com.jniwrapper.win32.excel.impl.PivotCellImpl;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl.PivotItemImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.SmartTagsImpl;
import com.jniwrapper.win32.excel.impl.SoundNoteImpl;
import com.jniwrapper.win32.excel.impl.ValidationImpl;
import com.jniwrapper.win32.excel.impl.XPathImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._QueryTableImpl;
import com.jniwrapper.win32.excel.impl._WorksheetImpl;

/**
 * Each instance holds one slot table for the range interface. The order of the entries passed in
 * the constructor is the contract, because a COM vtable is reached by position, not by name.
 * Inserting, removing or reordering an entry shifts every later slot, so callers would reach the
 * wrong method with the wrong argument layout. The pairs _PasteSpecial/pasteSpecial and
 * _PrintOut/printOut each hold their own slots and both must stay. printOut takes eight inputs
 * where _PrintOut takes seven, so the two cannot be merged into one entry.
 */
public class RangeVTBL extends IDispatchVTBL {

    /**
     * Passes the owning coclass meta-info straight to the base and then registers the
     * range-specific slots, so the table is complete once the constructor returns. The long
     * signatures follow the same index rule as the short ones. run takes thirty Variant inputs
     * before its OutOnly(Variant), so its index is 30. sort takes fifteen inputs (Variant and
     * XlSortOrder keys, XlYesNoGuess, XlSortOrientation, XlSortMethod and three XlSortDataOption
     * values), so its index is 15. textToColumns takes Variant, XlTextParsingType, XlTextQualifier
     * and eleven more Variants, giving 14.
     */
    public RangeVTBL(CoClassMetaInfo metaInfo) {
        // Must stay first, as Java requires, and the IDispatch slots it lays down sit ahead of
        // every entry added below. addMembers relies on that base already being in place.
        super(metaInfo);
        // Entries come in two shapes. An entry with an output ends its parameter array with a
        // Pointer.OutOnly and passes a trailing int equal to that parameter's zero-based index,
        // which is also the number of inputs before it. For example, getAddress has six inputs
        // (Variant, Variant, XlReferenceStyle, Variant, Variant, Int32) and then OutOnly(BStr), so
        // its index is 6. A plain getter such as getColumn has only the OutOnly, at index 0.
        // Entries with no output use the three-argument form: the setters, merge, unMerge, dirty,
        // speak, insertIndent, clearComments and setPhonetic. Whenever a parameter is added or
        // removed, keep the int equal to the OutOnly position.
        addMembers(
              new CoInterfaceVTBL.VirtualMethodCallback[]{
                    new CoInterfaceVTBL.VirtualMethodCallback("getApplication",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new _ApplicationImpl()           )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCreator",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new XlCreator()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getParent",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new IDispatchImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("activate",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAddIndent",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setAddIndent",             new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAddress",               new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new XlReferenceStyle(),     new Variant(),         new Variant(),                    new Int32(),         new Pointer.OutOnly(new BStr())                  },  6),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAddressLocal",          new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new XlReferenceStyle(),     new Variant(),         new Variant(),                    new Pointer.OutOnly(new BStr())                  },  5),
                    new CoInterfaceVTBL.VirtualMethodCallback("advancedFilter",           new HResult(), new Parameter[]{new XlFilterAction(),                      new Variant(),                           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("applyNames",               new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new XlApplyNamesOrder(),             new Variant(),                    new Pointer.OutOnly(new Variant())               },  7),
                    new CoInterfaceVTBL.VirtualMethodCallback("applyOutlineStyles",       new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAreas",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new AreasImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoComplete",             new HResult(), new Parameter[]{new BStr(),                                new Pointer.OutOnly(                        new BStr()              )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoFill",                 new HResult(), new Parameter[]{new RangeImpl(),                           new XlAutoFillType(),                    new Pointer.OutOnly(new Variant())               },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoFilter",               new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new XlAutoFilterOperator(), new Variant(),         new Variant(),                    new Pointer.OutOnly(new Variant())               },  5),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoFit",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoFormat",               new HResult(), new Parameter[]{new XlRangeAutoFormat(),                   new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new Variant(),                       new Variant(),                    new Pointer.OutOnly(new Variant())               },  7),
                    new CoInterfaceVTBL.VirtualMethodCallback("autoOutline",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("borderAround",             new HResult(), new Parameter[]{new Variant(),                             new XlBorderWeight(),                    new XlColorIndex(),         new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("getBorders",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new BordersImpl()                )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("calculate",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCells",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCharacters",            new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(new CharactersImpl() )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling",            new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("clear",                    new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("clearContents",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("clearFormats",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("clearNotes",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("clearOutline",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getColumn",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("columnDifferences",        new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new RangeImpl()         )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getColumns",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getColumnWidth",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setColumnWidth",           new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("consolidate",              new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new Pointer.OutOnly(new Variant())               },  5),
                    new CoInterfaceVTBL.VirtualMethodCallback("copy",                     new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("copyFromRecordset",        new HResult(), new Parameter[]{new IUnknownImpl(),                        new Variant(),                           new Variant(),              new Pointer.OutOnly(                        new Int32()             )},  3),
                    new CoInterfaceVTBL.VirtualMethodCallback("copyPicture",              new HResult(), new Parameter[]{new XlPictureAppearance(),                 new XlCopyPictureFormat(),               new Pointer.OutOnly(new Variant())               },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCount",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("createNames",              new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("createPublisher",          new HResult(), new Parameter[]{new Variant(),                             new XlPictureAppearance(),               new Variant(),              new Variant(),         new Variant(),                    new Variant(),                       new Pointer.OutOnly(new Variant())               },  6),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCurrentArray",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCurrentRegion",         new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("cut",                      new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("dataSeries",               new HResult(), new Parameter[]{new Variant(),                             new XlDataSeriesType(),                  new XlDataSeriesDate(),     new Variant(),         new Variant(),                    new Variant(),                       new Pointer.OutOnly(new Variant())               },  6),
                    new CoInterfaceVTBL.VirtualMethodCallback("get_Default",              new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Int32(),                new Pointer.OutOnly(new Variant())               },  3),
                    new CoInterfaceVTBL.VirtualMethodCallback("set_Default",              new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Int32(),                new Variant()                                    }),
                    new CoInterfaceVTBL.VirtualMethodCallback("delete",                   new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getDependents",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("dialogBox",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getDirectDependents",      new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getDirectPrecedents",      new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("editionOptions",           new HResult(), new Parameter[]{new XlEditionType(),                       new XlEditionOptionsOption(),            new Variant(),              new Variant(),         new XlPictureAppearance(),        new XlPictureAppearance(),           new Variant(),                    new Pointer.OutOnly(new Variant())               },  7),
                    new CoInterfaceVTBL.VirtualMethodCallback("getEnd",                   new HResult(), new Parameter[]{new XlDirection(),                         new Pointer.OutOnly(                        new RangeImpl()         )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getEntireColumn",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getEntireRow",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("fillDown",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("fillLeft",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("fillRight",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("fillUp",                   new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("find",                     new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new XlSearchDirection(),             new Variant(),                    new Variant(),                       new Variant(),                    new Pointer.OutOnly(new RangeImpl())             },  9),
                    new CoInterfaceVTBL.VirtualMethodCallback("findNext",                 new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new RangeImpl()         )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("findPrevious",             new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new RangeImpl()         )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFont",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new FontImpl()                   )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormula",               new HResult(), new Parameter[]{new Int32(),                               new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormula",               new HResult(), new Parameter[]{new Int32(),                               new Variant()                                                               }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaArray",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaArray",          new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaLabel",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new XlFormulaLabel()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaLabel",          new HResult(), new Parameter[]{new XlFormulaLabel()                                                         }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaHidden",         new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaHidden",         new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaLocal",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaLocal",          new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaR1C1",           new HResult(), new Parameter[]{new Int32(),                               new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaR1C1",           new HResult(), new Parameter[]{new Int32(),                               new Variant()                                                               }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormulaR1C1Local",      new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setFormulaR1C1Local",      new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("functionWizard",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("goalSeek",                 new HResult(), new Parameter[]{new Variant(),                             new RangeImpl(),                         new Pointer.OutOnly(                        new VariantBool())          },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("group",                    new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHasArray",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHasFormula",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHeight",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHidden",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setHidden",                new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalAlignment",   new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setHorizontalAlignment",   new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getIndentLevel",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setIndentLevel",           new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("insertIndent",             new HResult(), new Parameter[]{new Int32()                                                                  }),
                    new CoInterfaceVTBL.VirtualMethodCallback("insert",                   new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new Variant()           )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getInterior",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new InteriorImpl()               )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getItem",                  new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Int32(),                new Pointer.OutOnly(new Variant())               },  3),
                    new CoInterfaceVTBL.VirtualMethodCallback("setItem",                  new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Int32(),                new Variant()                                    }),
                    new CoInterfaceVTBL.VirtualMethodCallback("justify",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getLeft",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getListHeaderRows",        new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("listNames",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getLocationInTable",       new HResult(), new Parameter[]{new Pointer.OutOnly(                        new XlLocationInTable()          )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getLocked",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setLocked",                new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("merge",                    new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("unMerge",                  new HResult(), new Parameter[]{                                                                             }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getMergeArea",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getMergeCells",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setMergeCells",            new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getName",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setName",                  new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("navigateArrow",            new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Pointer.OutOnly(new Variant())               },  3),
                    new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new IUnknownImpl()               )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getNext",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("noteText",                 new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Pointer.OutOnly(new BStr())                  },  3),
                    new CoInterfaceVTBL.VirtualMethodCallback("getNumberFormat",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setNumberFormat",          new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getNumberFormatLocal",     new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setNumberFormatLocal",     new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getOffset",                new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new RangeImpl()         )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getOrientation",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setOrientation",           new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getOutlineLevel",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setOutlineLevel",          new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPageBreak",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setPageBreak",             new HResult(), new Parameter[]{new Int32()                                                                  }),
                    new CoInterfaceVTBL.VirtualMethodCallback("parse",                    new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new Variant())          },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("_PasteSpecial",            new HResult(), new Parameter[]{new XlPasteType(),                         new XlPasteSpecialOperation(),           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())              },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPivotField",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PivotFieldImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPivotItem",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PivotItemImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPivotTable",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PivotTableImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPrecedents",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPrefixCharacter",       new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPrevious",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut",                new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new Variant(),                       new Variant(),                    new Pointer.OutOnly(new Variant())               },  7),
                    new CoInterfaceVTBL.VirtualMethodCallback("printPreview",             new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getQueryTable",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new _QueryTableImpl()            )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getRange",                 new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new RangeImpl()         )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("removeSubtotal",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("replace",                  new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new Variant(),                       new Variant(),                    new Variant(),                       new Pointer.OutOnly(new VariantBool())           },  8),
                    new CoInterfaceVTBL.VirtualMethodCallback("getResize",                new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new RangeImpl()         )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getRow",                   new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("rowDifferences",           new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new RangeImpl()         )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getRowHeight",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setRowHeight",             new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getRows",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new RangeImpl()                  )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("run",                      new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                                                                                                          new Pointer.OutOnly(new Variant())               },  30),
                    new CoInterfaceVTBL.VirtualMethodCallback("select",                   new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("show",                     new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("showDependents",           new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getShowDetail",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setShowDetail",            new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("showErrors",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("showPrecedents",           new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new Variant()           )},  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getShrinkToFit",           new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setShrinkToFit",           new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("sort",                     new HResult(), new Parameter[]{new Variant(),                             new XlSortOrder(),                       new Variant(),              new Variant(),         new XlSortOrder(),                new Variant(),                       new XlSortOrder(),                new XlYesNoGuess(),           new Variant(),         new Variant(),               new XlSortOrientation(),        new XlSortMethod(),                     new XlSortDataOption(),           new XlSortDataOption(),          new XlSortDataOption(),          new Pointer.OutOnly(new Variant())               },  15),
                    new CoInterfaceVTBL.VirtualMethodCallback("sortSpecial",              new HResult(), new Parameter[]{new XlSortMethod(),                        new Variant(),                           new XlSortOrder(),          new Variant(),         new Variant(),                    new XlSortOrder(),                   new Variant(),                    new XlSortOrder(),           new XlYesNoGuess(),   new Variant(),         new Variant(),             new XlSortOrientation(),   new XlSortDataOption(),            new XlSortDataOption(),          new XlSortDataOption(),          new Pointer.OutOnly(new Variant())               },  15),
                    new CoInterfaceVTBL.VirtualMethodCallback("getSoundNote",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new SoundNoteImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("specialCells",             new HResult(), new Parameter[]{new XlCellType(),                          new Variant(),                           new Pointer.OutOnly(                        new RangeImpl()         )},  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getStyle",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setStyle",                 new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("subscribeTo",              new HResult(), new Parameter[]{new BStr(),                                new XlSubscribeToFormat(),               new Pointer.OutOnly(                        new Variant())          },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("subtotal",                 new HResult(), new Parameter[]{new Int32(),                               new XlConsolidationFunction(),           new Variant(),              new Variant(),         new Variant(),                    new XlSummaryRow(),                  new Pointer.OutOnly(                        new Variant())          },  6),
                    new CoInterfaceVTBL.VirtualMethodCallback("getSummary",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("table",                    new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Pointer.OutOnly(                        new Variant())          },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("getText",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("textToColumns",            new HResult(), new Parameter[]{new Variant(),                             new XlTextParsingType(),                 new XlTextQualifier(),      new Variant(),         new Variant(),                    new Variant(),                       new Variant(),                    new Variant(),               new Variant(),         new Variant(),            new Variant(),                 new Variant(),                    new Variant(),                   new Variant(),                   new Pointer.OutOnly(new Variant())               },  14),
                    new CoInterfaceVTBL.VirtualMethodCallback("getTop",                   new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("ungroup",                  new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getUseStandardHeight",     new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setUseStandardHeight",     new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getUseStandardWidth",      new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setUseStandardWidth",      new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getValidation",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new ValidationImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getValue",                 new HResult(), new Parameter[]{new Variant(),                             new Int32(),                               new Pointer.OutOnly(                        new Variant())          },  2),
                    new CoInterfaceVTBL.VirtualMethodCallback("setValue",                 new HResult(), new Parameter[]{new Variant(),                             new Int32(),                               new Variant()                                                               }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getValue2",                new HResult(), new Parameter[]{new Int32(),                               new Pointer.OutOnly(                        new Variant())          },  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("setValue2",                new HResult(), new Parameter[]{new Int32(),                               new Variant()                                                               }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getVerticalAlignment",     new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setVerticalAlignment",     new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getWidth",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getWorksheet",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new _WorksheetImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getWrapText",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Variant()                    )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setWrapText",              new HResult(), new Parameter[]{new Variant()                                                                }),
                    new CoInterfaceVTBL.VirtualMethodCallback("addComment",               new HResult(), new Parameter[]{new Variant(),                             new Pointer.OutOnly(                        new CommentImpl())      },  1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getComment",               new HResult(), new Parameter[]{new Pointer.OutOnly(                        new CommentImpl()                )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("clearComments",            new HResult(), new Parameter[]{                                                                             }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPhonetic",              new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PhoneticImpl()               )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getFormatConditions",      new HResult(), new Parameter[]{new Pointer.OutOnly(                        new FormatConditionsImpl()       )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getReadingOrder",          new HResult(), new Parameter[]{new Pointer.OutOnly(                        new Int32()                      )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setReadingOrder",          new HResult(), new Parameter[]{new Int32()                                                                  }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getHyperlinks",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new HyperlinksImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPhonetics",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PhoneticsImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setPhonetic",              new HResult(), new Parameter[]{                                                                             }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getID",                    new HResult(), new Parameter[]{new Pointer.OutOnly(                        new BStr()                       )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("setID",                    new HResult(), new Parameter[]{new BStr()                                                                   }),
                    new CoInterfaceVTBL.VirtualMethodCallback("printOut",                 new HResult(), new Parameter[]{new Variant(),                             new Variant(),                           new Variant(),              new Variant(),         new Variant(),                    new Variant(),                       new Variant(),                    new Variant(),                       new Pointer.OutOnly(new Variant()     )},  8),
                    new CoInterfaceVTBL.VirtualMethodCallback("getPivotCell",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new PivotCellImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("dirty",                    new HResult(), new Parameter[]{                                                                             }),
                    new CoInterfaceVTBL.VirtualMethodCallback("getErrors",                new HResult(), new Parameter[]{new Pointer.OutOnly(                        new ErrorsImpl()                 )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getSmartTags",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new SmartTagsImpl()              )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("speak",                    new HResult(), new Parameter[]{new Variant(),                             new Variant()                                                               }),
                    new CoInterfaceVTBL.VirtualMethodCallback("pasteSpecial",             new HResult(), new Parameter[]{new XlPasteType(),                         new XlPasteSpecialOperation(),           new Variant(),              new Variant(),         new Pointer.OutOnly(new Variant())               },  4),
                    new CoInterfaceVTBL.VirtualMethodCallback("getAllowEdit",             new HResult(), new Parameter[]{new Pointer.OutOnly(                        new VariantBool()                )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getListObject",            new HResult(), new Parameter[]{new Pointer.OutOnly(                        new ListObjectImpl()             )},  0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getXPath",                 new HResult(), new Parameter[]{new Pointer.OutOnly(                        new XPathImpl()                  )},  0)
              }
        );
    }

    /**
     * Represents VTBL for the <code>UpBars</code> class from the <code>Excel</code> type library.
     */
    public static class UpBarsVTBL extends IDispatchVTBL {
        /**
         * Builds the UpBars slot table on top of the IDispatch slots laid down by the super call.
         */
        public UpBarsVTBL(CoClassMetaInfo coClassMetaInfo) {
            // Same ordering rule as the range table: this call places the base IDispatch slots,
            // and the nine entries registered below follow them. Java requires the call to come
            // first, and moving the registration ahead of it is impossible.
            super(coClassMetaInfo);

            // Holds nine entries. Each has exactly one parameter, an OutOnly result at index 0, so
            // every entry uses the four-argument form with 0, and the table has no setters and no
            // input parameters. Array position fixes slot position. Result types differ per slot:
            // getName yields a BStr, select and delete yield a Variant, getBorder yields a single
            // BorderImpl rather than a collection, and getFill yields a ChartFillFormatImpl.
            // Changing a prototype's type changes how that slot's result is read.
            VirtualMethodCallback[] members =
                    new VirtualMethodCallback[]{
                        // Application
                        new VirtualMethodCallback("getApplication",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new _ApplicationImpl())
                                },
                                0),
                        // Creator
                        new VirtualMethodCallback("getCreator",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new XlCreator())
                                },
                                0),
                        // Parent
                        new VirtualMethodCallback("getParent",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new IDispatchImpl())
                                },
                                0),
                        // Name
                        new VirtualMethodCallback("getName",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                                },
                                0),
                        // select
                        new VirtualMethodCallback("select",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Variant())
                                },
                                0),
                        // Border
                        new VirtualMethodCallback("getBorder",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BorderImpl())
                                },
                                0),
                        // Delete
                        new VirtualMethodCallback("delete",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Variant())
                                },
                                0),
                        // Interior
                        new VirtualMethodCallback("getInterior",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new InteriorImpl())
                                },
                                0),
                        // getFill
                        new VirtualMethodCallback("getFill",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new ChartFillFormatImpl())
                                },
                                0),

                    }
                    // A comma after the last entry, just before the closing brace, is legal in a
                    // Java array initializer and adds no element, so the array still has exactly
                    // nine members.
                    ;
            // Hands the whole array over in one call, after the super call, so its element order
            // becomes the slot order following the IDispatch slots. A new entry belongs at the
            // array position that matches its slot in the interface, not simply at the end.
            addMembers(members);
        }
    }
}
