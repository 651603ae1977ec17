/*
 * Provides a Java-side COM dispatch object for the XmlMap interface. The constructor passes the
 * coclass metadata to IDispatchServer, then resolves the XmlMap interface class and registers its
 * methods. Every getter and every value-returning action throws a ComException with one fixed
 * error code. Each setter and delete returns without effect, because the class keeps no instance
 * state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlDataBinding;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlSchemas;
import com.jniwrapper.win32.excel._Application;

public class XmlMapServer extends IDispatchServer implements XmlMap
{
  /**
   * Shared by all instances and filled on the first construction. Later constructors reuse the
   * cached class instead of calling loadClass again.
   */
  public static Class interfaceClass;

  public XmlMapServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    // The name lookup runs only while the cache is still null. The chained assignment stores the
    // result both in the cache and in the local variable used below.
    if (interfaceClass == null) {
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlMap");
    } else
      clazz = interfaceClass;
    // Registration runs for every instance, including when the interface class came from the
    // cache.
    registerMethods(clazz);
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

  public BStr get_Default()
  {
    throw new ComException(-2147467263);
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Accepts the name and keeps nothing, so a later getName still throws.
   */
  public void setName(BStr value)
  {
  }

  public VariantBool getIsExportable()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getShowImportExportValidationErrors()
  {
    throw new ComException(-2147467263);
  }

  public void setShowImportExportValidationErrors(VariantBool variantbool)
  {
  }

  public VariantBool getSaveDataSourceDefinition()
  {
    throw new ComException(-2147467263);
  }

  public void setSaveDataSourceDefinition(VariantBool variantbool)
  {
  }

  public VariantBool getAdjustColumnWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setAdjustColumnWidth(VariantBool variantbool)
  {
  }

  public VariantBool getPreserveColumnFilter()
  {
    throw new ComException(-2147467263);
  }

  public void setPreserveColumnFilter(VariantBool variantbool)
  {
  }

  public VariantBool getPreserveNumberFormatting()
  {
    throw new ComException(-2147467263);
  }

  public void setPreserveNumberFormatting(VariantBool variantbool)
  {
  }

  public VariantBool getAppendOnImport()
  {
    throw new ComException(-2147467263);
  }

  public void setAppendOnImport(VariantBool variantbool)
  {
  }

  public BStr getRootElementName()
  {
    throw new ComException(-2147467263);
  }

  public XmlNamespace getRootElementNamespace()
  {
    throw new ComException(-2147467263);
  }

  public XmlSchemas getSchemas()
  {
    throw new ComException(-2147467263);
  }

  public XmlDataBinding getDataBinding()
  {
    throw new ComException(-2147467263);
  }

  public void delete()
  {
  }

  /**
   * Neither argument is read before the throw, so null arguments give the same result as real
   * ones.
   */
  public XlXmlImportResult invokeImport(BStr value, Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XlXmlImportResult importXml(BStr value, Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XlXmlExportResult export(BStr value, Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XlXmlExportResult exportXml(BStr value)
  {
    throw new ComException(-2147467263);
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turning the checked exception into an unchecked error means the constructor needs no
      // throws clause. initCause keeps the original failure visible in stack traces.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
