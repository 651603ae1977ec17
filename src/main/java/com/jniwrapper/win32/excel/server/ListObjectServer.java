/*
 * Serves the ListObject interface as a dispatch object with no fields of its own. Property getters
 * and publish throw a ComException with one fixed error code. The actions delete, refresh, unlink,
 * unlist, updateChanges and resize, and the three setters, return without doing anything. A value
 * passed to a setter is therefore not kept, and the matching getter still throws afterwards.
 * Construction passes the metadata to IDispatchServer first and then registers the ListObject
 * methods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListRows;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListConflict;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.ListObject ListObject} COM interface.
 */
public class ListObjectServer extends IDispatchServer implements ListObject
{
    /**
     * Sets up the superclass from the metadata, then registers the methods declared by ListObject,
     * so the interface decides which members are registered.
     */
    public ListObjectServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(ListObject.class);
        
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns at once without removing anything. Unlike the getters, it raises no exception, so a
     * caller sees it as succeeding.
     */
    public void delete()
    {
        
    }

    /**
     * Neither the site URL nor the alwaysList flag is read. The call always ends in the fixed
     * ComException, so no BStr result is produced.
     */
    public BStr publish(Variant listSiteURL, VariantBool alwaysList)
    {
        throw new ComException(-2147467263);
    }

    public void refresh()
    {
        
    }

    public void unlink()
    {
        
    }

    public void unlist()
    {
        
    }

    public void updateChanges(XlListConflict conflictResolution)
    {
        
    }

    /**
     * newRange is ignored, and the call returns normally with nothing changed.
     */
    public void resize(Range newRange)
    {
        
    }

    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getActive()
    {
        throw new ComException(-2147467263);
    }

    public Range getDataBodyRange()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplayRightToLeft()
    {
        throw new ComException(-2147467263);
    }

    public Range getHeaderRowRange()
    {
        throw new ComException(-2147467263);
    }

    public Range getInsertRowRange()
    {
        throw new ComException(-2147467263);
    }

    public ListColumns getListColumns()
    {
        throw new ComException(-2147467263);
    }

    public ListRows getListRows()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The name is dropped on return, so getName still throws after this call.
     */
    public void setName(BStr name)
    {
        
    }

    public _QueryTable getQueryTable()
    {
        throw new ComException(-2147467263);
    }

    public Range getRange()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getShowAutoFilter()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The flag is ignored, and getShowAutoFilter keeps throwing no matter what was passed.
     */
    public void setShowAutoFilter(VariantBool showAutoFilter)
    {
        
    }

    public VariantBool getShowTotals()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like setShowAutoFilter, this returns without storing the value.
     */
    public void setShowTotals(VariantBool showTotals)
    {
        
    }

    public XlListObjectSourceType getSourceType()
    {
        throw new ComException(-2147467263);
    }

    public Range getTotalsRowRange()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSharePointURL()
    {
        throw new ComException(-2147467263);
    }

    public XmlMap getXmlMap()
    {
        throw new ComException(-2147467263);
    }

}
