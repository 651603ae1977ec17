/*
 * Declares the automation contract for a collection of drawing objects, dispatched through
 * IDispatch by the identifiers listed below. Besides collection access it offers factory members
 * named add..., each taking placement or content arguments and returning the new object as a
 * Shape. buildFreeform instead returns a FreeformBuilder and getRange returns a ShapeRange for the
 * given index, which links this collection to the other two shape interfaces.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Provides access to the <b>Shapes</b> Excel object.
 */
public interface Shapes extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002443A-0000-0000-C000-000000000046}";
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getCount = 118;
    static final int DISPID_item = 170;
    /**
     * Zero and minus four are the standard automation identifiers for the default member and the
     * enumerator.
     */
    static final int DISPID__Default = 0;
    static final int DISPID_get_NewEnum = -4;
    static final int DISPID_addCallout = 1713;
    static final int DISPID_addConnector = 1714;
    static final int DISPID_addCurve = 1719;
    static final int DISPID_addLabel = 1721;
    static final int DISPID_addLine = 1722;
    static final int DISPID_addPicture = 1723;
    static final int DISPID_addPolyline = 1726;
    static final int DISPID_addShape = 1727;
    static final int DISPID_addTextEffect = 1728;
    static final int DISPID_addTextbox = 1734;
    static final int DISPID_buildFreeform = 1735;
    static final int DISPID_getRange = 197;
    static final int DISPID_selectAll = 1737;
    static final int DISPID_addFormControl = 1738;
    static final int DISPID_addOLEObject = 1739;
    static final int DISPID_addDiagram = 2176;
    static final int DISPID_addCanvas = 2177;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    Shape item(Variant index);

    /**
     * Default member accessor of the collection.
     */
    Shape _Default(Variant index);

    IUnknown get_NewEnum();

    /**
     * Placement is given as SingleFloat left, top, width and height; addConnector and addLine take
     * begin and end coordinates instead.
     */
    Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY);

    /**
     * addCurve and addPolyline receive all their points packed into one Variant rather than
     * separate coordinate arguments.
     */
    Shape addCurve(Variant safeArrayOfPoints);

    Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY);

    /**
     * The file name is a BStr, and linking and saving with the document are two independent
     * MsoTriState flags.
     */
    Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    Shape addPolyline(Variant safeArrayOfPoints);

    Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top);

    Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    /**
     * Starts a freeform at one point with an editing type and returns a FreeformBuilder rather
     * than a finished Shape.
     */
    FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1);

    ShapeRange getRange(Variant index);

    void selectAll();

    /**
     * Unlike the other add members, addFormControl takes position and size as Int32 rather than
     * SingleFloat.
     */
    Shape addFormControl(XlFormControl formControlType, Int32 left, Int32 top, Int32 width, Int32 height);

    /**
     * All eleven arguments, including position and size, are Variants, so any of them can be left
     * out as optional.
     */
    Shape addOLEObject(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex,
                       Variant iconLabel, Variant left, Variant top, Variant width, Variant height);

    Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);

    Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height);
}
