package com.jniwrapper;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a native library handle and loads the JNIWrapper native code that every other native call
 * in the package depends on. A wrapped library is loaded when load() or a lookup needs it, and its
 * handle is freed through the resource collector once this object becomes unreachable.
 */
public class Library {
  public static final String NATIVE_CODE = PlatformContext.getPlatformSupport().getNativeLibraryName();
  public static final String NATIVE_NAME = PlatformContext.getPlatformSupport().getFullNativeLibraryName();
  private static boolean nativeLoaded = false;
  private static LibraryLoader defaultLoader = null;

  private String name;
  private LibraryResource resource;
  private LibraryLoader libraryLoader = null;
  private byte callingConvention = -1;

  /**
   * The Class lookup is cached in the public static field, and later lookups of the same class
   * reuse it.
   */
  private static Logger logger = LoggerFactory.getLogger(Library.libraryClass == null ? (Library.libraryClass = loadClass("com.jniwrapper.Library")) : Library.libraryClass);
  private final Object lock = new Object();

  private static Library jniWrapperLibrary = null;

  private Library(String name, LibraryResource resource) {
    super();
    this.name = name;
    this.resource = resource;
  }

  /**
   * The first call needs the native code loaded. It scans the libraries already registered with
   * the JVM, and the result is cached only when a match is found, so a miss is retried on every
   * call.
   */
  public static Library getJNIWrapperLibrary() {
    if (jniWrapperLibrary == null) {
      ensureNativeCode();
      List jvmLibraries = getJVMLibraries();
      for (int i = 0; i < jvmLibraries.size(); i++) {
        Library library = (Library) jvmLibraries.get(i);
        String name = library.getName();
        if (name != null) {
          // The match is a case-insensitive suffix test, so a full path such as ".../NAME" counts
          // as a match for NATIVE_NAME.
          if (name.toLowerCase().endsWith(NATIVE_NAME.toLowerCase())) {
            jniWrapperLibrary = library;
            break;
          }
        }
      }
    }
    return jniWrapperLibrary;
  }

  /**
   * Reads the private library lists of java.lang.ClassLoader through reflection. Any failure is
   * logged at debug level and leaves the list with whatever was collected before it, possibly
   * empty, rather than throwing.
   */
  public static List getJVMLibraries() {
    final List libraries = new LinkedList();
    AccessController.doPrivileged(new PrivilegedAction() {
      private void collectLibraries(String libType) throws Exception {
        // The field is looked up on java.lang.ClassLoader itself, where it is declared, but its
        // value is read from the loader of this class.
        Class classLoaderClass = Library.classLoaderClass == null ? (Library.classLoaderClass = Library.loadClass("java.lang.ClassLoader")) : Library.classLoaderClass;
        Field fld = classLoaderClass.getDeclaredField(libType);
        fld.setAccessible(true);
        Class libClazz = Library.libraryClass == null ? (libraryClass = Library.loadClass("com.jniwrapper.Library")) : Library.libraryClass;
        ClassLoader cl = libClazz.getClassLoader();
        Vector libs = (Vector) fld.get(cl);
        for (Enumeration e = libs.elements(); e.hasMoreElements();) {
          Object o = e.nextElement();
          Field nameFld = o.getClass().getDeclaredField("name");
          nameFld.setAccessible(true);
          Object name = nameFld.get(o);
          Field handleFld = o.getClass().getDeclaredField("handle");
          handleFld.setAccessible(true);
          Object handle = handleFld.get(o);
          // Each entry becomes a JVMLibrary whose load and unload do nothing, so the wrapper never
          // frees a handle the JVM owns.
          libraries.add(new JVMLibrary(name.toString(), new LibraryResource(((Number) handle).longValue())));
        }
      }

      public Object run() {
        try {
          collectLibraries("nativeLibraries");
          // User-loaded libraries are read first. If the first lookup throws, the system list is
          // never read.
          collectLibraries("systemNativeLibraries");
        } catch (Exception err) {
          getLogger().debug("Failed to load Java libraries info", err);
          return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    });
    return libraries;
  }

  /**
   * Creates library object to wrap external library. <br> Note: Function name mangling should be taken
   * into account for C++ libraries. <br>
   *
   * @param  name library name which will be passed to the
   *  <code>LibraryLoader.loadLibrary()</code>. For more details
   *  please see {@link LibraryLoader#loadLibrary(java.lang.String)}.
   * @param  callingConvention specifies calling convention for all functions in this library. Valid values:
   *  0, 1 and 2.
   */
  public Library(String name, byte callingConvention) {
    this(name);
    // Only 0, 1 and 2 are accepted. The default of -1 means Function keeps its own convention.
    if (callingConvention != 0
      && callingConvention != 2
      && callingConvention != 1) {
      throw new IllegalArgumentException();
    }
    this.callingConvention = callingConvention;
  }

  /**
   * @param  name library name which will be passed to the
   *  <code>LibraryLoader.loadLibrary()</code>. For more details
   *  please see {@link LibraryLoader#loadLibrary(java.lang.String)}.
   */
  public Library(String name) {
    super();
    this.name = name;
    this.libraryLoader = getDefaultLibraryLoader();
  }

  /**
   * Detaches the JNIWrapper native library from its class loader so it can be unloaded. It returns
   * the name of the last library examined, or null if the native code was never loaded. It does
   * not reset nativeLoaded.
   */
  public static String unloadNativeCode() {
    String subclassName = "NativeLibrary";
    String libVectorName = "nativeLibraries";
    String libNamesVectorName = "loadedLibraryNames";
    String nativeLibName = null;

    if (nativeLoaded) {
      // On Windows the module may have been loaded several times, so unload is invoked once per
      // usage count. If the count comes back as 0, unload is never called.
      long moduleCount = getModuleUsageCount();
      try {
        ClassLoader classLoader = (collectorClass == null ? (collectorClass = loadClass("com.jniwrapper.NativeResourceCollector")) : collectorClass).getClassLoader();

        Class clazz = classLoader.getClass();

        // runs up the hierarchy until ClassLoader is reached
        while (!clazz.getName().equals("java.lang.ClassLoader")) {
          clazz = clazz.getSuperclass();
        }

        String superclassName = clazz.getName();

        Field field = clazz.getDeclaredField(libVectorName);
        field.setAccessible(true);
        Vector nativeLibraries = (Vector) field.get(classLoader);

        field = clazz.getDeclaredField(libNamesVectorName);
        field.setAccessible(true);
        Vector nativeLibNames = (Vector) field.get(classLoader);

        Class[] declaredClasses = clazz.getDeclaredClasses();
        Class libraryClass = null;
        for (int i = 0; i < declaredClasses.length; i++) {
          Class declaredClass = declaredClasses[i];
          // A substring match, so the last nested class whose name contains "NativeLibrary" wins.
          if (declaredClass.getName().indexOf(subclassName) != -1) {
            libraryClass = declaredClass;
          }
        }
        if (libraryClass == null) {
          throw new MissingResourceException("Failed to load subclass", superclassName, subclassName);
        }

        boolean hasBoolParam = false;
        Method unloadMethod;
        // The unload method takes either no arguments or a (String, boolean) pair. When the
        // no-argument form is missing, the two-argument form is looked up instead.
        try {
          unloadMethod = libraryClass.getDeclaredMethod("unload", null);
        } catch (Exception e) {
          hasBoolParam = true;
          unloadMethod = libraryClass.getDeclaredMethod(
            "unload", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE}
          );
        }
        unloadMethod.setAccessible(true);

        field = libraryClass.getDeclaredField("name");
        field.setAccessible(true);

        Object nativeLibrary = null;
        for (Iterator iterator = nativeLibraries.iterator(); iterator.hasNext();) {
          nativeLibrary = iterator.next();
          nativeLibName = (String) field.get(nativeLibrary);

          int idx = nativeLibName.indexOf(NATIVE_CODE);
          if (idx != -1) {
            for (int i = 0; i < moduleCount; i++) {
              if (hasBoolParam) {
                unloadMethod.invoke(nativeLibrary, new Object[]{new String(nativeLibName), new Boolean(false)});
              } else {
                unloadMethod.invoke(nativeLibrary, null);
              }
            }
            // The entry is also dropped from both ClassLoader lists so a later System.load can
            // load the library again.
            nativeLibraries.remove(nativeLibrary);
            nativeLibNames.remove(nativeLibName);
            // Only the first library whose name contains NATIVE_CODE is unloaded.
            break;
          }
        }
      } catch (Exception e) {
        logger.debug("Failed to unload native library", e);
      }
    }
    return nativeLibName;
  }

  /**
   * Returns how many times this process has loaded the native library. The result is always 1 off
   * Windows and when the process id is 0. It is 0 when the module is not found or any call fails.
   */
  private static long getModuleUsageCount() {
    if (!PlatformContext.isWindows()) {
      return 1;
    } else {
      long count = 0;
      try {
        Library kernel = new Library("kernel32.dll");
        kernel.load();

        Function getCurrentProcessId = kernel.getFunction("GetCurrentProcessId");
        Function createToolhelp32Snapshot = kernel.getFunction("CreateToolhelp32Snapshot");
        Function module32First = kernel.getFunction("Module32FirstW");
        Function module32Next = kernel.getFunction("Module32NextW");
        Function closeHandle = kernel.getFunction("CloseHandle");

        UInt32 processID = new UInt32();
        UInt32 currentModule = new UInt32();
        ModuleEntry moduleEntry = new ModuleEntry();
        Pointer.Void hSnapShot = new Pointer.Void();


        // Takes a snapshot of the modules used by the current process.
        getCurrentProcessId.invoke(processID);
        if (processID.getValue() != 0) {
          // snapshot flags
          UInt32 snapHeapModule = new UInt32(0x00000008);
          createToolhelp32Snapshot.invoke(hSnapShot, snapHeapModule, processID);
          if (hSnapShot.getValue() != 0) {
            // Retrieves information about the first module associated with a process.
            module32First.invoke(currentModule, hSnapShot, new Pointer(moduleEntry));
            if (currentModule.getValue() != 0) {
              while (true) {
                // The suffix match is case-insensitive, as in getJNIWrapperLibrary.
                if (moduleEntry.getExePath().toLowerCase().endsWith(NATIVE_NAME.toLowerCase())) {
                  count = moduleEntry.getProcessUsageCount();
                  break;
                }
                // Retrieves information about the next module associated with a process or thread.
                module32Next.invoke(currentModule, hSnapShot, new Pointer(moduleEntry));
                if (currentModule.getValue() == 0) {
                  break;
                }
              }
            }
            // The snapshot handle is closed only when it was created. An exception thrown earlier
            // skips the close.
            closeHandle.invoke(null, hSnapShot);
          }
        } else {
          return 1;
        }
      } catch (Exception err) {
      }
      return count;
    }
  }

  /**
   * Loads the native JNIWrapper library.
   *
   * Locates the JNIWrapper library using the specified <code>libraryLoader</code>.
   * Uses the <code>loadLibrary()</code> method of the <code>libraryLoader</code>
   * object to load the library.
   *
   * @param libraryLoader
   *      <code>libraryLoader</code> used to locate and load the library.
   *
   * @exception SecurityException
   *      if a security problem occurs while loading the library.
   *
   * @exception UnsatisfiedLinkError
   *      if the JNIWrapper library is either not compatible with this JNIWrapper
   *      version, or was not found by the specified <code>libraryLoader</code>.
   */
  public static void loadNativeCode(final LibraryLoader libraryLoader) throws SecurityException, UnsatisfiedLinkError {
    // A failed load leaves nativeLoaded false, so the next call retries. Both failures are
    // rethrown as UnsatisfiedLinkError without their cause.
    if (!nativeLoaded) {
      try {
        libraryLoader.loadLibrary(NATIVE_CODE);
        nativeLoaded = true;
      } catch (LibraryVersionMismatchException e) {
        String msg = "The native JNIWrapper library (" + NATIVE_NAME + ") found is not compatible with the current JNIWrapper version";
        throw new UnsatisfiedLinkError(msg);
      } catch (UnsatisfiedLinkError e) {
        String msg = "Cannot load native JNIWrapper library (" + NATIVE_NAME + ").";
        throw new UnsatisfiedLinkError(msg);
      }
    }
  }

  /**
   * Loads the native JNIWrapper library from the given path.
   *
   * @param libraryPath
   *      absolute path to JNIWrapper library.
   *
   * @exception SecurityException
   *      if loading the library is not permitted.
   *
   * @exception UnsatisfiedLinkError
   *      if the library cannot be loaded.
   */
  public static void loadNativeCode(final String libraryPath) throws SecurityException, UnsatisfiedLinkError {
    // No path check is done here. Any error from System.load propagates, and the flag stays false.
    if (!nativeLoaded) {
      System.load(libraryPath);
      nativeLoaded = true;
    }
  }

  public static void loadNativeCode() throws SecurityException, UnsatisfiedLinkError {
    loadNativeCode(getDefaultLibraryLoader());
  }

  /**
   * Loads native code if not loaded.
   * <br> See {@link #loadNativeCode()}
   * @throws java.lang.SecurityException
   * @throws java.lang.UnsatisfiedLinkError
   */
  public static void ensureNativeCode() {
    if (!nativeLoaded) {
      loadNativeCode();
    }
  }

  /**
   * Loads the library. <br>
   *
   * @throws LibraryNotFoundException if the library can not be loaded.
   */
  public void load() throws LibraryNotFoundException {
    // Only the path search runs under the lock. The isLoaded check before it is separate, so two
    // threads can both reach loadFromPath.
    ensureNativeCode();
    if (isLoaded()) {
      return;
    }

    synchronized (lock) {
      // This uses the static default loader, not the instance's libraryLoader.
      File path = getDefaultLibraryLoader().findLibrary(name);
      if (path != null && path.exists()) {
        loadFromPath(path.getAbsolutePath());
      } else {
        // not found by the loader: the name is passed on as it is
        loadFromPath(name);
      }
    }
  }

  /**
   * Loads the library from the given file path.
   * After loading the library internal state is changed to loaded.
   *
   * @param path full path to the library.
   * @throws LibraryNotFoundException if the library can not be loaded.
   */
  private void loadFromPath(String path) throws LibraryNotFoundException {
    // Builds a NUL-terminated native file name. Windows Unicode builds get UTF-16LE text prefixed
    // with the two marker bytes 0xFE 0xFF, so "a" becomes FE FF 61 00 00 00. Other platforms get
    // UTF-8.
    byte[] filename;

    try {
      if (PlatformContext.isWindows()) {
        if (PlatformContext.isUnicode()) {
          byte[] srcname = (path + '\0').getBytes("UTF_16LE");
          filename = new byte[srcname.length + 2];
          filename[0] = (byte) 0xFE; // unicode marker
          filename[1] = (byte) 0xFF;
          System.arraycopy(srcname, 0, filename, 2, srcname.length);
        } else {
          filename = (path + '\0').getBytes();
        }
      } else {
        filename = (path + '\0').getBytes("UTF8");
      }
    } catch (UnsupportedEncodingException e) {
      // In case of encoding problems try to use the default platform encoding
      filename = (path + '\0').getBytes();
    }

    long id = loadLibrary(filename);

    // The handle is registered with the collector, so it is freed once this Library is garbage
    // collected.
    resource = new LibraryResource(id);
    NativeResourceCollector.getInstance().addNativeResource(this, resource);
  }

  /**
   * Loads the library from the specified directory. If the library has been previously
   * loaded has no effect. After loading the library internal state is changed
   * to loaded.
   *
   * @param  libPath directory to load the library from.
   * @throws LibraryNotFoundException if the library can not be loaded.
   */
  public void load(java.io.File libPath) throws LibraryNotFoundException {
    ensureNativeCode();
    if (isLoaded()) {
      return;
    }

    // The library name is joined to the directory as given. No platform prefix or suffix is added.
    loadFromPath(new File(libPath, name).getAbsolutePath());
  }

  /**
   * Loads library using the specified <code>libLoader</code>. If the library was
   * loaded before has no effect.<br>
   * @exception LibraryNotFoundException if the library can not be loaded
   *  using the specified <code>libLoader</code>.
   */
  public void load(LibraryLoader libLoader) throws LibraryNotFoundException {
    ensureNativeCode();
    if (isLoaded()) {
      return;
    }

    // The loader is recorded before the search, so it stays set even when the search fails.
    this.libraryLoader = libLoader;

    File fullPath = libLoader.findLibrary(name);
    if (fullPath == null) {
      throw new LibraryNotFoundException(name);
    }

    loadFromPath(fullPath.getAbsolutePath());
  }

  /**
   * Loads library using the specified <code>classLoader</code>.
   */
  public void load(ClassLoader classLoader) {
    ensureNativeCode();
    if (isLoaded()) {
      return;
    }
    this.libraryLoader = new DefaultLibraryLoader(classLoader, System.getProperty("java.library.path"), name);
    File fullPath = this.libraryLoader.findLibrary(name);
    if (fullPath == null) {
      throw new LibraryNotFoundException(name);
    }
    loadFromPath(fullPath.getAbsolutePath());
  }

  /**
   * Unloads library if it was previously loaded. <br> After unloading internal state is changed
   * to unloaded. Invoking this method has no effect if isLoaded == false.
   */
  public void unload() {
    synchronized (lock) {
      if (resource != null) {
        resource.unload();
      }
    }
  }

  /**
   * @return true if this library was loaded.
   */
  public boolean isLoaded() {
    synchronized (lock) {
      if (resource != null) {
        return resource.isLoaded();
      }
      return false;
    }
  }

  /**
   * @return the name of the library.
   */
  public String getName() {
    return name;
  }

  /**
   * @return the library id. Use with care.
   */
  public long getLibraryId() {
    // Throws NullPointerException if the library was never loaded.
    return resource.getLibID();
  }

  /**
   * Locates given function. Loads the library if it is not loaded yet. <br>
   * @param functionName name of function (for C++ take name mangling into account). <br>
   * @param argumentTypes currently ignored.
   * @exception NoSuchFunctionException
   * @exception LibraryNotFoundException
   */
  public Function getFunction(String functionName, Class[] argumentTypes) throws NoSuchFunctionException, LibraryNotFoundException {
    if (!isLoaded()) {
      load();
    }

    Function f = new Function(this, functionName);
    // -1 is the marker for no explicit convention.
    if (callingConvention != -1) {
      f.setCallingConvention(callingConvention);
    }

    return f;

  }

  /**
   * Locates function with unmangled name. Loads the library if it is not loaded yet.
   * @param name name of function
   * @exception NoSuchFunctionException
   * @exception LibraryNotFoundException
   */
  public Function getFunction(String name) throws NoSuchFunctionException, LibraryNotFoundException {
    return getFunction(name, null);
  }


  /**
   * @param  variableName name of variable
   * @param  parameter parameter that is used to access variable value
   * @throws NoSuchVariableException if the specified variable name not found in library
   */
  public void getVariable(String variableName, Parameter parameter) throws NoSuchVariableException {
    if (!isLoaded()) {
      load();
    }

    // The variable's address is written into the parameter's storage through a pointer cast. The
    // VariableResource then keeps this Library reachable for as long as the parameter lives.
    long vrId = getVariableHandle(getLibraryId(), variableName);

    Pointer ppParam = new Pointer(parameter);
    Pointer.Void pVoid = new Pointer.Void(vrId);
    pVoid.castTo(ppParam);

    NativeResource resource = new VariableResource(this);
    NativeResourceCollector.getInstance().addNativeResource(parameter, resource);
  }

  /**
   * Returns the library loader associated with this <code>Library</code> object.
   * <br>
   * The library loader is used to load and locate the library.
   * The library loader is set when the <code>Library</code> object
   * is created or when the {@link #load(ClassLoader)} or
   * {@link #load(LibraryLoader)} method is called.
   *
   * @return
   *      library loader used to locate and load the library. May be null if no
   *      library loader was used.
   */
  public LibraryLoader getLibraryLoader() {
    return libraryLoader;
  }

  /**
   * Returns the default library loader used by the JNIWrapper instance.
   *
   * @return
   *      the default library loader.
   */
  public static LibraryLoader getDefaultLibraryLoader() {
    // Lazily created and not synchronized, so concurrent first calls may each fetch the instance.
    if (defaultLoader == null) {
      defaultLoader = DefaultLibraryLoader.getInstance();
    }
    return defaultLoader;
  }

  /**
   * Sets the default library loader.
   *
   * @param loader
   *      the new default library loader.
   */
  public static void setDefaultLibraryLoader(LibraryLoader loader) {
    defaultLoader = loader;
  }

  /**
   * Loads the library from the specified file path and returns its handle.
   */
  private static native long loadLibrary(byte[] filename) throws LibraryNotFoundException;

  /**
   * Frees a loaded library.
   */
  private static native void freeLibrary(long handle);

  /**
   * Retrieves a variable address from a library.
   */
  private static native long getVariableHandle(long libraryHandle, String variableName) throws NoSuchVariableException;

  public static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}
  public static Logger getLogger() { return logger; }
  public static void freeNativeLibrary(long libraryId) { freeLibrary(libraryId); }

  /**
   * Owns one native library handle. unload frees it at most once, and the handle is never freed
   * again after loaded becomes false.
   */
  private static class LibraryResource implements NativeResource {
    private boolean loaded;
    private long libraryId;

    public LibraryResource(long libId) {
      super();
      this.libraryId = libId;
      loaded = true;
    }

    public boolean isLoaded() {
      return loaded;
    }

    public long getLibID() {
      return libraryId;
    }

    /**
     * Unloads the library if it was previously loaded. After unloading
     * internal state is changed to unloaded. Invoking this method has no
     * effect if isLoaded == false.
     */
    public void unload() {
      if (loaded) {
        freeNativeLibrary(libraryId);
      }
      loaded = false;
    }

    // gc API
    public void release() throws Throwable {
      unload();
    }
  }

  private static class VariableResource implements NativeResource {
    private Library library;

    public VariableResource(Library library) {
      super();
      this.library = library;
    }

    public void release() throws Throwable {
      library = null;
    }
  }

  /**
   * Mirrors the Win32 MODULEENTRY32W layout. Field order and string sizes must match that
   * structure exactly.
   */
  private static class ModuleEntry extends Structure {
    // defines DWORD
    private UInt32 size = new UInt32(); // DWORD dwSize
    private UInt32 moduleId = new UInt32(); // DWORD th32ModuleID
    private UInt32 processId = new UInt32(); // DWORD th32ProcessID
    private UInt32 globalUsage = new UInt32(); // DWORD GlblcntUsage
    private UInt32 processUsage = new UInt32(); // DWORD ProccntUsage
    private Pointer.Void baseAddress = new Pointer.Void(); // BYTE* modBaseAddr
    private UInt32 baseSize = new UInt32(); //DWORD modBaseSize
    private Pointer.Void moduleHandle = new Pointer.Void(); // HMODULE hModule
    private Str moduleName = new Str(256); //szModule[MAX_MODULE_NAME32 + 1]
    private Str exePath = new Str(260); //szExePath[MAX_PATH]

    public ModuleEntry() {
      super();
      init(new Parameter[] {
        size, moduleId, processId, globalUsage, processUsage, baseAddress,
        baseSize, moduleHandle, moduleName, exePath
      }, (short) 8);
      // finds and assigns struct's length
      int length = getLength();
      // dwSize must hold the structure length before Module32First is called, or the call fails.
      size.setValue(length);
    }

    public long getProcessUsageCount() {
      return processUsage.getValue();
    }

    public String getExePath() {
      return exePath.getValue();
    }
  }

  /**
   * Wraps a library the JVM loaded. Its load and unload do nothing because the JVM owns the
   * handle.
   */
  static class JVMLibrary extends Library {
    public JVMLibrary(String libName, LibraryResource resource) {
      super(libName, resource);
    }

    public void load() throws LibraryNotFoundException {
    }

    public void unload() {
    }

    public String toString() {
      StringBuffer sb = new StringBuffer(getClass().getName());
      sb.append('[').append("name=").append(getName()).append(']');
      return sb.toString();
    }
  }

  public static Class libraryClass;
  public static Class classLoaderClass;
  public static Class collectorClass;
  public static Class stringClass;
}
