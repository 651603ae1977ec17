/*
 * Hosts one embedded OLE object for an OleContainer and manages its life: creating it from a class
 * id, program id or file, wrapping an object made elsewhere, loading and saving it, activating,
 * drawing and tearing it down. Each create, insert and load path ends in setupEmbeddedObject,
 * which attaches the client site from the ClientSiteBuilder, runs the object and locks it running.
 * destroy undoes this and releases storage, moniker, client site and lock bytes. The object's data
 * lives in an IStorage built on an ILockBytes over a global memory block, so save copies that
 * block out behind a small header and load(InputStream) rebuilds a block from such a stream. Both
 * load methods call destroy first, so any previous object is released before the new one is
 * loaded.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.util.Logger;
import com.jniwrapper.util.StreamUtils;
import com.jniwrapper.win32.ClientSiteBuilder;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Handle;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IPersistFileImpl;
import com.jniwrapper.win32.com.impl.IPersistStorageImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.gdi.WindowDC;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.IOleWindow;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.ole.impl.IOleCacheImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.ole.impl.IViewObject2Impl;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.OleClose;
import com.jniwrapper.win32.ole.types.OleRender;
import com.jniwrapper.win32.stg.IStorage;
import com.jniwrapper.win32.stg.StorageFunctions;
import com.jniwrapper.win32.stg.impl.ILockBytesImpl;
import com.jniwrapper.win32.stg.types.StgCommit;
import com.jniwrapper.win32.stg.types.StgMode;
import com.jniwrapper.win32.system.GlobalMemoryBlock;
import com.jniwrapper.win32.system.MemoryAllocationAttributes;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Container;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class OleContainerHelper {
    /**
     * The logger's Class is resolved by name through loadClass and cached in the public static
     * oleContainerHelperClass field; save and load cache uint8Class the same way.
     */
    private static final Logger logger = Logger.getInstance(OleContainerHelper.oleContainerHelperClass == null ? (OleContainerHelper.oleContainerHelperClass = OleContainerHelper.loadClass("com.jniwrapper.win32.automation.OleContainerHelper")) : OleContainerHelper.oleContainerHelperClass);

    /**
     * Four-byte marker that save writes at the start of a stream and load(InputStream) compares
     * against before reading anything else.
     */
    private static final byte[] streamSignature = new byte[]{66, 68, 79, 67};

    /**
     * Interface id queried on the object in isExcel2007OrHigher to reach its automation interface.
     */
    private static final IID dispatchIid = IID.create("{000208DA-0000-0000-C000-000000000046}");

    private OleContainer container;
    private IStorage storage;
    /**
     * Byte array behind storage; set by createStorage or load(InputStream) and cleared only by
     * destroy. getObjectDataSize and save read its global memory through it.
     */
    private ILockBytesImpl lockBytes;
    private IMoniker moniker;
    /**
     * objectCreated and fromExisting together decide in destroy whether unsetupEmbeddedObject
     * runs; insert sets fromExisting for objects supplied from outside.
     */
    private boolean objectCreated;
    private boolean fromExisting;
    private ClientSiteBuilder clientSiteBuilder;
    public CLSID clsid;

    /**
     * Public so callers can reach the object directly; setupEmbeddedObject, doVerb and the draw
     * methods use it without creating it.
     */
    public IOleObjectImpl oleObject;

    /**
     * Object size in HIMETRIC units as last read by updateExtent or getOleObjectViewSize;
     * GraphicsUtils.himetricToPixels converts it for drawing.
     */
    public Size extent;
    /**
     * Path of the backing file; set by create(File), cleared by create(CLSID) and insert, and
     * required by saveCurrentDocument.
     */
    public String fileName;

    public static Class oleContainerHelperClass;
    public static Class uint8Class;

    /**
     * These release helpers accept null or null-pointer wrappers so finally blocks can pass values
     * that were never assigned.
     */
    private static void releaseUnknown(IUnknown unknown) {
        if (unknown != null && !unknown.isNull()) {
            unknown.release();
        }
    }

    private static void releaseBStr(BStr bstr) {
        if (bstr != null && !bstr.isNull()) {
            bstr.release();
        }
    }

    private static void releaseAutomation(Automation automation) {
        if (automation != null) {
            automation.release();
        }
    }

    /**
     * Each helper starts with its own ClientSiteBuilder for the container; setClientSiteBuilder
     * can replace it, and every setup path takes the site from whichever builder is current.
     */
    public OleContainerHelper(OleContainer container) {
        this.container = container;
        clientSiteBuilder = new ClientSiteBuilder(this.container);
    }

    public void setClientSiteBuilder(ClientSiteBuilder builder) {
        clientSiteBuilder = builder;
    }

    public ClientSiteBuilder getClientSiteBuilder() {
        return clientSiteBuilder;
    }

    public OleClientSiteImpl getOleClientSiteInstance() {
        return clientSiteBuilder.getClientSiteInstance();
    }

    public void createClientSiteInstance() {
        clientSiteBuilder.createClientSiteInstance();
    }

    public IOleClientSite getOleClientSite() {
        return clientSiteBuilder.getOleClientSite();
    }

    /**
     * Size of the whole global memory block under lockBytes, the same count save writes into its
     * header.
     */
    public int getObjectDataSize() {
        GlobalMemoryBlock globalMemoryBlock = StorageFunctions.getGlobalFromILockBytes(lockBytes);
        return globalMemoryBlock.size();
    }

    public void saveObject() {
        // Takes the object from the container rather than the oleObject field; with no object or a
        // null pointer nothing is saved or committed.
        IOleObjectImpl object = container.getOleObject();
        if (object != null && !object.isNull()) {
            IPersistStorageImpl persistStorage = new IPersistStorageImpl((IUnknown) object);
            persistStorage.setAutoDelete(false);
            // OleSave writes into the current storage with its same-as-load flag true, and
            // saveCompleted(null) then tells the object the save is over before the commit below.
            OleFunctions.oleSave(persistStorage, storage, new VariantBool(true));
            persistStorage.saveCompleted(null);
            persistStorage.release();

            // commit the changes to the storage
            storage.commit(new StgCommit(0));
        }
    }

    /**
     * Stream layout: the signature, an integer 1 used as format version, the byte count, then the
     * raw storage bytes. saveObject runs first so the block holds the object's current state.
     */
    public void save(OutputStream outputStream) throws IOException {
        saveObject();

        GlobalMemoryBlock globalMemoryBlock = StorageFunctions.getGlobalFromILockBytes(lockBytes);

        int objectDataSize = globalMemoryBlock.size();
        // The locked block is viewed through a UInt8 array of exactly objectDataSize entries by
        // casting the handle into a pointer to it; the memory stays locked until the finally
        // unlocks it after the data is written.
        Handle handle = globalMemoryBlock.lock();
        PrimitiveArray array = new PrimitiveArray(uint8Class == null ? (uint8Class = OleContainerHelper.loadClass("com.jniwrapper.UInt8")) : uint8Class, objectDataSize);
        Pointer pointer = new Pointer(array);
        handle.castTo(pointer);

        outputStream.write(streamSignature);
        StreamUtils.writeInteger(outputStream, 1);
        StreamUtils.writeInteger(outputStream, objectDataSize);

        try {
            outputStream.write(array.getBytes());
        } finally {
            globalMemoryBlock.unlock();
        }
    }

    /**
     * Adopts a storage supplied by the caller after destroy; lockBytes stays null on this path.
     */
    public void load(IStorage theStorage) throws IOException {
        destroy();
        this.storage = theStorage;

        loadObject();
    }

    /**
     * Reads the format written by save. Bytes past the declared count are dropped, while a count
     * that is negative or larger than the bytes that follow is rejected; a header count of 3000
     * followed by 3200 bytes keeps the first 3000.
     */
    public void load(InputStream objectInputStream) throws IOException {
        destroy();
        byte[] _signature = new byte[streamSignature.length];
        objectInputStream.read(_signature);

        if (!Arrays.equals(streamSignature, _signature)) {
            throw new IOException("Invalid Stream Format");
        }
        // format version
        StreamUtils.readInteger(objectInputStream);
        final int hGlobalSize = StreamUtils.readInteger(objectInputStream);
        byte[] data = StreamUtils.readBytes(objectInputStream);
        if (hGlobalSize < 0 || data == null || hGlobalSize > data.length) {
            throw new IOException("Invalid Stream Format");
        }
        if (data.length > hGlobalSize) {
            byte[] objectData = new byte[hGlobalSize];
            System.arraycopy(data, 0, objectData, 0, hGlobalSize);
            data = objectData;
        }

        // A moveable block of exactly the declared size receives the bytes; a null handle means
        // the allocation failed.
        final GlobalMemoryBlock hGlobal = new GlobalMemoryBlock(hGlobalSize, MemoryAllocationAttributes.MOVEABLE);
        if (hGlobal.isNull()) {
            throw new OutOfMemoryError();
        }
        try {
            Handle handle = hGlobal.lock();
            try {
                PrimitiveArray array = new PrimitiveArray(uint8Class == null ? (uint8Class = OleContainerHelper.loadClass("com.jniwrapper.UInt8")) : uint8Class, hGlobalSize);
                Pointer pointer = new Pointer(array);
                handle.castTo(pointer);
                array.read(data, 0);
            } finally {
                hGlobal.unlock();
            }
            // Passing true hands the block to the lock bytes, which free it on their final
            // release, so from here on the release of lockBytes in destroy owns the memory.
            lockBytes = (ILockBytesImpl) StorageFunctions.createILockBytesOnHGlobal(hGlobal, true);
            lockBytes.setAutoDelete(false);

            // STGM_READWRITE | STGM_SHARE_EXCLUSIVE
            storage = StorageFunctions.stgOpenStorageOnILockBytes(
                    lockBytes,
                    null,
                    new StgMode(18L),
                    null,
                    new Int32());
            loadObject();
        } catch (Exception e) {
            logger.error("", e);
            // destroy cleared lockBytes at the start, so it is null here only when the failure
            // came before createILockBytesOnHGlobal; only then must the block be freed directly.
            if (lockBytes == null && !hGlobal.isNull())
                hGlobal.free();
            destroy();

            if (e instanceof IOException) {
                throw (IOException) e;
            }
            // Failures other than IOException surface as a generic ComException after cleanup,
            // with the original logged above.
            throw new ComException(-2147467259);
        }

    }

    private void loadObject() {
        // Loads the object from the storage with the container's client site and wraps the
        // returned pointer; objectCreated lets destroy tear it down later.
        IUnknown unknown = OleFunctions.oleLoad(storage, new IID("{00000112-0000-0000-C000-000000000046}"), container.getOleClientSite());
        oleObject = new IOleObjectImpl(unknown);
        oleObject.setAutoDelete(false);
        objectCreated = true;

        setupEmbeddedObject();

        // Repaints so the loaded object is drawn without waiting for another paint request.
        container.invalidate();        
        container.repaint();

    }

    /**
     * Saves through the object's IPersistFile to fileName with the remember flag true and returns
     * the raw HRESULT rather than throwing on failure codes.
     */
    public HResult saveCurrentDocument() {
        IPersistFileImpl persistFile = new IPersistFileImpl();
        persistFile.setAutoDelete(false);

        oleObject.queryInterface(persistFile);
        String fName = fileName;

        if (fName == null) {
            throw new RuntimeException("Please specify file for save.");
        }

        HResult result = persistFile.save(new OleStr(fName), new VariantBool(true));
        persistFile.release();
        return result;
    }

    /**
     * uiDeactivate and uiActivate act only for document objects whose client site has a non-null
     * in-place active object, and only while the container reports isValidState2; otherwise they
     * do nothing.
     */
    public void uiDeactivate() {
        if (container == null) {
            return;
        }
        if (container.isValidState2()) {
            OleClientSiteImpl oleClientSite = getOleClientSiteInstance();
            if (oleClientSite != null && oleClientSite.isDocObject()) {
                IOleInPlaceActiveObjectImpl inPlaceActiveObject = oleClientSite.getInPlaceActiveObject();
                if (inPlaceActiveObject != null) {
                    if (!inPlaceActiveObject.isNull()) {
                        inPlaceActiveObject.onDocWindowActivate(new VariantBool(false));
                    }
                }
            }
        }
    }

    public void uiActivate() {
        if (container == null) {
            return;
        }
        if (container.isValidState2()) {
            OleClientSiteImpl oleClientSite = getOleClientSiteInstance();
            if (oleClientSite != null && oleClientSite.isDocObject()) {
                IOleInPlaceActiveObjectImpl inPlaceActiveObject = oleClientSite.getInPlaceActiveObject();
                if (inPlaceActiveObject != null) {
                    if (!inPlaceActiveObject.isNull()) {
                        inPlaceActiveObject.onDocWindowActivate(new VariantBool(true));
                    }
                }
            }
        }
    }

    /**
     * Pushes the container bounds to the client site only while the object is UI active.
     */
    public void updateClientSide() {
        OleClientSiteImpl oleClientSite = getOleClientSiteInstance();
        if (oleClientSite != null && oleClientSite.isUiActive()) {
            Rectangle bounds = container.getContainerBounds();
            Rect rect = new Rect(bounds);
            oleClientSite.updateObjectRect(rect);
        }
    }

    /**
     * Returns the window of the in-place active object, or null when there is no client site or no
     * active object.
     */
    public Wnd getObjectWindow() {
        OleClientSiteImpl oleClientSite = getOleClientSiteInstance();
        if (oleClientSite != null) {
            IOleWindow inPlaceActiveObject = oleClientSite.getInPlaceActiveObject();
            if (inPlaceActiveObject != null && !inPlaceActiveObject.isNull()) {
                long hwnd = inPlaceActiveObject.getWindow().getValue();
                return new Wnd(hwnd);
            }
        }
        return null;
    }

    /**
     * createEmbeddedObject replaces the wrapper made by createEmptyObject with a new instance of
     * clsid and gives it fresh storage; setup then runs and the file handler hears of a new
     * document.
     */
    public void create(CLSID clsid) {
        fileName = null;
        this.clsid = clsid;

        createEmptyObject();
        createEmbeddedObject();
        setupEmbeddedObject();

        FileOperationsHandler fileOperationsHandler = container.getFileOperationsHandler();
        if (fileOperationsHandler != null) {
            fileOperationsHandler.newDocumentCreated();
        }
        fromExisting = false;
    }

    /**
     * Resolves the program id to a class id and takes the same path.
     */
    public void create(String progId) {
        create(CLSID.createFromProgID(progId));
    }

    /**
     * The class id comes from the file. createEmptyObject leaves an empty wrapper that
     * oleCreateFromFile fills, and createStorage must run before createFromFile because the object
     * is created into that storage.
     */
    public void create(File file) throws ComException {
        this.fileName = file.getAbsolutePath();
        this.clsid = ComFunctions.getClassFromFile(file.getAbsolutePath());

        createEmptyObject();

        // create storage
        createStorage();
        createFromFile();

        setupEmbeddedObject();

        FileOperationsHandler fileOperationsHandler = container.getFileOperationsHandler();
        if (fileOperationsHandler != null) {
            fileOperationsHandler.documentOpened(file);
        }
        fromExisting = false;
    }

    /**
     * Wraps an object made elsewhere. addRef balances the release in unsetupEmbeddedObject, and
     * fromExisting makes destroy tear it down although objectCreated is false. Objects without
     * IPersistStorage are logged and kept.
     */
    public void insert(IOleObjectImpl object) {
        objectCreated = false;
        fromExisting = true;
        fileName = null;
        clsid = null;
        this.oleObject = object;
        this.oleObject.addRef();

        // create storage
        createStorage();
        try {
            initNewStorage();
        } catch (Exception e) {
            logger.debug("IPersistStorage interface is not supported", e);
        }

        setupEmbeddedObject();
    }

    /**
     * Queries IPersistStorage into an empty wrapper and initialises it on the new storage; the
     * finally releases the interface only if the query filled it.
     */
    private void initNewStorage() {
        IPersistStorageImpl persistStorage = new IPersistStorageImpl();
        try {
            persistStorage.setAutoDelete(false);
            oleObject.queryInterface(persistStorage);
            persistStorage.initNew(storage);
        } finally {
            if (!persistStorage.isNull()) {
                persistStorage.release();
            }
        }
    }

    /**
     * Reads the object's automation Application, then its Version string, and truncates it as a
     * float: "12.0" gives 12 and returns true, "11.0" gives 11 and returns false. No automation
     * interface, unparseable text or any runtime failure returns false instead of throwing.
     */
    private static boolean isExcel2007OrHigher(IOleObject oleObject) {
        final int libMajorVersionExcel2007 = 12;

        Automation applicationAutomation = null;
        Automation documentAutomation = null;
        IDispatchImpl workbookDispatch = new IDispatchImpl();
        IDispatch applicationDispatch = null;
        BStr oleVersion = null;

        try {
            try {
                oleObject.queryInterface(dispatchIid, workbookDispatch);
            } catch (ComException e) {
                return false;
            }

            workbookDispatch.setAutoDelete(false);
            documentAutomation = new Automation(workbookDispatch, true);
            documentAutomation.setDispInterface(true);

            applicationDispatch = documentAutomation.getProperty("Application").getPdispVal();
            applicationDispatch.setAutoDelete(false);

            applicationAutomation = new Automation(applicationDispatch, true);
            applicationAutomation.setDispInterface(true);

            oleVersion = applicationAutomation.getProperty("Version").getBstrVal();
            oleVersion.setAutoDelete(false);

            int version;
            try {
                version = (int) Float.parseFloat(oleVersion.toString());
            } catch (NumberFormatException _e) {
                logger.debug("Can't parse excel version: Version = " + oleVersion);
                return false;
            }

            return version >= libMajorVersionExcel2007;
        } catch (RuntimeException e) {
            logger.error("Unexpected exception while checking excel version", e);
            return false;
        } finally {
            // Runs on every return path; each helper skips values that were never set.
            releaseAutomation(documentAutomation);
            releaseAutomation(applicationAutomation);
            releaseUnknown(workbookDispatch);
            releaseUnknown(applicationDispatch);
            releaseBStr(oleVersion);
        }
    }

    /**
     * The client site is set before the object runs, then the running lock holds it in the running
     * state while embedded, and host names and the contained flag follow. unsetupEmbeddedObject
     * clears the site and drops the lock again.
     */
    private void setupEmbeddedObject() {
        oleObject.setClientSite(getOleClientSite());
        OleFunctions.oleRun(oleObject);

        // lock running state
        OleFunctions.oleLockRunning(oleObject, new VariantBool(true), new VariantBool(false));

        setHostNames(oleObject);

        // mark the object as contained
        OleFunctions.oleSetContainedObject(oleObject, new Int32(1));

        // if Excel 2007 or higher is detected then handle updates as saves
        if (isExcel2007OrHigher(oleObject)) {
            logger.debug("Excel workbook 2007 or higher is detected");
            // Makes the container treat the object's update notifications as saves.
            container.setHandleUpdateAsSave(true);
        }
    }

    /**
     * Asks the object to update, then reads its view extent for aspect 1 and index -1 into the
     * extent field that oleDraw converts; the view object is released even if getExtent throws.
     */
    private void updateExtent(IOleObjectImpl pOleObj) {
        if (pOleObj != null && !pOleObj.isNull()) {
            IViewObject2Impl viewObject = new IViewObject2Impl((IUnknown) pOleObj);
            viewObject.setAutoDelete(false);

            pOleObj.update();

            if (!viewObject.isNull()) {
                try {
                    extent = viewObject.getExtent(new DvAspect(1L), new Int32(-1), null);
                } finally {
                    viewObject.release();
                }
            }
        }
    }

    /**
     * Leaves oleObject as an unbound wrapper; create(File) passes it to oleCreateFromFile as the
     * output, and create(CLSID) overwrites it.
     */
    private void createEmptyObject() {
        objectCreated = false;

        oleObject = new IOleObjectImpl();
        oleObject.setAutoDelete(false);
        objectCreated = true;
    }

    /**
     * Builds a fresh storage on a new global memory block owned by the lock bytes, replacing the
     * previous storage and lockBytes fields.
     */
    private void createStorage() {
        // STGM_CREATE | STGM_SHARE_EXCLUSIVE | STGM_READWRITE
        long mode = 4114L;

        lockBytes = (ILockBytesImpl) StorageFunctions.createILockBytesOnHGlobal(
                new GlobalMemoryBlock(), true);
        lockBytes.setAutoDelete(false);

        storage = StorageFunctions.stgCreateDocfileOnILockBytes(
                lockBytes, new StgMode(mode), new Int32());
        storage.setAutoDelete(false);
    }

    /**
     * Instantiates clsid in any context, gives it fresh initialised storage and registers one
     * format with its cache; a missing IPersistStorage or IOleCache is logged and does not abort
     * creation.
     */
    private void createEmbeddedObject() {
        // create empty embedded object
        oleObject = new IOleObjectImpl(clsid, ClsCtx.ALL);
        oleObject.setAutoDelete(false);

        // create storage
        createStorage();
        try {
            initNewStorage();
        } catch (ComException e) {
            logger.debug("IPersistStorage is not supported", e);
        }
        try {
            IOleCacheImpl pOleCache = new IOleCacheImpl((IUnknown) oleObject);
            pOleCache.setAutoDelete(false);
            FormatEtc etc = new FormatEtc();
            etc.setAspect(1);
            etc.setClipboardFormat(0);
            etc.setIndex(-1);
            etc.setTargetDevice(0);
            pOleCache.cache(etc, new AdviceFlags(16L));

            pOleCache.release();
        } catch (ComException e) {
            // just log this exception
            logger.debug("IOleCache is not supported", e);
        }
    }

    /**
     * Runs only when fileName is set; the object is created from the file into the existing
     * storage and written into the oleObject wrapper.
     */
    private void createFromFile() {
        String _fileName = this.fileName;
        if (_fileName != null) {
            OleFunctions.oleCreateFromFile(
                    new CLSID(CLSID.GUID_NULL),
                    new BStr(_fileName),
                    new IID("{00000112-0000-0000-C000-000000000046}"),
                    new OleRender(1L),
                    null,
                    getOleClientSite(),
                    storage,
                    oleObject);
        }
    }

    /**
     * Document objects are positioned with local bounds, others with screen bounds. Verbs -5, -1
     * and 0 mark the site UI active before the call and every other verb marks it inactive, which
     * updateClientSide and isObjectInactive then read.
     */
    public void doVerb(Integer verb) {
        OleClientSiteImpl oleClientSite = getOleClientSiteInstance();

        Rect bounds;
        if (oleClientSite.isDocObject()) {
            Rectangle localBounds = container.getLocalBounds();
            bounds = new Rect(localBounds);
        }
        else {
            Rectangle scrBounds = container.getScreenBounds();
            bounds = new Rect(scrBounds);
        }

        switch (verb.intValue()) {
            case -5:
            case -1:
            case 0:
                oleClientSite.setUiActive(true);
                break;
            default:
                oleClientSite.setUiActive(false);
                break;

        }
        // doVerb method
        oleObject.doVerb(new LongInt(verb.intValue()), null, getOleClientSite(),
                new LongInt(0), container.getContainerWindow(), new Rect(bounds));
    }


    /**
     * Frees resources
     */
    public void destroy() {
        // Each step sits in its own try, so a failure is logged and the later releases still run;
        // lockBytes goes last because the storage released earlier is built on it.
        logger.debug("ENTER: OleContainerHelper.destroy");

        try {
            if (container.isPrintPreview()) {
                PrintHandler printDocHndl = container.getPrintDocumentHandler();
                if (printDocHndl != null) {
                    printDocHndl.closePrintPreview();
                }
            }
        }
        catch (Exception e) {
            logger.debug("Failed to closePrintPreview", e);
        }

        try {
            OleClientSiteImpl oleClientSite = getOleClientSiteInstance();
            if (oleClientSite != null && !oleClientSite.isNull()) {
                oleClientSite.deactivateObject();
            }
        } catch (Exception e) {
            logger.debug("Failed to deactivate object", e);
        }

        try {
            // The condition reduces to objectCreated or fromExisting: objects from create or load
            // have objectCreated set, inserted ones have fromExisting.
            if (oleObject != null && !oleObject.isNull() && (
                    !fromExisting && objectCreated || fromExisting)
                    ) {
                unsetupEmbeddedObject();
            }
        } catch (Exception e) {
            logger.debug("Failed in unsetupEmbeddedObject", e);
        }

        try {
            releaseFileObjects();
        } catch (Exception e) {
            logger.debug("Failed to releaseFileObjects", e);
        }

        try {
            clientSiteBuilder.releaseClientSite();
        } catch (Exception e) {
            logger.debug("Failed to releaseClientSite", e);
        }

        try {
            if (lockBytes != null) {
                lockBytes.release();
                lockBytes.setNull();
                lockBytes = null;
            }
        } catch (Exception e) {
            logger.debug("Failed to release lockBytes", e);
        }
        logger.debug("LEAVE: OleContainerHelper.destroy");
    }

    /**
     * Closes the object, detaches the site, drops the running lock and disconnects the client
     * site. When one of the two listed codes is swallowed, the rest of the try is skipped but the
     * object is still released and nulled.
     */
    private void unsetupEmbeddedObject() {
        try {
            oleObject.close(new OleClose(1L));
            // set client site to null
            oleObject.setClientSite(null);

            // unlock running state
            OleFunctions.oleLockRunning(oleObject, new VariantBool(false), new VariantBool(true));
            OleFunctions.coDisconnectObject(getOleClientSite());
        } catch(ComException e){
            // errors of an already disconnected object are ignored
            if (e.getHResult() != -2147220995 &&
              e.getHResult() != -2147417848){
                throw e;
            }
        }

        oleObject.release();
        oleObject.setNull();
        oleObject = null;
    }

    /**
     * Releases and clears storage and moniker only when they hold a live pointer, so a second call
     * finds nothing to release.
     */
    private void releaseFileObjects() {
        if (storage != null && !storage.isNull()) {
            storage.release();
            storage = null;
        }
        if (moniker != null && !moniker.isNull()) {
            moniker.release();
            moniker = null;
        }
    }

    /**
     * Passes the parent's name as the container application name, or an empty string without a
     * parent, and the container's class name as the object name.
     */
    public void setHostNames(IOleObject oleObject) {
        Container parent = container.getParent();
        oleObject.setHostNames(
                new OleStr(parent != null ? parent.getName() : ""),
                new OleStr(container.getClass().getName()));
    }

    /**
     * Refreshes extent from the object for aspect 1 and returns it in pixels; throws
     * IllegalStateException when no object is present.
     */
    public Size getOleObjectViewSize() {
        if (oleObject != null && !oleObject.isNull()) {
            extent = oleObject.getExtent(new DvAspect(1L));
            return GraphicsUtils.himetricToPixels(extent);
        } else {
            throw new IllegalStateException("OleObject is not created.");
        }
    }

    public boolean isObjectInactive() {
        return oleObject != null && !oleObject.isNull() && !getOleClientSiteInstance().isUiActive();
    }

    /**
     * Draws the object into the container window's DC inside a rectangle chosen by the size mode:
     * Scale and Center centre it, Clip clips it to the bounds, and any other mode stretches it to
     * the bounds.
     */
    public void oleDraw() {
        Rectangle bounds;
        DC hDC = WindowDC.getWindowDC(container.getContainerWindow());

        bounds = container.getBounds();

        int boundsWidth = bounds.width;
        int boundsHeight = bounds.height;

        Rect rect = new Rect(0, 0, boundsWidth, boundsHeight);

        updateExtent(oleObject);
        Size size = GraphicsUtils.himetricToPixels(extent);

        // recalculate preferred sizes according to scale
        if (container.getSizeMode().equals(OleContainer.SizeMode.Scale)
                && size.getCx() > 0 && size.getCy() > 0) {
            // Scale fits the extent into the bounds keeping its aspect: with bounds 200x100 and an
            // extent of 100x100 pixels, 200*100 > 100*100, so height becomes 100 and width
            // 100*100/100 = 100, and centering gives left 50, top 0. The positive-size guard
            // avoids division by zero.
            if (boundsWidth * size.getCy() > boundsHeight * size.getCx()){
                size.setCx(size.getCx() * boundsHeight / size.getCy());
                size.setCy(boundsHeight);
            } else {
                size.setCy(size.getCy() * boundsWidth / size.getCx());
                size.setCx(boundsWidth);
            }
        }

        Rect position;

        // set position rectangle according to the sizeMode
        if (container.getSizeMode().isOneOf(new EnumItem[]{
                 OleContainer.SizeMode.Center
                ,OleContainer.SizeMode.Scale
            }
        )) {
            // set rectangle to the center
            int left = (boundsWidth - size.getCx()) / 2;
            int top = (boundsHeight - size.getCy()) / 2;
            position = new Rect(left, top, left + size.getCx(), top + size.getCy());
        }
        else if (container.getSizeMode().equals(OleContainer.SizeMode.Clip)) {
            // remember preferred sizes and clip remaining part
            position = new Rect(rect.getLeft(), rect.getTop(), size.getCx(), size.getCy());
            // The object keeps its preferred size from the origin, and drawing is limited to the
            // container bounds.
            hDC.intersectClipRect(rect.getLeftAsInt(), rect.getTopAsInt(), rect.getRightAsInt(), rect.getBottomAsInt());
        } else {
            // apply all size to component size
            position = new Rect(rect.getLeft(), rect.getTop(), boundsWidth, boundsHeight);
        }

        try {
            // Draw failures are only logged, and the DC is released in every case.
            OleFunctions.oleDraw(oleObject, new DvAspect(1L), hDC, position);
        } catch (ComException e) {
            logger.error("Failed to draw OleObject", e);
        } finally {
            hDC.release();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, for
     * filling the static Class fields.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
