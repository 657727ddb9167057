/*
 * Holds an opaque native pointer as a long and never frees it. The no-argument constructor holds
 * 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_mqtt_broker_handle_t {
	private long swigCPtr;

	protected SWIGTYPE_p_mqtt_broker_handle_t(long cPtr, boolean futureUse) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_mqtt_broker_handle_t() {
		swigCPtr = 0;
	}

	/**
	 * A null wrapper maps to 0.
	 */
	protected static long getCPtr(SWIGTYPE_p_mqtt_broker_handle_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
