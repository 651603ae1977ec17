/*
 * Top-level automation interface of the VB environment, extending Application. It navigates to
 * projects, command bars, code panes, windows, events and add-ins, and tracks the active project,
 * component, window and code pane.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office._CommandBars;

public interface VBE extends Application
{
    static final String INTERFACE_IDENTIFIER = "{0002E166-0000-0000-C000-000000000046}";

    public _VBProjects getVBProjects() throws ComException;
    public _CommandBars getCommandBars() throws ComException;
    public _CodePanes getCodePanes() throws ComException;
    public _Windows getWindows() throws ComException;
    public Events getEvents() throws ComException;
    public _VBProject getActiveVBProject() throws ComException;
    /**
     * The active project can be set here as well as read.
     */
    public void setActiveVBProject(_VBProject pVBProject) throws ComException;
    public _VBComponent getSelectedVBComponent() throws ComException;
    public Window getMainWindow() throws ComException;
    public Window getActiveWindow() throws ComException;
    public _CodePane getActiveCodePane() throws ComException;
    /**
     * The active code pane can also be set, taking a _CodePane.
     */
    public void setActiveCodePane(_CodePane codePane) throws ComException;
    public _AddIns getAddins() throws ComException;
}
