/*
 * Describes a file search carried over COM. Callers set criteria through the paired getters and
 * setters: file name, type, modification window, text or property, folder and subfolder flags.
 * They then run execute and read the matches through getFoundFiles. Sub-collections expose
 * property tests, search scopes, search folders and file types, and newSearch and refreshScopes
 * act on the search's stored state instead of returning data.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "FileSearch" object.
 */
public interface FileSearch extends _IMsoDispObj
{
  /**
   * COM interface identifier in braced GUID form for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0332-0000-0000-C000-000000000046}";

  VariantBool getSearchSubFolders() throws ComException;

  void setSearchSubFolders(VariantBool searchSubFolders) throws ComException;

  VariantBool getMatchTextExactly() throws ComException;

  void setMatchTextExactly(VariantBool matchTextExactly) throws ComException;

  VariantBool getMatchAllWordForms() throws ComException;

  void setMatchAllWordForms(VariantBool matchAllWordForms) throws ComException;

  BStr getFileName() throws ComException;

  void setFileName(BStr fileName) throws ComException;

  MsoFileType getFileType() throws ComException;

  void setFileType(MsoFileType fileType) throws ComException;

  MsoLastModified getLastModified() throws ComException;

  void setLastModified(MsoLastModified lastModified) throws ComException;

  BStr getTextOrProperty() throws ComException;

  void setTextOrProperty(BStr textOrProperty) throws ComException;

  BStr getLookIn() throws ComException;

  void setLookIn(BStr lookIn) throws ComException;

  /**
   * Runs the search with the criteria set so far, sorted by sortBy in sortOrder, and the matches
   * are read afterwards through getFoundFiles.
   */
  Int execute(MsoSortBy sortBy, MsoSortOrder sortOrder, VariantBool alwaysAccept) throws ComException;

  void newSearch() throws ComException;

  FoundFiles getFoundFiles() throws ComException;

  PropertyTests getPropertyTests() throws ComException;

  SearchScopes getSearchScopes() throws ComException;

  SearchFolders getSearchFolders() throws ComException;

  FileTypes getFileTypes() throws ComException;

  void refreshScopes() throws ComException;

}
