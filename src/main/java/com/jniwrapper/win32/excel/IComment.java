/*
 * Declares the COM dispatch interface for a single cell comment: its author, its attached Shape,
 * its visibility and its text, plus deleting it and stepping to neighbouring comments. Every call
 * may throw ComException, and values come back as wrapper types such as BStr and VariantBool
 * rather than Java primitives.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IComment extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024427-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================
    public _Application getApplication() throws ComException;    
    
    public XlCreator getCreator() throws ComException;
    
    public IDispatch getParent() throws ComException;

    public BStr getAuthor() throws ComException;

    public Shape getShape() throws ComException;
    
    public VariantBool getVisible() throws ComException;
    
    public void setVisible(VariantBool var) throws ComException;
    
    public BStr text(Variant Text, Variant Start, Variant Overwrite) throws ComException;
           
    public void delete() throws ComException;
    
    /**
     * next and previous both return Comment objects, so a caller can walk from one comment to the
     * ones beside it.
     */
    public Comment next() throws ComException;
    
    public Comment previous() throws ComException;
}
