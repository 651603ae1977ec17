/*
 * Starts Java COM servers as a local out-of-process server and registers each class named on the
 * command line with COM. With -individualJVM, main registers the classes in this JVM. Otherwise it
 * first tries to hand the arguments to an already running instance over a loopback socket. When no
 * instance answers, it registers the classes here and starts listening for later hand-offs.
 * Registering a class means checking that it extends DispatchComServer and reading its public
 * static COM_SERVER_CLSID. Then, through the shared OLE message loop, it builds a class factory,
 * calls coRegisterClassObject and stores the result in ComServerRegistry.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.UInt32;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.ComServerRegistry;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.IClassFactoryServer;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.RegCls;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Java COM server runs within this Factory.
 * This Factory registers CLSID of the server and "registers the class object
 * with the COM library so that requests to create new objects can be serviced"
 * (com.jniwrapper.win32.com.ComFunctions.coRegisterClassObject(CLSID, IUnknown, ClsCtx, RegCls)).
 * <p/>
 * System properties used by this server
 * <ul>
 *   <li>regCls = {SINGLEUSE | MULTIPLEUSE}</li>
 * </ul>
 * See com.jniwrapper.win32.com.ComFunctions.coRegisterClassObject(CLSID, IUnknown, ClsCtx, RegCls) for details.
 */
public class DispatchComServerFactory
{
    private static final Logger logger = Logger.getInstance(DispatchComServerFactory.class);

    /**
     * Fixed TCP port used by both the forwarding client and the listening socket server; a second
     * launch finds the first one only through this port.
     */
    public static final int PORT = 5921;
    /**
     * Command-line flag that makes main register in this process and skip both forwarding and the
     * socket server; it is matched ignoring case.
     */
    public static final String INDIVIDUAL_JVM = "-individualJVM";

    /**
     * Read once at class load; besides DEFAULT or empty, getOleMessageLoop recognizes
     * APARTMENTTHREADED and MULTITHREADED.
     */
    private static final String threadingModel = System.getProperty("teamdev.comfyj.server.threading", "DEFAULT");
    /**
     * Read once at class load; registerComServer maps SINGLEUSE to RegCls 0 and every other value,
     * including the MULTIPLEUSE default, to RegCls 1.
     */
    private static final String regClsMode = System.getProperty("teamdev.comfyj.server.regCls", "MULTIPLEUSE");
    /**
     * Shared by every registration; assigned only by getOleMessageLoop, on its first call.
     */
    private static OleMessageLoop messageLoop;

    private DispatchComServerFactory()
    {
    }

    /**
     * Errors from the class check and the CLSID lookup are thrown to the caller, while failures
     * while creating the loop or registering natively are only logged.
     */
    public void registerComServer(final Class serverClass)
    {
        // Resolves DispatchComServer on first use and caches it in the static field; serverClass
        // must be that class or a subclass of it.
        if (!(dispatchComServerClass == null ? (dispatchComServerClass = classForName("com.jniwrapper.win32.com.DispatchComServer")) : dispatchComServerClass).isAssignableFrom(serverClass)) {
            throw new IllegalArgumentException("A Java COM server class should extend the " +
                "com.jniwrapper.win32.com.DispatchComServer class.");
        }
        CLSID clsid;
        try {
            // The receiver argument is ignored for a static field; a field whose value is not a
            // CLSID fails here with an uncaught ClassCastException.
            clsid = (CLSID)serverClass.getField("COM_SERVER_CLSID").get(serverClass);
        }
        catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("The COM_SERVER_CLSID field is not specified in the COM server implementation.");
        }
        catch (IllegalAccessException e) {
            throw new IllegalArgumentException("The COM_SERVER_CLSID field should be declared as a public static final field.");
        }
        try {
            final OleMessageLoop messageLoop = getOleMessageLoop();
            // The factory creation and native registration run through the shared message loop
            // rather than directly on the caller's thread.
            messageLoop.doInvokeAndWait(new Runnable()
            {
                public void run()
                {
                    // A new class factory per registration; it exposes IDispatch plus at most one
                    // IUnknown-derived interface declared on the server class.
                    IClassFactory factory = new OurCOMServerClassFactory(serverClass).createIClassFactory();
                    RegCls cls;
                    // Example: with the property set to SINGLEUSE, cls is RegCls(0); with
                    // MULTIPLEUSE or an unrecognized value such as MULTI, cls is RegCls(1).
                    if ("SINGLEUSE".equals(getRegClsMode())) {
                        cls = new RegCls(0L);
                    }
                    else if ("MULTIPLEUSE".equals(getRegClsMode())) {
                        cls = new RegCls(1L);
                    }
                    else {
                        cls = new RegCls(1L);
                    }
                    // LOCAL_SERVER makes the class object available to clients in other processes;
                    // the returned value identifies this registration.
                    UInt32 ui = ComFunctions.coRegisterClassObject(clsid, factory, ClsCtx.LOCAL_SERVER, cls);
                    // remember the registration cookie for the Java server class
                    ComServerRegistry.getInstance().registerServer(serverClass, messageLoop, ui.getValue());
                }
            });
        }
        catch (Exception e) {
            // Any failure here, including building the loop, is logged and swallowed, so the
            // caller gets no signal that registration failed.
            logger.error("", e);
        }
    }

    /**
     * Returns the 'singleton' OLE Message loop. If necessary, creates and starts this loop.
     *
     * @return the 'singleton' OLE Message loop
     */
    public static OleMessageLoop getOleMessageLoop()
    {
        // Only the first call builds and starts the loop; later calls return the same instance.
        if (messageLoop == null) {
            // If the user didn't specify the threading model,
            // the DEFAULT value of the threading model will be used.
            if ("DEFAULT".equals(threadingModel) || threadingModel == null || threadingModel.length() == 0) {
                messageLoop = new OleMessageLoop(false);
            }
            else
            if ("APARTMENTTHREADED".equals(threadingModel) || "MULTITHREADED".equals(threadingModel)) {
                // Both explicit models share one anonymous subclass that initializes COM when the
                // loop starts and uninitializes it when it stops; onStart picks the initializer
                // from the property.
                messageLoop = new OleMessageLoop(false)
                {
                    public void onStart()
                    {
                        if ("MULTITHREADED".equals(getThreadingModel())) {
                            // MULTITHREADED puts the loop thread in the multithreaded apartment;
                            // APARTMENTTHREADED falls through to coInitialize, which gives a
                            // single-threaded apartment.
                            ComFunctions.coInitializeEx(CoInit.MULTITHREADED);
                        }
                        else {
                            ComFunctions.coInitialize();
                        }
                    }

                    public void onStop()
                    {
                        ComFunctions.coUninitialize();
                    }
                };
            }
            messageLoop.doStart();
        }
        return messageLoop;
    }

    /**
     * Returns false only when nothing accepts a connection on the port, which main treats as no
     * running instance. Once connected it returns true even if sending or reading the reply fails,
     * so main then registers nothing locally.
     */
    private boolean forwardToRunningServer(String[] args)
    {
        Socket clientSocket;
        try {
            // A null host connects to the loopback address, matching the listener bound in
            // startSocketServer.
            clientSocket = new Socket((String)null, PORT);
        } catch(IOException e) {
            return false;
        }
        try {
            // Arguments shift right by one to make room for a classpath entry, so the receiver can
            // load classes from this process's classpath. Example: args {Srv1} with classpath
            // a.jar becomes {-cpa.jar, Srv1}.
            String[] newArgs = new String[args.length + 1];
            for(int i = 0; i < args.length; i++){
                newArgs[i + 1] = args[i];
            }
            newArgs[0] = "-cp" + System.getProperty("java.class.path");
            ObjectOutputStream oos = new ObjectOutputStream(clientSocket.getOutputStream());
            // This header must match the one the socket thread checks before it reads the argument
            // array.
            oos.writeObject("jniwrap=servers");
            oos.writeObject(newArgs);
            ObjectInputStream ois = createInputStream(clientSocket.getInputStream());
            // Blocks until the listener replies, so this process does not return before the
            // running server has handled the arguments.
            ois.readObject();
            oos.close();
        } catch(IOException e) {
            logger.error("", e);
        } catch(ClassNotFoundException e) {
            logger.error("", e);
        }
        return true;
    }

    /**
     * Deserializes only String and String[] values; any other class, or a dynamic proxy, fails
     * with InvalidClassException before such an object is built. Both ends of the socket exchange
     * read through this.
     */
    private static ObjectInputStream createInputStream(InputStream in) throws IOException
    {
        return new ObjectInputStream(in)
        {
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                String name = desc.getName();
                if (!"java.lang.String".equals(name) && !"[Ljava.lang.String;".equals(name)) {
                    throw new InvalidClassException(name, "Unexpected class in the server stream");
                }
                return super.resolveClass(desc);
            }

            protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
            {
                throw new InvalidClassException("Proxy", "Unexpected class in the server stream");
            }
        };
    }

    private void startSocketServer()
    {
        // If binding fails, the error is logged and ss is still null when it is passed to the
        // thread.
        ServerSocket ss = null;
        try {
            // only local processes forward their server classes
            ss = new ServerSocket(PORT, 0, InetAddress.getLoopbackAddress());
        } catch(IOException e) {
            logger.error("", e);
        }
        SockerServerThread thread = new SockerServerThread(ss);
        thread.start();
    }

    /**
     * Walks the arguments in order, so a -cp entry must come before the class names that need it;
     * each later -cp replaces the loader.
     */
    private void registerServerClasses(String[] args)
    {
        ClassLoader cl = null;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            // COM adds -Embedding when it launches a local server, so it is not a class name.
            if ("-Embedding".equals(arg)) {
                continue;
            }
            if (arg.startsWith("-cp")) {
                // Everything after the three-character prefix is the path list, e.g.
                // -cpa.jar;b.jar yields a.jar;b.jar.
                String cmdlArgs = arg.substring(3);
                cl = new ClassLoader(cmdlArgs);
                continue;
            }
            else if (INDIVIDUAL_JVM.equalsIgnoreCase(arg)) {
                continue;
            }

            Class serverClass = null;
            try {
                // This JVM's own classpath is tried first; the -cp loader is consulted only when
                // that fails.
                serverClass = Class.forName(arg);
            }
            catch (ClassNotFoundException e) {
                // Reaching here with no loader means a class name came before any -cp argument and
                // was not on this JVM's classpath.
                if (cl == null) {
                    throw new RuntimeException("ClassLoader was not created!");
                }
                try {
                    serverClass = cl.findClass(arg);
                } catch (ClassNotFoundException e1) {
                    System.out.println("Error: Class " + arg + " not found in the classpath.\n");
                    // showUsageAndExit ends the process, so serverClass is not used while still
                    // null.
                    showUsageAndExit();
                }
            }
            // Checked here too, so a bad class on the command line prints usage instead of the
            // exception that registerComServer would throw.
            if (!(dispatchComServerClass == null ? (dispatchComServerClass = classForName("com.jniwrapper.win32.com.DispatchComServer")) : dispatchComServerClass).isAssignableFrom(serverClass)) {
                System.out.println("Error: A Java COM server class should extend the " +
                    "com.jniwrapper.win32.com.DispatchComServer class.\n");
                showUsageAndExit();
            }
            registerComServer(serverClass);
        }
    }

    /**
     * Waits for a key press before exiting, so the message stays readable; the exit status is 0
     * even after an error.
     */
    private static void showUsageAndExit()
    {
        System.out.println("\nExample of usage:\n");
        System.out.println("javaw -cp jniwrap.jar;comfyj.jar;javacomserver.jar " +
            "com.jniwrapper.win32.com.DispatchComServerFactory ComServer1 ComServer2 ComServer3\n");
        System.out.println("Press <ENTER> to exit...");
        try {
            System.in.read();
        }
        catch (IOException e) {
            logger.error("", e);
        }
        System.exit(0);
    }

    /**
     * Finds the flag anywhere in the list, ignoring case, the same way registerServerClasses skips
     * it.
     */
    private static boolean isIndividualJvm(String[] args)
    {
        for (int i = 0; i < args.length; i++) {
            if (INDIVIDUAL_JVM.equalsIgnoreCase(args[i])) {
                return true;
            }
        }
        return false;
    }

    public static void main(final String[] args)
    {
        // With no arguments the process prints usage and exits here.
        if (args.length == 0) {
            showUsageAndExit();
        }
        DispatchComServerFactory factory = new DispatchComServerFactory();
        if (isIndividualJvm(args)) {
            factory.registerServerClasses(args);
        }
        else {
            // Only a launch that cannot connect registers its own classes and then starts
            // listening; later launches hand over their arguments and return.
            if (!factory.forwardToRunningServer(args)) {
                factory.registerServerClasses(args);
                factory.startSocketServer();
            }
        }
    }

    public static String getRegClsMode()
    {
        return regClsMode;
    }

    public static String getThreadingModel()
    {
        return threadingModel;
    }

    public static void registerServerClassesFor(DispatchComServerFactory factory, String[] args)
    {
        factory.registerServerClasses(args);
    }

    public static Logger getLogger()
    {
        return logger;
    }

    /**
     * dispatchComServerClass, iDispatchClass and iUnknownClass are filled on first use by the
     * ternaries that call classForName.
     */
    public static Class ownClass;
    public static Class dispatchComServerClass;
    public static Class iDispatchClass;
    public static Class iUnknownClass;

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as cause,
     * so the caching ternaries can call this inline.
     */
    public static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handles forwarded launches one connection at a time, registering the received class names
     * with the factory that started the thread.
     */
    private class SockerServerThread extends Thread
    {
        private ServerSocket ss;
        private Socket cs;

        public SockerServerThread(ServerSocket ss)
        {
            super();
            this.ss = ss;
        }

        public void run() 
        {
            try {
                // accept blocks until a client connects; the loop ends only when accept throws.
                while ((cs = ss.accept()) != null) {
                    try {
                        ObjectInputStream ois = createInputStream(cs.getInputStream());
                        Object header = ois.readObject();
                        // A stream with another header, or a payload that is not a String array,
                        // registers nothing but still gets the reply.
                        if ("jniwrap=servers".equals(header)) {
                            Object obj = ois.readObject();
                            if (obj instanceof String[]) {
                                DispatchComServerFactory.registerServerClassesFor(DispatchComServerFactory.this, (String[])obj);
                            }
                        }
                        // This reply is what forwardToRunningServer waits for; it is sent only
                        // after registration has returned.
                        ObjectOutputStream oos = new ObjectOutputStream(cs.getOutputStream());
                        oos.writeObject("Done");
                        oos.flush();
                    } catch(ClassNotFoundException e) {
                        DispatchComServerFactory.getLogger().error("", e);
                    } catch(IOException e) {
                        DispatchComServerFactory.getLogger().error("", e);
                    }
                }
            } catch(IOException e) {
                DispatchComServerFactory.getLogger().error("", e);
            }
        }
    }

    /**
     * Inside this class the name ClassLoader refers to this URLClassLoader subclass, not to
     * java.lang.ClassLoader.
     */
    private static class ClassLoader extends URLClassLoader
    {
        public ClassLoader(String compositeClassPath)
        {
            super(parseClassPath(compositeClassPath));
        }

        public Class findClass(String s) throws ClassNotFoundException
        {
            return super.findClass(s);
        }

        /**
         * Splits on the platform path separator and turns each entry into a file URL; the
         * tokenizer drops empty entries and entries that cannot form a URL are skipped. Example on
         * Windows: a.jar;;lib gives two URLs.
         */
        private static URL[] parseClassPath(String compositeClassPath)
        {
            List urls = new LinkedList();
            StringTokenizer tokenizer = new StringTokenizer(compositeClassPath, System.getProperty("path.separator"));

            while (tokenizer.hasMoreTokens()) {
                String pathElement = tokenizer.nextToken();
                File file = new File(pathElement);
                try {
                    urls.add(file.toURL());
                }
                catch (MalformedURLException ignore) {
                    // ignore malformed URLs.
                }
            }
            URL[] urlArray = new URL[urls.size()];
            urls.toArray(urlArray);
            return urlArray;
        }
    }

    private static class OurCOMServerClassFactory extends IClassFactoryServer
    {
        public OurCOMServerClassFactory(Class serverClass)
        {
            super(serverClass);
            // IDispatch is registered for every server class, backed by a vtable bound to this
            // factory.
            registerInterface(DispatchComServerFactory.iDispatchClass == null ? (DispatchComServerFactory.iDispatchClass = classForName("com.jniwrapper.win32.automation.IDispatch")) : DispatchComServerFactory.iDispatchClass, new IDispatchVTBL(this));
            // getInterfaces lists only the interfaces declared directly on serverClass, not those
            // inherited from superclasses.
            Class[] ifs = serverClass.getInterfaces();
            if (ifs == null) {
                return;
            }
            for (int i = 0; i < ifs.length; i++) {
                Class anIf = ifs[i];
                // Only the first directly declared interface derived from IUnknown becomes the
                // default; if setting it throws, IDispatch becomes the default instead.
                if ((DispatchComServerFactory.iUnknownClass == null ? (DispatchComServerFactory.iUnknownClass = classForName("com.jniwrapper.win32.com.IUnknown")) : DispatchComServerFactory.iUnknownClass).isAssignableFrom(anIf)) {
                    try {
                        setDefaultInterface(anIf);
                    } catch (RuntimeException e) {
                        setDefaultInterface(DispatchComServerFactory.iDispatchClass == null ? (DispatchComServerFactory.iDispatchClass = classForName("com.jniwrapper.win32.automation.IDispatch")) : DispatchComServerFactory.iDispatchClass);
                    }
                    break;
                }
            }
        }

        public void createInstance(IUnknown pUnkOuter, IID riid, IUnknown result) throws ComException
        {
            super.createInstance(pUnkOuter, riid, result);
        }
    }
}
