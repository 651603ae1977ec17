package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.DefaultWebOptions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoEncoding;
import com.jniwrapper.win32.office.MsoScreenSize;
import com.jniwrapper.win32.office.MsoTargetBrowser;
import com.jniwrapper.win32.office.WebPageFonts;
import com.jniwrapper.win32.office.impl.WebPageFontsImpl;

/**
 * Implementation of {@link DefaultWebOptions} class.
 * <p/>
 * This class provides low level manipulating with &quot;DefaultWebOptions&quot; object. All functionality
 * is delegated by this class to native methods through
 * Automation, JNIWrapper and platform depend code.
 * <p/>
 *
 * @see com.jniwrapper.win32.excel.DefaultWebOptions
 */
public class DefaultWebOptionsImpl extends IDispatchImpl
    implements DefaultWebOptions
{
    /**
     * The IID string identifies the COM interface this wrapper speaks to; the vtable slot numbers
     * used below are only valid for the interface with this identifier, so the two must change
     * together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024448-0000-0000-C000-000000000046}";

    /**
     * Parsed once per class load and shared by every instance, since getIID returns this same
     * object each time.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance.
     */
    public DefaultWebOptionsImpl()
    {
    }

    /**
     * Creates instance and initializes it with value extracted from source <code>object</code>.
     *
     * @param object    source object which implements <code>IUnknown</code>.
     * @throws com.jniwrapper.win32.com.ComException
     *          if <code>object</code> doesn't implement
     *          needed interface.
     */
    public DefaultWebOptionsImpl(IUnknownImpl object) throws ComException
    {
        // Queries the source object for this interface; a ComException here means the source does
        // not expose it.
        super(object);
    }

    /**
     * Creates instance and initializes it with value extracted from source <code>object</code>.
     *
     * @param object    source object which implements <code>IUnknown</code>.
     * @throws com.jniwrapper.win32.com.ComException
     *          if <code>object</code> doesn't implement
     *          needed interface.
     */
    public DefaultWebOptionsImpl(IUnknown object) throws ComException
    {
        super(object);
    }

    /**
     * Creates instance of unknown type coclass and initializes it with value extracted from source
     * <code>object</code>.
     *
     * @param coClass   type of Coclass which object will be created.
     * @param object    source object which implements <code>IUnknown</code>.
     * @param clsCtx    appropriates type used for this instantiation.
     */
    public DefaultWebOptionsImpl(CLSID coClass, IUnknownImpl object, ClsCtx clsCtx)
        throws ComException
    {
        super(coClass, object, clsCtx);
    }

    /**
     * Creates instance of unknown type coclass.
     *
     * @param coClass   type of Coclass which object will be created.
     * @param clsCtx    appropriates type used for this instantiation.
     */
    public DefaultWebOptionsImpl(CLSID coClass, ClsCtx clsCtx)
        throws ComException
    {
        super(coClass, clsCtx);
    }

    /**
     * Getter slots for this interface start at 7 and getters and setters alternate from slot 10
     * on, so inserting or reordering a call shifts every slot after it.
     */
    public _Application getApplication()
        throws ComException
    {
        // The wrapper is created empty and filled by the native call through an out-only pointer,
        // so the null branch below never runs; the result is unusable if the call throws.
        _ApplicationImpl object_ = new _ApplicationImpl();
        // The byte 2 is passed unchanged to every call in this class; keep it identical when
        // adding methods.
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    public XlCreator getCreator()
        throws ComException
    {
        // XlCreator receives the raw value written by the call, not an interface pointer.
        XlCreator object_ = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    public IDispatch getParent()
        throws ComException
    {
        // Parent is returned as a plain IDispatch because its concrete type depends on where these
        // options were obtained.
        IDispatchImpl object_ = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns true if the rendered Web page relies on Cascading Style Sheets (CSS) support.
     *
     * @return Cascading Style Sheets (CSS) flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getRelyOnCSS()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the rely on Cascading Style Sheets (CSS) flag.
     *
     * @param pbRely
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setRelyOnCSS(VariantBool pbRely)
        throws ComException
    {
        // Each setter uses the slot directly after its getter; here 11 follows getRelyOnCSS at 10.
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[] {
                pbRely
            });
    }

    /**
     * Returns true if hidden text is saved in the rendered Web page.
     *
     * @return hidden text flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getSaveHiddenData()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the hidden text flag.
     *
     * @param varSaveHiddenData
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setSaveHiddenData(VariantBool varSaveHiddenData)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[] {
                varSaveHiddenData
            });
    }

    /**
     * Returns true if pictures are loaded in the rendered Web page.
     *
     * @return load pictures flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getLoadPictures()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the load pictures flag.
     *
     * @param varLoadPictures
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setLoadPictures(VariantBool varLoadPictures)
        throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[] {
                varLoadPictures
            });
    }

    /**
     * Returns true if supporting ﬁles (such as pictures or style sheets) are saved
     * to a separate folder when the document is saved as a Web page.
     *
     * @return save to folder flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getOrganizeInFolder()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the save to folder flag.
     *
     * @param varOrgInFolder
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setOrganizeInFolder(VariantBool varOrgInFolder)
        throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2,
            new Parameter[] {
                varOrgInFolder
            });
    }

    /**
     * Returns true if all links to other Office and Web documents that are found in this document are updated
     * when this document is saved.
     *
     * @return update links on save flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getUpdateLinksOnSave()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(18, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets update links on save flag for this document.
     *
     * @param varUpdateLinks
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setUpdateLinksOnSave(VariantBool varUpdateLinks)
        throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2,
            new Parameter[] {
                varUpdateLinks
            });
    }

    /**
     * Returns true if long file names can be used when saving documents as Web pages.
     *
     * @return use long ﬁle names flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getUseLongFileNames()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(20, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets whether long file names can be used when saving documents as Web pages.
     *
     * @param varUseLongFileNames
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setUseLongFileNames(VariantBool varUseLongFileNames)
        throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2,
            new Parameter[] {
                varUseLongFileNames
            });
    }

    /**
     * Returns true if Office should check that it's the default editor for HTML ﬁles each time it starts.
     *
     * @return check if office is HTML editor flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getCheckIfOfficeIsHTMLEditor()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(22, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets if Office should check that it's the default editor for HTML ﬁles each time it starts.
     *
     * @param varCheckIfHtmlEditor
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setCheckIfOfficeIsHTMLEditor(VariantBool varCheckIfHtmlEditor)
        throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2,
            new Parameter[] {
                varCheckIfHtmlEditor
            });
    }

    /**
     * Returns true if Office should check there is the appropriate Office Web component to display a Web page.
     *
     * @return download components flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getDownloadComponents()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the download components flag.
     *
     * @param varDownloadComp
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setDownloadComponents(VariantBool varDownloadComp)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2,
            new Parameter[] {
                varDownloadComp
            });
    }

    /**
     * Returns true if graphics saved with this document as a Web page are Vector Markup Language (VML).
     *
     * @return rely on VML flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getRelyOnVML()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(26, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the rely on VML flag.
     *
     * @param varRelyOnVML
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setRelyOnVML(VariantBool varRelyOnVML)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2,
            new Parameter[] {
                varRelyOnVML
            });
    }

    /**
     * Returns true if images can be saved in the portable network graphic format (PNG) when the document
     * is saved as a Web page.
     *
     * @return allow PNG flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getAllowPNG()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(28, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the allow PNG flag.
     *
     * @param varAllowPng
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setAllowPNG(VariantBool varAllowPng)
        throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2,
            new Parameter[] {
                varAllowPng
            });
    }

    /**
     * Returns the target browser height and width for which rendered Web pages are optimized.
     *
     * @return screen size
     * @throws com.jniwrapper.win32.com.ComException
     */
    public MsoScreenSize getScreenSize()
        throws ComException
    {
        // The screen size enum value is written straight into the wrapper by slot 30 and set
        // through slot 31.
        MsoScreenSize object_ = new MsoScreenSize();
        invokeStandardVirtualMethod(30, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the target browser height and width for which rendered Web pages are optimized.
     *
     * @param msoScrnSize
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setScreenSize(MsoScreenSize msoScrnSize)
        throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2,
            new Parameter[] {
                msoScrnSize
            });
    }

    /**
     * Returns the pixels per inch value.
     *
     * @return pixels per inch
     * @throws com.jniwrapper.win32.com.ComException
     */
    public com.jniwrapper.Int32 getPixelsPerInch()
        throws ComException
    {
        // Int32 is used here so the out value matches the 32-bit size of the native property.
        com.jniwrapper.Int32 object_ = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(32, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the pixels per inch value.
     *
     * @param pixPerInch
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setPixelsPerInch(com.jniwrapper.Int32 pixPerInch)
        throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2,
            new Parameter[] {
                pixPerInch
            });
    }

    /**
     * Returns the location of downloaded Office Web components.
     *
     * @return location of downloaded components
     * @throws com.jniwrapper.win32.com.ComException
     */
    public BStr getLocationOfComponents()
        throws ComException
    {
        BStr object_ = new BStr();
        invokeStandardVirtualMethod(34, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the location of downloaded components.
     *
     * @param bStrLoact
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setLocationOfComponents(BStr bStrLoact)
        throws ComException
    {
        // Unlike the other setters, the string is wrapped in Const so the native side only reads
        // it; a null BStr becomes a null pointer instead of an empty string.
        invokeStandardVirtualMethod(35, (byte)2,
            new Parameter[] {
                (bStrLoact == null) ? PTR_NULL : new Const(bStrLoact)
            });
    }

    /**
     * Returns the code page or character encoding of the Web page.
     *
     * @return encoding
     * @throws com.jniwrapper.win32.com.ComException
     */
    public MsoEncoding getEncoding()
        throws ComException
    {
        MsoEncoding object_ = new MsoEncoding();
        invokeStandardVirtualMethod(36, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the code page or character encoding of the Web page.
     *
     * @param encoding
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setEncoding(MsoEncoding encoding)
        throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2,
            new Parameter[] {
                encoding
            });
    }

    /**
     * Returns true if documents are always saved as Web pages in the default encoding language. Use the Encoding property to specify the code page.
     *
     * @return always save in default encoding flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getAlwaysSaveInDefaultEncoding()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(38, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the save in default encoding flag.
     *
     * @param varDefEncoding
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setAlwaysSaveInDefaultEncoding(VariantBool varDefEncoding)
        throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2,
            new Parameter[] {
                varDefEncoding
            });
    }

    /**
     * Returns the fonts to be used on a Web page when it is viewed in a browser.
     *
     * @return fonts to be used
     * @throws com.jniwrapper.win32.com.ComException
     */
    public WebPageFonts getFonts()
        throws ComException
    {
        // Fonts is returned as a full interface wrapper, so it can be queried further like any
        // other COM object.
        WebPageFontsImpl object_ = new WebPageFontsImpl();
        invokeStandardVirtualMethod(40, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns the folder suffix used for supporting files saved with this document as a Web page.
     *
     * @return folder suffix string
     * @throws com.jniwrapper.win32.com.ComException
     */
    public BStr getFolderSuffix()
        throws ComException
    {
        // Only a getter exists for the folder suffix; slot 42 that follows belongs to
        // getTargetBrowser, not to a setter.
        BStr object_ = new BStr();
        invokeStandardVirtualMethod(41, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Returns the browser that is targeted when optimizing for a particular browser.
     *
     * @return browser
     * @throws com.jniwrapper.win32.com.ComException
     */
    public MsoTargetBrowser getTargetBrowser()
        throws ComException
    {
        MsoTargetBrowser object_ = new MsoTargetBrowser();
        invokeStandardVirtualMethod(42, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the browser for which the rendered Web pages are optimized.
     *
     * @param msoTgtBrow
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setTargetBrowser(MsoTargetBrowser msoTgtBrow)
        throws ComException
    {
        invokeStandardVirtualMethod(43, (byte)2,
            new Parameter[] {
                msoTgtBrow
            });
    }

    /**
     * Returns true if new Web pages are saved as Web archives instead of the default behavior.
     * If this feature is On, the document and supporting
     * image files are saved together in an MHTML (.mht) archive.
     *
     * @return save new Web pages as Web archives flag
     * @throws com.jniwrapper.win32.com.ComException
     */
    public VariantBool getSaveNewWebPagesAsWebArchives()
        throws ComException
    {
        VariantBool object_ = new VariantBool();
        invokeStandardVirtualMethod(44, (byte)2,
            new Parameter[] {
                (object_ == null) ? PTR_NULL : new Pointer.OutOnly(object_)
            });
        return object_;
    }

    /**
     * Sets the save new Web pages as Web archives flag.
     *
     * @param varSaveAsArchive
     * @throws com.jniwrapper.win32.com.ComException
     */
    public void setSaveNewWebPagesAsWebArchives(VariantBool varSaveAsArchive)
        throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2,
            new Parameter[] {
                varSaveAsArchive
            });
    }

    /**
     * Returns IID for this interface.
     *
     * @return IID of this interface
     */
    public IID getIID()
    {
        // Returns the shared instance built from INTERFACE_IDENTIFIER, never a fresh copy.
        return iid;
    }

    /**
     * Creates new instance of DefaultWebOptionsImpl initialized from this instance.
     *
     * @return new instance which is copy of this
     */
    public Object clone()
    {
        // Wraps the same underlying COM object through the IUnknownImpl constructor rather than
        // copying any native state.
        return new DefaultWebOptionsImpl(this);
    }
}
