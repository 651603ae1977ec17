/*
 * Builds a fixed list of five license stores, makes sure each holds data for the given license,
 * then answers expiry questions by scanning every entry of every store. The constructor does the
 * setup: stores that exist are loaded, missing ones are seeded with the license and saved, so
 * later scans see saved or freshly added entries. An entry matches only when both its product and
 * its code equal those of the license.
 */
package com.jniwrapper;

import java.util.Date;

public final class LicenseChecker
{
    private final LicenseStore[] stores;
    private final LicenseEntry license;

    public LicenseChecker(LicenseEntry license) {

        stores = new LicenseStore[] {
            new PropertyStore("ecjgpw1257bg77iav"),
            new PropertyStore("-5fz9u9b1d9n77sjezuuai80ktm4k8yjirbsplio9m6yt0"),
            new DefaultLicenseStore(),
            new PreferencesStore("-6bspffqi914xs2ut3d0ieleutxmzj0t4zx"),
            new PreferencesStore("ws9f9lj0luj1n2woe9gkorn"),
        };
        
        this.license = license;

        // Stores are handled in array order; a store that does not exist is flushed, given the
        // license entry and saved in that order.
        for (int i = 0; i < stores.length; i++) {
            LicenseStore store = stores[i];
            if (store.exists()) {
                store.load();
            }
            else {
                store.flush();
                store.addEntry(license);
                store.save();
            }
        }

    }

    public boolean isExpired(Date currentDate) {

        for (int i = 0; i < stores.length; i++) {
            LicenseStore store = stores[i];
            int count = store.getCount();

            for (int j = 0; j < count; j++) {
                LicenseEntry le = store.getEntry(j);

                if (le.getProduct().equals(license.getProduct()) &&
                    le.getCode() == license.getCode()) {

                    // An entry is expired when its expiration is strictly before currentDate; the
                    // first expired match in any store returns true, and false comes only when no
                    // matching entry has expired.
                    boolean expired = le.getExpiration().compareTo(currentDate) < 0;
                    if (expired) {
                        return expired;
                    }
                }
            }
        }

        return false;


    }

    public String getLicenseValue() {

        for (int i = 0; i < stores.length; i++) {
            LicenseStore store = stores[i];
            int count = store.getCount();

            for (int j = 0; j < count; j++) {
                LicenseEntry le = store.getEntry(j);

                boolean sameProduct = le.getProduct().equals(license.getProduct());
                boolean sameCode = le.getCode() == license.getCode();
                if (sameProduct && sameCode) {

                    Date currentDate = new Date();

                    boolean expired = le.getExpiration().compareTo(currentDate) < 0;
                    if (expired) {
                        return le.getKey();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Puts the constructor's license into each store and saves them in array order.
     */
    public void storeAll() {
        for (int i = 0; i < stores.length; i++) {
            LicenseStore store = stores[i];
            store.setLicense(license);
            store.save();
        }
    }
}
