/*
 * Declares the dispatch calls on one hyperlink. getRange and getShape read where it is anchored.
 * Its address, sub-address, email subject, screen tip and display text are read and written as
 * BStr pairs. follow, addToFavorites, delete and createNewDocument act on it. Every member
 * declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Microsoft Excel Hyperlink object
 */
public interface IHyperlink extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024431-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Range getRange() throws ComException;

    public Shape getShape() throws ComException;

    public BStr getSubAddress() throws ComException;

    public void setSubAddress(BStr subAddress) throws ComException;

    public BStr getAddress() throws ComException;

    public void setAddress(BStr address) throws ComException;

    /**
     * The type comes back as a plain Int32, not a typed wrapper, so the caller interprets the raw
     * number.
     */
    public Int32 getType() throws ComException;

    public void addToFavorites() throws ComException;

    public void delete() throws ComException;

    /**
     * All five follow options are Variant, so the caller wraps each one. Nothing is returned.
     */
    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) throws ComException;

    public BStr getEmailSubject() throws ComException;

    public void setEmailSubject(BStr emailSubject) throws ComException;

    public BStr getScreenTip() throws ComException;

    public void setScreenTip(BStr screenTip) throws ComException;

    public BStr getTextToDisplay() throws ComException;

    public void setTextToDisplay(BStr textToDisplay) throws ComException;

    /**
     * The file name is a BStr and the edit and overwrite choices are VariantBool flags; nothing is
     * returned.
     */
    public void createNewDocument(BStr fileName, VariantBool edit, VariantBool overwrite) throws ComException;
}
