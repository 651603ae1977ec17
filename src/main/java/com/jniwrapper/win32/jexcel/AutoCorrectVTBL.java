/*
 * Builds the set of COM callbacks that lets a Java object answer an AutoCorrect dispatch
 * interface. The constructor passes the metadata to the IDispatch table base class and then
 * registers one array holding a callback descriptor for each member. Each descriptor pairs a
 * method name with an HResult return and the native parameter types that are marshalled for that
 * call. The application, creator and parent getters and the boolean option getters each hand back
 * their result through a single out-only pointer. The matching setters take the new value
 * directly. The replacement members mix inputs with an out-only Variant result.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * This class is vptr vtable-based IDispatch implementation for AutoCorrect class.
 */
public class AutoCorrectVTBL extends IDispatchVTBL
{
    /**
     * The metadata goes to the superclass unchanged, and the constructor keeps no fields of its
     * own, so the class adds nothing beyond the callback descriptors registered below.
     */
    public AutoCorrectVTBL(CoClassMetaInfo metaInfo)
    {
        // Java requires this call first, so the members added next go into a table the base class
        // has already set up from metaInfo.
        super(metaInfo);

        // Every getter here declares one Pointer.OutOnly parameter and the trailing number 0,
        // while every setter declares only its input value and leaves the number out. Where inputs
        // come before the out parameter, the number equals that parameter's zero-based position.
        // For example, addReplacement has two BStr inputs and then the Variant result at index 2,
        // so its number is 2, and deleteReplacement and getReplacementList each have one input and
        // use 1. setReplacementList takes two plain Variants and has no out parameter. Keep a new
        // entry's number in step with its out parameter's index.
        addMembers(
                new VirtualMethodCallback[]
                {
                    new VirtualMethodCallback("getApplication", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new _ApplicationImpl())
                       },
                        0),

                    new VirtualMethodCallback("getCreator", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new XlCreator()),
                       },
                        0),

                    new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new IDispatchImpl())
                       },
                        0),

                    new VirtualMethodCallback("addReplacement", new HResult(),
                        new Parameter[]
                       {
                           new BStr(),
                           new BStr(),
                           new Pointer.OutOnly(new Variant())
                       },
                        2),

                    new VirtualMethodCallback("getCapitalizeNamesOfDays", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                    new VirtualMethodCallback("setCapitalizeNamesOfDays", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                    new VirtualMethodCallback("deleteReplacement", new HResult(),
                        new Parameter[]
                       {
                           new BStr(),
                           new Pointer.OutOnly(new Variant())
                       },
                        1),

                    new VirtualMethodCallback("getReplacementList", new HResult(),
                        new Parameter[]
                       {
                           new Variant(),
                           new Pointer.OutOnly(new Variant())
                       },
                        1),

                    new VirtualMethodCallback("setReplacementList", new HResult(),
                        new Parameter[]
                       {
                           new Variant(),
                           new Variant()
                       }),

                    new VirtualMethodCallback("getReplaceText", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                    new VirtualMethodCallback("setReplaceText", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                    new VirtualMethodCallback("getTwoInitialCapitals", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                    new VirtualMethodCallback("setTwoInitialCapitals", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                    new VirtualMethodCallback("getCorrectSentenceCap", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                    new VirtualMethodCallback("setCorrectSentenceCap", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                    new VirtualMethodCallback("getCorrectCapsLock", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                    new VirtualMethodCallback("setCorrectCapsLock", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                   new VirtualMethodCallback("getDisplayAutoCorrectOptions", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                   new VirtualMethodCallback("setDisplayAutoCorrectOptions", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       }),

                   new VirtualMethodCallback("getAutoExpandListRange", new HResult(),
                        new Parameter[]
                       {
                           new Pointer.OutOnly(new VariantBool())
                       },
                        0),

                   new VirtualMethodCallback("setAutoExpandListRange", new HResult(),
                        new Parameter[]
                       {
                           new VariantBool()
                       })
                });

    }
}
