/*
 * Holds the color, weight and line style of one cell border as plain mutable fields, with defaults
 * of black, THICK and no line style. The nested Kind, LineWeight and LineStyle types are EnumItem
 * constants. Each wraps a long and converts it to the matching Excel automation type through
 * toXlBordersIndex, toXlBorderWeight or toXlLineStyle. Their toString methods narrow the stored
 * value to int, so constants built from large longs are matched against negative cases.
 */
package com.jniwrapper.win32.jexcel.format;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.excel.XlBorderWeight;
import com.jniwrapper.win32.excel.XlBordersIndex;
import com.jniwrapper.win32.excel.XlLineStyle;

import java.awt.Color;

/**
 * Represents a border
 *
 */
public class Border{
    /**
     * Starts black; setColor stores whatever it is given, including null, with no check.
     */
    private Color color = Color.BLACK;
    private LineWeight weight;
    /**
     * Starts as LINESTYLENONE, so a fresh Border has no line style even though its weight is
     * THICK.
     */
    private Border.LineStyle lineStyle = LineStyle.LINESTYLENONE;

    public Border(){
        // Weight is the only default set in the constructor rather than at the field; it stays
        // THICK until setWeight replaces it.
        weight = LineWeight.THICK;
    }

    /**
     * Sets the border's color.
     * @param color color
     */
    public void setColor(Color color){
        this.color = color;
    }

    /**
     * Gets the border's color
     * @return color
     */
    public Color getColor(){
        return color;
    }

    /**
     * Sets the border's weight
     * @param weight border weight
     * @see LineWeight
     */
    public void setWeight(LineWeight weight){
        this.weight = weight;
    }

    /**
     * Gets the border's weight
     * @return weight
     * @see LineWeight
     */
    public LineWeight getWeight(){
        return weight;
    }

    /**
     * Sets the border's line style
     * @param lineStyle line style
     * @see LineStyle
     */
    public void setLineStyle(LineStyle lineStyle){
        this.lineStyle = lineStyle;
    }

    /**
     * Gets the border's line style.
     * @return The border's line style
     * @see LineStyle
    */
    public LineStyle getLineStyle(){
        return lineStyle;
    }

    /**
     * Border holds no Kind field; a Kind only names an edge or diagonal and converts to an
     * XlBordersIndex carrying the same number.
     */
    public static class Kind extends EnumItem{

        public static final Kind INSIDEHORIZONTAL = new Kind(12);
        public static final Kind INSIDEVERTICAL = new Kind(11);
        public static final Kind DIAGONALDOWN = new Kind(5);
        public static final Kind DIAGONALUP = new Kind(6);
        public static final Kind EDGEBOTTOM = new Kind(9);
        public static final Kind EDGELEFT = new Kind(7);
        public static final Kind EDGERIGHT = new Kind(10);
        public static final Kind EDGETOP = new Kind(8);

        public Kind(long value){
            super(value);
        }
        public XlBordersIndex toXlBordersIndex(){
            return new XlBordersIndex(getValue());
        }
        /**
         * Only the eight listed values get names; any other value, such as new Kind(1), falls back
         * to EnumItem's toString.
         */
        public String toString(){
            switch (((int)(getValue()))){
                case 12: return "Inside Horizontal";
                case 11: return "Inside Vertical";
                case 5 : return "Diagonal Down";
                case 6 : return "Diagonal Up";
                case 9 : return "Bottom";
                case 7 : return "Left";
                case 10: return "Right";
                case 8 : return "Top";
                default: return super.toString();
            }
        }
    }
    public static class LineWeight extends EnumItem {

        public static final LineWeight HAIRLINE = new LineWeight(1);
        public static final LineWeight THIN = new LineWeight(2);
        /**
         * MEDIUM is stored as 4294963158; narrowed to int in toString it becomes -4138, which is
         * the case that prints Medium.
         */
        public static final LineWeight MEDIUM = new LineWeight(4294963158L);
        public static final LineWeight THICK = new LineWeight(4);

        public LineWeight(long value){
            super(value);
        }
        public XlBorderWeight toXlBorderWeight(){
            return new XlBorderWeight(getLongValue());
        }
        public String toString(){
            // The cast keeps the low 32 bits, so only MEDIUM lands on a negative case, while
            // HAIRLINE, THIN and THICK match their small values directly.
            switch((int)getValue()){
                case 1: return "Hairline";
                case 2: return "Thin";
                case -4138: return "Medium";
                case 4: return "Thick";
                default: return super.toString();
            }
        }
    }
    public static class LineStyle extends EnumItem {

        public static final LineStyle CONTINUOUS = new LineStyle(1);
        /**
         * DASH, DOT, DOUBLE and LINESTYLENONE are large longs that narrow to -4115, -4118, -4119
         * and -4142 in toString. For example, 4294963154 minus 2^32 is -4142, which prints None.
         */
        public static final LineStyle DASH = new LineStyle(4294963181L);
        public static final LineStyle DASHDOT = new LineStyle(4);
        public static final LineStyle DASHDOTDOT = new LineStyle(5);
        public static final LineStyle DOT = new LineStyle(4294963178L);
        public static final LineStyle DOUBLE = new LineStyle(4294963177L);
        public static final LineStyle SLANTDASHDOT = new LineStyle(13);
        public static final LineStyle LINESTYLENONE = new LineStyle(4294963154L);

        public LineStyle(long value){
            super(value);
        }
        public XlLineStyle toXlLineStyle(){
            return new XlLineStyle(getLongValue());
        }
        /**
         * Values outside the eight constants fall back to EnumItem's text.
         */
        public String toString(){
            switch((int)getValue()){
                case 13: return "Slant Dash-dot";
                case -4142: return "None";
                case -4115: return "Dash";
                case 4: return "Dash-dot";
                case 5: return "Dash-dot-dot";
                case -4118: return "Dot";
                case 1: return "Continuous";
                case -4119: return "Double";
                default: return super.toString();
            }
        }
    }
}
