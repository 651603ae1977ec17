/*
 * Builds the vtable for a Java-implemented COM server interface based on IDispatch, whose slots
 * read an add-in's application, creator, parent, descriptive strings, program ID and class ID, and
 * read or write its installed flag. The constructor passes the co-class metadata to the parent
 * table. It then appends one callback per slot in a single ordered array, so the table is complete
 * once construction returns.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class AddInVTBL4 extends IDispatchVTBL
{
    public AddInVTBL4(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call to run first, so the parent table holds the metadata before the
        // callbacks below are added after its own members.
        super(coClassMetaInfo);

        // Each getter returns an HResult and writes its value through a Pointer.OutOnly parameter.
        // Its trailing 0 matches that pointer's position in the parameter array. setInstalled
        // takes its VariantBool by value and has no such number. Array order fixes each slot's
        // offset in the COM vtable, so inserting or moving an entry shifts every later slot. Note
        // that getCLSID here yields a BStr, like the other string getters.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),        
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getAuthor", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getComments", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getFullName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getInstalled", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setInstalled", new HResult(), new Parameter[] {new VariantBool()}),        
            new VirtualMethodCallback("getKeywords", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getPath", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getSubject", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getTitle", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getProgID", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
            new VirtualMethodCallback("getCLSID", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),        
        });
    }
}
