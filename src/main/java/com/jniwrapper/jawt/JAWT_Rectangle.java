/*
 * Native rectangle of four ints, with int getters and setters over its fields.
 */
package com.jniwrapper.jawt;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

public class JAWT_Rectangle extends Structure implements Cloneable
{
    private Int x = new Int();
    private Int y = new Int();
    private Int width = new Int();
    private Int height = new Int();

    public JAWT_Rectangle()
    {
        // The order x, y, width, height fixes the native layout.
        init(new Parameter[]{
            x, y, width, height
        });
    }

    public int getHeight()
    {
        return (int) height.getValue();
    }

    public void setHeight(int height)
    {
        this.height.setValue(height);
    }

    public int getWidth()
    {
        return (int) width.getValue();
    }

    public void setWidth(int width)
    {
        this.width.setValue(width);
    }

    public int getX()
    {
        return (int) x.getValue();
    }

    public void setX(int x)
    {
        this.x.setValue(x);
    }

    public int getY()
    {
        return (int) y.getValue();
    }

    public void setY(int y)
    {
        this.y.setValue(y);
    }

    /**
     * Builds a new structure and copies the four values, so the clone shares no Int fields with
     * this one.
     */
    public Object clone()
    {
        JAWT_Rectangle r = new JAWT_Rectangle();
        r.setX(getX());
        r.setY(getY());
        r.setWidth(getWidth());
        r.setHeight(getHeight());
        return r;
    }
}
