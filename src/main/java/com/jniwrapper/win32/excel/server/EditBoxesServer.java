/*
 * Serves the EditBoxes collection interface as a dispatch object. It combines the edit-box
 * properties with collection members such as add, getCount, item, group and _NewEnum. The
 * constructor hands the metadata to IDispatchServer and registers the EditBoxes methods, loading
 * that interface by name on first use and keeping it in a static field for later instances. Each
 * value-returning method ends in a ComException with one fixed code. Each void method, setters and
 * _Dummy methods alike, returns at once and keeps no state.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.EditBox;
import com.jniwrapper.win32.excel.EditBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class EditBoxesServer extends IDispatchServer
      implements EditBoxes
{
    /**
     * Cached EditBoxes Class, shared by all instances. It is null before the first construction,
     * and a non-null value set from elsewhere is used as is.
     */
    public static Class interfaceClass;

    public EditBoxesServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        // The interface is resolved only when the cached field is still null; once set, every
        // later constructor registers against the same Class object.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.EditBoxes")));
    }

    public _Application getApplication()
    {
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
     * The empty body makes a call return immediately with no result and no exception, unlike the
     * value-returning methods around it. _Dummy12, _Dummy15, _Dummy22 and _Dummy34 behave the same
     * way.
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
     * The value is discarded, so getEnabled still throws afterwards; the setters below follow the
     * same pattern.
     */
    public void setEnabled(VariantBool variantbool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat doublefloat)
    {
    }

    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool variantbool)
    {
    }

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr bstr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant variant)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool variantbool)
    {
    }

    public Variant select(Variant variant)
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

    public void setTop(DoubleFloat doublefloat)
    {
    }

    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool variantbool)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat doublefloat)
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

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr bstr)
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

    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool variantbool)
    {
    }

    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    public void setText(BStr bstr)
    {
    }

    public VariantBool getDisplayVerticalScrollBar()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayVerticalScrollBar(VariantBool variantbool)
    {
    }

    public Int32 getInputType()
    {
        throw new ComException(-2147467263);
    }

    public void setInputType(Int32 inputType)
    {
    }

    public void _Dummy34()
    {
    }

    public VariantBool getMultiLine()
    {
        throw new ComException(-2147467263);
    }

    public void setMultiLine(VariantBool variantbool)
    {
    }

    public VariantBool getPasswordEdit()
    {
        throw new ComException(-2147467263);
    }

    public void setPasswordEdit(VariantBool variantbool)
    {
    }

    /**
     * None of the four coordinates is read or validated, so no edit box is created and nothing is
     * returned, whatever values or nulls are passed.
     */
    public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The count is never computed, so a caller cannot size the collection through this object.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The index Variant is ignored; a number, a name or null all give the same exception.
     */
    public Variant item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * No enumerator is produced, so iterating the collection through _NewEnum fails on the first
     * request.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Looks up the named class; a missing class surfaces as a NoClassDefFoundError wrapping the
     * ClassNotFoundException.
     */
    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Wrapping keeps the original ClassNotFoundException as the cause, while the
                // thrown type becomes an unchecked Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            // The catch-all exists because initCause is typed as Throwable. Routing it through
            // sneakyThrow lets the method compile without a throws clause and passes errors from
            // class initialization through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets any throwable, checked or not, leave the method undeclared; the
        // return statement is never reached.
        throw (T) thrown;
    }
}
