package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * This interface exposes excel Diagram methods.
 */
public interface Diagram extends IDispatch {
    /**
     * The interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446F-0000-0000-C000-000000000046}";
    /**
     * These first three DISPIDs are the same 148, 149 and 150 that Dialog and DialogFrame use for
     * the same three members, so the shared values must stay in step across these interfaces.
     */
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getNodes = 1701;
    /**
     * DISPID 108 belongs to getType alone; there is no matching setter, so the diagram type can
     * only be changed through convert.
     */
    public static final int DISPID_getType = 108;
    /**
     * A getter and its setter share one DISPID, as COM automation tells property get from put by
     * the invoke kind, not by the ID. Giving setAutoLayout a different value would address another
     * member.
     */
    public static final int DISPID_getAutoLayout = 2243;
    public static final int DISPID_setAutoLayout = 2243;
    /**
     * Same pairing rule as AutoLayout: 2244 serves both reading and writing Reverse.
     */
    public static final int DISPID_getReverse = 2244;
    public static final int DISPID_setReverse = 2244;
    /**
     * AutoFormat likewise uses the single ID 114 for both directions.
     */
    public static final int DISPID_getAutoFormat = 114;
    public static final int DISPID_setAutoFormat = 114;
    /**
     * Methods, unlike properties, have only one ID each; convert and fitText take no getter/setter
     * pair.
     */
    public static final int DISPID_convert = 1046;
    public static final int DISPID_fitText = 2304;

    /**
     * Retrieves the application object.
     *
     * @return the Excel application object.
     */
    _Application getApplication();

    /**
     * Retrieves the creator of the object.
     *
     * @return the creator application of the object
     */
    XlCreator getCreator();

    /**
     * Returns a value representing the application's parent object.
     *
     * @return the application's parent object.
     */
    IDispatch getParent();

    /**
     * Returns a collection of DiagramNode object that represent nodes in the diagram. Read-only.
     *
     * @return a collection of DiagramNode object that represent nodes in the diagram.
     */
    DiagramNodes getNodes();

    /**
     * Retrieves the type of the diagram.
     *
     * @return the type of the diagram
     */
    MsoDiagramType getType();

    /**
     * Retrieves whether the diagram layout updates immediately to reflect the addition, deletion, and movement of nodes.
     *
     * @return the value determining whether the diagram layout updates immediately to reflect the addition, deletion, and
     *         movement of nodes.
     */
    MsoTriState getAutoLayout();

    /**
     * Sets whether the diagram layout updates immediately to reflect the addition, deletion, and movement of nodes.
     *
     * @param newVal the value determining whether the diagram layout updates immediately to reflect the addition, deletion, and
     *               movement of nodes.
     */
    void setAutoLayout(MsoTriState newVal);

    /**
     * Retrieves whether nodes are moved from right to left or from left to right in the organization chart.
     *
     * @return the value determining whether nodes are moved from right to left or from left to right in the organization chart.
     */
    MsoTriState getReverse();

    /**
     * Sets whether nodes are moved from right to left or from left to right in the organization chart.
     *
     * @param newVal the value determining whether nodes are moved from right to left or from left to right in the organization
     *               chart.
     */
    void setReverse(MsoTriState newVal);

    /**
     * Returns a value determining whether automatic formatting is applied to the diagram.
     *
     * @return a value determining whether automatic formatting is applied to the diagram.
     */
    MsoTriState getAutoFormat();

    /**
     * Determines whether automatic formatting is applied to the diagram.
     *
     * @param newVal the new value of the AutoFormat property.
     */
    void setAutoFormat(MsoTriState newVal);

    /**
     * Converts the current diagram to a different type of diagram.
     *
     * @param diagramType the diagram type.
     */
    void convert(MsoDiagramType diagramType);

    /**
     * Resizes the diagram shapes to fit the text that they contain.
     */
    void fitText();

}
