package com.jniwrapper.win32.ole;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.PointL;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.DropEffect;

/**
 * Represents the COM IDropTarget interface.
 */
public interface IDropTarget extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{00000122-0000-0000-C000-000000000046}";

    /**
     * pdwEffect goes in as the allowed effects and comes back as the chosen one.
     */
    void dragEnter(IDataObject pDataObj, UInt32 grfKeyState, PointL pt, DropEffect pdwEffect) throws ComException;

    void dragOver(UInt32 grfKeyState, PointL pt, DropEffect pdwEffect) throws ComException;

    /**
     * Called instead of drop when the drag leaves the target after dragEnter.
     */
    void dragLeave() throws ComException;

    void drop(IDataObject pDataObj, UInt32 grfKeyState, PointL pt, DropEffect pdwEffect) throws ComException;
}
