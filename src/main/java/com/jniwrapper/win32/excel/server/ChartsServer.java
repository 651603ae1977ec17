/*
 * Implements the Excel Charts collection interface as an IDispatchServer, loading and caching the
 * interface Class on first construction and passing it to the inherited registerMethods. Several
 * collection operations here return void, so copy, delete, move, select and both print methods
 * complete silently. Count, item lookup, add, enumeration, visibility reads and the page-break
 * accessors throw ComException with one fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Charts;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;

public class ChartsServer extends IDispatchServer implements Charts {
   /**
    * Set lazily by the constructor and null before the first instance is built.
    */
   public static Class chartsClass;

   public ChartsServer(CoClassMetaInfo coClassMetaInfo) {
      super(coClassMetaInfo);
      registerMethods(chartsClass != null ? chartsClass : (chartsClass = classForName("com.jniwrapper.win32.excel.Charts")));
   }

   public _Application getApplication() {
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }

   /**
    * None of before, after or count is read; the method throws, so no _Chart reference is ever
    * returned.
    */
   public _Chart add(Variant before, Variant after, Variant count) {
      throw new ComException(-2147467263);
   }

   public void copy(Variant before, Variant after) {
   }

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   /**
    * Void in this interface, so it completes without error and removes nothing, unlike the
    * Variant-returning delete in ChartObjectsServer, which throws.
    */
   public void delete() {
   }

   public void _Dummy7() {
   }

   public IDispatch getItem(Variant index) {
      throw new ComException(-2147467263);
   }

   public void move(Variant before, Variant after) {
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }

   /**
    * Both _PrintOut and printOut, which adds prToFileName, ignore every argument and return
    * normally, so nothing is printed or previewed.
    */
   public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
   }

   public void printPreview(Variant eachPage) {
   }

   public void select(Variant replace) {
   }

   public HPageBreaks getHPageBreaks() {
      throw new ComException(-2147467263);
   }

   public VPageBreaks getVPageBreaks() {
      throw new ComException(-2147467263);
   }

   public Variant getVisible() {
      throw new ComException(-2147467263);
   }

   public void setVisible(Variant visible) {
   }

   /**
    * The indexed default accessor behaves like getItem: the index is ignored and ComException is
    * raised.
    */
   public IDispatch get_Default(Variant index) {
      throw new ComException(-2147467263);
   }

   public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
   }

   public static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
