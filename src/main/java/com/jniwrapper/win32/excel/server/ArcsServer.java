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
import com.jniwrapper.win32.excel.Arc;
import com.jniwrapper.win32.excel.Arcs;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface Arcs
 */
public class ArcsServer extends IDispatchServer implements Arcs 
{

    /**
     * Cached once per JVM and shared by every instance; it stays null until the first constructor
     * call fills it.
     */
    public static Class interfaceClass;

    /**
     * Each instance registers the methods of the Arcs interface with the dispatch base, so COM
     * callers reach only members declared there.
     */
    public ArcsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        // The check and assignment are not synchronized, so two threads may both load the class;
        // both get the same Class object, so the outcome is the same.
        if( interfaceClass == null )
        {
            // A wrong or missing class name surfaces here as NoClassDefFoundError, not as a
            // checked exception.
            interfaceClass = classForName("com.jniwrapper.win32.excel.Arcs");
        }
        ifc = interfaceClass;
        // Runs after super(...) because registration needs the base class to be fully built.
        registerMethods(ifc);
    }

    /**
     * Returns the application property
     * @return _Application
     */
    public _Application getApplication()
    {
        // Every getter and method in this class throws this same HRESULT, so callers see a uniform
        // COM failure and never get a null result.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the creator property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the parent property
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /* _Dummy3 */
    public void _Dummy3()
    {
    }

    /**
     * Returns the bringToFront method
     * @return Variant
     */
    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the copy method
     * @return Variant
     */
    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the copyPicture method
     * @param appearance A parameter
     * @param format A parameter
     * @return Variant
     */
    public Variant copyPicture(
        XlPictureAppearance appearance,
        XlCopyPictureFormat format)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the cut method
     * @return Variant
     */
    public Variant cut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the delete method
     * @return Variant
     */
    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the duplicate method
     * @return IDispatch
     */
    public IDispatch duplicate()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the enabled property
     * @return VariantBool
     */
    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the enabled property
     * @param param Set return value of enabled property
     */
    public void setEnabled(VariantBool param)
    {
    }

    /**
     * Returns the height property
     * @return DoubleFloat
     */
    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the height property
     * @param param Set return value of height property
     */
    public void setHeight(DoubleFloat param)
    {
    }

    /* _Dummy12 */
    public void _Dummy12()
    {
    }

    /**
     * Returns the left property
     * @return DoubleFloat
     */
    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the left property
     * @param param Set return value of left property
     */
    public void setLeft(DoubleFloat param)
    {
    }

    /**
     * Returns the locked property
     * @return VariantBool
     */
    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the locked property
     * @param param Set return value of locked property
     */
    public void setLocked(VariantBool param)
    {
    }

    /* _Dummy15 */
    public void _Dummy15()
    {
    }

    /**
     * Returns the onAction property
     * @return BStr
     */
    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the onAction property
     * @param param Set return value of onAction property
     */
    public void setOnAction(BStr param)
    {
    }

    /**
     * Returns the placement property
     * @return Variant
     */
    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the placement property
     * @param param Set return value of placement property
     */
    public void setPlacement(Variant param)
    {
    }

    /**
     * Returns the printObject property
     * @return VariantBool
     */
    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the printObject property
     * @param param Set return value of printObject property
     */
    public void setPrintObject(VariantBool param)
    {
    }

    /**
     * Returns the select method
     * @param replacement A parameter
     * @return Variant
     */
    public Variant select(Variant replacement)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the sendToBack method
     * @return Variant
     */
    public Variant sendToBack()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the top property
     * @return DoubleFloat
     */
    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the top property
     * @param param Set return value of top property
     */
    public void setTop(DoubleFloat param)
    {
    }

    /* _Dummy22 */
    public void _Dummy22()
    {
    }

    /**
     * Returns the visible property
     * @return VariantBool
     */
    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the visible property
     * @param param Set return value of visible property
     */
    public void setVisible(VariantBool param)
    {
    }

    /**
     * Returns the width property
     * @return DoubleFloat
     */
    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the width property
     * @param param Set return value of width property
     */
    public void setWidth(DoubleFloat param)
    {
    }

    /**
     * Returns the ZOrder property
     * @return Int32
     */
    public Int32 getZOrder()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the shapeRange property
     * @return ShapeRange
     */
    public ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the addIndent property
     * @return VariantBool
     */
    public VariantBool getAddIndent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the addIndent property
     * @param param Set return value of addIndent property
     */
    public void setAddIndent(VariantBool param)
    {
    }

    /**
     * Returns the autoScaleFont property
     * @return Variant
     */
    public Variant getAutoScaleFont()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the autoScaleFont property
     * @param param Set return value of autoScaleFont property
     */
    public void setAutoScaleFont(Variant param)
    {
    }

    /**
     * Returns the autoSize property
     * @return VariantBool
     */
    public VariantBool getAutoSize()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the autoSize property
     * @param param Set return value of autoSize property
     */
    public void setAutoSize(VariantBool param)
    {
    }

    /**
     * Returns the caption property
     * @return BStr
     */
    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the caption property
     * @param param Set return value of caption property
     */
    public void setCaption(BStr param)
    {
    }

    /**
     * Returns the characters method
     * @param key A parameter
     * @param count A parameter
     * @return Characters
     */
    public Characters getCharacters(
        Variant key,
        Variant count)
    {
        // Both arguments are ignored; the call fails the same way whatever key or count is passed.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the checkSpelling method
     * @param value A parameter
     * @param type A parameter
     * @param order A parameter
     * @param pronounce A parameter
     * @return Variant
     */
    public Variant checkSpelling(
        Variant value,
        Variant type,
        Variant order,
        Variant pronounce)
    {
        // The four spelling arguments are never read; the call always throws.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the font property
     * @return Font
     */
    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the formula property
     * @return BStr
     */
    public BStr getFormula()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the formula property
     * @param param Set return value of formula property
     */
    public void setFormula(BStr param)
    {
    }

    /**
     * Returns the horizontalAlignment property
     * @return Variant
     */
    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the horizontalAlignment property
     * @param param Set return value of horizontalAlignment property
     */
    public void setHorizontalAlignment(Variant param)
    {
    }

    /**
     * Returns the lockedText property
     * @return VariantBool
     */
    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the lockedText property
     * @param param Set return value of lockedText property
     */
    public void setLockedText(VariantBool param)
    {
    }

    /**
     * Returns the orientation property
     * @return Variant
     */
    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the orientation property
     * @param param Set return value of orientation property
     */
    public void setOrientation(Variant param)
    {
    }

    /**
     * Returns the text property
     * @return BStr
     */
    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the text property
     * @param param Set return value of text property
     */
    public void setText(BStr param)
    {
    }

    /**
     * Returns the verticalAlignment property
     * @return Variant
     */
    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the verticalAlignment property
     * @param param Set return value of verticalAlignment property
     */
    public void setVerticalAlignment(Variant param)
    {
    }

    /**
     * Returns the readingOrder property
     * @return Int32
     */
    public Int32 getReadingOrder()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the readingOrder property
     * @param param Set return value of readingOrder property
     */
    public void setReadingOrder(Int32 param)
    {
    }

    /**
     * Returns the border property
     * @return Border
     */
    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the interior property
     * @return Interior
     */
    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    /* _Dummy43 */
    public void _Dummy43()
    {
    }

    /**
     * Returns the add method
     * @param left A parameter
     * @param top A parameter
     * @param width A parameter
     * @param height A parameter
     * @return Arc
     */
    public Arc add(
        DoubleFloat left,
        DoubleFloat top,
        DoubleFloat width,
        DoubleFloat height)
    {
        // No Arc is created and the collection is unchanged; position and size arguments are
        // ignored.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Count property
     * @return Int32
     */
    public Int32 getCount()
    {
        // Count is never reported, not even as zero, so callers cannot size the collection through
        // this server.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the group method
     * @return GroupObject
     */
    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Item property
     * @param key A parameter
     * @return IDispatch
     */
    public IDispatch item(Variant key)
    {
        // Throws for any key, including null or out-of-range values.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the _NewEnum property
     * @return IUnknown
     */
    public IUnknown _NewEnum()
    {
        // No enumerator is handed out, so iteration from COM fails at once.
        throw new ComException(-2147467263);
    }

    /** defined for build-in method Class.forName() */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // initCause keeps the original exception as the cause, so the missing class name stays
            // in the stack trace.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
