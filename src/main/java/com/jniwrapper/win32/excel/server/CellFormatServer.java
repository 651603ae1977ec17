/*
 * Serves a cell-format description as a COM IDispatch object implementing CellFormat. The
 * constructor forwards coclass metadata to IDispatchServer and registers the interface class,
 * cached statically after the first lookup. Each property getter throws ComException with one
 * fixed code, whether it covers borders, font, interior, number formats, indent, alignment,
 * orientation, shrink, wrap, locking, hidden formulas or merging. Each setter and clear return
 * without effect, so the object holds no format state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.CellFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>CellFormat</code> interface
 */
public class CellFormatServer
    extends IDispatchServer implements CellFormat
{
    /**
     * Cached CellFormat interface class shared by all instances; null before the first
     * construction.
     */
    public static Class cellFormatClass;

    public CellFormatServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        // The name lookup runs only when the cache is empty; a failure ends construction with
        // NoClassDefFoundError from classForName.
        registerMethods(cellFormatClass == null
            ? cellFormatClass = classForName(CellFormat.class.getName())
            : cellFormatClass);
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
     * Borders, Font and Interior getters all throw rather than return child objects, so a client
     * cannot drill into sub-objects through this format.
     */
    public Borders getBorders()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The passed Borders reference is not kept; the same holds for setFont and setInterior.
     */
    public void setBorders(Borders borders)
    {
    }

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    public void setFont(Font font)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public void setInterior(Interior interior)
    {
    }

    /**
     * Both number-format getters throw the same fixed-code ComException; the Variant setters that
     * follow accept any value and discard it.
     */
    public Variant getNumberFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberFormat(Variant numberFormat)
    {
    }

    public Variant getNumberFormatLocal()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberFormatLocal(Variant numberFormatLocal)
    {
    }

    public Variant getAddIndent()
    {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(Variant addIndent)
    {
    }

    public Variant getIndentLevel()
    {
        throw new ComException(-2147467263);
    }

    public void setIndentLevel(Variant indentLevel)
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant orientation)
    {
    }

    public Variant getShrinkToFit()
    {
        throw new ComException(-2147467263);
    }

    public void setShrinkToFit(Variant shrinkToFit_x)
    {
    }

    public Variant getWrapText()
    {
        throw new ComException(-2147467263);
    }

    public void setWrapText(Variant wrapText)
    {
    }

    /**
     * Locked, FormulaHidden and MergeCells follow the same rule: reading throws, and writing is
     * accepted and ignored.
     */
    public Variant getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(Variant locked)
    {
    }

    public Variant getFormulaHidden()
    {
        throw new ComException(-2147467263);
    }

    public void setFormulaHidden(Variant formulaHidden)
    {
    }

    public Variant getMergeCells()
    {
        throw new ComException(-2147467263);
    }

    public void setMergeCells(Variant mergeCells)
    {
    }

    /**
     * clear completes normally; since no setter ever stores anything, there is no state for it to
     * reset.
     */
    public void clear()
    {
    }

    /**
     * Returns class for name specified.
     *
     * @param className string class name
     * @return class for name
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The unchecked wrapper lets a missing interface class stop construction without
            // forcing callers to handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
