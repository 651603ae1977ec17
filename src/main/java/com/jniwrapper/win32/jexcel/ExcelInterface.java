/*
 * Marks a COM interface derived from IUnknown and carries its identifier.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.com.IUnknown;

public interface ExcelInterface extends IUnknown {
    String INTERFACE_IDENTIFIER = "{0002E11A-0000-0000-C000-000000000046}";
}
