package com.jniwrapper.win32.mshtml.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.OleStr;

/**
 * Wraps the DOCHOSTUIINFO structure: the user interface options of an MSHTML host.
 */
public class DocHostUIInfo extends Structure
{
    private UInt32 cbSize = new UInt32();
    private UInt32 dwFlags = new UInt32();
    private UInt32 dwDoubleClick = new UInt32();
    private OleStr pchHostCss = new OleStr();
    private OleStr pchHostNS = new OleStr();

    public DocHostUIInfo()
    {
        // The array order sets the member order of the native structure, so it must follow
        // DOCHOSTUIINFO member by member.
        init(new Parameter[]{
            cbSize, dwFlags, dwDoubleClick, pchHostCss, pchHostNS
        });
    }

    public DocHostUIInfo(DocHostUIInfo that)
    {
        // this() must run first so the members are registered before initFrom reads them.
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new DocHostUIInfo(this);
    }
}
