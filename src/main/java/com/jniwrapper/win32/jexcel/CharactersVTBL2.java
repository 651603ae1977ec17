/*
 * Builds the table of callbacks that a Java-implemented COM object exposes for a dispatch
 * interface over a run of characters. Each slot is bound to a named Java handler with an HResult
 * return. Read-only getters cover the application, creator, parent, count and font. Caption, text
 * and phonetic characters each have a get/set pair, and delete and insert are the only actions.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no fields. Everything it adds to IDispatchVTBL is the list registered in its constructor.
 */
public class CharactersVTBL2 extends IDispatchVTBL {

    /**
     * All members are registered here, once per instance, from freshly created Parameter objects.
     */
    public CharactersVTBL2(CoClassMetaInfo coClassMetaInfo) {
        // The base IDispatchVTBL gets the meta info and accounts for the IUnknown and IDispatch
        // slots that every dispatch interface starts with.
        super(coClassMetaInfo);

        // Entries must follow the interface's slot order, because clients call by position. The
        // trailing number is the zero-based position of the Pointer.OutOnly parameter: insert has
        // its BStr at 0 and its out Variant at 1, so it passes 1. Setters take a BStr by value and
        // have no out value, so they use the form without a number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new FontImpl())
            }, 0),
            new VirtualMethodCallback("insert", new HResult(), new Parameter[]{
                new BStr(),
                new Pointer.OutOnly(new Variant())
            }, 1),
            new VirtualMethodCallback("getText", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[]{
                new BStr()
            }),
            new VirtualMethodCallback("getPhoneticCharacters", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setPhoneticCharacters", new HResult(), new Parameter[]{
                new BStr()
            })
        });
    }
}
