package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.DvTargetDevice;

/**
 * Represents the COM IViewObject2 interface.
 */
public interface IViewObject2 extends IViewObject
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000127-0000-0000-C000-000000000046}";

    /**
     * Reads the size from the cache without running the object, in HIMETRIC units.
     */
    Size getExtent(DvAspect dwDrawAspect, Int32 lindex, DvTargetDevice ptd) throws ComException;
}
