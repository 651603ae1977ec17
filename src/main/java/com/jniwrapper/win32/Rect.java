package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

import java.awt.Rectangle;

/**
 * RECT: the left, top, right and bottom edges of a rectangle; right and bottom lie just outside
 * it.
 */
public class Rect extends Structure {
    private Int32 left = new Int32();
    private Int32 top = new Int32();
    private Int32 right = new Int32();
    private Int32 bottom = new Int32();

    public Rect() {
        // The order left, top, right, bottom is the native layout; reordering would misplace every
        // edge.
        init(new Parameter[]{left, top, right, bottom});
    }

    public Rect(long left, long top, long right, long bottom) {
        this();
        setLeft(left);
        setTop(top);
        setRight(right);
        setBottom(bottom);
    }

    public Rect(Rectangle bounds) {
        this();
        setBounds(bounds);
    }

    public Rect(Rect source) {
        this(source.getLeft(), source.getTop(), source.getRight(), source.getBottom());
    }

    /**
     * Sets the edges from an AWT rectangle: right is x + width, bottom is y + height.
     */
    public void setBounds(Rectangle bounds) {
        setLeft(bounds.x);
        setTop(bounds.y);
        // Example: x 10 and width 30 give right 40, the first column outside the rectangle.
        setRight(bounds.x + bounds.width);
        setBottom(bounds.y + bounds.height);
    }

    public long getLeft() {
        return left.getValue();
    }

    public void setLeft(long value) {
        left.setValue(value);
    }

    public long getTop() {
        return top.getValue();
    }

    public void setTop(long value) {
        top.setValue(value);
    }

    public long getRight() {
        return right.getValue();
    }

    public void setRight(long value) {
        right.setValue(value);
    }

    public long getBottom() {
        return bottom.getValue();
    }

    public void setBottom(long value) {
        bottom.setValue(value);
    }

    public int getLeftAsInt() {
        // Narrowing is lossless, since each edge is held in an Int32.
        return (int) getLeft();
    }

    public int getTopAsInt() {
        return (int) getTop();
    }

    public int getRightAsInt() {
        return (int) getRight();
    }

    public int getBottomAsInt() {
        return (int) getBottom();
    }

    public int getWidth() {
        // Right is exclusive, so left 10 and right 40 give a width of 30 with no extra one added.
        return (int) (getRight() - getLeft());
    }

    public int getHeight() {
        return (int) (getBottom() - getTop());
    }

    /**
     * Copies the four edges of source.
     */
    public void assign(Rect source) {
        // Unlike clone, this writes into the existing fields, so the native memory of this object
        // keeps its place.
        setLeft(source.getLeft());
        setTop(source.getTop());
        setRight(source.getRight());
        setBottom(source.getBottom());
    }

    public Object clone() {
        return new Rect(this);
    }
}
