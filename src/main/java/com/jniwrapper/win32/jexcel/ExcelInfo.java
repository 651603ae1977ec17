/*
 * Keeps a single product-information object, built from three decoded strings, and returns it only
 * after ensureReady has been called on it.
 */
package com.jniwrapper.win32.jexcel;

/**
 * Excel integration product information.
 *
 */
public final class ExcelInfo extends ProductBase {

    /**
     * The instance is created at class initialisation, and because the constructor is private it
     * is the only one.
     */
    private static final ExcelInfo _instance = new ExcelInfo();

    private ExcelInfo() {
        super(StringDecoder.decode("17r98orwj0"),
                StringDecoder.decode("4dks8"),
                StringDecoder.decode("-1mwoq4ed5e2pkb6l"));
    }

    public String getInfo(){
        return super.getInfo();
    }

    public static ExcelInfo getInstance(){
        // This runs on every getInstance call, not once at load.
        _instance.ensureReady();
        return _instance;
    }
}
