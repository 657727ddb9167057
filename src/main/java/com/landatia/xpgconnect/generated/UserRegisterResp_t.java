/*
 * Wraps a native struct with one result field, read and written through generatedJNI. The public
 * constructor allocates and owns the struct, and delete or finalize frees it once.
 */
package com.landatia.xpgconnect.generated;

public class UserRegisterResp_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected UserRegisterResp_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(UserRegisterResp_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing ownership and zeroing the pointer make any later call a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_UserRegisterResp_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setResult(short value) {
		generatedJNI.UserRegisterResp_t_result_set(swigCPtr, this, value);
	}

	public short getResult() {
		return generatedJNI.UserRegisterResp_t_result_get(swigCPtr, this);
	}

	public UserRegisterResp_t() {
		this(generatedJNI.new_UserRegisterResp_t(), true);
	}

}
