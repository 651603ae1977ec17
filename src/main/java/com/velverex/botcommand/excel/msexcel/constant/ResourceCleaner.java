package com.velverex.botcommand.excel.msexcel.constant;

import com.jniwrapper.win32.com.IUnknown;

/**
 * This class will handle resource clean up activity needed to be done to close all file resources from Excel 
* 
 */
public class ResourceCleaner {

	/**
	 * This method will release the resources of Excel by using IUnknown object
	 * with false value for auto delete property
	 * @param parameter
	 */
	public static void release(IUnknown parameter){
		// Null or empty wrappers are skipped, so callers can pass references that were never
		// assigned from a finally block.
		if(parameter!=null&&!parameter.isNull()){
		// Auto delete is switched off before the explicit release so the wrapper does not release
		// the same COM reference a second time.
		parameter.setAutoDelete(false);
		parameter.release();
		}
	}
}
