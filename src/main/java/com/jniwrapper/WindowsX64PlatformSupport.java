package com.jniwrapper;

/**
 * Native library configuration of 64-bit Windows; it follows the generic rules.
 */
public class WindowsX64PlatformSupport extends GenericPlatformSupport {
}
