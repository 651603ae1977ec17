/*
 * Declares the Office drawing interface for a callout's formatting, extending _IMsoDispObj. Unlike
 * the Excel interfaces around it, it carries no DISPID constants. Every method declares
 * ComException, so each call can fail with a checked COM error. Yes/no settings use MsoTriState,
 * angle, drop and callout type use Office enum wrappers, and distances are SingleFloat.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoCalloutAngleType;
import com.jniwrapper.win32.office.MsoCalloutDropType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * <p/>
 * The CalloutFormat class represents the formatting for 
 * a callout and manages any style that applies to a collection of callouts.
 */
public interface CalloutFormat extends _IMsoDispObj
{
    String INTERFACE_IDENTIFIER = "{000C0311-0000-0000-C000-000000000046}";


    IDispatch getParent() throws ComException;

    /**
     * The length setting has no plain setter: getAutoLength is read-only, so length changes go
     * through automaticLength or customLength.
     */
    void automaticLength() throws ComException;

    void customDrop(SingleFloat distance) throws ComException;

    void customLength(SingleFloat length) throws ComException;

    /**
     * Drop type is likewise read-only through getDropType; it changes via presetDrop or, with a
     * distance, customDrop.
     */
    void presetDrop(MsoCalloutDropType dropType) throws ComException;

    MsoTriState getAccent() throws ComException;

    void setAccent(MsoTriState accent) throws ComException;

    MsoCalloutAngleType getAngle() throws ComException;

    void setAngle(MsoCalloutAngleType angle) throws ComException;

    MsoTriState getAutoAttach() throws ComException;

    void setAutoAttach(MsoTriState autoAttach) throws ComException;

    MsoTriState getAutoLength() throws ComException;

    MsoTriState getBorder() throws ComException;

    void setBorder(MsoTriState border) throws ComException;

    SingleFloat getDrop() throws ComException;

    MsoCalloutDropType getDropType() throws ComException;

    SingleFloat getGap() throws ComException;

    void setGap(SingleFloat gap) throws ComException;

    /**
     * The length getter is named invokeGetLength rather than getLength; it returns a SingleFloat
     * like getDrop and getGap.
     */
    SingleFloat invokeGetLength() throws ComException;

    MsoCalloutType getType() throws ComException;

    void setType(MsoCalloutType type) throws ComException;

}
