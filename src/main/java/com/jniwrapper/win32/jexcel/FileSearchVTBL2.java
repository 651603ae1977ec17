/*
 * Lays out the COM vtable for a file search object behind IDispatch, registering its property
 * accessors and search actions as callbacks in slot order. Unlike the paired layout of the other
 * tables, all getters come first, then all setters, then the actions, with the FileType getter and
 * setter appended at the end. Each getter declares an OutOnly wrapper and passes its array index,
 * 0, as the trailing number, while setters and actions take plain values. COM clients call by
 * position, so this order is the contract.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer.OutOnly;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.office.MsoFileFindListBy;
import com.jniwrapper.win32.office.MsoFileFindOptions;
import com.jniwrapper.win32.office.MsoFileFindSortBy;
import com.jniwrapper.win32.office.MsoFileFindView;
import com.jniwrapper.win32.office.impl.IFoundFilesImpl;

public class FileSearchVTBL2 extends IDispatchVTBL {
  /**
   * Each instance differs only in the class metadata passed on; the list of callbacks is fixed.
   */
  public FileSearchVTBL2(CoClassMetaInfo classInfo) {
    // Registers the IDispatch entries first, which occupy slots 0-6, so the array below starts at
    // slot 7.
    super(classInfo);
    // Slot numbers follow array order: the 22 getters from getSearchPath through show fill slots
    // 7-28, the 20 setters from setSearchPath through setSelectedFile fill 29-48, execute, load,
    // save and delete fill 49-52, and getFileType and setFileType take 53 and 54, 48 entries in
    // all. Inserting anything before the end moves every later slot and breaks clients built
    // against the old layout. Date criteria travel as Variant, SelectedFile and show use Int while
    // FileType uses Int32, and delete here takes a BStr argument. show is a getter-style entry
    // with an OutOnly Int at index 0 rather than a plain action. The trailing comma after the last
    // entry adds no element.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback("getSearchPath", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getSubDir", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
          new VirtualMethodCallback("getTitle", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getAuthor", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getKeywords", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getSubject", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getOptions", new HResult(), new Parameter[]{new OutOnly(new MsoFileFindOptions())}, 0),
          new VirtualMethodCallback("getMatchCase", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
          new VirtualMethodCallback("getText", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getPatternMatch", new HResult(), new Parameter[]{new OutOnly(new VariantBool())}, 0),
          new VirtualMethodCallback("getDateSavedFrom", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
          new VirtualMethodCallback("getDateSavedTo", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
          new VirtualMethodCallback("getSavedBy", new HResult(), new Parameter[]{new OutOnly(new BStr())}, 0),
          new VirtualMethodCallback("getDateCreatedFrom", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
          new VirtualMethodCallback("getDateCreatedTo", new HResult(), new Parameter[]{new OutOnly(new Variant())}, 0),
          new VirtualMethodCallback("getView", new HResult(), new Parameter[]{new OutOnly(new MsoFileFindView())}, 0),
          new VirtualMethodCallback("getSortBy", new HResult(), new Parameter[]{new OutOnly(new MsoFileFindSortBy())}, 0),
          new VirtualMethodCallback("getListBy", new HResult(), new Parameter[]{new OutOnly(new MsoFileFindListBy())}, 0),
          new VirtualMethodCallback("getSelectedFile", new HResult(), new Parameter[]{new OutOnly(new Int())}, 0),
          new VirtualMethodCallback("getResults", new HResult(), new Parameter[]{new OutOnly(new IFoundFilesImpl())}, 0),
          new VirtualMethodCallback("show", new HResult(), new Parameter[]{new OutOnly(new Int())}, 0),
          new VirtualMethodCallback("setSearchPath", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setSubDir", new HResult(), new Parameter[]{new VariantBool()}),
          new VirtualMethodCallback("setTitle", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setAuthor", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setKeywords", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setSubject", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setOptions", new HResult(), new Parameter[]{new MsoFileFindOptions()}),
          new VirtualMethodCallback("setMatchCase", new HResult(), new Parameter[]{new VariantBool()}),
          new VirtualMethodCallback("setText", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setPatternMatch", new HResult(), new Parameter[]{new VariantBool()}),
          new VirtualMethodCallback("setDateSavedFrom", new HResult(), new Parameter[]{new Variant()}),
          new VirtualMethodCallback("setDateSavedTo", new HResult(), new Parameter[]{new Variant()}),
          new VirtualMethodCallback("setSavedBy", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("setDateCreatedFrom", new HResult(), new Parameter[]{new Variant()}),
          new VirtualMethodCallback("setDateCreatedTo", new HResult(), new Parameter[]{new Variant()}),
          new VirtualMethodCallback("setView", new HResult(), new Parameter[]{new MsoFileFindView()}),
          new VirtualMethodCallback("setSortBy", new HResult(), new Parameter[]{new MsoFileFindSortBy()}),
          new VirtualMethodCallback("setListBy", new HResult(), new Parameter[]{new MsoFileFindListBy()}),
          new VirtualMethodCallback("setSelectedFile", new HResult(), new Parameter[]{new Int()}),
          new VirtualMethodCallback("execute", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("load", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("save", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("delete", new HResult(), new Parameter[]{new BStr()}),
          new VirtualMethodCallback("getFileType", new HResult(), new Parameter[]{new OutOnly(new Int32())}, 0),
          new VirtualMethodCallback("setFileType", new HResult(), new Parameter[]{new Int32()}),
    });
  }
}
