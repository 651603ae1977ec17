/*
 * Java view of a COM collection of ListColumn objects, called through IDispatch: add inserts a
 * column before the place named by its Variant argument and returns it, getCount gives the size,
 * and get_Default, getItem and get_NewEnum read columns back.
 */
package com.jniwrapper.win32.excel;

public interface ListColumns extends com.jniwrapper.win32.automation.IDispatch
{
    public final static String INTERFACE_IDENTIFIER = "{00024472-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    public final static int DISPID_add = 181;
    /**
     * get_Default (id 0, the default member) and getItem (170) both take a Variant index and
     * return a ListColumn.
     */
    public final static int DISPID_get_Default = 0;
    /**
     * -4 is the standard COM id for the enumerator member used when clients loop over the columns.
     */
    public final static int DISPID_get_NewEnum = -4;
    public final static int DISPID_getItem = 170;
    public final static int DISPID_getCount = 118;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public ListColumn add(com.jniwrapper.win32.automation.types.Variant before);

    public ListColumn get_Default(com.jniwrapper.win32.automation.types.Variant index);

    public com.jniwrapper.win32.com.IUnknown get_NewEnum();

    public ListColumn getItem(com.jniwrapper.win32.automation.types.Variant index);

    public com.jniwrapper.Int32 getCount();

}
