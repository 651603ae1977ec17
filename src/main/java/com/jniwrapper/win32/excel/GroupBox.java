package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The GroupBox object represents a group box on a worksheet or dialog box.
 */
public interface GroupBox extends IDispatch {
    /**
     * Interface identifier for the GroupBox interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00020889-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the Range referring method
     */
    public static final int DISPID_getBottomRightCell = 615;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_bringToFront = 602;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_copy = 551;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_copyPicture = 213;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_cut = 565;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_delete = 117;

    /**
     * Dispatch identifier for the IDispatch referring method
     */
    public static final int DISPID_duplicate = 1039;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getEnabled = 600;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setEnabled = 600;

    /**
     * Dispatch identifier for the DoubleFloat referring method
     */
    public static final int DISPID_getHeight = 123;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setHeight = 123;

    /**
     * Dispatch identifier for the Int32 referring method
     */
    public static final int DISPID_getIndex = 486;

    /**
     * Dispatch identifier for the DoubleFloat referring method
     */
    public static final int DISPID_getLeft = 127;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setLeft = 127;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getLocked = 269;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setLocked = 269;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getName = 110;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setName = 110;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getOnAction = 596;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setOnAction = 596;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getPlacement = 617;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setPlacement = 617;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getPrintObject = 618;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setPrintObject = 618;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_select = 235;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_sendToBack = 605;

    /**
     * Dispatch identifier for the DoubleFloat referring method
     */
    public static final int DISPID_getTop = 126;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setTop = 126;

    /**
     * Dispatch identifier for the Range referring method
     */
    public static final int DISPID_getTopLeftCell = 620;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getVisible = 558;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setVisible = 558;

    /**
     * Dispatch identifier for the DoubleFloat referring method
     */
    public static final int DISPID_getWidth = 122;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setWidth = 122;

    /**
     * Dispatch identifier for the Int32 referring method
     */
    public static final int DISPID_getZOrder = 622;

    /**
     * Dispatch identifier for the ShapeRange referring method
     */
    public static final int DISPID_getShapeRange = 1528;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getCaption = 139;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setCaption = 139;

    /**
     * Dispatch identifier for the Characters referring method
     */
    public static final int DISPID_getCharacters = 603;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_checkSpelling = 505;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getLockedText = 616;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setLockedText = 616;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getText = 138;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setText = 138;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getAccelerator = 846;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setAccelerator = 846;

    /**
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getDisplay3DShading = 1122;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setDisplay3DShading = 1122;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getPhoneticAccelerator = 1121;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setPhoneticAccelerator = 1121;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* Returns a Range object that represents the cell that's the lower right corner of the object. Read-only. */
    public Range getBottomRightCell();

    /* Moves the object to the front of the z-order. */
    public Variant bringToFront();

    /* Copies the object to the Clipboard. */
    public Variant copy();

    /* Copies the object as a picture to the Clipboard, using the given appearance and picture format. */
    public Variant copyPicture(XlPictureAppearance p0, XlCopyPictureFormat p1);

    /* Cuts the object to the Clipboard. */
    public Variant cut();

    /* Deletes the object. */
    public Variant delete();

    /* Creates a duplicate of this group box. */
    public IDispatch duplicate();

    /* True if the object is enabled. */
    public VariantBool getEnabled();

    /* True if the object is enabled. */
    public void setEnabled(VariantBool p0);

    /* The height, in points, of the object. */
    public DoubleFloat getHeight();

    /* The height, in points, of the object. */
    public void setHeight(DoubleFloat p0);

    /* Retrieves a unique index number for the object */
    public Int32 getIndex();

    /* The distance, in points, from the left edge of column A to the left edge of the object. */
    public DoubleFloat getLeft();

    /* The distance, in points, from the left edge of column A to the left edge of the object. */
    public void setLeft(DoubleFloat p0);

    /* True if the object is locked. */
    public VariantBool getLocked();

    /* True if the object is locked. */
    public void setLocked(VariantBool p0);

    /* Returns name of the object */
    public BStr getName();

    /* Sets name of the object */
    public void setName(BStr p0);

    /* The Visual Basic for Applications procedure to be run when the object is clicked, or the name of a DLL function or Microsoft Excel macro to be run when you click the object. */
    public BStr getOnAction();

    /* The Visual Basic for Applications procedure to be run when the object is clicked, or the name of a DLL function or Microsoft Excel macro to be run when you click the object. */
    public void setOnAction(BStr p0);

    /* Specifies how the object is attached to the cells beneath it. */
    public Variant getPlacement();

    /* Specifies how the object is attached to the cells beneath it. */
    public void setPlacement(Variant p0);

    /* True if the object is printed when the sheet is printed. */
    public VariantBool getPrintObject();

    /* True if the object is printed when the sheet is printed. */
    public void setPrintObject(VariantBool p0);

    /* Selects the objects. */
    public Variant select(Variant p0);

    /* Moves the object to the back of the z-order. */
    public Variant sendToBack();

    /* The distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the drawing area (on a macro sheet). */
    public DoubleFloat getTop();

    /* The distance, in points, from the top edge of the object to the top edge of row 1 (on a worksheet) or the top edge of the drawing area (on a macro sheet). */
    public void setTop(DoubleFloat p0);

    /* Returns a Range object that represents the cell that's the upper left corner of the object. Read-only. */
    public Range getTopLeftCell();

    /* True if the object is visible. */
    public VariantBool getVisible();

    /* True if the object is visible. */
    public void setVisible(VariantBool p0);

    /* The width, in points, of the object. */
    public DoubleFloat getWidth();

    /* The width, in points, of the object. */
    public void setWidth(DoubleFloat p0);

    /* Returns the position in the z-order (that is, the stacking order on the z axis) of the specified object. */
    public Int32 getZOrder();

    /* Returns a ShapeRange object that represents the shape (or shapes) for the specified object. */
    public ShapeRange getShapeRange();

    /* The group box caption. */
    public BStr getCaption();

    /* The group box caption. */
    public void setCaption(BStr p0);

    /* Returns a Characters object representing a range of characters in the object text. */
    public Characters getCharacters(Variant p0, Variant p1);

    /* Checks the spelling of the object text. */
    public Variant checkSpelling(Variant p0, Variant p1, Variant p2, Variant p3);

    /* True if the text is locked. */
    public VariantBool getLockedText();

    /* True if the text is locked. */
    public void setLockedText(VariantBool p0);

    /* The object text. */
    public BStr getText();

    /* The object text. */
    public void setText(BStr p0);

    /* The underlined letter in the display text for the object. */
    public Variant getAccelerator();

    /* The underlined letter in the display text for the object. */
    public void setAccelerator(Variant p0);

    /* True if the object will be displayed with a 3-D shadow. */
    public VariantBool getDisplay3DShading();

    /* True if the object will be displayed with a 3-D shadow. */
    public void setDisplay3DShading(VariantBool p0);

    /* The phonetic accelerator character for the object in East Asian versions of Microsoft Office. */
    public Variant getPhoneticAccelerator();

    /* The phonetic accelerator character for the object in East Asian versions of Microsoft Office. */
    public void setPhoneticAccelerator(Variant p0);
}
