/*
 * Builds the native method table for a file-search automation object on top of CollectionVTBL
 * rather than directly on IDispatchVTBL. The constructor forwards the coclass metadata and then
 * appends callback entries. These cover boolean, string and Office-enum search options, each as a
 * getter/setter pair; the execute, newSearch and refreshScopes actions; and getters that return
 * collection objects for found files, property tests, scopes, folders and file types. The array
 * order sets the slot order, so the entries must not be reordered.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoFileType;
import com.jniwrapper.win32.office.MsoLastModified;
import com.jniwrapper.win32.office.MsoSortBy;
import com.jniwrapper.win32.office.MsoSortOrder;
import com.jniwrapper.win32.office.impl.FileTypesImpl;
import com.jniwrapper.win32.office.impl.FoundFilesImpl;
import com.jniwrapper.win32.office.impl.PropertyTestsImpl;
import com.jniwrapper.win32.office.impl.SearchFoldersImpl;
import com.jniwrapper.win32.office.impl.SearchScopesImpl;

/**
 * No slot numbers are marked in this class. The entries are placed after whatever the
 * CollectionVTBL superclass set up, so counting slots has to start from there.
 */
public class FileSearchVTBL extends CollectionVTBL {
  public FileSearchVTBL(CoClassMetaInfo coclassMetaInfo) {
    // The superclass is constructed before addMembers runs, so the entries below are appended
    // after its part of the table.
    super(coclassMetaInfo);
    // As in the other tables, a getter passes the index of its Pointer.OutOnly parameter as the
    // last constructor argument. For example, execute takes MsoSortBy, MsoSortOrder and
    // VariantBool by value at indexes 0 to 2, then writes an Int result through the out pointer at
    // index 3, which is why its entry ends with 3. newSearch and refreshScopes use an empty
    // Parameter array and give no index, because the HResult is their only result. String options
    // travel as BStr values.
    addMembers(
      new CoInterfaceVTBL.VirtualMethodCallback[]{
        new CoInterfaceVTBL.VirtualMethodCallback("getSearchSubFolders", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setSearchSubFolders", new HResult(), new Parameter[]{
          new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getMatchTextExactly", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setMatchTextExactly", new HResult(), new Parameter[]{
          new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getMatchAllWordForms", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new VariantBool())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setMatchAllWordForms", new HResult(), new Parameter[]{
          new VariantBool()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getFileName", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new BStr())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setFileName", new HResult(), new Parameter[]{
          new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getFileType", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new MsoFileType())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setFileType", new HResult(), new Parameter[]{
          new MsoFileType()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getLastModified", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new MsoLastModified())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setLastModified", new HResult(), new Parameter[]{
          new MsoLastModified()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getTextOrProperty", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new BStr())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setTextOrProperty", new HResult(), new Parameter[]{
          new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("getLookIn", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new BStr())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("setLookIn", new HResult(), new Parameter[]{
          new BStr()
        }),
        new CoInterfaceVTBL.VirtualMethodCallback("execute", new HResult(), new Parameter[]{
          new MsoSortBy(), new MsoSortOrder(), new VariantBool(),
          new Pointer.OutOnly(new Int())
        }, 3),
        new CoInterfaceVTBL.VirtualMethodCallback("newSearch", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback("getFoundFiles", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new FoundFilesImpl())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getPropertyTests", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new PropertyTestsImpl())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getSearchScopes", new HResult(), new Parameter[]{
          new Pointer.OutOnly(
            new SearchScopesImpl())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getSearchFolders", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new SearchFoldersImpl())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("getFileTypes", new HResult(), new Parameter[]{
          new Pointer.OutOnly(new FileTypesImpl())
        }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback("refreshScopes", new HResult(), new Parameter[0]),
      }
    );
  }
}
