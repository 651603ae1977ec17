// Stand-in for the bot runtime's API (not available here): a session object that the bot runtime closes when the session ends.
package com.velverex.toolchain.runtime.session;

import java.io.Closeable;

public interface CloseableSessionObject extends Closeable {

    boolean isClosed();
}
