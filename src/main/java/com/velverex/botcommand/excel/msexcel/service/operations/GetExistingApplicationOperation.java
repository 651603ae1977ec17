/*
 * Finds an Excel instance that is already running, keeps a wrapper for it, and looks up open
 * workbooks in it by full path. performOperation must run first: it fills applicationPeer, which
 * findWorkbook reads inside the message loop and releasePeer frees. If no running instance is
 * found, the peer keeps its previous value and findWorkbook returns null. Each COM handle that is
 * not handed back to the caller is freed by turning auto-delete off and then calling release.
 */
package com.velverex.botcommand.excel.msexcel.service.operations;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GetExistingApplicationOperation implements Operation {

    /** Logger instance */
    private static final Logger LOGGER = LogManager.getLogger(GetExistingApplicationOperation.class);

    /**
     * Shared by performOperation, findWorkbook and releasePeer; it stays null until a running
     * instance is found or the setter is called.
     */
    private _ApplicationImpl applicationPeer;

    @Override
    public void performOperation() {
        IUnknown activeObject = null;

        try {
            final CLSID clsid = new CLSID("Excel.Application");
            // Throws ComException when no object is registered as running; that case is only
            // logged at debug level, and activeObject stays null.
            activeObject = ComFunctions.getActiveObject(clsid);
        } catch (ComException activeEx) {
            LOGGER.debug("There is no existing instance found");
        }

        if (activeObject != null) {
            final _ApplicationImpl applicationPeer = new _ApplicationImpl(activeObject);
            setApplicationPeer(applicationPeer);
            // The raw handle from getActiveObject is released once it has been wrapped, with
            // auto-delete switched off first so that the release happens here.
            activeObject.setAutoDelete(false);
            activeObject.release();
        }
    }

    /**
     * Runs the search on the message loop thread and waits for it to finish. fileName must match
     * the workbook's full name after File path normalization, ignoring case. The matching workbook
     * is returned without being released, so the caller owns it. Any exception is logged and
     * yields null.
     */
    public _Workbook findWorkbook(String fileName, final OleMessageLoop messageLoop) {
        // A one-element array lets the lambda pass its result out.
        final _Workbook[] result = { null };

        try {
            messageLoop.doInvokeAndWait(() -> {
                if (this.applicationPeer != null && !this.applicationPeer.isNull()
                        && !this.applicationPeer.getWorkbooks().isNull()) {
                    final Workbooks workbooks = this.applicationPeer.getWorkbooks();

                    try {
                        final int count = (int) workbooks.getCount().getValue();

                        for (int i = 0; i < count; i++) {
                            // Excel collections are indexed from 1, hence i + 1.
                            final _Workbook item = workbooks.getItem(new Variant(i + 1));

                            String path = item.getFullName(new Int32(0)).getValue();
                            // Normalizes the separators in the full name before the comparison.
                            path = new File(path).getPath();

                            if (fileName.equalsIgnoreCase(path)) {
                                result[0] = item;
                                LOGGER.debug("Found workbook with name {} in the native application peer {}.", fileName,
                                        this.applicationPeer);
                            } else {
                                item.setAutoDelete(false);
                                item.release();
                            }
                        }
                    } finally {
                        workbooks.setAutoDelete(false);
                        workbooks.release();
                    }
                }
            });
        } catch (Exception ex) {
            LOGGER.error("Failed to find the workbook with name {} in native application peer {}", fileName,
                    this.applicationPeer, ex);
        }

        return result[0];
    }

    public void releasePeer() {
        // Skips a missing peer and a null native pointer. The field is not cleared afterwards, so
        // the peer should not be used after this call.
        if (this.applicationPeer != null && !this.applicationPeer.isNull()) {

            this.applicationPeer.setAutoDelete(false);
            this.applicationPeer.release();
        }
    }

    public _ApplicationImpl getApplicationPeer() {
        return applicationPeer;
    }

    public void setApplicationPeer(_ApplicationImpl applicationPeer) {
        this.applicationPeer = applicationPeer;
    }
}
