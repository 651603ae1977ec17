/*
 * Declares a COM dispatch interface for a corners element that can only be read or selected. It
 * exposes the owning application, creator and parent, a name, and a select call, with no setters.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICorners extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C0-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
    
    public _Application getApplication() throws ComException;
    
    public XlCreator getCreator() throws ComException;
    
    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    /**
     * select takes no arguments and reports its outcome through a Variant.
     */
    public Variant select() throws ComException;    
}
