/*
 * Registers the native method slots for the worksheet query-table collection on top of the
 * IDispatch table. Each slot returns an HRESULT and hands back objects such as the application,
 * the parent, the count, a new or looked-up query table, or an enumerator through an out pointer.
 * The slots are appended in the fixed order COM callers index them by.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._QueryTableImpl;

/**
 * The QueryTables collection contains all the QueryTable objects on a worksheet
 */
public class QueryTablesVTBL extends IDispatchVTBL
{
  /**
   * Passes the meta info to the IDispatch base, then appends the collection's eight entries. The
   * dispatch slots come first, then these.
   */
  public QueryTablesVTBL( CoClassMetaInfo metaInfo )
  {
    // Must precede addMembers so that the base IDispatch slots occupy the leading positions.
    super( metaInfo );

    // The trailing number is the position of the out argument. For add, the arguments are a
    // Variant, a RangeImpl and a Variant, followed by the out _QueryTableImpl, so the index is 3.
    // item and get_Default take one Variant key before their out argument, so the index is 1.
    addMembers(
      new VirtualMethodCallback[] {
        new VirtualMethodCallback( "getApplication",
                                   new HResult(), new Parameter[] {
                                   new Pointer.OutOnly( new _ApplicationImpl() )
                                   }, 0 ),
        new VirtualMethodCallback( "getCreator",
                                   new HResult(), new Parameter[] {
                                   new Pointer.OutOnly( new XlCreator() )
                                   }, 0 ),
        new VirtualMethodCallback( "getParent",
                                   new HResult(), new Parameter[] {
                                   new Pointer.OutOnly( new IDispatchImpl() )
                                   }, 0 ),
        new VirtualMethodCallback( "getCount",
                                   new HResult(), new Parameter[] {
                                   new Pointer.OutOnly( new Int32() )
                                   }, 0 ),
        new VirtualMethodCallback( "add",
                                   new HResult(), new Parameter[] {
                                   new Variant(), new RangeImpl(), new Variant(),
                                   new Pointer.OutOnly( new _QueryTableImpl() )
                                   }, 3 ),
        new VirtualMethodCallback( "item",
                                   new HResult(), new Parameter[] {
                                   new Variant(),
                                   new Pointer.OutOnly( new _QueryTableImpl() )
                                   }, 1 ),
        new VirtualMethodCallback( "get_Default",
                                   new HResult(), new Parameter[] {
                                   new Variant(),
                                   new Pointer.OutOnly( new _QueryTableImpl() )
                                   }, 1 ),
        new VirtualMethodCallback( "_NewEnum",
                                   new HResult(), new Parameter[] {
                                   new Pointer.OutOnly( new IUnknownImpl() )
                                   }, 0 )
      } );
  }
}
