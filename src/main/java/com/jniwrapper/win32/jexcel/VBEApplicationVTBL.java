/*
 * Lists the callbacks a Java object uses to serve an editor application interface built from the
 * vbide and office wrapper types. It exposes projects, command bars, code panes, windows, events
 * and add-ins, plus the current project, component, window and code pane. The class extends
 * VersionVTBL, so the constructor passes the metadata up and then appends thirteen entries behind
 * whatever that base table holds.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.vbide.impl.EventsImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;
import com.jniwrapper.win32.vbide.impl._AddInsImpl;
import com.jniwrapper.win32.vbide.impl._CodePaneImpl;
import com.jniwrapper.win32.vbide.impl._CodePanesImpl;
import com.jniwrapper.win32.vbide.impl._VBComponentImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectsImpl;
import com.jniwrapper.win32.vbide.impl._WindowsImpl;

public class VBEApplicationVTBL extends VersionVTBL
{
    public VBEApplicationVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The VersionVTBL constructor completes before addMembers, so its entries come first and
        // these follow in the listed order.
        super(coClassMetaInfo);

        // Only ActiveVBProject and ActiveCodePane have setters. Each setter takes the same
        // _VBProjectImpl or _CodePaneImpl type that its getter returns through the out pointer.
        // getMainWindow and getActiveWindow both hand back a WindowImpl. Every getter here has a
        // single out argument, so each carries index 0, and both setters pass their value directly
        // with no index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getVBProjects", new HResult(), new Parameter[]{new Pointer.OutOnly(new _VBProjectsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCommandBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CommandBarsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCodePanes", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CodePanesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getWindows", new HResult(), new Parameter[]{new Pointer.OutOnly(new _WindowsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getEvents", new HResult(), new Parameter[]{new Pointer.OutOnly(new EventsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getActiveVBProject", new HResult(), new Parameter[]{new Pointer.OutOnly(new _VBProjectImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setActiveVBProject", new HResult(), new Parameter[]{new _VBProjectImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSelectedVBComponent", new HResult(), new Parameter[]{new Pointer.OutOnly(new _VBComponentImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getMainWindow", new HResult(), new Parameter[]{new Pointer.OutOnly(new WindowImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getActiveWindow", new HResult(), new Parameter[]{new Pointer.OutOnly(new WindowImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getActiveCodePane", new HResult(), new Parameter[]{new Pointer.OutOnly(new _CodePaneImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setActiveCodePane", new HResult(), new Parameter[]{new _CodePaneImpl()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAddins", new HResult(), new Parameter[]{new Pointer.OutOnly(new _AddInsImpl())}, 0),
        });
    }
}
