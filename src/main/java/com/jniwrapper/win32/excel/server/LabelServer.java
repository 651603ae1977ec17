/*
 * Serves a Label control object through IDispatchServer, with members covering position, size,
 * visibility, text, caption and object actions. On first construction the Label interface class is
 * found by name, cached in a static field and registered with the inherited registerMethods. Every
 * interface member that returns a value throws ComException with code 0x80004001, including copy,
 * cut, delete and select. Every void member, setters and _Dummy33 alike, returns without effect.
 * No instance fields exist, so setting a property never changes what a later getter does.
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
import com.jniwrapper.win32.excel.Label;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class LabelServer extends IDispatchServer
          implements Label
{
    /**
     * The null check on labelClass means only the first construction pays for the lookup by name,
     * and later instances reuse the cached Class.
     */
    public LabelServer(CoClassMetaInfo coClassMetaInfo){
       super( coClassMetaInfo );
       registerMethods( labelClass == null ? (labelClass = classForName("com.jniwrapper.win32.excel.Label")) : labelClass);
    }
        /**
         * Public, static and mutable: assigning another class here before construction changes
         * what registerMethods receives for every later instance.
         */
        public static Class labelClass;


    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public Range getBottomRightCell()
    {
        throw new ComException(0x80004001);
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Throws before reading appearance or format, so no combination of their values changes the
     * outcome.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(0x80004001);
    }

    public Variant cut()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch duplicate()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    public void setEnabled(VariantBool rhs)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    /**
     * As with each setter in this class, the DoubleFloat is dropped, so getHeight still throws
     * after it.
     */
    public void setHeight(DoubleFloat rhs)
    {
    }

    public Int32 getIndex()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setLeft(DoubleFloat rhs)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001);
    }

    public void setLocked(VariantBool rhs)
    {
    }

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public void setName(BStr rhs)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr rhs)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant rhs)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool rhs)
    {
    }

    public Variant select(Variant replace)
    {
        throw new ComException(0x80004001);
    }

    public Variant sendToBack()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public void setTop(DoubleFloat rhs)
    {
    }

    public Range getTopLeftCell()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001);
    }

    public void setVisible(VariantBool rhs)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat rhs)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(0x80004001);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(0x80004001);
    }

    public BStr getCaption()
    {
        throw new ComException(0x80004001);
    }

    public void setCaption(BStr rhs)
    {
    }

    /**
     * start and length are never checked, so negative or oversized bounds give the same exception
     * as valid ones.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getLockedText()
    {
        throw new ComException(0x80004001);
    }

    public void setLockedText(VariantBool rhs)
    {
    }

    public BStr getText()
    {
        throw new ComException(0x80004001);
    }

    public void setText(BStr rhs)
    {
    }

    public Variant getAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setAccelerator(Variant rhs)
    {
    }

    /**
     * Returns normally, unlike every member here that returns a value.
     */
    public void _Dummy33()
    {
    }

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setPhoneticAccelerator(Variant rhs)
    {
    }

    public static Class classForName(String s)
     {
         try
         {
             return Class.forName(s);
         }
         catch(ClassNotFoundException classnotfoundexception)
         {
             // initCause yields a Throwable, so the error is passed through THROW to avoid a
             // checked throws clause. The NoClassDefFoundError still carries the
             // ClassNotFoundException as its cause.
             throw THROW(new NoClassDefFoundError().initCause(classnotfoundexception));
         }
     }

     /**
      * This works because generic casts are unchecked at runtime, so the throwable propagates as
      * its real type. The RuntimeException return type exists only so callers can write throw
      * THROW(...).
      */
     private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T
     {
         throw (T)throwable; //Forced throw of an exception!
     }
}
