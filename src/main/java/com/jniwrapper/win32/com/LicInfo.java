package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * LICINFO, what IClassFactory2::GetLicInfo reports: the structure size and whether a runtime key
 * is available and the machine licence verified.
 */
public class LicInfo extends Structure {
    private Int32 size = new Int32();
    private Int32 runtimeKeyAvailable = new Int32();
    private Int32 licenseVerified = new Int32();

    public LicInfo() {
        init(new Parameter[]{size, runtimeKeyAvailable, licenseVerified});
        // Set after init, so the callee sees the structure's own byte size. The copy constructor
        // then overwrites it with the source's value.
        size.setValue(getLength());
    }

    public LicInfo(LicInfo source) {
        this();
        read(Parameter.toByteArray(source), 0);
    }

    public Object clone() {
        return new LicInfo(this);
    }
}
