package com.jniwrapper.win32.jexcel;

import java.io.File;

/**
 * Resolves a file name against the directory named by a system property.
 */
public class ConfigFile extends FileEntryStore {
	/**
	 * The argument is decoded before resolution, so callers pass the encoded form, not a plain
	 * file name.
	 */
	public ConfigFile(String transformedFilename) {
		super(resolveFile(StringDecoder.decode(transformedFilename)));
	}

	/**
	 * Relative names land under the base directory; if the property is unset the base is null and
	 * the name resolves against the working directory.
	 */
	public static File resolveFile(String filename) {
		return new File(getBaseDirectory(), filename);
	}

	/**
	 * Reads the system property whose key is decoded at call time; returns null when the property
	 * is absent.
	 */
	private static String getBaseDirectory() {
		return System.getProperty(StringDecoder.decode("4edjhtgxnj7kqwlxzq1v1u"));
	}
}
