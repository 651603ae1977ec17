package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies whether a macro is a Microsoft Excel 5 macro.
 *
 */

public class XlXLMMacroType extends ComEnumeration {

    /**
     * Function.
     *
     */

    public final static int xlFunction = 1;
    /**
     * Command.
     *
     */
    public final static int xlCommand = 2;
    /**
     * Not a Microsoft Excel XLM macro.
     *
     */
    public final static int xlNotXLM = 3;


    public XlXLMMacroType() {
    }

    /**
     * Values run from 1 to 3, with xlNotXLM as 3. So 0 matches no constant.
     */
    public XlXLMMacroType(long value) {
        super(value);
    }

    public XlXLMMacroType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlXLMMacroType(this);
    }
}
