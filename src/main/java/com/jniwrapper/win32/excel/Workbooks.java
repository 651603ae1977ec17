/*
 * Declares the automation interface for a collection of workbooks. Through it a caller can reach
 * the owning application, count, index and enumerate the members, add or close workbooks, and open
 * files, text files, databases and XML as workbooks. Every method throws ComException, so any call
 * across the COM boundary can fail with that checked exception. Several open operations come in
 * underscore-prefixed and plain forms that differ only in extra trailing Variant parameters, and
 * add, close and each open and text-open form end with an Int32 pVBAReserved argument.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Workbooks extends IDispatch {
    /**
     * GUID string naming the COM interface this type represents.
     */
    final String INTERFACE_IDENTIFIER = "{000208DB-0000-0000-C000-000000000046}";
    _Application getApplication()
            throws ComException;


    XlCreator getCreator()
            throws ComException;


    IDispatch getParent()
            throws ComException;


    _Workbook add(Variant template, Int32 pVBAReserved)
            throws ComException;


    void close(Int32 pVBAUndefined)
            throws ComException;


    Int32 getCount()
            throws ComException;


    /**
     * The index is passed as a Variant, so the caller picks the kind of index; get_Default has the
     * same parameter and return type.
     */
    _Workbook getItem(Variant index)
            throws ComException;


    IUnknown get_NewEnum()
            throws ComException;


    /**
     * open takes these same arguments in the same order and adds local and corruptLoad just before
     * pVBAReserved.
     */
    _Workbook _Open(final BStr filename, Variant updateLinks, Variant readOnly, Variant format,
                    Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended,
                    Variant origin, Variant delimiter, Variant editable,
                    Variant notify, Variant converter, Variant addToMru,
                    Int32 pVBAReserved)
            throws ComException;


    /**
     * The three text-open forms share this leading parameter list: _OpenText adds
     * thousandsSeparator and trailingMinusNumbers, and openText further adds locale and
     * guessedType.
     */
    void __OpenText(final BStr filename, Variant origin, Variant startRow,
               Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter,
               Variant tab, Variant semicolon, Variant comma, Variant space,
               Variant other, Variant otherChar, Variant fieldInfo,
               Variant decimalSeparator, Int32 pVBAReserved)
            throws ComException;


    _Workbook get_Default(Variant index)
            throws ComException;


    void _OpenText(final BStr filename, Variant origin, Variant startRow,
              Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter,
              Variant tab, Variant semicolon, Variant comma, Variant space,
              Variant other, Variant otherChar, Variant fieldInfo,
              Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers,
              Int32 pVBAReserved)
            throws ComException;


    _Workbook open(final BStr filename, Variant updateLinks, Variant readOnly,
                   Variant format, Variant password, Variant writeResPassword,
                   Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter,
                   Variant editable, Variant notify, Variant converter,
                   Variant addToMru, Variant local, Variant corruptLoad,
                   Int32 pVBAReserved)
            throws ComException;


    void openText(final BStr filename, Variant origin, Variant startRow,
             Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter,
             Variant tab, Variant semicolon, Variant comma, Variant space,
             Variant other, Variant otherChar, Variant fieldInfo,
             Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers,
             Variant locale, Variant guessedType, Int32 pVBAReserved)
            throws ComException;


    _Workbook openDatabase(final BStr filename, Variant commandText, Variant commandType,
                           Variant backgroundQuery, Variant importDataAs)
            throws ComException;


    void checkOut(final BStr filename)
            throws ComException;


    VariantBool canCheckOut(final BStr filename)
            throws ComException;


    _Workbook _OpenXML(final BStr filename, Variant stylesheets)
            throws ComException;


    /**
     * Takes the same arguments as _OpenXML plus a loadOption.
     */
    _Workbook openXML(final BStr filename, Variant stylesheets, Variant loadOption)
            throws ComException;

}
