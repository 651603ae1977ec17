package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FileSearch;
import com.jniwrapper.win32.office.FileTypes;
import com.jniwrapper.win32.office.FoundFiles;
import com.jniwrapper.win32.office.MsoFileType;
import com.jniwrapper.win32.office.MsoLastModified;
import com.jniwrapper.win32.office.MsoSortBy;
import com.jniwrapper.win32.office.MsoSortOrder;
import com.jniwrapper.win32.office.PropertyTests;
import com.jniwrapper.win32.office.SearchFolders;
import com.jniwrapper.win32.office.SearchScopes;

/**
 * Wrapper over an Office FileSearch object. Settings use paired slots from 9 to 24, Execute is at
 * slot 25, and the collections follow in slots 27 to 31.
 */
public class FileSearchImpl extends _IMsoDispObjImpl implements FileSearch
{
    public static final String INTERFACE_IDENTIFIER = "{000C0332-0000-0000-C000-000000000046}";
    private final static IID fileSearchIid = IID.create(INTERFACE_IDENTIFIER);


    public FileSearchImpl()
    {
    }

    public FileSearchImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public FileSearchImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public FileSearchImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
    {
        super(classID, dwClsContext);
    }

    public FileSearchImpl(CLSID classID, IUnknownImpl prevObj, ClsCtx dwClsContext) throws ComException
    {
        super(classID, prevObj, dwClsContext);
    }

    /**
     * The <b>SearchSubFolders</b> property returns or sets a Boolean value that indicates whether the search includes subfolders.
     */
    public VariantBool getSearchSubFolders() throws ComException
    {
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{value == null ? PTR_NULL : new Pointer.OutOnly(value)});
        return value;
    }

    public void setSearchSubFolders(VariantBool value) throws ComException
    {
        // The setter uses the odd slot right after its getter. The slots begin at 9 because this
        // interface exposes no Parent slot in the shown code.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{value});
    }

    /**
     * The <b>MatchTextExactly</b> property specifies whether a search is looking for a match that contains all of the
     * characters in the text string that you specified, or if it is looking only for a match of the text string.
     */
    public VariantBool getMatchTextExactly() throws ComException
    {
        VariantBool textExactly = new VariantBool();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{textExactly == null ? PTR_NULL : new Pointer.OutOnly(textExactly)});
        return textExactly;
    }

    public void setMatchTextExactly(VariantBool textExactly) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{textExactly});
    }

    /**
     * The <b>MatchAllWordForms</b> property specifies whether a search includes all words that are derived from the words in the text string.
     */
    public VariantBool getMatchAllWordForms() throws ComException
    {
        VariantBool allWordForms = new VariantBool();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{allWordForms == null ? PTR_NULL : new Pointer.OutOnly(allWordForms)});
        return allWordForms;
    }

    public void setMatchAllWordForms(VariantBool allWordForms) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{allWordForms});
    }

    /**
     * The <b>FileName</b> property returns or sets the file name to search for.
     */
    public BStr getFileName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{name == null ? PTR_NULL : new Pointer.OutOnly(name)});
        return name;
    }

    public void setFileName(BStr name) throws ComException
    {
        // A null name becomes a null pointer argument; a non-null one is passed as a constant
        // in-value.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{name == null ? PTR_NULL : new Const(name)});
    }

    /**
     * The <b>FileType</b> property returns or sets the type of file to search for.
     */
    public MsoFileType getFileType() throws ComException
    {
        MsoFileType type = new MsoFileType();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{type == null ? PTR_NULL : new Pointer.OutOnly(type)});
        return type;
    }

    public void setFileType(MsoFileType type) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{type});
    }

    /**
     * The <b>LastModified</b> property returns or sets the time elapsed since the last time the file was modified.
     */
    public MsoLastModified getLastModified() throws ComException
    {
        MsoLastModified lastModified = new MsoLastModified();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{lastModified == null ? PTR_NULL : new Pointer.OutOnly(lastModified)});
        return lastModified;
    }

    public void setLastModified(MsoLastModified lastModified) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{lastModified});
    }

    /**
     * The <b>TextOrProperty</b> property returns or sets the text to search for.
     */
    public BStr getTextOrProperty() throws ComException
    {
        BStr property = new BStr();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{property == null ? PTR_NULL : new Pointer.OutOnly(property)});
        return property;
    }

    public void setTextOrProperty(BStr property) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{property == null ? PTR_NULL : new Const(property)});
    }

    /**
     * The <b>LookIn</b> property returns or sets the location to search.
     */
    public BStr getLookIn() throws ComException
    {
        BStr property = new BStr();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{property == null ? PTR_NULL : new Pointer.OutOnly(property)});
        return property;
    }

    public void setLookIn(BStr property) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{property == null ? PTR_NULL : new Const(property)});
    }

    /**
     * The <b>Execute</b> method searches for a file or files that match the criteria given in the arguments and properties on a FileSearch object.
     */
    public Int execute(MsoSortBy sortBy,
                       MsoSortOrder sortOrder,
                       VariantBool alwaysAccurate) throws ComException
    {
        Int value = new Int();
        // The three sort and accuracy arguments come first and the out result last; this order has
        // to match the COM method.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{sortBy, sortOrder, alwaysAccurate, value == null ? PTR_NULL : new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * The <b>NewSearch</b> method clears the set of search parameters from the FileSearch object.
     */
    public void newSearch() throws ComException
    {
        // Resets the search criteria set through the setters above; the collections fetched
        // earlier are still held by their own wrappers.
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{});
    }

    /**
     * The <b>FoundFiles</b> property returns the FoundFiles collection that contains the values returned by the last call to the Execute method.
     */
    public FoundFiles getFoundFiles() throws ComException
    {
        FoundFilesImpl files = new FoundFilesImpl();
        // The found files reflect the most recent Execute, so fetch them after execute returns.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{files == null ? PTR_NULL : new Pointer.OutOnly(files)});
        return files;
    }

    /**
     * The <b>PropertyTests</b> property returns the PropertyTests collection that contains the adaptations made to the properties specified up to this point.
     */
    public PropertyTests getPropertyTests() throws ComException
    {
        PropertyTestsImpl tests = new PropertyTestsImpl();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{tests == null ? PTR_NULL : new Pointer.OutOnly(tests)});
        return tests;
    }

    /**
     * The <b>SearchScopes</b> property returns the SearchScopes object.
     */
    public SearchScopes getSearchScopes() throws ComException
    {
        SearchScopesImpl scopes = new SearchScopesImpl();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{scopes == null ? PTR_NULL : new Pointer.OutOnly(scopes)});
        return scopes;
    }

    /**
     * The <b>SearchFolders</b> property returns the SearchFolders collection that contains the set of applicable search folders.
     */
    public SearchFolders getSearchFolders() throws ComException
    {
        SearchFoldersImpl folders = new SearchFoldersImpl();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{folders == null ? PTR_NULL : new Pointer.OutOnly(folders)});
        return folders;
    }

    /**
     * The <b>FileTypes</b> property returns the FileTypes collection that contains the set of applicable file types.
     */
    public FileTypes getFileTypes() throws ComException
    {
        FileTypesImpl types = new FileTypesImpl();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{types == null ? PTR_NULL : new Pointer.OutOnly(types)});
        return types;
    }

    /**
     * The <b>RefreshScopes</b> method retrieves the list of search scopes from the operating system.
     */
    public void refreshScopes() throws ComException
    {
        // Takes no arguments; it reloads the scopes, so get the scope list again afterwards.
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{});
    }


    public IID getIID()
    {
        return fileSearchIid;
    }

    public Object clone()
    {
        // The copy wraps the same COM object through the IUnknown constructor, not a new search.
        return new FileSearchImpl(this);
    }
}
