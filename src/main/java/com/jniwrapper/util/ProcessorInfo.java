/*
 * Queries the x86 CPUID instruction and a clock-frequency routine through native functions in the
 * JNIWrapper library, and caches the decoded results in one lazily created instance. getInstance
 * creates that instance and runs detect a single time. detect fills the fields from leaves 0, 1,
 * 0x80000000 and 0x80000001, unpacking register bytes with appendCpuidChars and bit masks, then
 * picks a processor name from the vendor and family. The brand-string path, loadProcessorName,
 * reuses the same register holders for leaves 0x80000002 to 0x80000004, and the getters only read
 * the cached fields.
 */
package com.jniwrapper.util;

import com.jniwrapper.Function;
import com.jniwrapper.Library;
import com.jniwrapper.NoSuchFunctionException;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;

public class ProcessorInfo
{
    /**
     * Set by getInstance on its first call, under that method's class-level lock.
     */
    private static ProcessorInfo instance = null;

    /**
     * Highest standard CPUID leaf, taken from EAX of leaf 0.
     */
    private int maxLevel;
    /**
     * Value returned by the native frequency routine; toString labels it MHz.
     */
    private long frequency;
    /**
     * Starts as the leaf-1 value, but detect replaces family, model and stepping with the extended
     * values in some vendor and family cases.
     */
    private int family;
    private int model;
    private int stepping;
    private int type;
    /**
     * Same nibble positions as family, model and stepping, but read from EAX of leaf 0x80000001.
     */
    private int extendedFamily;
    private int extendedModel;
    private int extendedStepping;
    private boolean fpu;
    private boolean mmx;
    private boolean mmxPlus;
    private boolean now3D;
    private boolean now3DPlus;
    private boolean sse;
    private boolean sse2;
    private boolean sse3;
    private boolean em64t;
    private boolean amd64;

    private String vendor;
    private String processorName;
    /**
     * Count of extended leaves: the highest extended leaf minus 0x80000000, so 0x80000008 gives 8.
     */
    private int maxExtendedLevel;
    /**
     * Filled from the fifth pointer passed to the native cpuid routine.
     */
    private int brandId;

    private ProcessorInfo()
    {}

    /**
     * Builds the brand string from leaves 0x80000002, 0x80000003 and 0x80000004, each giving 16
     * characters in EAX, EBX, ECX, EDX order, 48 in all. The caller's holders are overwritten.
     * trim then strips leading and trailing spaces and NUL padding, since String.trim removes
     * every char up to U+0020.
     */
    private void loadProcessorName(UInt32 eax, UInt32 ebx, UInt32 ecx, UInt32 edx, UInt16 brandId)
    {
        StringBuffer sb = new StringBuffer();
        eax.setValue(0x80000002);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        callCpuid(eax, ebx, ecx, edx, brandId);
        appendCpuidChars(eax.getValue(), sb);
        appendCpuidChars(ebx.getValue(), sb);
        appendCpuidChars(ecx.getValue(), sb);
        appendCpuidChars(edx.getValue(), sb);

        eax.setValue(0x80000003);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        callCpuid(eax, ebx, ecx, edx, brandId);
        appendCpuidChars(eax.getValue(), sb);
        appendCpuidChars(ebx.getValue(), sb);
        appendCpuidChars(ecx.getValue(), sb);
        appendCpuidChars(edx.getValue(), sb);

        eax.setValue(0x80000004);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        callCpuid(eax, ebx, ecx, edx, brandId);
        appendCpuidChars(eax.getValue(), sb);
        appendCpuidChars(ebx.getValue(), sb);
        appendCpuidChars(ecx.getValue(), sb);
        appendCpuidChars(edx.getValue(), sb);

        processorName = sb.toString().trim();
    }

    /**
     * The instance is stored before detect runs because detect writes every field through the
     * static instance field.
     */
    public static synchronized ProcessorInfo getInstance()
    {
        if (instance == null) {
            instance = new ProcessorInfo();
            detect();
        }
        return instance;
    }

    private static void detect()
    {
        UInt32 eax = new UInt32();
        UInt32 ebx = new UInt32();
        UInt32 ecx = new UInt32();
        UInt32 edx = new UInt32();
        UInt16 brandId = new UInt16();

        instance.frequency = readFrequency();
        // Standard levels
        callCpuid(eax, ebx, ecx, edx, brandId);
        // The leaf-0 call uses the holders as freshly constructed. Its EAX gives the highest
        // standard leaf, and EBX, EDX, ECX hold the 12-character vendor string, read in that order
        // to match the literals compared below.
        instance.maxLevel = (int)eax.getValue();
        StringBuffer sb = new StringBuffer();
        appendCpuidChars(ebx.getValue(), sb);
        appendCpuidChars(edx.getValue(), sb);
        appendCpuidChars(ecx.getValue(), sb);
        instance.vendor = sb.toString();

        // Extended levels
        eax.setValue(0x80000000);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        callCpuid(eax, ebx, ecx, edx, brandId);
        long maxExtended = eax.getValue();
        // Subtracting as long keeps the unsigned 32-bit value intact before the narrowing cast:
        // 0x80000004 gives 4, the threshold the AMD family 5 branch tests.
        instance.maxExtendedLevel = (int)(maxExtended - 0x80000000L);

        eax.setValue(0x00000001);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        // Leaf 1 returns feature flags in EDX and ECX and the processor signature in EAX.
        callCpuid(eax, ebx, ecx, edx, brandId);

        // Feature flags of leaf 1 are single EDX bits, except SSE3 in ECX bit 0; each flag is true
        // when its bit is set.
        long temp = edx.getValue();
        instance.fpu = (temp & 0x00000001) != 0;
        instance.mmx = (temp & 0x00800000) != 0;
        instance.sse = (temp & 0x02000000) != 0;
        instance.sse2 = (temp & 0x04000000) != 0;
        instance.sse2 = (temp & 0x04000000) != 0;
        instance.sse3 = (ecx.getValue() & 0x00000001) != 0;

        temp = eax.getValue();
        // The masks take signature nibbles. For EAX 0x000006F2 this gives family 6, model 15,
        // stepping 2 and type 0.
        instance.family = (int)(temp & 0x00000f00) >> 8;
        instance.model = (int)(temp & 0x000000f0) >> 4;
        instance.stepping = (int)(temp & 0x0000000f);
        instance.type = (int)(temp & 0x0000f000) >> 12;

        eax.setValue(0x80000001);
        ebx.setValue(0);
        ecx.setValue(0);
        edx.setValue(0);
        callCpuid(eax, ebx, ecx, edx, brandId);

        temp = edx.getValue();
        // Each flag is one EDX bit of leaf 0x80000001: bit 22 for mmxPlus, 23 for now3D, 31 for
        // now3DPlus, 30 for amd64 and 29 for em64t.
        instance.mmxPlus = (temp & 0x00400000) != 0;
        instance.now3D = (temp & 0x00800000) != 0;
        instance.now3DPlus = (temp & 0x80000000) != 0;
        instance.amd64 = (temp & 0x40000000) != 0;
        instance.em64t = (temp & 0x20000000) != 0;
        // brandId holds whatever the most recent cpuid call, this leaf-0x80000001 one, wrote to
        // the fifth pointer.
        instance.brandId = (int)brandId.getValue();

        temp = eax.getValue();
        instance.extendedFamily = (int)(temp & 0x00000f00) >> 8;
        instance.extendedModel = (int)(temp & 0x000000f0) >> 4;
        instance.extendedStepping = (int)(temp & 0x0000000f);

        // Determine Processor name !!!
        if ("AuthenticAMD".equals(instance.vendor)) {
            // Family 4 gets a fixed name. Family 5 switches to the brand string and extended
            // values only when more than 4 extended leaves exist; otherwise model 0 is named K5
            // and other models take the brand string but keep the leaf-1 values. Every later
            // family takes the brand string and the extended values.
            switch (instance.family) {
                case 4:
                    instance.processorName = "AMD 486";
                    break;
                case 5:
                    if (instance.maxExtendedLevel > 4) {
                        instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                        instance.family = instance.extendedFamily;
                        instance.model = instance.extendedModel;
                        instance.stepping = instance.extendedStepping;
                    } else if (instance.model == 0) {
                        instance.processorName = "AMD K5";
                    } else {
                        instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                    }
                    break;
                default:
                    instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                    instance.family = instance.extendedFamily;
                    instance.model = instance.extendedModel;
                    instance.stepping = instance.extendedStepping;
                    break;
            }
        } else if ("GenuineIntel".equals(instance.vendor)) {
            // Intel keeps the leaf-1 family, model and stepping in every case; only families other
            // than 4 and 5 read the brand string.
            switch (instance.family) {
                case 4:
                    instance.processorName = "Intel 486";
                    break;
                case 5:
                    if (instance.mmx) {
                        instance.processorName = "Intel Pentium(r) MMX(tm)";
                    } else {
                        instance.processorName = "Intel Pentium(r)";
                    }
                    break;
                default:
                    instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                    break;
            }
        } else if ("CyrixInstead".equals(instance.vendor)) {
            // Families 4 and 5 get fixed names. Later families use the brand string and extended
            // values when any extended leaf exists, and are otherwise named by the MMX flag.
            switch (instance.family) {
                case 4:
                    instance.processorName = "VIA Cyrix 4x86";
                    break;
                case 5:
                    instance.processorName = "VIA Cyrix 5x86";
                    break;
                default:
                    if (instance.maxExtendedLevel > 0) {
                        instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                        instance.family = instance.extendedFamily;
                        instance.model = instance.extendedModel;
                        instance.stepping = instance.extendedStepping;
                    } else if (instance.mmx) {
                        instance.processorName = "VIA Cyrix 6x86MII";
                    } else {
                        instance.processorName = "VIA Cyrix 6x86";
                    }
                    break;
            }
        } else {
            // Other vendors get the brand string and extended values if any extended leaf exists,
            // otherwise "Unknown CPU" with the leaf-1 values.
            if (instance.maxExtendedLevel > 0) {
                instance.loadProcessorName(eax, ebx, ecx, edx, brandId);
                instance.family = instance.extendedFamily;
                instance.model = instance.extendedModel;
                instance.stepping = instance.extendedStepping;
            } else {
                instance.processorName = "Unknown CPU";
            }
        }
    }

    /**
     * Appends a 32-bit register value as four chars, lowest byte first: 0x64636261 gives "abcd".
     * Each byte maps straight to a char from 0 to 255.
     */
    private static void appendCpuidChars(long value, StringBuffer sb)
    {
        sb.append((char)(value & 0x000000ff));
        sb.append((char)((value & 0x0000ff00) >> 8));
        sb.append((char)((value & 0x00ff0000) >> 16));
        sb.append((char)((value & 0xff000000) >> 24));
    }

    private static void callCpuid(UInt32 eax, UInt32 ebx, UInt32 ecx, UInt32 edx, UInt16 brandId)
    {
        Function f;
        try {
            f = Library.getJNIWrapperLibrary().getFunction("_callCPUID@20");
        } catch (NoSuchFunctionException e) {
            f = Library.getJNIWrapperLibrary().getFunction(undecorate("_callCPUID@20"));
        }
        f.invoke(null, new Parameter[]{
            new Pointer(eax),
            new Pointer(ebx),
            new Pointer(ecx),
            new Pointer(edx),
            new Pointer(brandId)
        });
    }

    /**
     * Drops the first char and everything from the last '@', so "_callCPUID@20" becomes
     * "callCPUID". A name with no '@' makes substring throw StringIndexOutOfBoundsException.
     */
    private static String undecorate(String name)
    {
        return name.substring(1, name.lastIndexOf('@'));
    }

    private static long readFrequency()
    {
        Function f;
        try {
            f = Library.getJNIWrapperLibrary().getFunction("_retrieveProcessorFrequency@0");
        } catch (NoSuchFunctionException e) {
            f = Library.getJNIWrapperLibrary().getFunction(undecorate("_retrieveProcessorFrequency@0"));
        }
        UInt32 freq = new UInt32();
        f.invoke(freq);
        return freq.getValue();
    }

    public long getFrequency()
    {
        return frequency;
    }

    /**
     * May hold the extended family from leaf 0x80000001 rather than the leaf-1 value, depending on
     * the branch detect took.
     */
    public int getFamily()
    {
        return family;
    }

    public int getModel()
    {
        return model;
    }

    public int getStepping()
    {
        return stepping;
    }

    /**
     * Bits 12 to 15 of leaf-1 EAX.
     */
    public int getType()
    {
        return type;
    }

    public boolean hasFPU()
    {
        return fpu;
    }

    public boolean hasMMX()
    {
        return mmx;
    }

    public boolean hasMMXPlus()
    {
        return mmxPlus;
    }

    public boolean has3DNow()
    {
        return now3D;
    }

    public boolean has3DNowPlus()
    {
        return now3DPlus;
    }

    public boolean hasSSE()
    {
        return sse;
    }

    public boolean hasSSE2()
    {
        return sse2;
    }

    public boolean hasSSE3()
    {
        return sse3;
    }

    public boolean hasEM64T()
    {
        return em64t;
    }

    public boolean hasAMD64()
    {
        return amd64;
    }

    public String getVendor()
    {
        return vendor;
    }

    /**
     * Holds either a fixed name chosen by vendor and family, the trimmed brand string, or "Unknown
     * CPU".
     */
    public String getProcessorName()
    {
        return processorName;
    }

    public String toString()
    {
        // Lists vendor, name, frequency, every feature flag, family, model and stepping; type is
        // left out.
        StringBuffer sb = new StringBuffer("Processor info: [");
        sb.append("Vendor=").append(vendor)
            .append("; Processor Name=").append(processorName)
            .append("; Frequency=").append(frequency).append(" MHz")
            .append("; FPU=").append(fpu)
            .append("; MMX=").append(mmx)
            .append("; MMXPlus=").append(mmxPlus)
            .append("; SSE=").append(sse)
            .append("; SSE2=").append(sse2)
            .append("; SSE3=").append(sse3)
            .append("; EM64T=").append(em64t)
            .append("; 3DNow!=").append(now3D)
            .append("; 3DNow!Plus=").append(now3DPlus)
            .append("; AMD64=").append(amd64)
            .append("; Family=").append(family)
            .append("; Model=").append(model)
            .append("; Stepping=").append(stepping)
            .append(']');
        return sb.toString();
    }

    public static void main(String[] args)
    {
        // The first getInstance call runs detection; the line then prints the toString summary.
        ProcessorInfo info = getInstance();
        System.out.println("CPU Info: " + info);
    }

}
