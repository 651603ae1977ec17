package com.jniwrapper.win32.ui;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;

/**
 * WINDOWPLACEMENT: the show state and the minimized, maximized and restored positions of a window.
 */
public class WindowPlacement extends Structure {
    private UInt length = new UInt();
    private UInt flags = new UInt();
    private UInt showCmd = new UInt();
    private Point minPosition;
    private Point maxPosition;
    private Rect normalPosition;

    public WindowPlacement() {
        this(0, 0L, new Point(), new Point(), new Rect());
    }

    public WindowPlacement(int flags, long showCmd, Point minPosition, Point maxPosition, Rect normalPosition) {
        this.minPosition = new Point(minPosition);
        this.maxPosition = new Point(maxPosition);
        this.normalPosition = new Rect(normalPosition);
        // Members in WINDOWPLACEMENT order; init must come before getLength, which sizes the
        // registered members.
        init(new Parameter[]{
            length, this.flags, this.showCmd, this.minPosition, this.maxPosition, this.normalPosition
        });
        // The length member must hold the size of the structure.
        length.setValue(getLength());
        this.flags.setValue(flags);
        this.showCmd.setValue(showCmd);
    }

    public WindowPlacement(WindowPlacement that) {
        // this() builds the members and sets length before initFrom(that) fills them.
        this();
        initFrom(that);
    }

    /**
     * Returns the registered member itself, so changes to it change the structure.
     */
    public Point getMinPosition() {
        return minPosition;
    }

    /**
     * Returns the registered member itself, so changes to it change the structure.
     */
    public Point getMaxPosition() {
        return maxPosition;
    }

    public Object clone() {
        return new WindowPlacement(this);
    }
}
