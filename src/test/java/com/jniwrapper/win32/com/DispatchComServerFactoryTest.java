package com.jniwrapper.win32.com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class DispatchComServerFactoryTest {

    @Test
    void listenerAnswersAfterAMalformedClient() throws Exception {
        Constructor factoryConstructor = DispatchComServerFactory.class.getDeclaredConstructor();
        factoryConstructor.setAccessible(true);
        // The nested listener class is looked up by its name exactly as spelled,
        // SockerServerThread.
        Class listenerClass = Class.forName(DispatchComServerFactory.class.getName() + "$SockerServerThread");
        Constructor listenerConstructor = listenerClass.getDeclaredConstructor(DispatchComServerFactory.class, ServerSocket.class);
        listenerConstructor.setAccessible(true);
        // Port 0 takes any free port, and the socket is bound to loopback only.
        try (ServerSocket ss = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            Thread listener = (Thread) listenerConstructor.newInstance(factoryConstructor.newInstance(), ss);
            // A daemon thread, so a listener still blocked in accept does not keep the test JVM
            // alive.
            listener.setDaemon(true);
            listener.start();

            try (Socket bad = new Socket(InetAddress.getLoopbackAddress(), ss.getLocalPort())) {
                // These four bytes are not an object stream header, so the listener must get past
                // this client and keep accepting.
                bad.getOutputStream().write(new byte[] {1, 2, 3, 4});
            }
            try (Socket good = new Socket(InetAddress.getLoopbackAddress(), ss.getLocalPort())) {
                // Five seconds bound the wait, so a listener that died on the bad client fails the
                // test instead of hanging it.
                good.setSoTimeout(5000);
                ObjectOutputStream oos = new ObjectOutputStream(good.getOutputStream());
                oos.writeObject("ping");
                oos.flush();
                assertEquals("Done", new ObjectInputStream(good.getInputStream()).readObject());
            }
        }
    }
}
