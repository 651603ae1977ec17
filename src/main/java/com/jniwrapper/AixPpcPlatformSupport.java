package com.jniwrapper;

/**
 * Native library configuration of AIX on PowerPC; it follows the generic rules.
 */
public class AixPpcPlatformSupport extends GenericPlatformSupport {
}
