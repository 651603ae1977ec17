package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface PivotFormula extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002441E-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_delete = 117;

    /**
     * Default member uses DISPID 0 and is read and written like getValue.
     */
    int DISPID_get_Default = 0;

    int DISPID_set_Default = 0;

    int DISPID_getFormula = 261;

    int DISPID_setFormula = 261;

    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    /**
     * Index is readable and writable, so setting it changes the order of the formula in its
     * collection.
     */
    int DISPID_getIndex = 486;

    int DISPID_setIndex = 486;

    int DISPID_getStandardFormula = 2084;

    int DISPID_setStandardFormula = 2084;

    /**
     * Returns the application of dispatcher interface
     * @return  the application of dispatcher interface
     */
    _Application getApplication();

    /**
     * Returns the creator
     * @return  the creator
     */
    XlCreator getCreator();

    /**
     * Returns the parent of dispatcher interface
     * @return  the parent of dispatcher interface
     */
    IDispatch getParent();

    /**
     * Removes the formula on the server; this wrapper should not be used afterward.
     */
    void delete();

    BStr get_Default();

    void set_Default(BStr bstr);

    BStr getFormula();

    void setFormula(BStr bstr);

    BStr getValue();

    void setValue(BStr bstr);

    Int32 getIndex();

    void setIndex(Int32 int32);

    BStr getStandardFormula();

    void setStandardFormula(BStr bstr);
}
