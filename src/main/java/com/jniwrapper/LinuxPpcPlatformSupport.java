package com.jniwrapper;

/**
 * Native library configuration of 32-bit Linux on PowerPC; it follows the generic rules.
 */
public class LinuxPpcPlatformSupport extends GenericPlatformSupport {
}
