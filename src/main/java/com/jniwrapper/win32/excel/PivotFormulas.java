package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotFormulas extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002441F-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getCount = 118;

    /**
     * _Add and add have different DISPIDs (2085 and 181) and different arity; they must not be
     * swapped.
     */
    int DISPID__Add = 2085;

    int DISPID_item = 170;

    int DISPID_get_Default = 0;

    /**
     * DISPID -4 is the standard id for _NewEnum.
     */
    int DISPID__NewEnum = -4;

    int DISPID_add = 181;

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
     * Returns the count of records
     * @return  the count of records
     */
    Int32 getCount();

    /**
     * Adds the formula on the dispatcher interface
     * @param   bstr    the string
     * @return  the added formula
     */
    PivotFormula _Add(BStr bstr);

    /**
     * Returns the component of the array by the index
     * @param   variant    the index
     * @return  the component of the array by the index
     */
    PivotFormula item(Variant variant);

    /**
     * Default member under DISPID 0; it takes the same index as item and returns the same
     * PivotFormula.
     */
    PivotFormula get_Default(Variant variant);

    /**
     * Returns an IUnknown to query for IEnumVARIANT when enumerating formulas.
     */
    IUnknown _NewEnum();

    /**
     * Adds the formula  by its name on the dispatcher interface
     * @param   bstr    the string
     * @return  the added formula
     */
    PivotFormula add(BStr bstr, Variant variant);
}
