/*
 * Declares the automation callback table for a shape object. It has getter/setter pairs for
 * geometry, visibility, locking, printing, shadow, auto-load, action and source name, and actions
 * such as copy, cut, delete, select and front/back ordering. At its end come collection-style
 * entries for add, count, group, item and enumeration. The constructor forwards the meta info,
 * then registers one array through addMembers, so each entry's position in that array is its slot
 * position. Placeholder callbacks named _DummyN, with a null return type and no parameters, fill
 * positions between real entries.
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
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._OLEObjectImpl;

/**
 * Has no fields or other methods; the table is fully built once the constructor returns.
 */
public class ShapeVTBL9 extends IDispatchVTBL
{

    /**
     * The _DummyN entries must stay where they are, because each one occupies a slot between real
     * members. For example, _Dummy3 sits between getParent and bringToFront and _Dummy41 sits just
     * before add. Deleting one would move every later callback to a different slot. Their suffixes
     * do not all match their zero-based array position: _Dummy3 is at index 3, but _Dummy12 is the
     * fifteenth entry, at index 14. Count entries, not suffixes, when locating a slot.
     */
    public ShapeVTBL9(CoClassMetaInfo coClassMetaInfo)
    {
        // Value types are consistent within each getter/setter pair. DoubleFloat is used for
        // height, left, top and width. VariantBool is used for enabled, locked, print object,
        // visible, shadow and auto-load. BStr is used for on-action and source name, and Variant
        // for placement. A setter's single input has the same type as its getter's out value, so
        // changing only one side would make the pair disagree.
        super(coClassMetaInfo);

        // Each entry's trailing number equals the position of its Pointer.OutOnly parameter. It is
        // 0 for single-result getters and for actions such as bringToFront, copy, cut, delete and
        // sendToBack, which all report a Variant. It is 1 for select and item, whose first
        // parameter is an input Variant. It is 2 for copyPicture, after its XlPictureAppearance
        // and XlCopyPictureFormat inputs. It is 11 for add, which takes eleven Variant inputs at
        // positions 0 to 10 before the _OLEObjectImpl result. Setters take one input and use the
        // constructor without a number.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),

            new VirtualMethodCallback("_Dummy3", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "bringToFront",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "copy",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "copyPicture",
                new HResult(),
                new Parameter[]{
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant()),
                },
                2
            ),

            new VirtualMethodCallback(
                "cut",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "delete",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "duplicate",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getEnabled",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setEnabled",
                new HResult(),
                new Parameter[]{
                    new VariantBool(),
                }
            ),

            new VirtualMethodCallback(
                "getHeight",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setHeight",
                new HResult(),
                new Parameter[]{
                    new DoubleFloat(),
                }
            ),

            new VirtualMethodCallback("_Dummy12", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "getLeft",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setLeft",
                new HResult(),
                new Parameter[]{
                    new DoubleFloat(),
                }
            ),

            new VirtualMethodCallback(
                "getLocked",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setLocked",
                new HResult(),
                new Parameter[]{
                    new VariantBool()
                }
            ),

            new VirtualMethodCallback("_Dummy15", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "getOnAction",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setOnAction",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            ),

            new VirtualMethodCallback(
                "getPlacement",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setPlacement",
                new HResult(),
                new Parameter[]{
                    new Variant()
                }
            ),

            new VirtualMethodCallback(
                "getPrintObject",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setPrintObject",
                new HResult(),
                new Parameter[]{
                    new VariantBool()
                }
            ),

            new VirtualMethodCallback(
                "select",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new Variant()),
                },
                1
            ),

            new VirtualMethodCallback(
                "sendToBack",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getTop",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setTop",
                new HResult(),
                new Parameter[]{
                    new DoubleFloat()
                }
            ),

            new VirtualMethodCallback("_Dummy22", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "getVisible",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setVisible",
                new HResult(),
                new Parameter[]{
                    new VariantBool()
                }
            ),

            new VirtualMethodCallback(
                "getWidth",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new DoubleFloat()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setWidth",
                new HResult(),
                new Parameter[]{
                    new DoubleFloat()
                }
            ),

            new VirtualMethodCallback(
                "getZOrder",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getShapeRange",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new ShapeRangeImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getBorder",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BorderImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getInterior",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new InteriorImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getShadow",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setShadow",
                new HResult(),
                new Parameter[]{
                    new VariantBool()
                }
            ),

            new VirtualMethodCallback("_Dummy30", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "getAutoLoad",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setAutoLoad",
                new HResult(),
                new Parameter[]{
                    new VariantBool()
                }
            ),

            new VirtualMethodCallback("_Dummy32", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy33", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy34", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "getSourceName",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setSourceName",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            ),

            new VirtualMethodCallback("_Dummy36", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy37", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy38", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy39", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy40", null, new Parameter[]{}),
            new VirtualMethodCallback("_Dummy41", null, new Parameter[]{}),
            new VirtualMethodCallback(
                "add",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new _OLEObjectImpl()),
                },
                11
            ),

            new VirtualMethodCallback(
                "getCount",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "group",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new GroupObjectImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "item",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                1
            ),

            new VirtualMethodCallback(
                "_NewEnum",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IUnknownImpl()),
                },
                0
            ),

        });
    }

}
