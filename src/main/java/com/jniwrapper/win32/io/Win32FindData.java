package com.jniwrapper.win32.io;

import com.jniwrapper.Parameter;
import com.jniwrapper.Str;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * WIN32_FIND_DATA: the attributes, times, size and names of a found file.
 */
public class Win32FindData extends Structure {
    /**
     * Native code reads these fields by offset, so their order and widths must stay as
     * WIN32_FIND_DATA declares them.
     */
    private UInt32 fileAttributes = new UInt32();
    // Each FILETIME is two 32-bit halves, low first.
    private UInt32 creationTimeLow = new UInt32();
    private UInt32 creationTimeHigh = new UInt32();
    private UInt32 lastAccessTimeLow = new UInt32();
    private UInt32 lastAccessTimeHigh = new UInt32();
    private UInt32 lastWriteTimeLow = new UInt32();
    private UInt32 lastWriteTimeHigh = new UInt32();
    /**
     * The file size is split high half first, unlike the times above. The size is high * 2^32 +
     * low, so high 1 and low 5 give 4294967301 bytes.
     */
    private UInt32 fileSizeHigh = new UInt32();
    private UInt32 fileSizeLow = new UInt32();
    private UInt32 reserved0 = new UInt32();
    private UInt32 reserved1 = new UInt32();
    /**
     * 260 is MAX_PATH, the longest full name. The alternate field holds the 14-character short
     * name.
     */
    private Str fileName = new Str(260);
    private Str alternateFileName = new Str(14);

    public Win32FindData() {
        // The init order sets the native layout, so it must follow the field order above.
        // Reordering it shifts every later offset.
        init(new Parameter[]{
            fileAttributes, creationTimeLow, creationTimeHigh, lastAccessTimeLow, lastAccessTimeHigh,
            lastWriteTimeLow, lastWriteTimeHigh, fileSizeHigh, fileSizeLow, reserved0, reserved1,
            fileName, alternateFileName
        });
    }

    /**
     * this() sets up the layout before initFrom takes the values of that.
     */
    public Win32FindData(Win32FindData that) {
        this();
        initFrom(that);
    }

    public Object clone() {
        return new Win32FindData(this);
    }
}
