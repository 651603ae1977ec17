/*
 * Implements the DialogFrame interface on the IDispatchServer base, registering its methods from
 * the constructor after a one-time, cached lookup of the interface Class by name. Getters and the
 * value-returning methods copyPicture, select, getCharacters and checkSpelling throw ComException
 * with one fixed error code. Setters and the numbered _Dummy methods have empty bodies, so
 * position, size, text and flags set here are not kept.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.DialogFrame;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class DialogFrameServer extends IDispatchServer implements DialogFrame {

    /**
     * Public static cache; any non-null value present when the constructor runs is passed to
     * registerMethods without a lookup.
     */
    public static Class dialogFrameClass;

    public DialogFrameServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(dialogFrameClass == null
                ? (dialogFrameClass = loadClassByName("com.jniwrapper.win32.excel.DialogFrame"))
                : dialogFrameClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * Neither appearance nor format is read before the exception is thrown.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    /**
     * _Dummy3 through _Dummy10 and the later _Dummy methods take no arguments, return nothing and
     * have no effect.
     */
    public void _Dummy3() {
    }

    public void _Dummy4() {
    }

    public void _Dummy5() {
    }

    public void _Dummy7() {
    }

    public void _Dummy8() {
    }

    public void _Dummy9() {
    }

    public void _Dummy10() {
    }

    /**
     * The height, left, top and width setters drop their DoubleFloat argument, so the matching
     * getters keep throwing.
     */
    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat height) {
    }

    public void _Dummy12() {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool locked) {
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public void setName(BStr name) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr action) {
    }

    public void _Dummy17() {
    }

    public void _Dummy18() {
    }

    /**
     * The replace argument is ignored; select fails whether or not it is given.
     */
    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    public void _Dummy20() {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top) {
    }

    public void _Dummy22() {
    }

    public void _Dummy23() {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width) {
    }

    public void _Dummy25() {
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption) {
    }

    /**
     * start and len are not read, so no range check takes place.
     */
    public Characters getCharacters(Variant start, Variant len) {
        throw new ComException(-2147467263);
    }

    /**
     * All four spelling options go unused; the call fails before any of them is looked at.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUncase, Variant alwaysSuggest, Variant SpellLang) {
        throw new ComException(-2147467263);
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool enabled) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    /**
     * setText, like setCaption, keeps nothing, so getText still throws.
     */
    public void setText(BStr text) {
    }

    /**
     * The cast is needed because initCause returns Throwable; the wrapped ClassNotFoundException
     * stays reachable through getCause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
