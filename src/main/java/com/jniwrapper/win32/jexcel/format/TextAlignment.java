/*
 * Lists Excel text alignments as EnumItem constants that convert to either a vertical XlVAlign or
 * a horizontal XlHAlign, each with a readable name from toString.
 */
package com.jniwrapper.win32.jexcel.format;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlVAlign;

public class TextAlignment extends EnumItem {
    /**
     * Large longs such as BOTTOM's 4294963189 narrow to -4107 in toString; FILL and GENERAL are
     * small and match directly.
     */
    public static final TextAlignment BOTTOM = new TextAlignment(4294963189L);
    public static final TextAlignment CENTER = new TextAlignment(4294963188L);
    public static final TextAlignment DISTRIBUTED = new TextAlignment(4294963179L);
    public static final TextAlignment JUSTIFY = new TextAlignment(4294963166L);
    public static final TextAlignment TOP = new TextAlignment(4294963136L);
    public static final TextAlignment FILL = new TextAlignment(5);
    public static final TextAlignment GENERAL = new TextAlignment(1);
    public static final TextAlignment LEFT = new TextAlignment(4294963165L);
    public static final TextAlignment RIGHT = new TextAlignment(4294963144L);

    public TextAlignment(long value){
        super(value);
    }
    /**
     * Returns the XlVAlign representation of this value.
     *
     * @return XlVAlign value.
     */
    public XlVAlign toXlVAlign(){
        // Both conversions wrap the same value without checking the axis, so LEFT passed here
        // yields an XlVAlign holding LEFT's number.
        return new XlVAlign(getLongValue());
    }
    /**
     * Returns the XlHAlign representation of this value.
     *
     * @return XlHAlign
     */
    public XlHAlign toXlHAlign(){
        return new XlHAlign(getLongValue());
    }
    /**
     * Values outside the nine constants fall back to EnumItem's text.
     */
    public String toString(){
        switch ( (int)getValue()){
            case -4160: return "Top";
            case 1: return "General";
            case -4152: return "Right";
            case -4131: return "Left";
            case -4130: return "Justify";
            case -4117: return "Distributed";
            case -4108: return "Center";
            case 5: return "Fill";
            case -4107: return "Bottom";
            default : return super.toString();
        }
    }

}
