/*
 * Implements the Drawing automation interface as a COM dispatch server with no working members.
 * The constructor passes the meta info to IDispatchServer and then registers the Drawing interface
 * class, resolved by name on first use and cached in a static field. Every method that returns
 * something throws ComException with one fixed error code. Every void setter accepts and discards
 * its argument. No instance fields exist, so a property written through this server cannot be read
 * back.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Drawing;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class DrawingServer extends IDispatchServer implements Drawing
{
    /**
     * Shared by all instances; it stays null until a constructor or outside code sets it, after
     * which no further name lookup happens.
     */
    public static Class drawingClass;

    public DrawingServer(CoClassMetaInfo ourMetaInfo)
    {
        super(ourMetaInfo);
        // Because super must run first, registration happens only after the base server has
        // received the meta info.
        registerMethods(drawingClass != null ? drawingClass : (drawingClass = classForName("com.jniwrapper.win32.excel.Drawing")));
    }

    public _Application getApplication()
    {
        // Fails with the same fixed code as each other value-returning member, so no application
        // object is ever produced here.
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

    public void setEnabled(VariantBool enabled) {}

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The height is dropped; after setHeight(20) a call to getHeight still throws rather than
     * returning 20.
     */
    public void setHeight(DoubleFloat height) {}

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left) {}

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool locked) {}

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    /**
     * A rename is not kept, so getName afterwards still throws instead of returning the new name.
     */
    public void setName(BStr name) {}

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr onAction) {}

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant placement) {}

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool printObject) {}

    /**
     * replace is not read, so true, false or null all produce the same exception.
     */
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

    public void setTop(DoubleFloat top) {}

    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool visible) {}

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width) {}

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

    public void setAddIndent(VariantBool addIndent) {}

    public Variant getAutoScaleFont()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like the other Variant setters, any variant type is accepted without inspection and then
     * discarded.
     */
    public void setAutoScaleFont(Variant autoScaleFont) {}

    public VariantBool getAutoSize()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool autoSize) {}

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption) {}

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

    /**
     * The formula text is never parsed or stored, so an invalid formula is accepted as readily as
     * a valid one.
     */
    public void setFormula(BStr formula) {}

    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment) {}

    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool lockedText) {}

    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant orientation) {}

    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    public void setText(BStr text) {}

    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant verticalAlignment) {}

    public Int32 getReadingOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {}

    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getShadow()
    {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {}

    /**
     * The x and y coordinates are ignored; no vertex list exists, and getVertices throws no matter
     * how many vertices were added.
     */
    public Variant addVertex(DoubleFloat x, DoubleFloat y)
    {
        throw new ComException(-2147467263);
    }

    /**
     * success arrives as an ordinary input argument and is not read or written, like facetId,
     * startFacetId and ptIdA.
     */
    public Variant reshape(Int32 facetId, VariantBool success, Variant startFacetId, Variant ptIdA)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Fails for any start and count, so no vertex data is ever returned.
     */
    public Variant getVertices(Variant startFacetId, Variant nPoints)
    {
        throw new ComException(-2147467263);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast turns the Throwable from initCause back into NoClassDefFoundError, which is
            // unchecked, so the constructor needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
