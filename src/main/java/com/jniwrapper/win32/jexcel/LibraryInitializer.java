package com.jniwrapper.win32.jexcel;

import java.util.Date;
import java.util.List;

/**
 * Runs the licence and trial check of this package before the first Excel application is made.
 * This build carries no key to verify a licence with and grants no trial period, so the check
 * never passes.
 */
public final class LibraryInitializer
{
    /**
     * The instance is made eagerly when the class loads, so getInstance never returns null.
     */
    private static final LibraryInitializer instance = new LibraryInitializer();

    private LibraryInitializer()
    {
    }

    public static LibraryInitializer getInstance()
    {
        return instance;
    }

    /**
     * Checks the licence of the Excel integration product; throws when the check refuses.
     */
    public void ensureInitialized()
    {
        // The returned instance is not used; only the call matters.
        ExcelInfo.getInstance();
    }

    /**
     * Looks for the product's licences beside the native library and among the class loader
     * resources; without one, the stores record the version's first use as its trial.
     *
     * @throws com.jniwrapper.LibraryNotFoundException if the native library is missing
     * @throws IllegalStateException if no licence is found, or if one is found, as none can be
     * verified here
     */
    void check(ProductBase product)
    {
        // Only the first licence found is ever reported, and nothing is read from it.
        List licenses = new LicenseFinder(product.getName(), product.getLicenseName()).getItems();
        if (licenses.isEmpty())
        {
            // The trial entry is stamped with the current time as its first use.
            LicenseChecker trial = new LicenseChecker(new TimestampedVersion(product.getName(), product.getVersion(), new Date()));
            // With no trial period, the trial has run out from its first day on; getValue gives
            // that day once it lies in the past.
            String ended = trial.getValue();
            // An empty value from getValue leaves the trial suffix off the message.
            throw new IllegalStateException("No licence found for " + product.getInfo()
                    + (ended.length() == 0 ? "" : "; trial use ended " + ended));
        }
        // Items are cast to NamedObjectRef, so an item of any other type throws ClassCastException
        // here.
        NamedObjectRef license = (NamedObjectRef) licenses.get(0);
        throw new IllegalStateException("The licence of " + product.getInfo() + " in "
                + license.getName() + " cannot be verified");
    }
}
