/*
 * Serves an Excel CheckBoxes automation object from Java: the class extends IDispatchServer,
 * implements the CheckBoxes interface, and its constructor hands that interface's Class to the
 * inherited registerMethods. Value-returning members, from getApplication through _NewEnum, answer
 * by throwing a ComException carrying E_NOTIMPL. Void members, including the setters and the
 * _Dummy entries, return at once with no effect. Nothing is stored between calls, so a setter
 * followed by its getter still ends in the exception. The interface Class is resolved by name on
 * first use and cached in a static field shared by every instance.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.CheckBox;
import com.jniwrapper.win32.excel.CheckBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class CheckBoxesServer extends IDispatchServer implements CheckBoxes
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Java requires the superclass to be built from classInfo first. Only after that can the
     * instance call registerMethods with the CheckBoxes Class from __getInterfaceClass, which
     * throws NoClassDefFoundError if that interface cannot be loaded.
     */
    public CheckBoxesServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        registerMethods(__getInterfaceClass());
    }

    /**
     * Throws immediately instead of returning an application object, so callers must expect
     * ComException on this read like on the other getters here.
     */
    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Dummy3 keeps its interface slot with an empty body, so a call returns normally.
     */
    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant cut()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant delete()
    {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch duplicate()
    {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setEnabled discards its argument, and getEnabled still throws rather than reflecting it.
     */
    public void setEnabled(VariantBool variantBool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat doubleFloat)
    {
    }

    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeft(DoubleFloat doubleFloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLocked(VariantBool variantBool)
    {
    }

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnAction(BStr bStr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPlacement(Variant variant)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintObject(VariantBool variantBool)
    {
    }

    /**
     * select throws before examining its Variant argument, so any argument, null included,
     * produces the same exception.
     */
    public Variant select(Variant variant)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant sendToBack()
    {
        throw new ComException(E_NOTIMPL);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setTop(DoubleFloat doubleFloat)
    {
    }

    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool variantBool)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setWidth(DoubleFloat doubleFloat)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(E_NOTIMPL);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getCaption()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setCaption(BStr bStr)
    {
    }

    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getLockedText()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLockedText(VariantBool variantBool)
    {
    }

    public BStr getText()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setText(BStr bStr)
    {
    }

    public Variant getAccelerator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setAccelerator(Variant variant)
    {
    }

    public Border getBorder()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 get_Default()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void set_Default(Int32 int32)
    {
    }

    public VariantBool getDisplay3DShading()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setDisplay3DShading(VariantBool variantBool)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getLinkedCell()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLinkedCell(BStr bStr)
    {
    }

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPhoneticAccelerator(Variant variant)
    {
    }

    public Variant getValue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setValue(Variant variant)
    {
    }

    /**
     * add ignores the four DoubleFloat coordinates and throws, so no CheckBox is created and
     * nothing is added that getCount could report.
     */
    public CheckBox add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3)
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getCount throws rather than returning zero, so a caller cannot use the count to recognise an
     * empty collection.
     */
    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }

    public GroupObject group()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both item and _NewEnum throw, so neither index lookup nor enumeration reaches a member.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(E_NOTIMPL);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Holds the loaded CheckBoxes interface Class. It is null until the first __getInterfaceClass
     * call and, being static, is shared by every CheckBoxesServer.
     */
    private static Class interfaceClass;

    /**
     * On the first call interfaceClass is null, so the name is loaded through classForName, and
     * the assignment's value is both stored and returned. Later calls skip the lookup and return
     * the stored Class.
     */
    private static Class __getInterfaceClass()
    {
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.CheckBoxes")) : interfaceClass;
    }

    /**
     * Class.forName throws the checked ClassNotFoundException, which would force callers, the
     * constructor included, to declare it. Wrapping it in the unchecked NoClassDefFoundError
     * avoids that and keeps the original exception as the cause.
     */
    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast keeps the thrown type an unchecked Error
            // and no throws clause is needed.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
