package com.jniwrapper;

/**
 * Native library configuration of 64-bit Linux on x86; it follows the generic rules.
 */
public class LinuxX64PlatformSupport extends GenericPlatformSupport {
}
