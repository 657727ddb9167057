/*
 * Wraps a native struct, addressed by swigCPtr, with bps, stop bit, data length, parity and flow
 * control fields. Each getter and setter reads or writes one of those fields through generatedJNI.
 * The public constructor allocates the struct and owns it. delete frees it at most once, whether
 * it is called directly or from finalize.
 */
package com.landatia.xpgconnect.generated;

public class SerialPortConfigReq_t {
	private long swigCPtr;
	/**
	 * When true, delete frees the native struct. Wrappers built with false only borrow it.
	 */
	protected boolean swigCMemOwn;

	protected SerialPortConfigReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SerialPortConfigReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before freeing and then zeroes the pointer, so any repeat call,
	 * including the later finalize, does nothing. synchronized stops two threads from both freeing
	 * the struct.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_SerialPortConfigReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBps(long value) {
		generatedJNI.SerialPortConfigReq_t_bps_set(swigCPtr, this, value);
	}

	public long getBps() {
		return generatedJNI.SerialPortConfigReq_t_bps_get(swigCPtr, this);
	}

	public void setStopBit(short value) {
		generatedJNI.SerialPortConfigReq_t_stopBit_set(swigCPtr, this, value);
	}

	public short getStopBit() {
		return generatedJNI.SerialPortConfigReq_t_stopBit_get(swigCPtr, this);
	}

	public void setDataLen(short value) {
		generatedJNI.SerialPortConfigReq_t_dataLen_set(swigCPtr, this, value);
	}

	public short getDataLen() {
		return generatedJNI.SerialPortConfigReq_t_dataLen_get(swigCPtr, this);
	}

	public void setParity(short value) {
		generatedJNI.SerialPortConfigReq_t_parity_set(swigCPtr, this, value);
	}

	public short getParity() {
		return generatedJNI.SerialPortConfigReq_t_parity_get(swigCPtr, this);
	}

	public void setFlowControl(short value) {
		generatedJNI.SerialPortConfigReq_t_flowControl_set(swigCPtr, this,
				value);
	}

	public short getFlowControl() {
		return generatedJNI.SerialPortConfigReq_t_flowControl_get(swigCPtr,
				this);
	}

	public SerialPortConfigReq_t() {
		this(generatedJNI.new_SerialPortConfigReq_t(), true);
	}

}
