/*
 * Lists four Excel text orientations as EnumItem constants, converts them to XlOrientation and
 * names them in toString.
 */
package com.jniwrapper.win32.jexcel.format;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.excel.XlOrientation;

public class TextOrientation extends EnumItem {
    /**
     * All four are large longs. The int cast in toString turns DOWNWARD's 4294963126 into -4170
     * and UPWARD's 4294963125 into -4171. HORIZONTAL and VERTICAL hold the same numbers as
     * InteriorPattern's constants of those names.
     */
    public static final TextOrientation DOWNWARD = new TextOrientation(4294963126L);
    public static final TextOrientation HORIZONTAL = new TextOrientation(4294963168L);
    public static final TextOrientation UPWARD = new TextOrientation(4294963125L);
    public static final TextOrientation VERTICAL = new TextOrientation(4294963130L);


    /**
     * Constructs a TextOrientation with the given value.
     *
     * @param value XlOrientation value
     */
    public TextOrientation(long value){
        super(value);
    }

    /**
     * Returns the XlOrientation representation of this value.
     *
     * @return XlOrientation value.
     */
    public XlOrientation toXlOrientation(){
        return new XlOrientation(getLongValue());
    }
    /**
     * Any value other than these four prints through EnumItem's toString.
     */
    public String toString(){
        switch ((int)getValue()){
            case -4171: return "Upward";
            case -4170: return "Downward";
            case -4166: return "Vertical";
            case -4128: return "Horizontal";
            default : return super.toString();
        }
    }

}
