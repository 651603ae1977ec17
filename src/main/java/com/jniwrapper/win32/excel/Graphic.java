package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * The Graphic object represents a picture or an OLE object.
 */
public interface Graphic extends IDispatch {
    /**
     * Interface identifier for the Graphic interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024459-0000-0000-C000-000000000046}";

    /**
     * Dispatch identifier for the _Application referring method
     */
    public static final int DISPID_getApplication = 148;

    /**
     * Dispatch identifier for the XlCreator referring method
     */
    public static final int DISPID_getCreator = 149;

    /**
     * Dispatch identifier for the IDispatch referring method
     */
    public static final int DISPID_getParent = 150;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getBrightness = 2194;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setBrightness = 2194;

    /**
     * Dispatch identifier for the MsoPictureColorType referring method
     */
    public static final int DISPID_getColorType = 2195;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setColorType = 2195;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getContrast = 2196;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setContrast = 2196;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getCropBottom = 2197;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setCropBottom = 2197;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getCropLeft = 2198;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setCropLeft = 2198;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getCropRight = 2199;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setCropRight = 2199;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getCropTop = 2200;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setCropTop = 2200;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getFilename = 1415;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setFilename = 1415;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getHeight = 123;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setHeight = 123;

    /**
     * Dispatch identifier for the MsoTriState referring method
     */
    public static final int DISPID_getLockAspectRatio = 1700;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setLockAspectRatio = 1700;

    /**
     * Dispatch identifier for the SingleFloat referring method
     */
    public static final int DISPID_getWidth = 122;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setWidth = 122;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* The brightness of the picture or OLE object. */
    public SingleFloat getBrightness();

    /* The brightness of the picture or OLE object. */
    public void setBrightness(SingleFloat p0);

    /* The color format for the picture or OLE object. */
    public MsoPictureColorType getColorType();

    /* The color format for the picture or OLE object. */
    public void setColorType(MsoPictureColorType p0);

    /* The contrast for the picture or OLE object. */
    public SingleFloat getContrast();

    /* The contrast for the picture or OLE object. */
    public void setContrast(SingleFloat p0);

    /* The amount that the bottom of the specified picture or OLE object is cropped. */
    public SingleFloat getCropBottom();

    /* The amount that the bottom of the specified picture or OLE object is cropped. */
    public void setCropBottom(SingleFloat p0);

    /* The amount that the left side of the specified picture or OLE object is cropped. */
    public SingleFloat getCropLeft();

    /* The amount that the left side of the specified picture or OLE object is cropped. */
    public void setCropLeft(SingleFloat p0);

    /* The amount that the right side of the specified picture or OLE object is cropped. */
    public SingleFloat getCropRight();

    /* The amount that the right side of the specified picture or OLE object is cropped. */
    public void setCropRight(SingleFloat p0);

    /* The amount that the top of the specified picture or OLE object is cropped. */
    public SingleFloat getCropTop();

    /* The amount that the top of the specified picture or OLE object is cropped. */
    public void setCropTop(SingleFloat p0);

    /* The name of the file that contains the picture or OLE object. */
    public BStr getFilename();

    /* The name of the file that contains the picture or OLE object. */
    public void setFilename(BStr p0);

    /* The height, in points, of the object. */
    public SingleFloat getHeight();

    /* The height, in points, of the object. */
    public void setHeight(SingleFloat p0);

    /* Whether the aspect ratio of the picture or OLE object is locked. */
    public MsoTriState getLockAspectRatio();

    /* Whether the aspect ratio of the picture or OLE object is locked. */
    public void setLockAspectRatio(MsoTriState p0);

    /* The width, in points, of the object. */
    public SingleFloat getWidth();

    /* The width, in points, of the object. */
    public void setWidth(SingleFloat p0);
}
