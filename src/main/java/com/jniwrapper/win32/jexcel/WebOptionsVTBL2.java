/*
 * Describes, for a Java-implemented COM object, each method of the Excel WebOptions interface as a
 * callback entry: its Java method name, an HResult return type and its native parameter types. The
 * constructor first lets the superclass set up from the class metadata, then builds one array of
 * twenty-seven entries and hands it to addMembers in a single call. Getters pass an out-only
 * pointer at parameter 0 and mark index 0 as the result. Setters pass the value itself and give no
 * result index. The entries follow the interface's method order, which matters because COM clients
 * call vtable methods by position.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;

/**
 * Virtual method table for a server-side implementation of the Excel <code>WebOptions</code> interface.
 */
public class WebOptionsVTBL2 extends IDispatchVTBL
{
    /**
     * The coClassMetaInfo argument goes straight to the superclass unchanged, and no field of this
     * class keeps it. Building the table does no native work of its own: each entry only holds
     * blank parameter objects, such as an empty VariantBool or BStr, which describe the marshalled
     * type rather than carry a value.
     */
    public WebOptionsVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // This must stay the first statement, as Java requires, so the superclass has set itself
        // up from the metadata before addMembers runs on this instance. Whatever IDispatchVTBL
        // registers there is its own work and is not repeated in the array below.
        super(coClassMetaInfo);

        // Each entry pairs a Java method name with its native signature. Take the getPixelsPerInch
        // and setPixelsPerInch pair as an example. The getter wraps an Int32 in Pointer.OutOnly
        // and passes index 0, so the value the Java side supplies is written through that pointer
        // and becomes the call's result. The setter receives a plain Int32 by value and has no
        // result index. getFolderSuffix has no setter beside it, and useDefaultFolderSuffix takes
        // an empty parameter array, so it has neither an argument nor a result. The enum-like
        // types MsoScreenSize, MsoEncoding and MsoTargetBrowser appear in the same getter and
        // setter shapes as the Int32 pair.
        CoInterfaceVTBL.VirtualMethodCallback virtualMethodCallbacks[] = {
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getApplication", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCreator", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new XlCreator())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getParent", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()) // Parent
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRelyOnCSS", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setRelyOnCSS", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getOrganizeInFolder", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setOrganizeInFolder", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getUseLongFileNames", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setUseLongFileNames", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getDownloadComponents", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setDownloadComponents", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getRelyOnVML", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setRelyOnVML", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getAllowPNG", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new VariantBool())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setAllowPNG", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new VariantBool()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getScreenSize", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new MsoScreenSize())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setScreenSize", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new MsoScreenSize()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getPixelsPerInch", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new Int32())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setPixelsPerInch", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Int32()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getLocationOfComponents", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new BStr())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setLocationOfComponents", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new BStr()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getEncoding", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new MsoEncoding())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setEncoding", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new MsoEncoding()
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getFolderSuffix", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new BStr())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "useDefaultFolderSuffix", // name
                    new HResult(), // return type
                    new Parameter[] {
                    } // params
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getTargetBrowser", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new MsoTargetBrowser())
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "setTargetBrowser", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new MsoTargetBrowser()
                    } // params
            )
        };

        // The array's order is the order of the slots, so a new entry must go at its interface
        // position, not at the end. Moving or dropping an entry would shift every later one, and a
        // client calling a later slot would reach the wrong method. For example, removing
        // getAllowPNG would leave a call for setAllowPNG landing on getAllowPNG's old slot, with a
        // mismatched parameter type.
        addMembers(virtualMethodCallbacks);

    }
}
