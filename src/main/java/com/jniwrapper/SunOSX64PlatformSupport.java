package com.jniwrapper;

/**
 * Native library configuration of Solaris on x86-64; it follows the generic rules.
 */
public class SunOSX64PlatformSupport extends GenericPlatformSupport {
}
