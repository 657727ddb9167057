/*
 * Wraps a native struct that holds a single result field, read and written through generatedJNI.
 * The public constructor allocates and owns the struct, and delete or finalize frees it once.
 */
package com.landatia.xpgconnect.generated;

public class SerialPortConfigResp_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected SerialPortConfigResp_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SerialPortConfigResp_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing the pointer and clearing ownership make every later call a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_SerialPortConfigResp_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(short value) {
		generatedJNI.SerialPortConfigResp_t_result_set(swigCPtr, this, value);
	}

	public short getResult() {
		return generatedJNI.SerialPortConfigResp_t_result_get(swigCPtr, this);
	}

	public SerialPortConfigResp_t() {
		this(generatedJNI.new_SerialPortConfigResp_t(), true);
	}

}
