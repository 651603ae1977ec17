package com.jniwrapper;

import java.util.StringTokenizer;

/**
 * This class contains information about the native platform.
 * The data is retrieved from the native code of the current platform.
 */
public final class PlatformContext
{
    /**
     * Indicates whether this context has been initialized from the native code.
     */
    private static boolean initialized;

    /**
     * Indicates the length (in bytes) of boolean type.
     */
    private static int boolLength;

    /**
     * Indicates the length (in bytes) of widechar (unicode character) type.
     */
    private static int wideCharLength;

    /**
     * Indicates the length (in bytes) of pointer type.
     */
    private static int pointerLength;

    /**
     * Aligned length of the pointer on this platform.
     */
    private static int alignedPointerLength = -1;

    /**
     * Indicates the length (in bytes) of short type.
     */
    private static int shortLength;

    /**
     * Indicates the length (in bytes) of int type.
     */
    private static int intLength;

    /**
     * Indicates the length (in bytes) of long type.
     */
    private static int longLength;

    /**
     * Indicated the length (in bytes) of float type.
     */
    private static int floatLength;

    /**
     * Indicates the length (in bytes) of double type.
     */
    private static int doubleLength;

    /**
     * Indicates the length (in bytes) of long double type.
     */
    private static int longDoubleLength;

    /**
     * Indicates whether underlying native code works on little endian architecture.
     */
    private static boolean littleEndian;

    /**
     * Indicates default alignment that will be applied to parameters on this platform.
     */
    private static short parameterAlignment;

    /**
     * Indicates default alignment that will be applied to the structures placed to the byte sequence.
     */
    private static short defaultStructureAlignment;

    /**
     * Indicates default calling convention used on this platform.
     */
    private static byte defaultCallingConvention;

    /**
     * Specifies whether the native code should use Unicode or not
     */
    private static boolean unicode;

    /**
     * Specifies if the current platform is Windows OS
     */
    private static boolean windows;
    private static boolean linux;
    private static boolean macOS;
    private static boolean sunOS;
    private static boolean aix;

    private static boolean x32;
    private static boolean x64;

    private static boolean ppc;
    private static boolean ppc64;

    private static boolean sparc;
    private static boolean sparc64;

    /**
     * Platform-specific support for the current OS and architecture.
     */
    private static NativeLibraryConfig platformSupport;

    static
    {
        // Both are standard JVM properties. A null value here would throw NullPointerException and
        // fail class initialization.
        String lOSName = System.getProperty("os.name");
        String lOSArch = System.getProperty("os.arch");

        windows = lOSName.startsWith("Windows");
        linux = lOSName.equals("Linux");
        macOS = lOSName.startsWith("Mac");
        sunOS = lOSName.equals("SunOS");
        aix = lOSName.equals("AIX");

        // endsWith("86") matches x86, i386 and i686. amd64 and x86_64 are matched separately by
        // x64.
        x32 = lOSArch.endsWith("86");
        x64 = lOSArch.equals("amd64") || lOSArch.equals("x86_64");

        // startsWith makes ppc true for ppc64 as well, so selection must test isPPC64 before isPPC
        // wherever they differ.
        ppc = lOSArch.startsWith("ppc");
        ppc64 = lOSArch.equals("ppc64");

        // sparc and sparcv9 are matched exactly and are never both true.
        sparc = lOSArch.equals("sparc");
        sparc64 = lOSArch.equals("sparcv9");

        // Mac tests PPC first, so every PowerPC Mac, 64-bit included, gets
        // DefaultNativeLibraryConfig.
        if (isMacOS())
        {
            if (isPPC())
            {
                platformSupport = new DefaultNativeLibraryConfig();
            }
            else if (isX64())
            {
                platformSupport = new MacX64PlatformSupport();
            }
            else
            {
                platformSupport = new GenericPlatformSupport();
            }
        }
        else if (isWindows())
        {
            if (isX64())
            {
                platformSupport = new WindowsX64PlatformSupport();
            }
            else
            {
                platformSupport = new GenericPlatformSupport();
            }
        }
        else if (isLinux())
        {
            if (isX64())
            {
                platformSupport = new LinuxX64PlatformSupport();
            }
            else if (isPPC64())
            {
                // Tested before isPPC because isPPC is also true on ppc64.
                platformSupport = new LinuxPpc64PlatformSupport();
            }
            else if (isPPC())
            {
                platformSupport = new LinuxPpcPlatformSupport();
            }
            else
                platformSupport = new GenericPlatformSupport();
        }
        else if (isSunOS())
        {
            if (isSparc())
                platformSupport = new SunOSSparcPlatformSupport();
            else if (isSparc64())
                platformSupport = new SunOSSparc64PlatformSupport();
            else if (isX64())
                platformSupport = new SunOSX64PlatformSupport();
            else
                platformSupport = new GenericPlatformSupport();
        }
        else if (isAIX())
        {
            // isPPC covers ppc64 too, so both AIX variants share one support class.
            if (isPPC())
                platformSupport = new AixPpcPlatformSupport();
            else
                platformSupport = new GenericPlatformSupport();
        }
        else
            platformSupport = new GenericPlatformSupport();
    }

    public static boolean isWindows()
    {
        return windows;
    }

    public static boolean isLinux()
    {
        return linux;
    }

    public static boolean isMacOS()
    {
        return macOS;
    }

    public static boolean isSunOS()
    {
        return sunOS;
    }

    public static boolean isAIX()
    {
        return aix;
    }

    public static boolean isX32()
    {
        return x32;
    }

    public static boolean isX64()
    {
        return x64;
    }

    public static boolean isPPC()
    {
        return ppc;
    }

    public static boolean isPPC64()
    {
        return ppc64;
    }

    public static boolean isSparc()
    {
        return sparc;
    }

    public static boolean isSparc64()
    {
        return sparc64;
    }

    public static NativeLibraryConfig getPlatformSupport()
    {
        return platformSupport;
    }

    private PlatformContext()
    {
    }

    /**
     * Indicates the length (in bytes) of char type.
     *
     * @return the length (in bytes) of char type.
     */
    public static int getCharLength()
    {
        // Fixed at 1 and answered without loading native code, unlike the other length getters.
        return 1;
    }

    /**
     * Indicates the length (in bytes) of widechar (unicode character) type.
     *
     * @return the length (in bytes) of widechar type.
     */
    public static int getWideCharLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return wideCharLength;
    }

    private static native int doGetWideCharLength();

    /**
     * Indicates the length (in bytes) of boolean type.
     *
     * @return the length (in bytes) of boolean type.
     */
    public static int getBoolLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return boolLength;
    }

    private static native int doGetBoolLength();

    /**
     * Indicates the length (in bytes) of pointer type.
     *
     * @return the length (in bytes) of pointer type.
     */
    public static int getPointerLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return pointerLength;
    }

    private static native int doGetPointerLength();

    /**
     * Indicates the length (in bytes) of short type.
     *
     * @return the length (in bytes) of short type.
     */
    public static int getShortLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return shortLength;
    }

    private static native int doGetShortLength();

    /**
     * Indicates the length (in bytes) of int type.
     *
     * @return the length (in bytes) of int type.
     */
    public static int getIntLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return intLength;
    }

    private static native int doGetIntLength();

    /**
     * Indicates the length (in bytes) of long type.
     *
     * @return the length (in bytes) of long type.
     */
    public static int getLongLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return longLength;
    }

    private static native int doGetLongLength();

    /**
     * Indicated the length (in bytes) of float type.
     *
     * @return the length (in bytes) of float type.
     */
    public static int getFloatLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return floatLength;
    }

    private static native int doGetFloatLength();

    /**
     * Indicates the length (in bytes) of double type.
     *
     * @return the length (in bytes) of double type.
     */
    public static int getDoubleLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return doubleLength;
    }

    private static native int doGetDoubleLength();

    /**
     * Indicates the length (in bytes) of long double type.
     *
     * @return the length (in bytes) of long double type.
     */
    public static int getLongDoubleLength()
    {
        if (!initialized)
        {
            initialize();
        }

        return longDoubleLength;
    }

    private static native int doGetLongDoubleLength();

    /**
     * Indicates whether underlying native code works on little endian architecture.
     *
     * @return <code>true</code> if native code works on little endian architecture, otherwise - <code>false</code>.
     */
    public static boolean isLittleEndian()
    {
        if (!initialized)
        {
            initialize();
        }

        return littleEndian;
    }

    private static native boolean doIsLittleEndian();

    /**
     * Returns the alignment applied to parameters on this platform.
     *
     * @return parameter alignment value
     */
    public static short getParameterAlignment()
    {
        if (!initialized)
        {
            initialize();
        }

        return parameterAlignment;
    }

    private static native short doGetParameterAlignment();

    /**
     * Returns the default alignment used by compiler to place structures in memory.
     *
     * @return default alignment used by compiler to place structures in memory
     */
    public static short getDefaultStructureAlignment()
    {
        if (!initialized)
        {
            initialize();
        }

        return defaultStructureAlignment;
    }

    private static native short doGetDefaultStructureAlignment();

    /**
     * Indicates default calling convention used on this platform.
     *
     * @return the default calling convention used in this platform
     */
    public static byte getDefaultCallingConvention()
    {
        if (!initialized)
        {
            initialize();
        }

        return defaultCallingConvention;
    }

    private static native byte doGetDefaultCallingConvention();

    /**
     * Converts double to native 4-byte float.
     *
     * @param aValue value to convert.
     * @return an array of 4 bytes representing 4-byte float value
     *         which presents <code>aValue</code>
     */
    public static native byte[] convertDoubleToCFloat(double aValue);

    /**
     * Converts 4-byte float to <code>double</code>.
     *
     * @param aBytes 4-byte value in an array of bytes.
     * @return <code>double</code> value converted from aBytes.
     */
    public static native double convertCFloatToDouble(byte[] aBytes);

    /**
     * Converts double to native 8-byte double.
     *
     * @param aValue value to convert.
     * @return an array of 8 bytes representing 8-byte double value
     *         which presents <code>aValue</code>
     */
    public static native byte[] convertDoubleToCDouble(double aValue);

    /**
     * Converts 8-byte double to <code>double</code>.
     *
     * @param aBytes 8-byte value in an array of bytes.
     * @return <code>double</code> value converted from aBytes.
     */
    public static native double convertCDoubleToDouble(byte[] aBytes);

    /**
     * Converts double to native long double.
     *
     * @param aValue value to convert.
     * @return an array of bytes representing the long double value
     *         which presents <code>aValue</code>
     */
    public static native byte[] convertDoubleToCLongDouble(double aValue);

    /**
     * Converts native long double to <code>double</code>.
     *
     * @param aBytes long double value in an array of bytes.
     * @return <code>double</code> value converted from aBytes.
     */
    public static native double convertCLongDoubleToDouble(byte[] aBytes);

    /**
     * Returns the number of bytes in the string, excluding the terminating null character
     *
     * @param aPointer address of the string
     * @return the number of bytes in the string, excluding the terminating null character
     */
    public static native int strlen(long aPointer);

    /**
     * Returns the number of wide characters in the string, excluding the terminating null character
     *
     * @param aPointer address of the string
     * @return the number of wide characters in the string, excluding the terminating null character
     */
    public static native int wcslen(long aPointer);

    /**
     * Fills every native-derived value at once, on first use of any getter.
     * Library.ensureNativeCode must come first, because the do* methods are native and cannot run
     * before their library is loaded. initialized is set only after every field is filled. There
     * is no lock, so two threads arriving together may both run the queries.
     */
    private static void initialize()
    {
        if (!initialized)
        {
            Library.ensureNativeCode();
            boolLength = doGetBoolLength();
            wideCharLength = doGetWideCharLength();
            pointerLength = doGetPointerLength();
            shortLength = doGetShortLength();
            intLength = doGetIntLength();
            longLength = doGetLongLength();
            floatLength = doGetFloatLength();
            doubleLength = doGetDoubleLength();
            longDoubleLength = doGetLongDoubleLength();
            littleEndian = doIsLittleEndian();
            parameterAlignment = doGetParameterAlignment();
            defaultStructureAlignment = doGetDefaultStructureAlignment();
            defaultCallingConvention = doGetDefaultCallingConvention();

            // A Java-only check, run here so that isUnicode shares the lazy initialization path.
            unicode = detectUnicode();

            initialized = true;
        }
    }

    /**
     * Detects whether we should use wchar_t on the native side or not
     * On Windows 95/98/ME we should not use wchar_t as these platforms lack UNICODE support
     *
     * @return <code>true</code> if use UNICODE, otherwise - <code>false</code>
     */
    private static boolean detectUnicode()
    {
        boolean result = true;

        String name = System.getProperties().getProperty("os.name");
        if (name.startsWith("Windows"))
        {
            // Lower-cased so both "Windows Me" and "Windows ME" match. Only these three versions
            // give false; every other OS gives true.
            if (name.endsWith("95") || name.endsWith("98") || name.toLowerCase().endsWith("me"))
            {
                result = false;
            }
        }
        return result;
    }

    /**
     * Specifies whether UNICODE is used or not for the current platform
     *
     * @return <code>true</code> if use UNICODE, otherwise - <code>false</code>
     */
    public static boolean isUnicode()
    {
        if (!initialized)
        {
            initialize();
        }

        return unicode;
    }


    /**
     * Aligned length of the pointer on this platform.
     *
     * @return aligned pointer length
     */
    public static int getAlignedPointerLength()
    {
        // -1 marks a value not yet computed. getPointerLength triggers initialization if needed.
        if (alignedPointerLength == -1)
        {
            alignedPointerLength = getAlignedParameterLength(getPointerLength());
        }
        return alignedPointerLength;
    }

    /**
     * Aligns specified parameter length value according to
     * aligning rules on this platform.
     *
     * @param aParameterLength parameter length value to align.
     * @return aligned parameter length
     */
    public static int getAlignedParameterLength(int aParameterLength)
    {
        if (!initialized)
        {
            initialize();
        }

        int result;

        // round up to the next multiple of the parameter alignment
        int tempResult = aParameterLength + (parameterAlignment - 1);
        // parameterAlignment must be positive, since zero would throw ArithmeticException. With
        // alignment 8: 5 becomes 12 - 4 = 8, 8 becomes 15 - 7 = 8, 9 becomes 16, and 0 stays 0.
        result = tempResult - tempResult % parameterAlignment;

        return result;
    }

    /**
     * Aligns parameter length value according to aligning rules on this platform.
     *
     * @param aParameter parameter object
     * @return aligned parameter length
     */
    public static int getAlignedParameterLength(Parameter aParameter)
    {
        // aParameter must be non-null.
        return getAlignedParameterLength(aParameter.getLength());
    }

    /**
     * Tells whether this is Mac OS X 10.4
     *
     * @return true if this is Mac OS X 10.4
     */
    public static boolean isTiger()
    {
        String osVersion = System.getProperty("os.version");
        return PlatformContext.isMacOS() && osVersion.startsWith("10.4");
    }

    /**
     * Tells whether this is Mac OS X 10.5
     *
     * @return true if this is Mac OS X 10.5
     */
    public static boolean isLeopard()
    {
        String osVersion = System.getProperty("os.version");
        return PlatformContext.isMacOS() && osVersion.startsWith("10.5");
    }

    /**
     * Tells whether this is Mac OS X 10.6
     *
     * @return true if this is Mac OS X 10.6
     */
    public static boolean isSnowLeopard()
    {
        String osVersion = System.getProperty("os.version");
        return PlatformContext.isMacOS() && osVersion.startsWith("10.6");
    }

    /**
     * Tells whether this is Mac OS X 10.7
     *
     * @return true if this is Mac OS X 10.7
     */
    public static boolean isLion()
    {
        String osVersion = System.getProperty("os.version");
        return PlatformContext.isMacOS() && osVersion.startsWith("10.7");
    }

    /**
     * Tells whether this is Mac OS X 10.8
     *
     * @return true if this is Mac OS X 10.8
     */
    public static boolean isMountainLion()
    {
        String osVersion = System.getProperty("os.version");
        return PlatformContext.isMacOS() && osVersion.startsWith("10.8");
    }

    /**
     * Tells whether this is Mac OS and newer than Tiger but older than Mavericks (10.5 ... 10.8)
     *
     * @return true if this is Mac OS and newer than Tiger but older than Mavericks (10.5 ... 10.8)
     */
    public static boolean isMacNewerThanTigerButOlderThanMavericks()
    {
        boolean result = false;
        // Only major version 10 passes this test. "10.6.8" has minor 6, inside 5 to 8,
        // and gives true; "10.9" gives false.
        if (PlatformContext.isMacOS() && PlatformContext.getMacMajorVersion() == 10)
        {
            int minorVersion = PlatformContext.getMacMinorVersion();
            if (minorVersion > 4 && minorVersion < 9)
            {
                result = true;
            }
        }
        return result;
    }

    /**
     * @return the minor version of Mac OS
     */
    private static int getMacMinorVersion()
    {
        // Needs at least two dot-separated parts. "11" alone makes nextToken throw
        // NoSuchElementException, and a non-numeric part throws NumberFormatException.
        String osVersion = System.getProperty("os.version");
        StringTokenizer tokenizer = new StringTokenizer(osVersion, ".");
        tokenizer.nextToken(); // skip major version
        return Integer.parseInt(tokenizer.nextToken());
    }

    /**
     * @return the major version of Mac OS
     */
    private static int getMacMajorVersion()
    {
        String osVersion = System.getProperty("os.version");
        // Only the first dot-separated part is parsed, so "10.8.5" gives 10.
        return Integer.parseInt(new StringTokenizer(osVersion, ".").nextToken());
    }
}
