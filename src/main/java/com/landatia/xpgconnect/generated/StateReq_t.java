/*
 * Wraps a native request struct with header, version, address, command and checksum fields, each
 * accessed straight through generatedJNI. Header and checksum are passed as int and the rest as
 * short. The public constructor allocates an owned struct, and delete or finalize frees it.
 */
package com.landatia.xpgconnect.generated;

public class StateReq_t {
	private long swigCPtr;
	/**
	 * Decides whether delete frees the native struct or only forgets the pointer.
	 */
	protected boolean swigCMemOwn;

	protected StateReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StateReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Repeat calls do nothing, because the first call zeroes the pointer and clears ownership.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_StateReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setHeader(int value) {
		generatedJNI.StateReq_t_header_set(swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.StateReq_t_header_get(swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI.StateReq_t_p0_version_set(swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.StateReq_t_p0_version_get(swigCPtr, this);
	}

	public void setResp_address(short value) {
		generatedJNI.StateReq_t_resp_address_set(swigCPtr, this, value);
	}

	public short getResp_address() {
		return generatedJNI.StateReq_t_resp_address_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.StateReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.StateReq_t_command_get(swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.StateReq_t_checksum_set(swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.StateReq_t_checksum_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native struct and takes ownership of it.
	 */
	public StateReq_t() {
		this(generatedJNI.new_StateReq_t(), true);
	}

}
