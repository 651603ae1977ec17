package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.XlReferenceStyle;

import java.util.Date;

/**
 * Represents a single cell within a Microsoft Excel worksheet.
 */
public class Cell extends RangeWrapper
{
    public Cell(IDispatch iDispatch, Application app)
    {
        super(iDispatch, app);
    }

    /**
     * Returns row, that contains this cell
     *
     * @return row, that contains this cell
     */
    public int getRow()
    {
        return (int)getRange().getRow().getValue();
    }

    /**
     * Returns column, that contains this cell
     *
     * @return column, that contains this cell
     */
    public int getColumn()
    {
        return (int)getRange().getColumn().getValue();
    }

    /**
     * Sets text value to this cell.
     * It will replace any existent formula or value.
     *
     * @param value - the new text value of the cell
     */
    public void setValue(String value)
    {
        if (value != null)
        {
            // The Java string is copied into a BSTR held by this variant. That BSTR is released
            // right after setValue2, with auto-delete switched off first so it is freed only once.
            Variant strVariant = new Variant(value);
            getRange().setValue2(strVariant);
            BStr bStr = strVariant.getBstrVal();
            bStr.setAutoDelete(false);
            bStr.release();
        }
        else
        {
            // A null value clears the cell by writing an empty variant rather than an empty
            // string.
            Variant emptyVariant = new Variant(new VarType(VarType.VT_EMPTY));
            getRange().setValue2(emptyVariant);
        }
    }

    /**
     * Sets integer value to this cell.
     * It will replace any existent formula or value.
     *
     * @param value - the new number value of the cell
     */
    public void setValue(long value)
    {
        getRange().setValue2(new Variant(value));
    }

    /**
     * Sets decimal value to this cell.
     * It will replace any existent formula or value.
     *
     * @param value - the new number value of the cell
     */
    public void setValue(double value)
    {
        getRange().setValue2(new Variant(value));
    }


    /**
     * Sets date value to this cell.
     * It will replace any existent formula or value.
     *
     * @param date - the new date value of the cell
     */
    public void setValue(Date date)
    {
        Variant value;
        // Dates go through Value rather than Value2, because Value2 does not carry the date type.
        // A null date clears the cell.
        if (date != null)
        {
            value = new Variant(date);
        }
        else
        {
            value = new Variant(new VarType(VarType.VT_EMPTY));
        }
        // 10 = xlRangeValueDefault
        getRange().setValue(new Variant(10), value);
    }

    /**
     * Returns the formula of the cell.
     *
     * @return a formula, or null if the cell has no formula.
     */
    public String getFormula()
    {
        if (!hasFormula())
        {
            return null;
        }
        return getRange().getFormula().getBstrVal().getValue();
    }

    /**
     * Returns true if cell has formula
     * @return  true if cell has formula
     */
    public boolean hasFormula()
    {
        return getRange().getHasFormula().getBoolVal().getBooleanValue();
    }

/**
     * Returns true if cell has array
     * @return  true if cell has array
     */
    public boolean hasArray()
    {
        return getRange().getHasArray().getBoolVal().getBooleanValue();
    }


    /**
     * Indicates whether the cell contains an error value.
     *
     * @return true, if the range contains an error value; otherwise, false.
     */
    public boolean isError()
    {
        return getApplication().getWorksheetFunction2().isError(
                new Variant(_pureRange)).getBooleanValue();
    }

    /**
     * Indicates whether the cell has no value specified.
     *
     * @return true if neither constant nor formula nor array is present in cell
     */
    public boolean isEmpty()
    {
        // A null string covers both an empty variant and a missing BSTR. Even then, a formula or
        // an array still makes the cell non-empty.
        if (getString() == null)
        {
            return !hasFormula() && !hasArray();
        }
        return false;
    }

    /**
     * Indicates whether the contains some text.
     *
     * @return true if contains, false otherwise
     */
    public boolean isText()
    {
       return getApplication().getWorksheetFunction2().isText(
               new Variant(_pureRange)).getBooleanValue();
    }

    /**
     * Indicates whether the contains number
     *
     * @return true if contains, false otherwise
     */
    public boolean isNumber()
    {
        return getApplication().getWorksheetFunction2().isNumber(
                new Variant(_pureRange)).getBooleanValue();
    }

    /**
     * Indicates whether the cell contains logical value.
     *
     * @return true if presents, false otherwise
     */
    public boolean isLogical()
    {
        return getApplication().getWorksheetFunction2().isLogical(
                new Variant(_pureRange)).getBooleanValue();
    }

    /**
     * Retrieves a value from cell as string.
     *
     * @return retrieved value
     */
    public String getString()
    {
        Variant value = getRange().getValue2();

        // Branches on the variant type of Value2. Integers become Long text, reals become Double
        // text and booleans become "true" or "false". A BSTR is read as text; other types give null.
        switch ((int)value.getVt().getValue())
        {
            case VarType.VT_EMPTY:
                return null;
            case VarType.VT_I2:
            case VarType.VT_I4:
            case VarType.VT_I1:
            case VarType.VT_I8:
                return toLong(value).toString();
            case VarType.VT_R4:
            case VarType.VT_R8:
                return toDouble(value).toString();
            case VarType.VT_DATE:
                // Dates are read again through getDate rather than taken from this variant.
                return getDate().toString();
            case VarType.VT_BOOL:
                return toBoolean(value).toString();
            default:
                if ((int)value.getVt().getValue() != VarType.VT_BSTR)
                {
                    return null;
                }
                BStr bstrVal = value.getBstrVal();
                if (bstrVal != null)
                {
                    String s = bstrVal.getValue();
                    // The text is copied out before the BSTR is freed, as in setValue(String).
                    bstrVal.setAutoDelete(false);
                    bstrVal.release();
                    return s;
                }
                return null;
        }
    }

    /**
     * Retrieves a value from cell as date.
     *
     * @return retrieved value
     */
    public Date getDate()
    {
        Variant value;
        // Major version 9 reads Value2. Other versions read Value with xlRangeValueDefault, so
        // that a date arrives as VT_DATE.
        if (getApplication().getMajorVersionNumber() == 9)
        {
            value = getRange().getValue2();
        }
        else
        {
            // 10 = xlRangeValueDefault
            value = getRange().getValue(new Variant(10));
        }
        if ((int)value.getVt().getValue() == VarType.VT_DATE)
        {
            return value.getDate().toDate();
        }
        // A non-date result is dropped. If it held a string, that string is freed before null is
        // returned.
        releaseBstr(value);
        return null;
    }

    private void releaseBstr(Variant value)
    {
        // Only a VT_BSTR variant carries a string that needs freeing. Other types are left alone.
        if ((int)value.getVt().getValue() == VarType.VT_BSTR)
        {
            BStr bstrVal = value.getBstrVal();
            bstrVal.setAutoDelete(false);
            bstrVal.release();
        }
    }

    /**
     * Retrieves a value from cell as number.
     *
     * @return retrieved value
     */
    public Number getNumber()
    {
        Variant value = getRange().getValue2();

        switch ((int)value.getVt().getValue())
        {
            case VarType.VT_I2:
            case VarType.VT_I4:
            case VarType.VT_I1:
            case VarType.VT_I8:
                return toLong(value);
            case VarType.VT_R4:
            case VarType.VT_R8:
                return toDouble(value);
        }
        // Strings, dates, booleans and empty cells all give null.
        return null;
    }

    private Long toLong(Variant variant)
    {
        return new Long(variant.getIntVal().getValue());
    }

    private Double toDouble(Variant variant)
    {
        return new Double(variant.getDblVal().getValue());
    }

    /**
     * Retrieves a value from cell as logical.
     *
     * @return retrieved value
     */
    public Boolean getLogical()
    {
        Variant value = getRange().getValue2();

        if ((int)value.getVt().getValue() == VarType.VT_BOOL)
        {
            return toBoolean(value);
        }
        return null;
    }

    private Boolean toBoolean(Variant variant)
    {
        return variant.getBoolVal().getBooleanValue();
    }

    /**
     * Two cells are equal if and only if they
     * belong to the same row and the same column witin the same worksheet
     *
     * @return true if equal, false otherwise
     */
    public boolean equals(Object o)
    {
        // Cells compare by their toString() text. A cell without a range is never equal to
        // anything.
        if (getRange() == null)
        {
            return false;
        }
        if (o instanceof Cell)
        {
            Cell cell = (Cell)o;
            return toString().equals(cell.toString());
        }
        return false;
    }

    /**
     * Get the Column Letter / Name based on a cells Column
     *
     * @return Column Name (ie: "A", "B", "AF", etc)
     */
    public String getColumnName()
    {
        // Gets the address without $ signs in A1 style, e.g. "AF12".
        String cellName = getRange().getAddress(
                     new Variant(false), new Variant(false),
                     new XlReferenceStyle(XlReferenceStyle.xlA1),
                     Variant.createUnspecifiedParameter(),
                     Variant.createUnspecifiedParameter()).getValue();
          // Split column number/name as character and number
        String [] cname = cellName.split("(?<=\\D)(?=\\d)|(?<=\\d)(?=\\D)");
        // The split falls between letters and digits, so "AF12" gives ["AF", "12"] and the first
        // part is the column.
        return cname[0];
    }
}
