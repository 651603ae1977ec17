/*
 * Serves a Hyperlink automation object through IDispatchServer, and none of its members keeps any
 * data. On construction the Hyperlink interface class is resolved by name once, cached in a static
 * field, and registered with the inherited registerMethods. All getters throw ComException with
 * code 0x80004001. The setters and the action methods addToFavorites, delete, follow and
 * createNewDocument return at once and ignore their arguments, so no state is kept between calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HyperlinkServer extends IDispatchServer
          implements Hyperlink
{
    public HyperlinkServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods( hyperlinkClass == null ? (hyperlinkClass = classForName("com.jniwrapper.win32.excel.Hyperlink")) : hyperlinkClass);
    }
        public static Class hyperlinkClass;

    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    public BStr getName() {
        throw new ComException(0x80004001);
    }

    public Range getRange() {
        throw new ComException(0x80004001);
    }

    public Shape getShape() {
        throw new ComException(0x80004001);
    }

    public BStr getSubAddress() {
        throw new ComException(0x80004001);
    }

    /**
     * As with each setter here, the argument is dropped, and a later getSubAddress still throws
     * rather than returning it.
     */
    public void setSubAddress(BStr lpSubAddress) {
    }

    public BStr getAddress() {
        throw new ComException(0x80004001);
    }

    public void setAddress(BStr lpAddress) {
    }

    public Int32 getType() {
        throw new ComException(0x80004001);
    }

    public void addToFavorites() {
    }

    public void delete() {
    }

    /**
     * None of the five Variant arguments is read, so missing or null ones make no difference.
     */
    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) {
    }

    public BStr getEmailSubject() {
        throw new ComException(0x80004001);
    }

    public void setEmailSubject(BStr lpEmailSubject) {
    }

    public BStr getScreenTip() {
        throw new ComException(0x80004001);
    }

    public void setScreenTip(BStr lpScreenTip) {
    }

    public BStr getTextToDisplay() {
        throw new ComException(0x80004001);
    }

    public void setTextToDisplay(BStr lpTextToDisplay) {
    }

    public void createNewDocument(BStr fileName, VariantBool editAfter, VariantBool overwrite) {
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // initCause returns Throwable, a checked type, so throwing it directly would force a
            // throws clause. Routing it through THROW keeps classForName usable inside the
            // constructor's registerMethods argument.
            throw THROW(new NoClassDefFoundError().initCause(classnotfoundexception));
        }
    }

    /**
     * The generic cast is erased at runtime, so the NoClassDefFoundError itself propagates
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T {
        throw (T) throwable; //Forced throw of an exception!
    }
}
