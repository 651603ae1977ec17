package com.jniwrapper.win32.jexcel;

import java.io.IOException;
import java.io.InputStream;

/**
 * A licence block without a header: the key=value lines up to the first empty line.
 */
public class ResourceReader extends LicenseReader
{
    public ResourceReader(InputStream in) throws IOException
    {
        // All reading happens in LicenseReader; this class adds nothing to it.
        super(in);
    }
}
