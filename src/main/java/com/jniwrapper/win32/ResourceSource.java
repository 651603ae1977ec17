package com.jniwrapper.win32;

import java.util.List;

/**
 * A source of resource entries.
 */
public interface ResourceSource {
    /**
     * @return the ResourceEntry objects found
     */
    List locate();
}
