/*
 * Registers the COM callback table for a data-validation object. Numeric settings (AlertStyle,
 * IMEMode, Operator, Type) use Int32, flags use VariantBool, and messages, titles and the two
 * formulas use BStr. Add takes an XlDVType followed by four Variants, and modify takes five
 * Variants. Delete takes no parameters. AlertStyle, Operator, Type, Formula1, Formula2 and Value
 * are getter-only, so they can be changed only through add or modify. getValue writes a
 * VariantBool.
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
import com.jniwrapper.win32.excel.XlDVType;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Everything this class exposes comes from the constructor's call to addMembers, as it declares no
 * other members.
 */
public class ValidationVTBL extends IDispatchVTBL {
    /**
     * The metadata passes straight through to the superclass and is not used anywhere else here.
     */
    public ValidationVTBL(CoClassMetaInfo coClassMetaInfo) {
		// This call is required first and sets up the inherited IDispatch part before members are
		// added.
		super(coClassMetaInfo);

        // Slot order follows this array, so a new member has to go where the interface places it,
        // not at the end. Every entry with an out pointer ends with its zero-based position, which
        // is always 0 here because each getter's only parameter is its out value. Entries without
        // an out value, such as add, modify, delete and every setter, pass no index. Each setter
        // is placed directly after its getter, except that getInputTitle and setInputTitle sit
        // after the error and input message pairs.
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
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{
	            	new XlDVType(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
            }),
            new VirtualMethodCallback("getAlertStyle", new HResult(), new Parameter[]{
		            new Pointer.OutOnly(new Int32())
		        }, 0),
            new VirtualMethodCallback("getIgnoreBlank", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setIgnoreBlank", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("getIMEMode", new HResult(), new Parameter[]{
		            new Pointer.OutOnly(new Int32())
		        }, 0),
            new VirtualMethodCallback("setIMEMode", new HResult(), new Parameter[]{
                new Int32(),
            }),
            new VirtualMethodCallback("getInCellDropdown", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setInCellDropdown", new HResult(), new Parameter[]{
                new VariantBool(),
            }),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
            }),
            new VirtualMethodCallback("getErrorMessage", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("setErrorMessage", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getErrorTitle", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("setErrorTitle", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getInputMessage", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("setInputMessage", new HResult(), new Parameter[]{
                new BStr()
            }),
	          new VirtualMethodCallback("getInputTitle", new HResult(), new Parameter[]{
	              new Pointer.OutOnly(new BStr()),
	          }, 0),
            new VirtualMethodCallback("setInputTitle", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getFormula1", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("getFormula2", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr()),
            }, 0),
            new VirtualMethodCallback("modify", new HResult(), new Parameter[]{
		            new Variant(),
		            new Variant(),
		            new Variant(),
		            new Variant(),
		            new Variant()
            }),
            new VirtualMethodCallback("getOperator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("getShowError", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setShowError", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getShowInput", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool()),
            }, 0),
            new VirtualMethodCallback("setShowInput", new HResult(), new Parameter[]{
                new VariantBool()
            }),
            new VirtualMethodCallback("getType", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())
            }, 0),
        });
    }
}
