/*
 * Names the two ways a sheet can be picked: by name or by index.
 */
package com.velverex.botcommand.excel.common.constant;

public enum SheetOption {
	BYNAME,BYINDEX
}
