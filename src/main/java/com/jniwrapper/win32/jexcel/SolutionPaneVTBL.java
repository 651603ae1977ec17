/*
 * Registers six callbacks for a solution pane interface on top of the CollectionVTBL base. These
 * are get/set pairs for a solution ID and a URL, both BSTRs, a pickSolution command taking a
 * VARIANT_BOOL, and a refreshPane command with no parameters.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class SolutionPaneVTBL extends CollectionVTBL
{
    public SolutionPaneVTBL(CoClassMetaInfo coInfo)
    {
        super(coInfo);
        // Only the two getters return through an out pointer, which the trailing 0 marks. The
        // setters and both commands take their values directly, and list order fixes each method's
        // vtable slot.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getSolutionID", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setSolutionID", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback("getSolutionURL", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setSolutionURL", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback("pickSolution", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("refreshPane", new HResult(), new Parameter[] {})
        });
    }
}
