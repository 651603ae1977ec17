/*
 * Serves the EditBox interface as a dispatch object, so calls made through IDispatch land on these
 * Java methods. The constructor passes the metadata to the IDispatchServer base and then registers
 * the EditBox methods. That interface is loaded by name once and cached in a static field that all
 * instances share. Every value-returning method fails with a ComException carrying one fixed code,
 * and every setter returns without storing anything, so a set followed by a get still ends in that
 * exception.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.EditBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class EditBoxServer extends IDispatchServer
      implements EditBox
{
    /**
     * Holds the EditBox Class used for registration. It stays null until the first constructor run
     * fills it, and because it is public, a value assigned elsewhere before that is used in place
     * of the lookup.
     */
    public static Class interfaceClass;

    public EditBoxServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        // The ternary calls loadClassByName only while the field is null and assigns the result in
        // the same expression, so later instances skip Class.forName. A missing class makes this
        // line throw, and the constructor never completes.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.EditBox")));
    }

    public _Application getApplication()
    {
        // The same negative code is thrown by all value-returning methods here, so a caller gets
        // this failure in place of any property or result.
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

    public Range getBottomRightCell()
    {
        throw new ComException(-2147467263);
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
     * The argument is ignored and no field records it, so getEnabled keeps throwing after this
     * call; the other setters in this class behave the same way.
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

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bstr)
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

    /**
     * The Variant argument is never read, so null or any other value leads to the same exception.
     */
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

    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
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

    /**
     * Neither start nor length is checked, so null or out-of-range values fail exactly like valid
     * ones.
     */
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

    public BStr getLinkedObject()
    {
        throw new ComException(-2147467263);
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
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * A ClassNotFoundException is turned into a NoClassDefFoundError whose cause is the original
     * exception, so the caller sees an unchecked error with the lookup failure attached.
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
                // initCause returns a plain Throwable, which the compiler treats as checked, so
                // this throw compiles only because the enclosing catch-all rethrows through
                // sneakyThrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            // Whatever escapes the inner block, whether the wrapped NoClassDefFoundError or an
            // error raised while initializing the class, is rethrown as the same object rather
            // than wrapped again.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased and never checked at run time, so the original object is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
