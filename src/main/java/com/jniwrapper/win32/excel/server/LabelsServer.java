/*
 * Gives the Labels COM interface a Java base class in which each member has a default that a
 * subclass can override. The constructor hands the meta info to IDispatchServer and then registers
 * the Labels interface methods, loading that interface by name once into the shared static field.
 * Every member that returns a value throws ComException with HRESULT 0x80004001. Every void
 * member, setters and _Dummy methods alike, has an empty body.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Label;
import com.jniwrapper.win32.excel.Labels;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.Labels com interface.
*/
public class LabelsServer extends IDispatchServer implements Labels
{
    /**
     * Holds the interface whose methods the constructor registers. It is null until the first
     * instance is built and is reused by every later one. Because it is public and not final, a
     * Class stored here before the first construction replaces the one loaded by name.
     */
    public static Class interfaceClass;

    public LabelsServer(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the superclass constructor to run first, so the base setup always comes
        // before method registration.
        super(coClassMetaInfo);
        // On the first construction interfaceClass is null, so the Labels interface is loaded by
        // name and stored; the second construction finds it set and skips the lookup. A missing
        // interface class surfaces as NoClassDefFoundError and aborts construction.
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Labels")) : interfaceClass);
    }

    public _Application getApplication()
    {
        // Like every value-returning member here, it fails by throwing rather than returning null,
        // so a subclass must override it to supply a real object.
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

    /**
     * The empty body means a call returns normally with no effect, unlike the throwing getters.
     */
    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)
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

    /**
     * Discards the argument, and getEnabled still throws, so a subclass that wants the value
     * readable again must override both.
     */
    public void setEnabled(VariantBool enabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    public void setHeight(DoubleFloat height)
    {
    }

    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setLeft(DoubleFloat left)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001);
    }

    public void setLocked(VariantBool locked)
    {
    }

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr BStr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant xlPlacement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool xlPrintObject)
    {
    }

    /**
     * The replace argument is never read, because the call fails first.
     */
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

    public void setTop(DoubleFloat top)
    {
    }

    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001);
    }

    public void setVisible(VariantBool visible)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat width)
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

    public void setCaption(BStr pVal)
    {
    }

    /**
     * Neither start nor length is examined, so any values, including null, lead to the same
     * ComException.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getLockedText()
    {
        throw new ComException(0x80004001);
    }

    public void setLockedText(VariantBool pVal)
    {
    }

    public BStr getText()
    {
        throw new ComException(0x80004001);
    }

    public void setText(BStr pVal)
    {
    }

    public Variant getAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setAccelerator(Variant pVal)
    {
    }

    public void _Dummy33()
    {
    }

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setPhoneticAccelerator(Variant pVal)
    {
    }

    /**
     * Creates no Label: all four coordinates are ignored and the call throws.
     */
    public Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        // Throws instead of reporting zero, so through this base class an empty collection cannot
        // be told apart from one that is not served.
        throw new ComException(0x80004001);
    }

    public GroupObject group()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch item(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    public static Class classForName(String name)
    {
        try {
            // The one-argument Class.forName uses the caller's class loader and runs the static
            // initializers of the loaded class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the constructor can call this inline.
            // initCause keeps the ClassNotFoundException, and the cast restores the type that
            // initCause returns as Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
