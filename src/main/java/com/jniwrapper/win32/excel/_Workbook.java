/*
 * Declares the Java view of a COM dispatch interface, so any implementation also carries every
 * IDispatch member and every method here may throw ComException. Values cross the boundary in the
 * automation wrapper types Int32, BStr, Variant and VariantBool rather than Java primitives or
 * strings, so callers wrap and unwrap them themselves. Many properties come as get/set pairs, and
 * a large share of them take a leading Int32 argument. Several accessors return further wrapper
 * interfaces such as Sheets, Names, Windows or Styles, which lets a caller walk from this object
 * to related ones. The INTERFACE_IDENTIFIER constant is implicitly public, static and final, like
 * any interface field.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.DocumentLibraryVersions;
import com.jniwrapper.win32.office.HTMLProject;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.Permission;
import com.jniwrapper.win32.office.SharedWorkspace;
import com.jniwrapper.win32.office.SmartDocument;
import com.jniwrapper.win32.office.Sync;
import com.jniwrapper.win32.office._CommandBars;
import com.jniwrapper.win32.vbide._VBProject;

/**
 * Interface wrapper for the COM interface _Workbook.
 */
public interface _Workbook extends IDispatch
{

    /**
     * Interface identifier: {000208DA-0000-0000-C000-000000000046}
     */
    String INTERFACE_IDENTIFIER = "{000208DA-0000-0000-C000-000000000046}";

    /**
     * Returns the owner as the typed _Application wrapper, unlike getParent below, which only
     * offers a bare IDispatch.
     */
    _Application getApplication()
            throws ComException;

    XlCreator getCreator()
            throws ComException;

    /**
     * The result is typed only as IDispatch, so a caller needing specific members must obtain a
     * narrower interface itself; getActiveSheet, getContainer and both document-property getters
     * share this limit.
     */
    IDispatch getParent()
            throws ComException;

    VariantBool getAcceptLabelsInFormulas()
            throws ComException;

    /**
     * Pairs with the getter above; both carry the flag as a VariantBool rather than a Java
     * boolean, which is the pattern for every on/off property in this interface.
     */
    void setAcceptLabelsInFormulas(VariantBool acceptLabelsInFormulas)
            throws ComException;

    /**
     * Takes one Int32 named object; that same leading Int32 appears on many getters here, and
     * their setter twins pass it first and the new value second.
     */
    void activate(Int32 object)
            throws ComException;

    _Chart getActiveChart()
            throws ComException;

    IDispatch getActiveSheet()
            throws ComException;

    BStr getAuthor(Int32 object)
            throws ComException;

    /**
     * The text being written is the parameter named retval, despite that name, so argument order
     * matters: the Int32 object first, the BStr value second; setComments, setKeywords, setSubject
     * and setTitle follow the same order.
     */
    void setAuthor(Int32 object, BStr retval)
            throws ComException;

    /**
     * Numeric settings such as this one and getChangeHistoryDuration come back as Int32 and take
     * no leading argument, unlike the Int32-keyed properties such as getAuthor.
     */
    Int32 getAutoUpdateFrequency()
            throws ComException;

    void setAutoUpdateFrequency(Int32 autoUpdateFrequency)
            throws ComException;

    VariantBool getAutoUpdateSaveChanges()
            throws ComException;

    void setAutoUpdateSaveChanges(VariantBool autoUpdateSaveChanges)
            throws ComException;

    Int32 getChangeHistoryDuration()
            throws ComException;

    void setChangeHistoryDuration(Int32 changeHistoryDuration)
            throws ComException;

    IDispatch getBuiltinDocumentProperties()
            throws ComException;

    /**
     * Only the access mode is constrained by a Java type, the XlFileAccess enum; the password and
     * read-only arguments are Variants, so the signature does not restrict what they hold.
     */
    void changeFileAccess(XlFileAccess mode,
                          Variant writePass,
                          Variant readOnly,
                          Int32 upDateLinks)
            throws ComException;

    /**
     * The link type is fixed by XlLinkType and both names are BStr; the trailing Int32 is an input
     * named retval, since the method returns nothing.
     */
    void changeLink(BStr name,
                    BStr newName,
                    XlLinkType type,
                    Int32 retval)
            throws ComException;

    /**
     * getCharts, getDialogSheets, getModules, getSheets, getWorksheets and both Excel4 macro-sheet
     * getters all return the same Sheets type, so one piece of collection-handling code can serve
     * each of them.
     */
    Sheets getCharts()
            throws ComException;

    /**
     * All three options arrive as Variant and nothing is returned, so the only failure signal a
     * caller gets from this call is a ComException.
     */
    void close(Variant saveChanges,
               Variant fileName,
               Variant routeWorkbook,
               Int32 retval)
            throws ComException;

    BStr getCodeName()
            throws ComException;

    /**
     * Two getters exist for this name: getCodeName above and this underscored one, and only the
     * underscored form has a setter, set_CodeName, so code that writes the value must use that
     * pair.
     */
    BStr get_CodeName()
            throws ComException;

    void set_CodeName(BStr codeName)
            throws ComException;

    /**
     * Reads one entry chosen by the Variant index; setColors takes the same index and Int32 first
     * and the new Variant value last.
     */
    Variant getColors(Variant index,
                      Int32 retval)
            throws ComException;

    void setColors(Variant index,
                   Int32 retval,
                   Variant variant)
            throws ComException;

    _CommandBars getCommandBars()
            throws ComException;

    BStr getComments(Int32 object)
            throws ComException;

    void setComments(Int32 object, BStr retval)
            throws ComException;

    XlSaveConflictResolution getConflictResolution()
            throws ComException;

    void setConflictResolution(XlSaveConflictResolution conflictResolution)
            throws ComException;

    IDispatch getContainer()
            throws ComException;

    /**
     * No setter for this flag is declared, unlike Date1904 or HasMailer, so it can only be
     * queried; the same is true of getHasPassword, getMultiUserEditing, getFileFormat and
     * getFullName.
     */
    VariantBool getCreateBackup(Int32 object)
            throws ComException;

    IDispatch getCustomDocumentProperties()
            throws ComException;

    VariantBool getDate1904(Int32 object)
            throws ComException;

    void setDate1904(Int32 object, VariantBool retval)
            throws ComException;

    void deleteNumberFormat(BStr numberFormat,
                            Int32 lcid)
            throws ComException;

    Sheets getDialogSheets()
            throws ComException;

    XlDisplayDrawingObjects getDisplayDrawingObjects(Int32 object)
            throws ComException;

    /**
     * The new setting is typed as the XlDisplayDrawingObjects enum, so only values of that enum
     * can be written, while the preceding Int32 object argument matches the getter's.
     */
    void setDisplayDrawingObjects(Int32 object, XlDisplayDrawingObjects displayDrawingObjects)
            throws ComException;

    /**
     * Despite its verb-like name this method returns a VariantBool, and it takes an Int32 named
     * lcid, like forwardMailer, reply, replyAll, route, save and updateFromFile.
     */
    VariantBool exclusiveAccess(Int32 lcid)
            throws ComException;

    XlFileFormat getFileFormat(Int32 object)
            throws ComException;

    void forwardMailer(Int32 lcid)
            throws ComException;

    BStr getFullName(Int32 object)
            throws ComException;

    VariantBool getHasMailer(Int32 object)
            throws ComException;

    void setHasMailer(Int32 object, VariantBool retval)
            throws ComException;

    VariantBool getHasPassword(Int32 object)
            throws ComException;

    VariantBool getHasRoutingSlip(Int32 object)
            throws ComException;

    void setHasRoutingSlip(Int32 object, VariantBool retval)
            throws ComException;

    VariantBool getIsAddin()
            throws ComException;

    void setIsAddin(VariantBool isAddin)
            throws ComException;

    BStr getKeywords(Int32 object)
            throws ComException;

    void setKeywords(Int32 object, BStr retval)
            throws ComException;

    /**
     * Returns a Variant whose content the signature does not fix; the XlLinkInfo selector is
     * typed, while the type and edition arguments are Variants, so callers must inspect the
     * returned Variant themselves.
     */
    Variant linkInfo(BStr name,
                     XlLinkInfo linkInfo,
                     Variant type,
                     Variant editionRef,
                     Int32 retval)
            throws ComException;

    /**
     * Also returns an untyped Variant; the link type filter is itself a Variant here, whereas
     * changeLink and breakLink take XlLinkType.
     */
    Variant linkSources(Variant type,
                        Int32 retval)
            throws ComException;

    Mailer getMailer()
            throws ComException;

    void mergeWorkbook(Variant filename)
            throws ComException;

    Sheets getModules()
            throws ComException;

    VariantBool getMultiUserEditing(Int32 object)
            throws ComException;

    BStr getName()
            throws ComException;

    Names getNames()
            throws ComException;

    /**
     * Returns a typed Window, and getWindows further down returns the Windows collection.
     */
    Window newWindow(Int32 lcid)
            throws ComException;

    /**
     * getOnSave, getOnSheetActivate and getOnSheetDeactivate each pair with a setter that takes
     * the same Int32 object followed by the BStr value named retval.
     */
    BStr getOnSave(Int32 object)
            throws ComException;

    void setOnSave(Int32 object, BStr retval)
            throws ComException;

    BStr getOnSheetActivate(Int32 object)
            throws ComException;

    void setOnSheetActivate(Int32 object, BStr retval)
            throws ComException;

    BStr getOnSheetDeactivate(Int32 object)
            throws ComException;

    void setOnSheetDeactivate(Int32 object, BStr retval)
            throws ComException;

    /**
     * The link name is a BStr but the read-only flag and type are Variants, and the trailing Int32
     * is again an input named retval.
     */
    void openLinks(BStr name,
                   Variant readOnly,
                   Variant type,
                   Int32 retval)
            throws ComException;

    BStr getPath(Int32 object)
            throws ComException;

    VariantBool getPersonalViewListSettings()
            throws ComException;

    void setPersonalViewListSettings(VariantBool personalViewListSettings)
            throws ComException;

    VariantBool getPersonalViewPrintSettings()
            throws ComException;

    void setPersonalViewPrintSettings(VariantBool personalViewPrintSettings)
            throws ComException;

    /**
     * Unlike most accessors this one has no get prefix, yet it takes no arguments and returns the
     * PivotCaches wrapper.
     */
    PivotCaches pivotCaches()
            throws ComException;

    void post(Variant destName,
              Int32 retval)
            throws ComException;

    VariantBool getPrecisionAsDisplayed(Int32 object)
            throws ComException;

    void setPrecisionAsDisplayed(Int32 object, VariantBool precisionAsDisplayed)
            throws ComException;

    /**
     * Shares its first seven Variant arguments with printOut further down; printOut adds a
     * prToFileName Variant before the trailing Int32, so pick the method by whether that extra
     * argument is needed.
     */
    void _PrintOut(Variant from,
                   Variant to,
                   Variant copies,
                   Variant preview,
                   Variant activePrinter,
                   Variant printToFile,
                   Variant collate,
                   Int32 retval)
            throws ComException;

    void printPreview(Variant enableChanges,
                      Int32 retval)
            throws ComException;

    /**
     * Has the same three Variant parameters, in the same order, as protect further down, so both
     * accept identical argument lists.
     */
    void _Protect(Variant password,
                  Variant structure,
                  Variant windows)
            throws ComException;

    /**
     * All six arguments, including three password values, are Variants; unprotectSharing later
     * takes only the sharing password.
     */
    void protectSharing(Variant filename,
                        Variant password,
                        Variant writeResPassword,
                        Variant readOnlyRecommended,
                        Variant createBackup,
                        Variant sharingPassword)
            throws ComException;

    /**
     * getProtectStructure and getProtectWindows have no setters here; these flags are only written
     * through the Variant structure and windows arguments of protect or _Protect.
     */
    VariantBool getProtectStructure()
            throws ComException;

    VariantBool getProtectWindows()
            throws ComException;

    VariantBool getReadOnly(Int32 object)
            throws ComException;

    /**
     * The underscored getter takes the Int32 object argument, while the plain
     * getReadOnlyRecommended further down takes none and is the only one with a setter.
     */
    VariantBool get_ReadOnlyRecommended(Int32 object)
            throws ComException;

    void refreshAll()
            throws ComException;

    void reply(Int32 lcid)
            throws ComException;

    void replyAll(Int32 lcid)
            throws ComException;

    /**
     * The user is chosen by an Int32 index, the same key type getUserStatus uses to return that
     * user's status as a Variant.
     */
    void removeUser(Int32 index)
            throws ComException;

    Int32 getRevisionNumber(Int32 object)
            throws ComException;

    void route(Int32 lcid)
            throws ComException;

    VariantBool getRouted(Int32 object)
            throws ComException;

    RoutingSlip getRoutingSlip()
            throws ComException;

    /**
     * Which macros run is typed by the XlRunAutoMacro enum rather than a Variant, so only that
     * enum's values can be passed.
     */
    void runAutoMacros(XlRunAutoMacro which,
                       Int32 retval)
            throws ComException;

    void save(Int32 lcid)
            throws ComException;

    /**
     * saveAs further down has the same leading parameters plus a Variant named local before the
     * trailing Int32; in both, only accessMode is typed, as XlSaveAsAccessMode, and every other
     * option is a Variant.
     */
    void _SaveAs(Variant filename,
                 Variant fileFormat,
                 Variant password,
                 Variant writeResPassword,
                 Variant readOnlyRecommended,
                 Variant createBackup,
                 XlSaveAsAccessMode accessMode,
                 Variant conflictResolution,
                 Variant addToMru,
                 Variant textCodepage,
                 Variant textVisualLayout,
                 Int32 retval)
            throws ComException;

    /**
     * Takes just the target as a Variant and the trailing Int32, with none of the format or
     * password options of saveAs.
     */
    void saveCopyAs(Variant filename,
                    Int32 retval)
            throws ComException;

    VariantBool getSaved(Int32 object)
            throws ComException;

    /**
     * Writes the VariantBool passed as retval after the Int32 object argument, matching the read
     * by getSaved above.
     */
    void setSaved(Int32 object, VariantBool retval)
            throws ComException;

    VariantBool getSaveLinkValues(Int32 object)
            throws ComException;

    void setSaveLinkValues(Int32 object, VariantBool retval)
            throws ComException;

    /**
     * The trailing Int32 is named emailAccount, while recipients, subject and receipt flag are all
     * Variants.
     */
    void sendMail(Variant recipients,
                  Variant subject,
                  Variant returnReceipt,
                  Int32 emailAccount)
            throws ComException;

    /**
     * Here the priority is typed as XlPriority and the receipt flag is an Int32 named
     * returnReceipt, not a Variant as in sendMail.
     */
    void sendMailer(Variant fileFormat,
                    XlPriority priority,
                    Int32 returnReceipt)
            throws ComException;

    /**
     * Despite its set prefix this is a method, not half of a property pair: no getLinkOnData is
     * declared, and it takes a BStr name, a Variant procedure and an Int32.
     */
    void setLinkOnData(BStr name,
                       Variant procedure,
                       Int32 retval)
            throws ComException;

    Sheets getSheets()
            throws ComException;

    VariantBool getShowConflictHistory(Int32 object)
            throws ComException;

    void setShowConflictHistory(Int32 object, VariantBool showConflictHistory)
            throws ComException;

    Styles getStyles()
            throws ComException;

    BStr getSubject(Int32 object)
            throws ComException;

    void setSubject(Int32 object, BStr retval)
            throws ComException;

    BStr getTitle(Int32 object)
            throws ComException;

    void setTitle(Int32 object, BStr retval)
            throws ComException;

    /**
     * Takes the password as a Variant plus the trailing Int32, and has the same argument order as
     * post and saveCopyAs.
     */
    void unprotect(Variant password,
                   Int32 retval)
            throws ComException;

    void unprotectSharing(Variant sharingPassword)
            throws ComException;

    void updateFromFile(Int32 lcid)
            throws ComException;

    /**
     * Here the link name and type are both Variants, whereas changeLink and breakLink take the
     * name as BStr and the type as XlLinkType.
     */
    void updateLink(Variant name,
                    Variant type,
                    Int32 retval)
            throws ComException;

    VariantBool getUpdateRemoteReferences(Int32 object)
            throws ComException;

    void setUpdateRemoteReferences(Int32 object, VariantBool updateRemoteReferences)
            throws ComException;

    VariantBool getUserControl()
            throws ComException;

    void setUserControl(VariantBool userControl)
            throws ComException;

    Variant getUserStatus(Int32 index)
            throws ComException;

    CustomViews getCustomViews()
            throws ComException;

    Windows getWindows()
            throws ComException;

    Sheets getWorksheets()
            throws ComException;

    VariantBool getWriteReserved(Int32 object)
            throws ComException;

    BStr getWriteReservedBy(Int32 object)
            throws ComException;

    Sheets getExcel4IntlMacroSheets()
            throws ComException;

    Sheets getExcel4MacroSheets()
            throws ComException;

    VariantBool getTemplateRemoveExtData()
            throws ComException;

    void setTemplateRemoveExtData(VariantBool templateRemoveExtData)
            throws ComException;

    /**
     * highlightChangesOptions, acceptAllChanges and rejectAllChanges share the same when, who and
     * where Variant triple, so one set of filter values can be passed to all three.
     */
    void highlightChangesOptions(Variant when,
                                 Variant who,
                                 Variant where)
            throws ComException;

    VariantBool getHighlightChangesOnScreen()
            throws ComException;

    void setHighlightChangesOnScreen(VariantBool highlightChangesOnScreen)
            throws ComException;

    VariantBool getKeepChangeHistory()
            throws ComException;

    void setKeepChangeHistory(VariantBool keepChangeHistory)
            throws ComException;

    VariantBool getListChangesOnNewSheet()
            throws ComException;

    void setListChangesOnNewSheet(VariantBool listChangesOnNewSheet)
            throws ComException;

    /**
     * The number of days is a typed Int32 named daysToKeep, and the second argument is a Variant
     * named value.
     */
    void purgeChangeHistoryNow(Int32 daysToKeep,
                               Variant value)
            throws ComException;

    void acceptAllChanges(Variant when,
                          Variant who,
                          Variant where)
            throws ComException;

    void rejectAllChanges(Variant when,
                          Variant who,
                          Variant where)
            throws ComException;

    /**
     * Takes sixteen Variant arguments followed by one Int32, so every option except that last one
     * is unconstrained by the Java types and must be supplied positionally.
     */
    void pivotTableWizard(Variant sourceType,
                          Variant sourceData,
                          Variant tableDestination,
                          Variant tableName,
                          Variant rowGrand,
                          Variant columnGrand,
                          Variant saveData,
                          Variant hasAutoFormat,
                          Variant autoPage,
                          Variant reserved,
                          Variant backgroundQuery,
                          Variant optimizeCache,
                          Variant pageFieldOrder,
                          Variant pageFieldWrapCount,
                          Variant readData,
                          Variant connection,
                          Int32 retval)
            throws ComException;

    void resetColors()
            throws ComException;

    _VBProject getVBProject()
            throws ComException;

    /**
     * Only the address is typed, as BStr; the other six arguments are Variants.
     */
    void followHyperlink(BStr address,
                         Variant subAddress,
                         Variant newWindow,
                         Variant addHistory,
                         Variant extraInfo,
                         Variant method,
                         Variant headerInfo)
            throws ComException;

    void addToFavorites()
            throws ComException;

    VariantBool getIsInplace()
            throws ComException;

    void printOut(Variant from,
                  Variant to,
                  Variant copies,
                  Variant preview,
                  Variant activePrinter,
                  Variant printToFile,
                  Variant collate,
                  Variant prToFileName,
                  Int32 retval)
            throws ComException;

    void webPagePreview()
            throws ComException;

    PublishObjects getPublishObjects()
            throws ComException;

    WebOptions getWebOptions()
            throws ComException;

    /**
     * The encoding is typed as the MsoEncoding enum from the office package rather than a Variant.
     */
    void reloadAs(MsoEncoding encoding)
            throws ComException;

    HTMLProject getHTMLProject()
            throws ComException;

    VariantBool getEnvelopeVisible()
            throws ComException;

    void setEnvelopeVisible(VariantBool envelopeVisible)
            throws ComException;

    Int32 getCalculationVersion()
            throws ComException;

    void dummy17(Int32 lcid)
            throws ComException;

    void sblt(BStr s)
            throws ComException;

    VariantBool getVBASigned()
            throws ComException;

    VariantBool getShowPivotTableFieldList()
            throws ComException;

    void setShowPivotTableFieldList(VariantBool showPivotTableFieldList)
            throws ComException;

    /**
     * This pair reads and writes the setting through the XlUpdateLinks enum, not a VariantBool or
     * Int32.
     */
    XlUpdateLinks getUpdateLinks()
            throws ComException;

    void setUpdateLinks(XlUpdateLinks updateLinks)
            throws ComException;

    /**
     * Unlike changeLink, this takes only the BStr name and XlLinkType, with no trailing Int32.
     */
    void breakLink(BStr name,
                   XlLinkType type)
            throws ComException;

    void dummy16()
            throws ComException;

    void saveAs(Variant filename,
                Variant fileFormat,
                Variant password,
                Variant writeResPassword,
                Variant readOnlyRecommended,
                Variant createBackup,
                XlSaveAsAccessMode accessMode,
                Variant conflictResolution,
                Variant addToMru,
                Variant textCodepage,
                Variant textVisualLayout,
                Variant local,
                Int32 retval)
            throws ComException;

    VariantBool getEnableAutoRecover()
            throws ComException;

    void setEnableAutoRecover(VariantBool enableAutoRecover)
            throws ComException;

    VariantBool getRemovePersonalInformation()
            throws ComException;

    void setRemovePersonalInformation(VariantBool removePersonalInformation)
            throws ComException;

    /**
     * Takes one Int32, named rfc1738, and returns the name as a BStr, just as getFullName does
     * with its Int32 object argument.
     */
    BStr getFullNameURLEncoded(Int32 rfc1738)
            throws ComException;

    /**
     * All three options are Variants; canCheckIn below takes no arguments and returns a
     * VariantBool.
     */
    void checkIn(Variant saveChanges,
                 Variant comments,
                 Variant makePublic)
            throws ComException;

    VariantBool canCheckIn()
            throws ComException;

    void sendForReview(Variant recipients,
                       Variant subject,
                       Variant showMessage,
                       Variant includeAttachment)
            throws ComException;

    void replyWithChanges(Variant showMessage)
            throws ComException;

    void endReview()
            throws ComException;

    /**
     * Passwords are read and written as BStr through two get/set pairs, getPassword and
     * getWritePassword with their setters.
     */
    BStr getPassword()
            throws ComException;

    void setPassword(BStr password)
            throws ComException;

    BStr getWritePassword()
            throws ComException;

    void setWritePassword(BStr writePassword)
            throws ComException;

    /**
     * The provider, algorithm, key length and file-properties values have getters only; the sole
     * writer declared here is setPasswordEncryptionOptions, which takes all four as Variants in
     * one call.
     */
    BStr getPasswordEncryptionProvider()
            throws ComException;

    BStr getPasswordEncryptionAlgorithm()
            throws ComException;

    Int32 getPasswordEncryptionKeyLength()
            throws ComException;

    void setPasswordEncryptionOptions(Variant provider,
                                      Variant algorithm,
                                      Variant keyLength,
                                      Variant fileProperties)
            throws ComException;

    VariantBool getPasswordEncryptionFileProperties()
            throws ComException;

    VariantBool getReadOnlyRecommended()
            throws ComException;

    void setReadOnlyRecommended(VariantBool readOnlyRecommended)
            throws ComException;

    /**
     * Same Variant password, structure and windows parameters as _Protect above.
     */
    void protect(Variant password,
                 Variant structure,
                 Variant windows)
            throws ComException;

    SmartTagOptions getSmartTagOptions()
            throws ComException;

    void recheckSmartTags()
            throws ComException;

    Permission getPermission()
            throws ComException;

    SharedWorkspace getSharedWorkspace()
            throws ComException;

    Sync getSync()
            throws ComException;

    void sendFaxOverInternet(Variant recipients,
                             Variant subject,
                             Variant showMessage)
            throws ComException;

    XmlNamespaces getXmlNamespaces()
            throws ComException;

    XmlMaps getXmlMaps()
            throws ComException;

    /**
     * Has the same shape as xmlImportXml further down, a BStr, a typed XmlMap and two Variants
     * returning XlXmlImportResult; they differ in that this BStr is named url and that one data.
     */
    XlXmlImportResult xmlImport(BStr url,
                                XmlMap importMap,
                                Variant overwrite,
                                Variant destination)
            throws ComException;

    SmartDocument getSmartDocument()
            throws ComException;

    DocumentLibraryVersions getDocumentLibraryVersions()
            throws ComException;

    VariantBool getInactiveListBorderVisible()
            throws ComException;

    void setInactiveListBorderVisible(VariantBool inactiveListBorderVisible)
            throws ComException;

    VariantBool getDisplayInkComments()
            throws ComException;

    void setDisplayInkComments(VariantBool displayInkComments)
            throws ComException;

    XlXmlImportResult xmlImportXml(BStr data,
                                   XmlMap importMap,
                                   Variant overwrite,
                                   Variant destination)
            throws ComException;

    /**
     * Both arguments are typed, a BStr file name and an XmlMap, so no Variant conversion is
     * involved.
     */
    void saveAsXMLData(BStr fileName,
                       XmlMap map)
            throws ComException;

    /**
     * Takes no arguments and returns nothing, so a ComException is the only result a caller can
     * observe.
     */
    void toggleFormsDesign()
            throws ComException;

}
