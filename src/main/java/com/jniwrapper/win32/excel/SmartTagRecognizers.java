/*
 * Collection of smart tag recognizers with a count, item lookup by Variant index, an enumerator,
 * and a collection-wide Recognize flag read and written through one shared DISPID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface SmartTagRecognizers extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024463-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getCount = 118;
    static final int DISPID_getItem = 170;
    static final int DISPID_get_Default = 0;
    static final int DISPID_get_NewEnum = -4;
    static final int DISPID_getRecognize = 2217;
    static final int DISPID_setRecognize = 2217;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    Int32  getCount();

    SmartTagRecognizer  getItem(Variant indexOrRange);

    /**
     * getItem and get_Default take the same Variant argument and return the same
     * SmartTagRecognizer type; they differ here only in the member id they pair with, 170 versus
     * the default id 0.
     */
    SmartTagRecognizer  get_Default(Variant indexOrRange);

    IUnknown  get_NewEnum();

    VariantBool  getRecognize();

    void  setRecognize(VariantBool recognize);

}
