/*
 * Wraps a hyperlink object through late-bound Automation calls by member name. It offers read-only
 * Range, Shape and Type properties, read-write text properties, and the methods addToFavorites,
 * delete, follow and createNewDocument. Every text property is read as a BStr built from the
 * single cached bstrClass, so the first text getter to run loads it for all six. Text setters
 * replace a null BStr with PTR_NULL, so each call carries exactly one parameter. Methods that
 * return nothing pass void.class as the result type.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HyperlinkImpl extends IDispatchImpl implements Hyperlink {

    public static final String INTERFACE_IDENTIFIER = "{00024431-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER during class initialisation and handed out unchanged by
     * getIID.
     */
    private static final IID hyperlinkIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lazily loaded result classes; each stays null until its first getter runs, and one load then
     * serves all instances.
     */
    public static Class applicationClass = null;
    public static Class creatorClass = null;
    public static Class parentClass = null;
    public static Class bstrClass = null;
    public static Class rangeClass = null;
    public static Class shapeClass = null;
    /**
     * Holds Int32, so Type is reported as an integer wrapper rather than as an enumeration type.
     */
    public static Class typeClass = null;

    public HyperlinkImpl() {
        super();
    }

    public HyperlinkImpl(IUnknownImpl aDelegate) throws ComException {
        super(aDelegate);
    }

    public HyperlinkImpl(IUnknown theParentInterface) throws ComException {
        super(theParentInterface);
    }

    public HyperlinkImpl(CLSID aClsId, ClsCtx aClsContext) throws ComException {
        super(aClsId, aClsContext);
    }

    public HyperlinkImpl(CLSID aClsId, IUnknownImpl anOuterUnknown, ClsCtx aClsContext) throws ComException {
        super(aClsId, anOuterUnknown, aClsContext);
    }

    public _Application getApplication() {
        _Application paramValue = (_Application)Automation.getDispatchProperty(this, "Application",
                new Parameter[]{},
                (applicationClass == null ? applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass));
        return paramValue;
    }

    public XlCreator getCreator() {
        XlCreator paramValue = (XlCreator)Automation.getDispatchProperty(this, "Creator",
                new Parameter[]{},
                (creatorClass == null ? creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : creatorClass));
        return paramValue;
    }

    public IDispatch getParent() {
        IDispatch paramValue = (IDispatch)Automation.getDispatchProperty(this, "Parent",
                new Parameter[]{},
                (parentClass == null ? parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass));
        return paramValue;
    }

    public BStr getName() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "Name",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    /**
     * The result is built from RangeImpl; getShape below uses ShapeImpl, and each class is cached
     * in its own field.
     */
    public Range getRange() {
        Range paramValue = (Range)Automation.getDispatchProperty(this, "Range",
                new Parameter[]{},
                (rangeClass == null ? rangeClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeClass));
        return paramValue;
    }

    public Shape getShape() {
        Shape paramValue = (Shape)Automation.getDispatchProperty(this, "Shape",
                new Parameter[]{},
                (shapeClass == null ? shapeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl") : shapeClass));
        return paramValue;
    }

    public BStr getSubAddress() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "SubAddress",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    /**
     * A null value becomes PTR_NULL. A non-null BStr goes in without a cast, which the Parameter
     * array only allows because BStr is itself a Parameter.
     */
    public void setSubAddress(BStr SubAddress) {
        BStr paramSubAddress = SubAddress;
        Automation.setDispatchProperty(this, "SubAddress",
                new Parameter[]{(paramSubAddress == null) ? PTR_NULL : paramSubAddress });
    }

    public BStr getAddress() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "Address",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    /**
     * Follows the same null rule as setSubAddress: a null Address is sent as PTR_NULL, never
     * dropped from the array.
     */
    public void setAddress(BStr Address) {
        BStr paramAddress = Address;
        Automation.setDispatchProperty(this, "Address",
                new Parameter[]{(paramAddress == null) ? PTR_NULL : paramAddress });
    }

    /**
     * Type is read-only here; there is no matching setter.
     */
    public Int32 getType() {
        Int32 paramValue = (Int32)Automation.getDispatchProperty(this, "Type",
                new Parameter[]{},
                (typeClass == null ? typeClass = loadClass("com.jniwrapper.Int32") : typeClass));
        return paramValue;
    }

    /**
     * Takes no arguments and expects no result, shown by the empty array and void.class.
     */
    public void addToFavorites() {
        Automation.invokeDispatch(this, "addToFavorites", new Parameter[] { }, void.class);

    }


    public void delete() {
        Automation.invokeDispatch(this, "delete", new Parameter[] { }, void.class);

    }


    /**
     * All five Variants are forwarded in a fixed order, newWindow, addHistory, extraInfo, method
     * and headerInfo, with no PTR_NULL substitution, and the call returns nothing.
     */
    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) {
        Automation.invokeDispatch(this, "follow", new Parameter[] { newWindow, addHistory, extraInfo, method, headerInfo }, void.class);

    }


    public BStr getEmailSubject() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "EmailSubject",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    /**
     * The same null rule applies here: PTR_NULL stands in for a null subject so the property call
     * still carries one parameter.
     */
    public void setEmailSubject(BStr EmailSubject) {
        BStr paramEmailSubject = EmailSubject;
        Automation.setDispatchProperty(this, "EmailSubject",
                new Parameter[]{(paramEmailSubject == null) ? PTR_NULL : paramEmailSubject });
    }

    public BStr getScreenTip() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "ScreenTip",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    public void setScreenTip(BStr ScreenTip) {
        BStr paramScreenTip = ScreenTip;
        Automation.setDispatchProperty(this, "ScreenTip",
                new Parameter[]{(paramScreenTip == null) ? PTR_NULL : paramScreenTip });
    }

    public BStr getTextToDisplay() {
        BStr paramValue = (BStr)Automation.getDispatchProperty(this, "TextToDisplay",
                new Parameter[]{},
                (bstrClass == null ? bstrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bstrClass));
        return paramValue;
    }

    /**
     * A null TextToDisplay is sent as PTR_NULL, matching the other text setters.
     */
    public void setTextToDisplay(BStr TextToDisplay) {
        BStr paramTextToDisplay = TextToDisplay;
        Automation.setDispatchProperty(this, "TextToDisplay",
                new Parameter[]{(paramTextToDisplay == null) ? PTR_NULL : paramTextToDisplay });
    }

    /**
     * Only fileName gets the PTR_NULL substitution; editNow and overwrite are passed exactly as
     * given, after the file name and in that order.
     */
    public void createNewDocument(BStr fileName, VariantBool editNow, VariantBool overwrite) {
        Automation.invokeDispatch(this, "createNewDocument", new Parameter[] {(fileName == null) ? PTR_NULL : fileName, editNow, overwrite }, void.class);

    }
    public IID getIID() {
        return hyperlinkIid;
    }

    /**
     * Returns a separate wrapper built from this instance through the IUnknown constructor.
     */
    public Object clone() {
        return new com.jniwrapper.win32.excel.impl.HyperlinkImpl(this);
    }

    /**
     * A ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the original
     * as its cause, so a missing implementation class shows up at the first getter that needs it.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
