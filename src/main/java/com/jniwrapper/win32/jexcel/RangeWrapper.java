package com.jniwrapper.win32.jexcel;

import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.excel.impl.NameImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.jexcel.format.Border;
import com.jniwrapper.win32.jexcel.format.InteriorPattern;
import com.jniwrapper.win32.jexcel.format.TextAlignment;
import com.jniwrapper.win32.jexcel.format.TextOrientation;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;

/**
 *  The RangeWrapper is the abstract wrapper that provides functionality of Excel range cells.
 *  It defines set of methods to perform the Excel operations with the range cells. The actual
 *  implementations of this class should use it as the base abstract class.
 *
 * @see com.jniwrapper.win32.excel.Range
 */
public abstract class RangeWrapper extends ApplicationAwareWrapper {

    public static final Logger _log = Logger.getInstance(RangeWrapper.class);

    private Range range;

    public Range _pureRange;
    public Interior _interior;
    public Font _font;


    /**
     * Wraps the dispatch pointer on the OLE message loop thread and then keeps the loop-bound
     * proxy as the working range. Failures of the task are only logged, so _pureRange may stay
     * null and the bound range is then built from null.
     */
    public RangeWrapper(final IDispatch dispatch, Application application) {
        super(application);
        Runnable task = new Runnable() {
            public void run() {
                _pureRange = new RangeImpl(dispatch);
                // Auto-delete is off so the raw peer is not freed behind the wrapper's back;
                // releaseRangeResources frees it explicitly.
                _pureRange.setAutoDelete(false);
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(task);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }
        // Every later call goes through this bound proxy, not through _pureRange; getPeer alone
        // exposes the unbound object.
        setRange((Range) getOleMessageLoop().bindObject(_pureRange));
    }


    /**
     * Releases all resources occupied by this wrapper.
     */
    public void release() {
        // Range-owned COM objects are freed before the base class releases its own state.
        releaseRangeResources();
        super.release();
    }

    /**
     * Frees the cached interior and font, then the range itself, and nulls each field. Calling it
     * again is harmless, because nulled or already-null objects are skipped.
     */
    public void releaseRangeResources() {
        if (_interior != null && !_interior.isNull()) {
            // Auto-delete is turned off before the explicit release, so the object is released
            // exactly once, here.
            _interior.setAutoDelete(false);
            _interior.release();
            _interior = null;
        }
        if (_font != null && !_font.isNull()) {
            _font.setAutoDelete(false);
            _font.release();
            _font = null;
        }
        Range range = getRange();
        if (range != null && !range.isNull()) {
            range.setAutoDelete(false);
            range.release();
            // Both the bound range and the raw peer are cleared, so getRange and getPeer return
            // null afterwards.
            this.range = null;
            _pureRange = null;
        }        
    }



    /**
     * Fetches Interior once, on the message loop thread, and caches the bound proxy for all
     * interior getters and setters. On a logged failure the cache may hold null.
     */
    private Interior loadInterior() {
        if (_interior == null) {
            Runnable task = new Runnable() {
                public void run() {
                    _interior = getRange().getInterior();
                }
            };
            try {
                getOleMessageLoop().doInvokeAndWait(task);
            } catch (InterruptedException e) {
                _log.error("", e);
            } catch (InvocationTargetException e) {
                _log.error("", e);
            }
            _interior = (Interior) getOleMessageLoop().bindObject(_interior);
        }
        return _interior;
    }


    /**
     * Gets a String representing the range cell address.
     *
     * @return a String representing the range cell address.
     */
    public String getAddress() {
        // Relative row and column, A1 style, external reference, so the result includes workbook
        // and sheet.
        return getRange().getAddress(new Variant(false), new Variant(false), new XlReferenceStyle(1L),
                new Variant(true), Variant.createUnspecifiedParameter()).getValue();
    }

    /**
     * Gets a String representing the range column name.
     *
     * @return a String representing the range column name.
     */
    public String getColumnName() {
        // Same as getAddress but without the external flag, so it yields a local A1 address such
        // as "B3".
        BStr columnName = getRange().getAddress(new Variant(false), new Variant(false),
                new XlReferenceStyle(1L), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter());

        return columnName.getValue();
    }


    /**
     * Gets font for the specified range.
     *
     * @return font for the range.
     */
    public com.jniwrapper.win32.jexcel.format.Font getFont() {

        // The font proxy is cached on first use and freed in releaseRangeResources.
        if (_font == null) {
            _font = getRange().getFont();
            _font = (Font) getOleMessageLoop().bindObject(_font);
        }
        return new com.jniwrapper.win32.jexcel.format.Font(_font);
    }

    /**
     * Sets font for the specified range.
     *
     * @param font the specified font for the range.
     */
    public void setFont(com.jniwrapper.win32.jexcel.format.Font font) {
        // A fresh Font proxy is taken for each call and released at the end, independent of the
        // cached _font.
        Font excelFont = getRange().getFont();
        Font range = (Font) getOleMessageLoop().bindObject(excelFont);
        font.toExcelFont(range);

        range.setAutoDelete(false);
        range.release();
    }

    /**
     * Synchronously gets border object for this range.
     * The Border object for this range.
     *
     * @param kind specified border.
     * @return border for kind style border
     * @throws IllegalArgumentException if kind is null.
     */
    public Border getBorder(Border.Kind kind) {
        // Kind selects the border edge, so null cannot be mapped to an index.
        if (kind == null) {
            throw new IllegalArgumentException("Illegal kind argument.");
        }

        Borders borders = getRange().getBorders();
        borders = (Borders) getOleMessageLoop().bindObject(borders);

        com.jniwrapper.win32.excel.Border border = borders.getItem(kind.toXlBordersIndex());
        // The Borders collection is released as soon as the single item is taken; the Border item
        // is released on its own.
        borders.setAutoDelete(false);
        borders.release();

        border = (com.jniwrapper.win32.excel.Border) getOleMessageLoop().bindObject(border);
        final com.jniwrapper.win32.jexcel.format.Border result = new com.jniwrapper.win32.jexcel.format.Border();

        // Excel stores colors as BGR in a double, so the channels are swapped to get a
        // java.awt.Color.
        Color excelColor = new Color((int) border.getColor().getDblVal().getValue());
        result.setColor(swapRedBlue(excelColor));

        result.setLineStyle(new com.jniwrapper.win32.jexcel.format.Border.LineStyle(border.getLineStyle().getIntVal().getValue()));
        result.setWeight(new com.jniwrapper.win32.jexcel.format.Border.LineWeight(border.getWeight().getIntVal().getValue()));

        border.setAutoDelete(false);
        border.release();
        return result;
    }

    /**
     * Synchronously sets border object for this range.
     * The Border object for this range.
     *
     * @param kind   specified border.
     * @param border border to be assigned to object border.
     * @throws IllegalArgumentException if kind or border arguments is null.
     */
    public void setBorder(Border.Kind kind, Border border) {
        // Both arguments are required because every border property is written in one pass.
        if (kind == null) {
            throw new IllegalArgumentException("Illegal kind argument.");
        }
        if (border == null) {
            throw new IllegalArgumentException("Illegal border argument.");
        }

        Borders borders = getRange().getBorders();
        borders = (Borders) getOleMessageLoop().bindObject(borders);

        com.jniwrapper.win32.excel.Border border1 = borders.getItem(kind.toXlBordersIndex());
        borders.setAutoDelete(false);
        borders.release();

        border1 = (com.jniwrapper.win32.excel.Border) getOleMessageLoop().bindObject(border1);

        border1.setLineStyle(new Variant(border.getLineStyle().toXlLineStyle()));
        border1.setWeight(new Variant(border.getWeight().toXlBorderWeight()));
        // Java RGB is converted to Excel's BGR layout before writing.
        Color swapRedBlue = swapRedBlue(border.getColor());
        border1.setColor(new Variant(swapRedBlue.getRGB()));

        border1.setAutoDelete(false);
        border1.release();
    }

    /**
     * Synchronously gets the vertical alignment of the specified range.
     *
     * @return Vertical text alignment of the specified range, or null if it is not set.
     */
    public TextAlignment getVerticalAlignment() {
        // A zero value is treated as "not set" and gives null instead of an alignment.
        Variant value = getRange().getVerticalAlignment();
        long alignment = value.getLVal().getValue();
        if (alignment != 0) {
            return new TextAlignment(alignment);
        } else {
            return null;
        }
    }

    /**
     * Synchronously sets the vertical text alignment of the specified range.
     *
     * @param textAlignment Vertical text alignment of the specified range.
     * @throws IllegalArgumentException Thrown if the specified kind of text alignment cannot
     *                                  be applied to the vertical text alignment.
     */
    public void setVerticalAlignment(TextAlignment textAlignment) {
        // Invalid alignments are reported by Excel as a COM error and converted below.
        if (textAlignment == null) {
            throw new IllegalArgumentException("The textAlignment value is null.");
        }

        try {
            getRange().setVerticalAlignment(new Variant(textAlignment.toXlVAlign()));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException(
                    "The specified kind of text alignment cannot be applied to the vertical text alignment."));
        }
    }

    /**
     * Maps COM errors: a dispatch exception becomes the supplied IllegalArgumentException. A
     * rejected call, which happens while the user edits a cell, becomes IllegalStateException. Any
     * other error is rethrown unchanged.
     */
    private void handleComException(final ComException ce, IllegalArgumentException if_invalidKind) {
        // DISP_E_EXCEPTION
        if (ce.getHResult() == -2147352567) {
            throw if_invalidKind;
        }
        // RPC_E_CALL_REJECTED
        if (ce.getHResult() == -2147418111) {
            _log.debug("", ce);
            throw new IllegalStateException("Application waits user to finish editing");
        }
        throw ce;
    }

    /**
     * Synchronously gets the horizontal alignment of the specified range.
     *
     * @return Horizontal text alignment of the specified range, or null if it is not set.
     */
    public TextAlignment getHorizontalAlignment() {
        Variant value = getRange().getHorizontalAlignment();
        long alignment = value.getLVal().getValue();
        if (alignment != 0) {
            return new TextAlignment(alignment);
        } else {
            return null;
        }
    }

    /**
     * Synchronously sets the horizontal alignment of the specified range.
     *
     * @param textAlignment Horizontal text alignment of the specified range.
     */
    public void setHorizontalAlignment(TextAlignment textAlignment) {
        if (textAlignment == null) {
            throw new IllegalArgumentException("The textAlignment value is null.");
        }
        try {
            getRange().setHorizontalAlignment(new Variant(textAlignment.toXlHAlign()));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException("The specified kind of text alignment cannot be applied to horizontal text alignment."));
        }
    }


    /**
     * Synchronously sets the AutoFit property for this range.
     */
    public void setAutoFit() {
        final Range range = getRange();
        range.autoFit();
    }

    /**
     * Synchronously sets WrapText property for this range.
     *
     * @param value a new value of WrapText property for this range.
     */
    public void setWrapText(final boolean value) {
        final Range range = getRange();

        range.setWrapText(new Variant(value));
    }

    /**
     * Synchronously gets the entire column for this range cell.
     *
     * @return an <code>EntireRange</code> object for this range cell.
     */
    public EntireRange getEntireColumn() {
        // The wrapper takes its own reference from this range, so the temporary Range is released
        // here.
        Range range = getRange().getEntireColumn();
        EntireRange entireRange = new EntireRange(range, getApplication());
        range.setAutoDelete(false);
        range.release();
        return entireRange;
    }

    /**
     * Synchronously gets a range cell object which represents an entire row for the specified cell.
     *
     * @return a range cell object which represents an entire row for the specified cell.
     */
    public EntireRange getEntireRow() {
        Range range = getRange().getEntireRow();
        EntireRange entireRow = new EntireRange(range, getApplication());
        range.setAutoDelete(false);
        range.release();
        return entireRow;

    }

    /**
     * Synchronously gets the text orientation of the specified range.
     *
     * @return The TextOrientation of the specified range, or null if it is not set.
     */
    public TextOrientation getTextOrientation() {
        Variant value = getRange().getOrientation();
        long orientation = value.getLVal().getValue();
        if (orientation != 0) {
            return new TextOrientation(orientation);
        } else {
            return null;
        }
    }

    /**
     * Synchronously sets the text orientation of the specified range.
     *
     * @param textOrientation The TextOrientation of the specified range.
     */
    public void setTextOrientation(TextOrientation textOrientation) {
        if (textOrientation == null) {
            throw new IllegalArgumentException("The textOrientation value is null.");
        }
        getRange().setOrientation(new Variant(textOrientation.toXlOrientation()));
    }

    /**
     * Synchronously gets the parent worksheet for the specified range.
     *
     * @return the parent worksheet for the specified range.
     */
    public Worksheet getParent() {
        // The temporary worksheet reference is released after the Worksheet wrapper is built from
        // it.
        _Worksheet worksheet = getRange().getWorksheet();

        Worksheet result = new Worksheet(worksheet, getApplication());
        worksheet.setAutoDelete(false);
        worksheet.release();
        return result;
    }

    /**
     * Synchronously sets the range name.
     *
     * @param name the range name.
     * @throws IllegalArgumentException if the name is incorrect.
     * @throws IllegalStateException    (input not accepted) thrown if Application has uncommitted input
     */
    public void setName(final String name) {
        if (name == null) {
            throw new IllegalArgumentException("Illegal name of the range.");
        }

        try {
            getRange().setName(new Variant(name));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException("Illegal name of the range."));
        }
    }

    /**
     * Deletes the specified object. Represents the
     * {@link com.jniwrapper.win32.excel.Range#delete} method of Excel API
     *
     * @param shift specifies shifting way after removal of the specified object
     */
    public void delete(final int shift) {
        final Range range = getRange();
        Variant variant = new Variant(shift);
        range.delete(variant);
    }

    /**
     * Synchronously gets name of the range. Returns null if the name cannot be obtained.
     *
     * @return name of the range object.
     * @throws IllegalStateException (input not accepted) if Application has uncommitted input.
     */
    public String getName() {
        // A one-element array lets the task hand its result back across the message-loop thread.
        final String[] names = new String[1];
        Runnable task = new Runnable() {
            public void run() {
                try {
                    Range range = getRange();
                    // Range.Name returns a dispatch pointer to a Name object, not the text, so the
                    // text is read through NameImpl.
                    Name namer = new NameImpl(range.getName().getPdispVal());
                    names[0] = namer.getName().getValue();
                } catch (ComException ce) {
                    // Other COM errors are only logged, so the method returns null; a rejected
                    // call is thrown inside the task.
                    names[0] = null;
                    // RPC_E_CALL_REJECTED
                    if (ce.getHResult() == -2147418111) {
                        _log.debug("", ce);
                        throw new IllegalStateException("Application waits user to finish editing");
                    } else {
                        _log.error("", ce);
                    }
                }
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(task);
        } catch (InterruptedException e) {
            _log.error("", e);
        } catch (InvocationTargetException e) {
            _log.error("", e);
        }

        return names[0];
    }

    /**
     * Synchronously gets the column width of the range cell in units of character width.
     *
     * @return width in characters
     */
    public double getColumnWidth() {
        return getRange().getColumnWidth().getDblVal().getValue();
    }

    /**
     * Synchronously sets width of a column in units of characters.
     *
     * @param newWidth new width in characters
     * @throws IllegalArgumentException if there are problems with input
     * @throws IllegalStateException            if input is rejected
     */
    public void setColumnWidth(double newWidth) {
        // Zero is accepted; only negative widths are refused locally, and Excel may still reject
        // other values.
        if (newWidth < 0) {
            throw new IllegalArgumentException("Illegal column width.");
        }
        try {
            getRange().setColumnWidth(new Variant(newWidth));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException("Illegal column width."));
        }
    }

    /**
     * Synchronously gets the height of the range cell in points.
     *
     * @return height in points
     */
    public double getRowHeight() {
        return getRange().getRowHeight().getDblVal().getValue();
    }

    /**
     * Synchronously sets the height of a row in points.
     *
     * @param newHeight new height in points
     */
    public void setRowHeight(double newHeight) {
        if (newHeight < 0) {
            throw new IllegalArgumentException("Illegal row height.");
        }

        try {
            getRange().setRowHeight(new Variant(newHeight));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException("Illegal row height."));
        }
    }

    /**
     * Synchronously sets the value of the range cell.
     *
     * @param value a value of grang cell
     * @throws IllegalStateException if input is rejected
     * @throws IllegalArgumentException if the value cannot be set
     */
    public void setValue2(final Variant value) {
        // Any COM error other than a rejected call is reported as an invalid value.
        try {
            getRange().setValue2(value);
        } catch (ComException e) {
            // RPC_E_CALL_REJECTED
            if (e.getHResult() == -2147418111) {
                _log.debug("", e);
                throw new IllegalStateException("Application waits user to finish editing");
            } else {
                _log.error("", e);
                throw new IllegalArgumentException("Illegal input value.");
            }
        }
    }

    /**
     * Synchronously gets the number format string of the range cell.
     * @return number format string of current range
     */
    public String getNumberFormat() {
        final Range range = getRange();
        BStr val = range.getNumberFormat().getBstrVal();
        return val.getValue();
    }

    /**
     * Synchronously sets the number format string for the specified range.
     * @param numberFormat number format string
     * @throws IllegalArgumentException if there is problem with number format
     * @throws IllegalStateException if input is rejected
     */
    public void setNumberFormat(final String numberFormat) {
        try {
            getRange().setNumberFormat(new Variant(numberFormat));
        } catch (ComException ce) {
            handleComException(ce, new IllegalArgumentException("Illegal number format."));
        }
    }

    /**
     * Synchronously clears all formatting and data associated with the specified range.
     */
    public void clear() {
        getRange().clear();
    }

    /**
     * Synchronously sets the interior pattern for the range cell.
     *
     * @param pattern the interior pattern for the range cell.
     */
    public void setInteriorPattern(final InteriorPattern pattern) {
        final Interior interior = loadInterior();
        interior.setPattern(new Variant(pattern.toXlPattern()));
    }

    /**
     * Synchronously gets the interior pattern for the range cell.
     * @return the interior pattern for the range cell.
     */
    public InteriorPattern getInteriorPattern() {
        final Interior interior = loadInterior();
        return new InteriorPattern(interior.getPattern().getLVal().getValue());
    }

    /**
     * Synchronously sets the interior color for the range cell.
     *
     * @param color the interior color for the range cell.
     */
    public void setInteriorColor(final Color color) {
        final Interior interior = loadInterior();
        // Example: Color(255,0,0) is sent as 0x0000FF, Excel's BGR red.
        int rgb = swapRedBlue(color).getRGB();
        interior.setColor(new Variant(rgb));
    }

    /**
     * Synchronously gets the interior color for the range cell.
     * @return the interior color for the range cell.
     */
    public Color getInteriorColor() {
        final Interior interior = loadInterior();
        Color excelColor = new Color((int) interior.getColor().getDblVal().getValue());
        return swapRedBlue(excelColor);
    }

    /**
     * Synchronously sets the interior pattern color for the range cell.
     *
     * @param color the interior pattern color for the range cell.
     */
    public void setInteriorPatternColor(final Color color) {
        final Interior interior = loadInterior();
        int rgb = swapRedBlue(color).getRGB();
        interior.setPatternColor(new Variant(rgb));
    }

    /**
     * Synchronously gets the interior pattern color for the range cell.
     * @return the interior pattern color for the range cell.
     */
    public Color getInteriorPatternColor() {
        final Interior interior = loadInterior();
        // This reads the double slot of the variant, as getInteriorColor does.
        Color excelColor = new Color((int) interior.getPatternColor().getDblVal().getValue());
        return swapRedBlue(excelColor);
    }

    /**
     * Swaps red and blue while keeping green and alpha. Example: (10,20,30) becomes (30,20,10).
     * Applying it twice restores the input.
     */
    private Color swapRedBlue(Color color) {
        int b = color.getBlue();
        int g = color.getGreen();
        int r = color.getRed();
        int alpha = color.getAlpha();
        return new Color(b, g, r, alpha);
    }


    /**
     * Returns the address of this range.
     *
     * @return a string with the address of this range.
     */
    public String toString() {
        // Falls back to the default text once the range has been released.
        return getRange() == null ? super.toString() : getAddress();
    }

    /**
     * @return a Range object, represented by this wrapper.
     */
    public Range getPeer() {
        // Returns the raw range without the message-loop binding.
        return _pureRange;
    }

    /**
     * method returns text from exist field.
     *
     * @return text from field.
     */
    public String getText() {
        return getRange().getText().getValue().toString();
    }


    /**
     *
     * @return the current range object of this wrapper instance.
     */
    public Range getRange() {
        return range;
    }

    /**
     * Updates the range object in this wrapper with the new one.
     * @param range   a new implementation of the range object to be held by this wrapper.
     */
    public void setRange(Range range) {
        this.range = range;
    }
}
