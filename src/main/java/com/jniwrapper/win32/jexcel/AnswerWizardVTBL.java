/*
 * Describes the method table for an answer wizard COM object by starting from the collection table
 * built from the given class meta info and registering four more method callbacks: reading the
 * parent, reading the file list, and clearing or resetting that list.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.impl.AnswerWizardFilesImpl;

/**
 * Holds no state of its own; everything it adds is registered in the constructor.
 */
public class AnswerWizardVTBL extends CollectionVTBL {
    /**
     * Creates VTBL for answer wizard applying all base operations of collection
     *
     * @param coClassMetaInfo coClassMetaInfo
     */
    public AnswerWizardVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Both getters take a single out-only pointer that receives an interface object (a
        // dispatch object for the parent, a files collection for getFiles). The clear and reset
        // methods take an empty parameter array. All four report status through an HResult return
        // value.
        addMembers(new VirtualMethodCallback[]{
            // GetParent method
            new VirtualMethodCallback("getParent",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new IDispatchImpl())
                    },
                    0),

            // GetFiles method
            new VirtualMethodCallback("getFiles",
                    new HResult(),
                    new Parameter[]{
                        new Pointer.OutOnly(new AnswerWizardFilesImpl())
                    },
                    0),

            // ClearFileList
            new VirtualMethodCallback(
                    "clearFileList",
                    new HResult(),
                    new Parameter[]{}),

            // ResetFileList
            new VirtualMethodCallback(
                    "resetFileList",
                    new HResult(),
                    new Parameter[]{})}
        );
    }
}
