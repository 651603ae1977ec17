/*
 * Declares the dispatch interface for a collection of Name objects. add builds a Name from eleven
 * Variant arguments, and item and _Default look one up by up to three Variant indexes. getCount
 * reports the size and get_NewEnum hands back an enumerator as IUnknown. Each method has a DISPID_
 * constant giving its dispatch identifier, and INTERFACE_IDENTIFIER holds the interface GUID as a
 * string.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.types.Variant;

public interface Names extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.win32.excel.Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToR1C1, Variant refersToLocal, Variant refersToR1C1Local, Variant relativeTo);
    public com.jniwrapper.Int32 getCount();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public com.jniwrapper.win32.com.IUnknown get_NewEnum();
    /**
     * item and _Default have identical signatures and differ only in identifier: 170 against 0,
     * where 0 is the COM default-member identifier.
     */
    public com.jniwrapper.win32.excel.Name item(Variant index, Variant index1, Variant index2);
    public com.jniwrapper.win32.excel.Name _Default(Variant index, Variant index1, Variant index2);
    public static final String INTERFACE_IDENTIFIER = "{000208B8-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_add = 181;
    public static final int DISPID_item = 170;
    public static final int DISPID__Default = 0;
    public static final int DISPID_getCount = 118;
    /**
     * -4 is the standard COM identifier for an enumerator member.
     */
    public static final int DISPID_get_NewEnum = -4;
}
