/*
 * Registers the COM dispatch callbacks for a set of error-checking options. After handing the
 * metadata to IDispatchVTBL, the constructor adds three read-only getters for the application,
 * creator and parent, then a getter/setter pair for each option. Nine options are flags carried as
 * VariantBool; the indicator colour pair uses XlColorIndex instead. Getters write their value
 * through an out-only pointer, and every callback returns an HResult status.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields; the callback list is its whole content. Each setter sits directly after its
 * getter and takes the same type the getter writes. An added option therefore needs both entries,
 * placed next to each other in the same way.
 */
public class ErrorCheckingOptionsVTBL extends IDispatchVTBL
{
    public ErrorCheckingOptionsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entry order is the slot order seen by COM callers, so an entry inserted mid-list shifts
        // every later option onto a different slot. On each getter the trailing 0 is the index of
        // the Pointer.OutOnly parameter, which is also its only parameter. Setters take a plain
        // input and omit the number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getBackgroundChecking", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setBackgroundChecking", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getIndicatorColorIndex", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlColorIndex())}, 0),
            new VirtualMethodCallback("setIndicatorColorIndex", new HResult(), new Parameter[]{
                new XlColorIndex()}),
            new VirtualMethodCallback("getEvaluateToError", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEvaluateToError", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getTextDate", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setTextDate", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getNumberAsText", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setNumberAsText", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getInconsistentFormula", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setInconsistentFormula", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getOmittedCells", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setOmittedCells", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getUnlockedFormulaCells", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setUnlockedFormulaCells", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getEmptyCellReferences", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEmptyCellReferences", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback("getListDataValidation", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setListDataValidation", new HResult(), new Parameter[]{
                new VariantBool()})
        });
    }
}
