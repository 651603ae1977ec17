/*
 * Exposes an Excel Buttons collection as a COM IDispatch server whose callable members follow the
 * Buttons interface. Construction hands the coclass metadata to IDispatchServer and then registers
 * the Buttons interface class, which is looked up once and kept in a static field shared by every
 * instance. Every instance method that returns a value throws a ComException carrying one fixed
 * code, including add, item, getCount and _NewEnum. Each setter and each _Dummy method returns
 * without doing anything, so no property value is ever stored or reported back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Button;
import com.jniwrapper.win32.excel.Buttons;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>Buttons</code> interface
 */
public class ButtonsServer
    extends IDispatchServer implements Buttons
{
    /**
     * Cached Buttons interface class. It is null until the first constructor call fills it, then
     * reused by later instances; being public and non-final, any code that assigns it changes
     * which class later constructors register.
     */
    public static Class buttonsClass;

    public ButtonsServer(CoClassMetaInfo coClass)
    {
        // The coclass metadata must reach IDispatchServer before registerMethods runs, and Java
        // requires the super call to be the first statement anyway.
        super(coClass);
        // The conditional assignment resolves the interface by name only while the static cache is
        // null. For example, the first instance looks it up and stores it, and a second instance
        // passes the stored Class straight through. A failed lookup surfaces here as
        // NoClassDefFoundError from classForName and aborts construction.
        registerMethods(buttonsClass == null ? buttonsClass = classForName(Buttons.class.getName()) : buttonsClass);

    }

    public _Application getApplication()
    {
        // Like every value-returning member of this class, this reports failure to the COM caller
        // by throwing ComException with the same fixed code rather than returning null.
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The _Dummy members have empty bodies, so a call completes normally and changes nothing.
     */
    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(-2147467263);
    }

    public Variant cut()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The argument is discarded and getEnabled still throws afterwards, so a client cannot set a
     * value and read it back; the other setters in this class behave the same way.
     */
    public void setEnabled(VariantBool pfEnabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat rowHeight)
    {
    }

    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat rowLeft)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool pfLocked)
    {
    }

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr pszOnAction)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant prcPlacement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool fPrint)
    {
    }

    public Variant select(Variant replace)
    {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat rowTop)
    {
    }

    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool pvis)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat colWidth)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getAddIndent()
    {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool prop)
    {
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant lAutoSize)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool prop)
    {
    }

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr rhs)
    {
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        throw new ComException(-2147467263);
    }

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    public BStr getFormula()
    {
        throw new ComException(-2147467263);
    }

    public void setFormula(BStr rhs2)
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant halign)
    {
    }

    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool flockText)
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant fOrientation)
    {
    }

    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    public void setText(BStr rhs2)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant valign)
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 prop)
    {
    }

    public Variant getAccelerator()
    {
        throw new ComException(-2147467263);
    }

    public void setAccelerator(Variant cAccel)
    {
    }

    public VariantBool getCancelButton()
    {
        throw new ComException(-2147467263);
    }

    public void setCancelButton(VariantBool flag)
    {
    }

    public VariantBool getDefaultButton()
    {
        throw new ComException(-2147467263);
    }

    public void setDefaultButton(VariantBool flag)
    {
    }

    public VariantBool getDismissButton()
    {
        throw new ComException(-2147467263);
    }

    public void setDismissButton(VariantBool flag)
    {
    }

    public VariantBool getHelpButton()
    {
        throw new ComException(-2147467263);
    }

    public void setHelpButton(VariantBool flag)
    {
    }

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(-2147467263);
    }

    public void setPhoneticAccelerator(Variant cAccel)
    {
    }

    /**
     * The four DoubleFloat arguments are never read and the call always ends in ComException, so
     * this server never creates or holds a Button.
     */
    public Button add(DoubleFloat half, DoubleFloat top2, DoubleFloat Width, DoubleFloat Height)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Together with item and _NewEnum, which also throw, this means a client cannot count, index
     * or enumerate the collection through this object.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch item(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns class for name specified.
     *
     * @param className string class name
     * @return class for name
     */
    public static Class classForName(String className)
    {
        // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
        // the original as its cause. The constructor therefore needs no throws clause, and the
        // stack trace still shows which name was missing.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError. initCause
            // may be called only once per throwable, which holds here because the error is freshly
            // built without a cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
