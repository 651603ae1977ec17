package com.jniwrapper;

/**
 * Native library configuration of Solaris on 32-bit SPARC; it follows the generic rules.
 */
public class SunOSSparcPlatformSupport extends GenericPlatformSupport {
}
