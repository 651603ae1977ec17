/*
 * Image settings reached through IDispatch as eleven getter and setter pairs. Brightness,
 * contrast, the four crop edges, height and width are SingleFloat, the colour type and
 * aspect-ratio lock are Office enums, and the file name is a BStr. Each property is read and
 * written with the same type, so a value read can be written back unchanged. Every call may throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

public interface IGraphic extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024459-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * SingleFloat gives single precision, so a value set from a Java double can read back slightly
     * different.
     */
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

    BStr getFilename() throws ComException;

    void setFilename(BStr arg) throws ComException;

    SingleFloat getHeight() throws ComException;

    void setHeight(SingleFloat arg) throws ComException;

    MsoTriState getLockAspectRatio() throws ComException;

    /**
     * The aspect-ratio lock uses the Office MsoTriState enum rather than VariantBool, so the
     * caller has to map a Java boolean onto it.
     */
    void setLockAspectRatio(MsoTriState arg) throws ComException;

    SingleFloat getWidth() throws ComException;

    void setWidth(SingleFloat arg) throws ComException;

}
