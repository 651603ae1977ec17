/*
 * Ties each dispatch COM server to a global registry: an instance registers itself when
 * constructed and unregisters when release brings its reference count to zero.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.ComServerRegistry;

public abstract class DispatchComServer extends IDispatchServer {
    public DispatchComServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // Registers this server with the registry on creation; release undoes it.
        ComServerRegistry.getInstance().registerInstance(this);
    }

    public ULongInt release() {
        ULongInt ret = super.release();
        // Only the final release, which returns zero, unregisters; earlier releases leave the
        // instance registered.
        if (ret.getValue() == 0) {
            ComServerRegistry.getInstance().unregisterInstance(this);
        }

        return ret;
    }
}
