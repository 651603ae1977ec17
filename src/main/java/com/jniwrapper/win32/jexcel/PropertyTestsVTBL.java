/*
 * Registers the native method layout of a property-test collection on top of CollectionVTBL. Once
 * the base constructor has run, it adds indexed lookup, a count, add, remove and an enumerator.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoCondition;
import com.jniwrapper.win32.office.MsoConnector;
import com.jniwrapper.win32.office.impl.PropertyTestImpl;

public class PropertyTestsVTBL extends CollectionVTBL
{
    public PropertyTestsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // getItem takes two inputs, an Int and an Int32, before its out-only PropertyTestImpl
        // pointer. That is why its trailing position is 2 rather than the 1 used by
        // single-argument lookups elsewhere.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                    new Int(),
                    new Int32(),
                    new Pointer.OutOnly(new PropertyTestImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {
                    new BStr(),
                    new MsoCondition(),
                    new Variant(),
                    new Variant(),
                    new MsoConnector()}),
            new CoInterfaceVTBL.VirtualMethodCallback("remove", new HResult(), new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
