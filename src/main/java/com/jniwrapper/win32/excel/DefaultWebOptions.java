package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;
import com.jniwrapper.win32.office.WebPageFonts;

/**
 * This interface exposes excel Default Web Options methods.
 */
public interface DefaultWebOptions extends IDispatch {
    /**
     * The interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{00024448-0000-0000-C000-000000000046}";

    /**
     * Retrieves the application object.
     *
     * @return the Excel application object
     * @throws ComException if operation is not succeeded.
     */
    _Application getApplication() throws ComException;

    /**
     * Retrieves the creator application of the object.
     *
     * @return Excel if this object was created in Excel
     * @throws ComException if operation is not succeeded.
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns a value representing the application's parent object.
     *
     * @return the application's parent object.
     * @throws ComException if operation is not succeeded.
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns a value determining whether browsers supporting style sheets (CSS) must save Web pages using styles.
     *
     * @return the value determining whether browsers supporting style sheets (CSS).
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getRelyOnCSS() throws ComException;

    /**
     * Sets a value determining whether browsers supporting style sheets (CSS) must save Web pages using styles.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setRelyOnCSS(VariantBool newVal) throws ComException;

    /**
     * Returns a value determining whether Web pages should save and display hidden data as required by the Web page authoring
     * process.
     *
     * @return the value determining whether Web pages should save and display hidden data as required by the Web page authoring.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getSaveHiddenData() throws ComException;

    /**
     * Sets a value determining whether Web pages should save and display hidden data as required by the Web page authoring
     * process.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setSaveHiddenData(VariantBool newVal) throws ComException;

    /**
     * Returns a value determining whether pictures will be loaded from Web pages.
     *
     * @return the value determining whether pictures will be loaded from Web pages.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getLoadPictures() throws ComException;

    /**
     * Sets a value determining whether pictures will be loaded from Web pages.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setLoadPictures(VariantBool newVal) throws ComException;

    /**
     * Returns a value determining whether the Web page and the supporting files are saved in a separate folder.
     *
     * @return the value determining whether the Web page and the supporting files are saved in a separate folder.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getOrganizeInFolder() throws ComException;

    /**
     * Sets a value determining whether the Web page and the supporting files are saved in a separate folder.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setOrganizeInFolder(VariantBool newVal) throws ComException;

    /**
     * Returns a value indicating whether to update links when a workbook is saved.
     *
     * @return the value indicating whether to update links when a workbook is saved.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getUpdateLinksOnSave() throws ComException;

    /**
     * Sets a value indicating whether to update links when a workbook is saved.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setUpdateLinksOnSave(VariantBool newVal) throws ComException;

    /**
     * Returns a value that determines whether or not Excel should save Web pages using long file names.
     *
     * @return the value that determines whether or not Excel should save Web pages using long file names.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getUseLongFileNames() throws ComException;

    /**
     * Sets a value that determines whether or not Excel should save Web pages using long file names.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setUseLongFileNames(VariantBool newVal) throws ComException;

    /**
     * Returns a value indicating whether Excel should check if it is the default HTML editor.
     *
     * @return the value indicating whether Excel should check if it is the default HTML editor.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getCheckIfOfficeIsHTMLEditor() throws ComException;

    /**
     * Sets a value indicating whether Excel should check if it is the default HTML editor.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setCheckIfOfficeIsHTMLEditor(VariantBool newVal) throws ComException;

    /**
     * Returns a value indicating whether Microsoft graphics components should be downloaded, if required, for viewing the Web
     * page.
     *
     * @return the value indicating whether Microsoft graphics components should be downloaded, if required, for viewing the Web
     *         page.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getDownloadComponents() throws ComException;

    /**
     * Sets a value indicating whether Microsoft graphics components should be downloaded, if required, for viewing the Web page.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setDownloadComponents(VariantBool newVal) throws ComException;

    /**
     * Returns a value determining whether browsers supporting vector markup language (VML) must save Web pages using VML.
     *
     * @return the value determining whether browsers supporting vector markup language (VML) must save Web pages using VML.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getRelyOnVML() throws ComException;

    /**
     * Sets a value determining whether browsers supporting vector markup language (VML) must save Web pages using VML.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setRelyOnVML(VariantBool newVal) throws ComException;

    /**
     * Returns a value determining whether the Excel can use the PNG graphic file format.
     *
     * @return the value determining whether the Excel can use the PNG graphic file format.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getAllowPNG() throws ComException;

    /**
     * Sets a value determining whether the Excel can use the PNG graphic file format.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setAllowPNG(VariantBool newVal) throws ComException;

    /**
     * Returns a value representing the targeted screen size.
     *
     * @return the screen size value.
     * @throws ComException if operation is not succeeded.
     */
    MsoScreenSize getScreenSize() throws ComException;

    /**
     * Sets a value representing the targeted screen size.
     *
     * @param newVal the screen size value.
     * @throws ComException if operation is not succeeded.
     */
    void setScreenSize(MsoScreenSize newVal) throws ComException;

    /**
     * Returns the number of image pixels per logical inch.
     *
     * @return the number of image pixels per logical inch.
     * @throws ComException if operation is not succeeded.
     */
    Int32 getPixelsPerInch() throws ComException;

    /**
     * Sets the number of image pixels per logical inch.
     *
     * @param newVal the number of image pixels per inch.
     * @throws ComException if operation is not succeeded.
     */
    void setPixelsPerInch(Int32 newVal) throws ComException;

    /**
     * Returns the path to the supplemental Microsoft graphic components for Web pages.
     *
     * @return the path to the supplemental Microsoft graphic components for Web pages.
     * @throws ComException if operation is not succeeded.
     */

    BStr getLocationOfComponents() throws ComException;

    /**
     * Sets the path to the supplemental Microsoft graphic components for Web pages.
     *
     * @param newValue the path to the supplemental Microsoft graphic components for Web pages.
     * @throws ComException if operation is not succeeded.
     */
    void setLocationOfComponents(BStr newValue) throws ComException;

    /**
     * Returns the encoding value used by the Web browser when loading the Web page.
     *
     * @return the encoding value
     * @throws ComException if operation is not succeeded.
     */
    MsoEncoding getEncoding() throws ComException;

    /**
     * Sets encoding value used by the Web browser when loading the Web page.
     *
     * @param newVal the encoding value value will be set.
     * @throws ComException if operation is not succeeded.
     */
    void setEncoding(MsoEncoding newVal) throws ComException;

    /**
     * Retrieves whether Excel specifies the encoding value in the HTTP header when encoding the Web page.
     *
     * @return the encoding value of the HTTP header
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getAlwaysSaveInDefaultEncoding() throws ComException;

    /**
     * Sets whether Excel specifies the encoding value in the HTTP header when encoding the Web page.
     *
     * @param newVal the encoding value of the HTTP header to set
     * @throws ComException if operation is not succeeded.
     */
    void setAlwaysSaveInDefaultEncoding(VariantBool newVal) throws ComException;

    /**
     * Returns the fonts that the source Office document uses when no font is specified.
     *
     * @return the fonts that the source Office document uses when no font is specified.
     * @throws ComException if operation is not succeeded.
     */
    WebPageFonts getFonts() throws ComException;

    /**
     * Returns the suffix that is appended to the Web page's file name.
     *
     * @return the suffix that is appended to the Web page's file name.
     * @throws ComException if operation is not succeeded.
     */
    BStr getFolderSuffix() throws ComException;

    /**
     * Returns the Web browser for which the current Web page should be optimized.
     *
     * @return MsoTargetBrowser.
     * @throws ComException if operation is not succeeded.
     */
    MsoTargetBrowser getTargetBrowser() throws ComException;

    /**
     * Sets Web browser for which the current Web-page should be optimized.
     *
     * @param newVal the Web browser to set.
     * @throws ComException if operation is not succeeded.
     */
    void setTargetBrowser(MsoTargetBrowser newVal) throws ComException;

    /**
     * Returns whether Excel saves new Web pages in .mht (Single File Web Page) format or in .html (Filtered Web Page) format.
     *
     * @return the value determining whether Excel saves new Web pages in .mht (Single File Web Page) format or in .html
     *         (Filtered Web Page) format.
     * @throws ComException if operation is not succeeded.
     */
    VariantBool getSaveNewWebPagesAsWebArchives() throws ComException;

    /**
     * Sets whether Excel saves new Web pages in .mht (Single File Web Page) format or in .html (Filtered Web Page) format.
     *
     * @param newVal the value that will be set
     * @throws ComException if operation is not succeeded.
     */
    void setSaveNewWebPagesAsWebArchives(VariantBool newVal) throws ComException;

}
