package com.jniwrapper;

/**
 * Native library configuration of 64-bit Linux on PowerPC; it follows the generic rules.
 */
public class LinuxPpc64PlatformSupport extends GenericPlatformSupport {
}
