/*
 * File-find object with flat get/set pairs for each search criterion, covering path, name,
 * document properties, date ranges, view, sort and list settings. execute runs the search,
 * getResults exposes the matches as IFoundFiles, and show returns an Int. Criteria are loaded,
 * saved and deleted by file name. It extends IDispatch, whereas the collections around it extend
 * _IMsoDispObj.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "IFind" object.
 */
public interface IFind extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000C0337-0000-0000-C000-000000000046}";

  BStr getSearchPath() throws ComException;

  BStr getName() throws ComException;

  VariantBool getSubDir() throws ComException;

  BStr getTitle() throws ComException;

  BStr getAuthor() throws ComException;

  BStr getKeywords() throws ComException;

  BStr getSubject() throws ComException;

  MsoFileFindOptions getOptions() throws ComException;

  VariantBool getMatchCase() throws ComException;

  BStr getText() throws ComException;

  VariantBool getPatternMatch() throws ComException;

  /**
   * Date bounds travel as Variant, so each From/To pair is set and read as untyped values rather
   * than Java dates.
   */
  Variant getDateSavedFrom() throws ComException;

  Variant getDateSavedTo() throws ComException;

  BStr getSavedBy() throws ComException;

  Variant getDateCreatedFrom() throws ComException;

  Variant getDateCreatedTo() throws ComException;

  MsoFileFindView getView() throws ComException;

  MsoFileFindSortBy getSortBy() throws ComException;

  MsoFileFindListBy getListBy() throws ComException;

  /**
   * Index of the selected entry as an Int, and setSelectedFile writes the same value.
   */
  Int getSelectedFile() throws ComException;

  /**
   * Matches come back as an IFoundFiles collection with an Int count and an Int index.
   */
  IFoundFiles getResults() throws ComException;

  Int show() throws ComException;

  void setSearchPath(BStr searchPath) throws ComException;

  void setName(BStr name) throws ComException;

  void setSubDir(VariantBool subDir) throws ComException;

  void setTitle(BStr title) throws ComException;

  void setAuthor(BStr author) throws ComException;

  void setKeywords(BStr keywords) throws ComException;

  void setSubject(BStr subject) throws ComException;

  void setOptions(MsoFileFindOptions options) throws ComException;

  void setMatchCase(VariantBool matchCase) throws ComException;

  void setText(BStr text) throws ComException;

  void setPatternMatch(VariantBool patternMatch) throws ComException;

  void setDateSavedFrom(Variant dateSavedFrom) throws ComException;

  void setDateSavedTo(Variant dateSavedTo) throws ComException;

  void setSavedBy(BStr savedBy) throws ComException;

  void setDateCreatedFrom(Variant dateCreatedFrom) throws ComException;

  void setDateCreatedTo(Variant dateCreatedTo) throws ComException;

  void setView(MsoFileFindView view) throws ComException;

  void setSortBy(MsoFileFindSortBy sortBy) throws ComException;

  void setListBy(MsoFileFindListBy listBy) throws ComException;

  void setSelectedFile(Int selectedFile) throws ComException;

  void execute() throws ComException;

  /**
   * load, save and delete each name a stored search by its BStr file name.
   */
  void load(BStr fileName) throws ComException;

  void save(BStr fileName) throws ComException;

  void delete(BStr fileName) throws ComException;

  /**
   * File type here is a raw Int32, unlike FileSearch, which uses MsoFileType.
   */
  Int32 getFileType() throws ComException;

  void setFileType(Int32 fileType) throws ComException;

}
