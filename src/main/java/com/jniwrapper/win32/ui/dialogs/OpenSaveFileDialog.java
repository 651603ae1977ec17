package com.jniwrapper.win32.ui.dialogs;

import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideString;
import com.jniwrapper.win32.ui.Wnd;

import java.nio.charset.StandardCharsets;

/**
 * The common Open and Save As dialogs of Windows.
 */
public class OpenSaveFileDialog {
    private static final Library comdlg32 = new Library("comdlg32", Function.STDCALL_CALLING_CONVENTION);
    private static final int MAX_PATH = 260;

    // OFN_ flags: the file must exist when opened, an existing file is confirmed before it is
    // overwritten, and the current directory is left as it is.
    private static final long OPEN_FLAGS = 0x00001000L | 0x00000800L | 0x00000008L;
    /**
     * Save leaves out Open's must-exist flag and adds the overwrite prompt in its place; the other
     * two flags are shared.
     */
    private static final long SAVE_FLAGS = 0x00000002L | 0x00000800L | 0x00000008L;

    private final Wnd owner;
    private String filter;
    private String defaultExt;
    private String fileName;

    public OpenSaveFileDialog(Wnd owner) {
        this.owner = owner;
    }

    /**
     * Sets the file types offered, as pairs of a description and its patterns, all separated by
     * '|', for example "Text files|*.txt|All files|*.*".
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Sets the extension appended to a file name typed without one.
     */
    public void setDefaultExt(String defaultExt) {
        this.defaultExt = defaultExt;
    }

    /**
     * Returns the file chosen in the dialog last shown, or null.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Shows the Open dialog; returns false if it is cancelled.
     */
    public boolean getOpenFileName() {
        return show("GetOpenFileNameW", OPEN_FLAGS);
    }

    /**
     * Shows the Save As dialog; returns false if it is cancelled.
     */
    public boolean getSaveFileName() {
        return show("GetSaveFileNameW", SAVE_FLAGS);
    }

    private boolean show(String functionName, long flags) {
        // The dialog reads the starting name from this buffer and writes the chosen path back into
        // it; its size of MAX_PATH matches maxFile.
        WideString file = new WideString(fileName != null ? fileName : "", MAX_PATH);
        OpenFileName data = new OpenFileName(owner, filter, file, defaultExt, flags);
        Int result = new Int();
        comdlg32.getFunction(functionName).invoke(result, new Pointer(data));
        // Zero means cancelled or failed; fileName then keeps its earlier value.
        if (result.getValue() == 0) {
            return false;
        }
        fileName = file.getValue();
        return true;
    }

    /**
     * OPENFILENAME with the members this dialog sets; the others stay zero.
     */
    private static class OpenFileName extends Structure {
        private final UInt32 structSize = new UInt32();
        private final Wnd owner;
        private final Pointer.Void instance = new Pointer.Void();
        private final Pointer filter;
        private final Pointer.Void customFilter = new Pointer.Void();
        private final UInt32 maxCustomFilter = new UInt32();
        private final UInt32 filterIndex = new UInt32();
        private final Pointer file;
        private final UInt32 maxFile = new UInt32(MAX_PATH);
        private final Pointer.Void fileTitle = new Pointer.Void();
        private final UInt32 maxFileTitle = new UInt32();
        private final Pointer.Void initialDir = new Pointer.Void();
        private final Pointer.Void title = new Pointer.Void();
        private final UInt32 flags;
        private final UInt16 fileOffset = new UInt16();
        private final UInt16 fileExtension = new UInt16();
        private final Pointer defaultExt;
        private final Pointer.Void customData = new Pointer.Void();
        private final Pointer.Void hook = new Pointer.Void();
        private final Pointer.Void templateName = new Pointer.Void();
        private final Pointer.Void reserved = new Pointer.Void();
        private final UInt32 reserved2 = new UInt32();
        private final UInt32 flagsEx = new UInt32();

        OpenFileName(Wnd owner, String filter, WideString file, String defaultExt, long flags) {
            // Every member needs a parameter in its slot, so a missing owner is filled with an
            // empty Wnd rather than left null.
            this.owner = owner != null ? owner : new Wnd();
            this.filter = new Pointer(filterBuffer(filter), filter == null);
            this.file = new Pointer(file);
            this.defaultExt = new Pointer(new WideString(defaultExt != null ? defaultExt : ""), defaultExt == null);
            this.flags = new UInt32(flags);
            // The order must follow the OPENFILENAME members exactly, since Windows reads the
            // block by offset.
            init(new Parameter[]{
                structSize, this.owner, instance, this.filter, customFilter, maxCustomFilter, filterIndex,
                this.file, maxFile, fileTitle, maxFileTitle, initialDir, title, this.flags, fileOffset,
                fileExtension, this.defaultExt, customData, hook, templateName, reserved, reserved2, flagsEx
            });
            // Set after init, since the length is only known once all members are laid out;
            // Windows checks this size before reading the rest.
            structSize.setValue(getLength());
        }

        /**
         * The filter as Windows takes it: each part ended by a null character and the whole by
         * another one.
         */
        private static PrimitiveArray filterBuffer(String filter) {
            StringBuilder buffer = new StringBuilder();
            if (filter != null) {
                String[] parts = filter.split("\\|");
                for (int i = 0; i < parts.length; i++) {
                    // For "Text files|*.txt" the buffer becomes "Text files\0*.txt\0\0". split
                    // drops trailing empty parts, so a closing '|' adds nothing.
                    buffer.append(parts[i].trim()).append('\0');
                }
            }
            buffer.append('\0');
            // UTF-16LE matches the wide strings the W functions expect.
            return new PrimitiveArray(buffer.toString().getBytes(StandardCharsets.UTF_16LE));
        }
    }
}
