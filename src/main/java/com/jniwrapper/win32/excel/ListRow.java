/*
 * Declares one row of a list as an IDispatch object that reports its position, whether it holds
 * invalid data and its cell Range, and can delete itself.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ListRow extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024475-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_getIndex =          0x000001e6;
    static final int DISPID_getInvalidData =    0x00000914;
    static final int DISPID_getRange =          0x000000c5;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void delete();

    /**
     * The index comes back as a JNIWrapper Int32 wrapper, not a Java int, so callers unwrap it
     * before doing arithmetic.
     */
    Int32 getIndex();

    VariantBool getInvalidData();

    Range getRange();
}
