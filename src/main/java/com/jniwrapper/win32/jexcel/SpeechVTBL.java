/*
 * Registers the callback table for a speech object: a speak method, plus getter/setter pairs for
 * the speak direction and for speaking a cell on entry. All five callbacks go into one addMembers
 * call, and the array order is the slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlSpeakDirection;

/**
 * Keeps no state; the table is complete once construction finishes.
 */
public class SpeechVTBL extends IDispatchVTBL
{

    public SpeechVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // speak takes a BStr followed by three Variant inputs. Like the two setters, it has no out
        // parameter and therefore no trailing number. The getters write an XlSpeakDirection or a
        // VariantBool through a Pointer.OutOnly at position 0, hence their 0, and each setter
        // takes the same type as its getter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "speak",
                new HResult(),
                new Parameter[]{
                    new BStr(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                }
            ),

            new VirtualMethodCallback(
                "getDirection",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlSpeakDirection()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setDirection",
                new HResult(),
                new Parameter[]{
                    new XlSpeakDirection(),
                }
            ),

            new VirtualMethodCallback(
                "getSpeakCellOnEnter",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new VariantBool()),
                },
                0
            ),

            new VirtualMethodCallback(
                "setSpeakCellOnEnter",
                new HResult(),
                new Parameter[]{
                    new VariantBool(),
                }
            ),

        });
    }

}
