/*
 * Declares a Java view of a COM picture-format interface that extends _IMsoDispObj rather than
 * IDispatch directly. It covers brightness, contrast, the four crop edges, colour type and
 * transparency. Unlike the sibling Excel interfaces it defines no dispatch ID constants. Every
 * method declares ComException in its throws clause, so each get, set and increment call site must
 * handle or pass on that exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoRGBType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface PictureFormat extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C031A-0000-0000-C000-000000000046}";

    IDispatch getParent() throws ComException;

    void incrementBrightness(SingleFloat increment) throws ComException;

    void incrementContrast(SingleFloat increment) throws ComException;

    SingleFloat getBrightness() throws ComException;

    void setBrightness(SingleFloat arg) throws ComException;

    MsoPictureColorType getColorType() throws ComException;

    void setColorType(MsoPictureColorType arg) throws ComException;

    SingleFloat getContrast() throws ComException;

    void setContrast(SingleFloat arg) throws ComException;

    SingleFloat getCropBottom() throws ComException;

    void setCropBottom(SingleFloat arg) throws ComException;

    SingleFloat getCropLeft() throws ComException;

    void setCropLeft(SingleFloat arg) throws ComException;

    SingleFloat getCropRight() throws ComException;

    void setCropRight(SingleFloat arg) throws ComException;

    SingleFloat getCropTop() throws ComException;

    void setCropTop(SingleFloat arg) throws ComException;

    /**
     * The transparency colour is exchanged as MsoRGBType and the background flag as MsoTriState.
     * Both are Office library types imported from the office package, not Excel enumerations.
     */
    MsoRGBType getTransparencyColor() throws ComException;

    void setTransparencyColor(MsoRGBType arg) throws ComException;

    MsoTriState getTransparentBackground() throws ComException;

    void setTransparentBackground(MsoTriState arg) throws ComException;
}
