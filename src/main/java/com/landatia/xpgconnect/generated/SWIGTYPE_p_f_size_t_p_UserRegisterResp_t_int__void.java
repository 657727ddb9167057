/*
 * Holds an opaque native pointer as a long and never frees it. The no-argument constructor holds
 * 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void {
	private long swigCPtr;

	protected SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void(
			long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void() {
		swigCPtr = 0;
	}

	/**
	 * A null wrapper maps to 0.
	 */
	protected static long getCPtr(
			SWIGTYPE_p_f_size_t_p_UserRegisterResp_t_int__void obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
