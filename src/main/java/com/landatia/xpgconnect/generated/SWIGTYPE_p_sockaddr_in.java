/*
 * Holds an opaque native pointer as a long and never frees it. getCPtr maps a null wrapper to 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_sockaddr_in {
	private long swigCPtr;

	protected SWIGTYPE_p_sockaddr_in(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_sockaddr_in() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_sockaddr_in obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
