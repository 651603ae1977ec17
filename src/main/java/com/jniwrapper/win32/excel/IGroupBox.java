/*
 * Declares the dispatch calls a Java caller can make on a group box control through the JNIWrapper
 * COM automation layer. The interface extends IDispatch and holds no state of its own, so every
 * call goes to the live COM object behind the implementing class. Most members come in getX/setX
 * pairs that read and write one property, and both halves of a pair use the same wrapper type:
 * DoubleFloat for position and size, VariantBool for flags, BStr for text and Variant for loosely
 * typed values. Each method declares ComException, so a failed COM call reaches the caller as that
 * checked exception rather than as a return value.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * GroupBox object.
 */
public interface IGroupBox extends IDispatch
{

    /**
     * COM interface identifier in braced GUID text form; it names exactly one COM interface, so
     * changing any character makes it refer to a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020889-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    /**
     * Both arguments are typed wrappers rather than Variant, so callers pick from
     * XlPictureAppearance and XlCopyPictureFormat values, while the outcome comes back untyped as
     * a Variant.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    /**
     * The copy is returned only as a bare IDispatch, so a caller needs to wrap it before calling
     * group box members on it.
     */
    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool enabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat height) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat left) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool locked) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr name) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr onAction) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant placement) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool printObject) throws ComException;

    public Variant select(Variant replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat top) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool visible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat width) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr caption) throws ComException;

    /**
     * Start and length are passed as Variant rather than Int32, so the caller wraps the numbers
     * before the call.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException;

    /**
     * All four dictionary and case options are Variant, the same signature as checkSpelling in
     * IGroupBoxes and IGroupObject.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2)
            throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool lockedText) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr text) throws ComException;

    public Variant getAccelerator() throws ComException;

    public void setAccelerator(Variant accelerator) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool display3DShading) throws ComException;

    public Variant getPhoneticAccelerator() throws ComException;

    public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComException;
}
