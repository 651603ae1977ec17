/*
 * Supplies a list of items on request, with no element type.
 */
package com.jniwrapper.win32.jexcel;

import java.util.List;

public interface ItemProvider {
    public List getItems();
}
