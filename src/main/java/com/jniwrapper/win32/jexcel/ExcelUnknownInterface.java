/*
 * Declares a COM interface type that extends IUnknown and carries only its interface identifier
 * string.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.com.IUnknown;

public interface ExcelUnknownInterface extends IUnknown
{
   /**
    * Unique interface id.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002E130-0000-0000-C000-000000000046}";
}
