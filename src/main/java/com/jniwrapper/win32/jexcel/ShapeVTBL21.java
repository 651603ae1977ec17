/*
 * Declares the virtual-method table of an Excel shape for a COM object built on IDispatchVTBL.
 * Each VirtualMethodCallback names one method, gives an HResult as its result and lists its
 * parameters in call order. The constructor hands its CoClassMetaInfo to the base class and then
 * appends every entry in a single addMembers call. Entries that produce a result put a
 * Pointer.OutOnly last and pass its index, while setters take only the new value. The list runs
 * from general shape properties and actions, through ShapeRange, border, interior and shadow
 * access, to OLE, form-control and HTML members.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlOLEVerb;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The class adds no fields and no methods besides its constructor, so everything it contributes
 * comes from the callback list registered there.
 */
public class ShapeVTBL21 extends IDispatchVTBL
{
    /**
     * Geometry properties Height, Left, Top and Width read and write DoubleFloat values. Index and
     * ZOrder are read-only Int32 values with no setter entry. getTopLeftCell and
     * getBottomRightCell return RangeImpl, and getShapeRange returns ShapeRangeImpl. getParent,
     * duplicate and getObject return a plain IDispatchImpl rather than a typed Excel wrapper.
     * Placement and OLEType travel as Variant, and text properties such as Name, OnAction,
     * LinkedCell and AltHTML use BStr.
     */
    public ShapeVTBL21(CoClassMetaInfo metaInfo)
    {
        // Java runs this base constructor before any entry below is created, so the base class's
        // setup from metaInfo is done by the time addMembers is called.
        super(metaInfo);
        // COM clients reach vtable methods by slot position, so the array order has to match the
        // interface's method order; adding, removing or moving an entry shifts every later slot.
        // The last int gives the position of the Pointer.OutOnly. It is 0 when that pointer is the
        // only parameter, and 1 for select and verb, whose single input comes first. It is 2 for
        // copyPicture, after its XlPictureAppearance and XlCopyPictureFormat inputs. Actions such
        // as bringToFront, cut, delete, sendToBack, activate and update take no input but still
        // return a Variant at index 0.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(
                                "getApplication",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new _ApplicationImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getCreator",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new XlCreator()),
                                },
                                0),
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new IDispatchImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getBottomRightCell",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new RangeImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "bringToFront",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                },
                                0),
                        new VirtualMethodCallback(
                                "copy",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                },
                                0),
                        new VirtualMethodCallback(
                                    "copyPicture",
                                    new HResult(),
                                    new Parameter[]{
                                        new XlPictureAppearance(),
                                        new XlCopyPictureFormat(),
                                        new Pointer.OutOnly(new Variant())
                                    },
                                2), // index of the out parameter
                            new VirtualMethodCallback(
                                    "cut",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "delete",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "duplicate",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new IDispatchImpl())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "getEnabled",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "setEnabled",
                                    new HResult(),
                                    new Parameter[]{
                                        new VariantBool()
                                    }),
                            new VirtualMethodCallback(
                                    "getHeight",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new DoubleFloat())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "setHeight",
                                    new HResult(),
                                    new Parameter[]{
                                        new DoubleFloat()
                                    }),
                            new VirtualMethodCallback(
                                    "getIndex",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new Int32())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "getLeft",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new DoubleFloat())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                    "setLeft",
                                    new HResult(),
                                    new Parameter[]{
                                        new DoubleFloat()
                                    }),
                            new VirtualMethodCallback(
                                    "getLocked",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool())
                                    },
                                    0),
                            new VirtualMethodCallback(
                                "setLocked",
                                new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                            new VirtualMethodCallback(
                                "getName",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BStr())
                                },
                                0),
                            new VirtualMethodCallback(
                                "setName",
                                new HResult(),
                                new Parameter[]{
                                        new BStr()
                                }),
                        new VirtualMethodCallback(
                            "getOnAction",
                            new HResult(),
                            new Parameter[]{
                                    new Pointer.OutOnly(new BStr())
                            },
                            0),
                        new VirtualMethodCallback(
                            "setOnAction",
                            new HResult(),
                            new Parameter[]{
                                   new BStr()
                            }),
                        new VirtualMethodCallback(
                            "getPlacement",
                            new HResult(),
                            new Parameter[]{
                                   new Pointer.OutOnly(new Variant())
                            },
                            0),
                        new VirtualMethodCallback(
                            "setPlacement",
                            new HResult(),
                            new Parameter[]{
                                   new Variant()
                            }),
                        new VirtualMethodCallback(
                                "getPrintObject",
                                 new HResult(),
                                 new Parameter[]{
                                     new Pointer.OutOnly(new VariantBool())
                                 },
                                 0),
                        new VirtualMethodCallback(
                                    "setPrintObject",
                                    new HResult(),
                                    new Parameter[]{
                                        new VariantBool()
                                    }),
                        new VirtualMethodCallback(
                                    "select",
                                    new HResult(),
                                    new Parameter[]{
                                        new Variant(),
                                        new Pointer.OutOnly(new Variant())
                                    },
                                   1), // index of the out parameter
                        new VirtualMethodCallback(
                                    "sendToBack",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                    },
                                    0),
                        new VirtualMethodCallback(
                                    "getTop",
                                    new HResult(),
                                    new Parameter[]{
                                        new Pointer.OutOnly(new DoubleFloat())
                                    },
                                    0),
                        new VirtualMethodCallback(
                                "setTop",
                                new HResult(),
                                new Parameter[]{
                                    new DoubleFloat()
                                }),
                        new VirtualMethodCallback(
                                "getTopLeftCell",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new RangeImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getVisible",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setVisible",
                                new HResult(),
                                new Parameter[]{
                                    new VariantBool()
                                }),
                        new VirtualMethodCallback(
                                "getWidth",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new DoubleFloat())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setWidth",
                                new HResult(),
                                new Parameter[]{
                                    new DoubleFloat()
                                }),
                        new VirtualMethodCallback(
                                "getZOrder",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new Int32())
                                },
                                0),
                        
                        
                        // ShapeRange == shape (this) is part of a ShapeRange collection
                        new VirtualMethodCallback(
                                "getShapeRange",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new ShapeRangeImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getBorder",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new BorderImpl())
                                },
                                0),
                        new VirtualMethodCallback(
                                "getInterior",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new InteriorImpl())
                                },
                                0),
                        // get_Shadow() -Returns or sets a Boolean value indicating
                        // whether the current object displays a shadow
                        new VirtualMethodCallback(
                                "getShadow",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setShadow",
                                new HResult(),
                                new Parameter[]{
                                        new VariantBool()
                                }),
                        new VirtualMethodCallback(
                                "activate",
                                new HResult(),
                                new Parameter[]{
                                        new Pointer.OutOnly(new Variant())
                                },
                                0),
                        // OLE Shape members
                        new VirtualMethodCallback(
                                     "getAutoLoad",
                                     new HResult(),
                                     new Parameter[]{
                                         new Pointer.OutOnly(new VariantBool())
                                     },
                                     0),
                        new VirtualMethodCallback(
                                      "setAutoLoad",
                                      new HResult(),
                                      new Parameter[]{
                                          new VariantBool()
                                      }),
                        new VirtualMethodCallback(
                                "getAutoUpdate",
                                new HResult(),
                                new Parameter[]{
                                      new Pointer.OutOnly(new VariantBool())
                                },
                                0),
                        new VirtualMethodCallback(
                                "setAutoUpdate",
                                new HResult(),
                                new Parameter[]{
                                     new VariantBool()
                                }),
                        new VirtualMethodCallback(
                            "getObject",
                            new HResult(),
                            new Parameter[]{
                                  new Pointer.OutOnly(new IDispatchImpl())},
                            0),
                        new VirtualMethodCallback(
                                "getOLEType",
                                new HResult(),
                                new Parameter[]{
                                      new Pointer.OutOnly(new Variant())},
                                0),
                        new VirtualMethodCallback(
                                    "getSourceName",
                                    new HResult(),
                                    new Parameter[]{
                                          new Pointer.OutOnly(new BStr())
                                    },
                                    0),
                        new VirtualMethodCallback(
                            "setSourceName",
                            new HResult(),
                            new Parameter[]{
                                  new BStr()
                            }),
                        new VirtualMethodCallback(
                            "update",
                            new HResult(),
                            new Parameter[]{
                                  new Pointer.OutOnly(new Variant())
                            },
                            0),
                        new VirtualMethodCallback(
                                "verb",
                                new HResult(),
                                new Parameter[]{
                                      new XlOLEVerb(),
                                      new Pointer.OutOnly(new Variant()),

                                },
                            1), // index of the out parameter
                            // Form Control Shape Members
                        new VirtualMethodCallback(
                                    "getLinkedCell",
                                    new HResult(),
                                    new Parameter[]{
                                          new Pointer.OutOnly(new BStr())
                                    },
                                    0),
                        new VirtualMethodCallback(
                            "setLinkedCell",
                            new HResult(),
                            new Parameter[]{
                                  new BStr()
                            }),
                        new VirtualMethodCallback(
                            "getListFillRange",
                             new HResult(),
                             new Parameter[]{
                                  new Pointer.OutOnly(new BStr())
                          },
                          0),
                        new VirtualMethodCallback(
                              "setListFillRange",
                              new HResult(),
                              new Parameter[]{
                                      new BStr()
                              }),
                        // getProgID(), getAltHTML() and setAltHTML()
                        // members of the Shape interface
                            new VirtualMethodCallback(
                                "getProgID",
                                new HResult(),
                                new Parameter[]{
                                          new Pointer.OutOnly(new BStr())},
                                0),
                            new VirtualMethodCallback(
                                "getAltHTML",
                                new HResult(),
                                new Parameter[]{
                                    new Pointer.OutOnly(new BStr())},
                                0),
                            new VirtualMethodCallback(
                                "setAltHTML",
                                new HResult(),
                                new Parameter[]{
                                    new BStr()}),  
                }
        );
    }    
}
