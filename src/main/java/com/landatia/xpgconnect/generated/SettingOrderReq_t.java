/*
 * Wraps a native request struct whose fields (header, version, address, command, order hour and
 * minute, temperature, power and checksum) are each read and written straight through
 * generatedJNI. Header and checksum are passed as int and the rest as short. This class neither
 * computes nor checks the checksum value. The public constructor allocates an owned struct, and
 * delete or finalize frees it once.
 */
package com.landatia.xpgconnect.generated;

public class SettingOrderReq_t {
	private long swigCPtr;
	/**
	 * True only for structs this wrapper allocated or was handed with ownership. delete frees
	 * native memory only in that case.
	 */
	protected boolean swigCMemOwn;

	protected SettingOrderReq_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SettingOrderReq_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the pointer is zeroed after it, so a second
	 * call or a later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				generatedJNI.delete_SettingOrderReq_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Setters pass this along with the pointer, which keeps the wrapper reachable until the native
	 * write finishes.
	 */
	public void setHeader(int value) {
		generatedJNI.SettingOrderReq_t_header_set(swigCPtr, this, value);
	}

	public int getHeader() {
		return generatedJNI.SettingOrderReq_t_header_get(swigCPtr, this);
	}

	public void setP0_version(short value) {
		generatedJNI.SettingOrderReq_t_p0_version_set(swigCPtr, this, value);
	}

	public short getP0_version() {
		return generatedJNI.SettingOrderReq_t_p0_version_get(swigCPtr, this);
	}

	public void setResp_address(short value) {
		generatedJNI.SettingOrderReq_t_resp_address_set(swigCPtr, this, value);
	}

	public short getResp_address() {
		return generatedJNI.SettingOrderReq_t_resp_address_get(swigCPtr, this);
	}

	public void setCommand(short value) {
		generatedJNI.SettingOrderReq_t_command_set(swigCPtr, this, value);
	}

	public short getCommand() {
		return generatedJNI.SettingOrderReq_t_command_get(swigCPtr, this);
	}

	public void setOrder_hour(short value) {
		generatedJNI.SettingOrderReq_t_order_hour_set(swigCPtr, this, value);
	}

	public short getOrder_hour() {
		return generatedJNI.SettingOrderReq_t_order_hour_get(swigCPtr, this);
	}

	public void setOrder_minute(short value) {
		generatedJNI.SettingOrderReq_t_order_minute_set(swigCPtr, this, value);
	}

	public short getOrder_minute() {
		return generatedJNI.SettingOrderReq_t_order_minute_get(swigCPtr, this);
	}

	public void setSetting_temp(short value) {
		generatedJNI.SettingOrderReq_t_setting_temp_set(swigCPtr, this, value);
	}

	public short getSetting_temp() {
		return generatedJNI.SettingOrderReq_t_setting_temp_get(swigCPtr, this);
	}

	public void setSetting_power(short value) {
		generatedJNI.SettingOrderReq_t_setting_power_set(swigCPtr, this, value);
	}

	public short getSetting_power() {
		return generatedJNI.SettingOrderReq_t_setting_power_get(swigCPtr, this);
	}

	public void setChecksum(int value) {
		generatedJNI.SettingOrderReq_t_checksum_set(swigCPtr, this, value);
	}

	public int getChecksum() {
		return generatedJNI.SettingOrderReq_t_checksum_get(swigCPtr, this);
	}

	public SettingOrderReq_t() {
		this(generatedJNI.new_SettingOrderReq_t(), true);
	}

}
