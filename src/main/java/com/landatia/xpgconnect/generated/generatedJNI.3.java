package com.landatia.xpgconnect.generated;

// Native JNI accessors for protocol message structs: a setter and getter for each field,
// plus allocation and release of each struct through a raw native pointer.
public class generatedJNI {

/**
 * Each accessor takes the struct's raw native address in jarg1 and its Java wrapper in jarg1_.
 * Passing the wrapper keeps it reachable for the whole native call, so it cannot be finalized and
 * freed while the field is read or written. jarg1 must be a live address returned by the matching
 * new_ function and not yet passed to delete. A zero or stale address reaches native code
 * unchecked.
 */
public final static native void DERYStatusResp_t_seasonState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_seasonState_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * Byte-sized fields travel as a Java short so the full 0 to 255 range stays non-negative. Values
 * above 255 or below zero passed to a setter are not range-checked on the Java side.
 */
public final static native void DERYStatusResp_t_fireState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_fireState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_bathWater_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_bathWater_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_heatingSend_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_heatingSend_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_bathMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_bathMode_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_machineType_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_machineType_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_draughtState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_draughtState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_waterPumpState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_waterPumpState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_teeValState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_teeValState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_CDIState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_CDIState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_autifreezeState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_autifreezeState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_autifreezeState_rp_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_autifreezeState_rp_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_openHeating_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_openHeating_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * Like the other status fields, this value crosses as a short. Any scaling or offset belongs to
 * the device protocol, and this layer applies none.
 */
public final static native void DERYStatusResp_t_pressureVal_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_pressureVal_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_bathTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_bathTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_bathTemNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_bathTemNow_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_heatingTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_heatingTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_bothTemTarget_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_bothTemTarget_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_outDoorTem_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_outDoorTem_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_heatingMode_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_heatingMode_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * This is the only status field carried as a Java long. That width leaves room for an unsigned
 * 32-bit count without a negative wrap: for example, 4294967295 stays positive as a long but would
 * read as -1 in an int.
 */
public final static native void DERYStatusResp_t_gasCount_set(long jarg1, DERYStatusResp_t jarg1_, long jarg2);
public final static native long DERYStatusResp_t_gasCount_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * This field crosses as a short, unlike the gasCount field above, so the two counters use
 * different widths and should not be treated as interchangeable.
 */
public final static native void DERYStatusResp_t_gasCountNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_gasCountNow_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * The serial field is exchanged as a Java String, so the native side converts characters on every
 * get and set. The getter returns a fresh String each call, and comparisons should use equals
 * rather than reference identity.
 */
public final static native void DERYStatusResp_t_serial_set(long jarg1, DERYStatusResp_t jarg1_, String jarg2);
public final static native String DERYStatusResp_t_serial_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * The six reservation fields share one layout, each a short, and differ only in which slot they
 * address.
 */
public final static native void DERYStatusResp_t_reservation_one_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_one_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_reservation_two_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_two_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_reservation_three_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_three_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_reservation_four_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_four_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_reservation_five_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_five_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_reservation_six_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_reservation_six_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * The checksum crosses as an int rather than a short, wide enough for an unsigned 16-bit value
 * from 0 to 65535. Setting it does not recompute it from the other fields, so callers must store a
 * value that matches the rest of the message.
 */
public final static native void DERYStatusResp_t_checksum_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);
public final static native int DERYStatusResp_t_checksum_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * This allocates a native struct and returns its address as a long. The Java side owns that memory
 * until it passes the address once to the delete function below.
 */
public final static native long new_DERYStatusResp_t();
/**
 * This releases the struct at jarg1. After this call, any accessor or second delete using the same
 * address touches freed memory. The wrapper object is not passed here, so nothing on the Java side
 * is cleared.
 */
public final static native void delete_DERYStatusResp_t(long jarg1);
/**
 * Every request and response struct from here on starts with the same four fields: header,
 * p0_version, resp_address and command. Only the payload between command and checksum differs
 * between structs. header is an int, while the next three are shorts.
 */
public final static native void HeartbeatResp_t_header_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
public final static native int HeartbeatResp_t_header_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_p0_version_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_p0_version_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_resp_address_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_resp_address_get(long jarg1, HeartbeatResp_t jarg1_);
/**
 * The command byte is stored exactly as given. Choosing the command value that matches each struct
 * is left to the caller, because the setter accepts any short.
 */
public final static native void HeartbeatResp_t_command_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_command_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_checksum_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
public final static native int HeartbeatResp_t_checksum_get(long jarg1, HeartbeatResp_t jarg1_);
/**
 * The allocate and release pair follows the same ownership rule as the status struct: exactly one
 * delete for each new.
 */
public final static native long new_HeartbeatResp_t();
public final static native void delete_HeartbeatResp_t(long jarg1);
public final static native void OnOffReq_t_header_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
public final static native int OnOffReq_t_header_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_p0_version_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_p0_version_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_resp_address_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_resp_address_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_command_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_command_get(long jarg1, OnOffReq_t jarg1_);
/**
 * on_off is the single payload byte of this request, carried as a short like the other byte
 * fields.
 */
public final static native void OnOffReq_t_on_off_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_on_off_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_checksum_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
public final static native int OnOffReq_t_checksum_get(long jarg1, OnOffReq_t jarg1_);
public final static native long new_OnOffReq_t();
public final static native void delete_OnOffReq_t(long jarg1);
public final static native void PatternSettingReq_t_header_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
public final static native int PatternSettingReq_t_header_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_p0_version_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_p0_version_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_resp_address_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_resp_address_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_command_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_command_get(long jarg1, PatternSettingReq_t jarg1_);
/**
 * pattern_setting is this request's only payload field.
 */
public final static native void PatternSettingReq_t_pattern_setting_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_pattern_setting_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_checksum_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
public final static native int PatternSettingReq_t_checksum_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native long new_PatternSettingReq_t();
public final static native void delete_PatternSettingReq_t(long jarg1);
public final static native void SettingWaterTempReq_t_header_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
public final static native int SettingWaterTempReq_t_header_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_p0_version_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_p0_version_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_resp_address_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_resp_address_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_command_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_command_get(long jarg1, SettingWaterTempReq_t jarg1_);
/**
 * setting_water_temp is sent as the raw value supplied. No unit conversion or bounds check happens
 * in this layer.
 */
public final static native void SettingWaterTempReq_t_setting_water_temp_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_setting_water_temp_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_checksum_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
public final static native int SettingWaterTempReq_t_checksum_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native long new_SettingWaterTempReq_t();
public final static native void delete_SettingWaterTempReq_t(long jarg1);
public final static native void SettingPowerReq_t_header_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
public final static native int SettingPowerReq_t_header_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native void SettingPowerReq_t_p0_version_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
public final static native short SettingPowerReq_t_p0_version_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native void SettingPowerReq_t_resp_address_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
public final static native short SettingPowerReq_t_resp_address_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native void SettingPowerReq_t_command_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
public final static native short SettingPowerReq_t_command_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native void SettingPowerReq_t_setting_power_set(long jarg1, SettingPowerReq_t jarg1_, short jarg2);
public final static native short SettingPowerReq_t_setting_power_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native void SettingPowerReq_t_checksum_set(long jarg1, SettingPowerReq_t jarg1_, int jarg2);
public final static native int SettingPowerReq_t_checksum_get(long jarg1, SettingPowerReq_t jarg1_);
public final static native long new_SettingPowerReq_t();
public final static native void delete_SettingPowerReq_t(long jarg1);
public final static native void SettingOrderReq_t_header_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
public final static native int SettingOrderReq_t_header_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_p0_version_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_p0_version_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_resp_address_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_resp_address_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_command_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_command_get(long jarg1, SettingOrderReq_t jarg1_);
/**
 * The order request carries four payload fields: hour, minute, temperature and power. Each one is
 * set separately, and none is validated here. An hour of 25 or a minute of 60 would pass straight
 * to native memory.
 */
public final static native void SettingOrderReq_t_order_hour_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_order_hour_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_order_minute_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_order_minute_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_setting_temp_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_setting_temp_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_setting_power_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_setting_power_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_checksum_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
public final static native int SettingOrderReq_t_checksum_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native long new_SettingOrderReq_t();
public final static native void delete_SettingOrderReq_t(long jarg1);
/**
 * CancelBookReq_t has no payload. It holds only the common prefix and the checksum, so the command
 * field alone identifies the request.
 */
public final static native void CancelBookReq_t_header_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
public final static native int CancelBookReq_t_header_get(long jarg1, CancelBookReq_t jarg1_);
public final static native void CancelBookReq_t_p0_version_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
public final static native short CancelBookReq_t_p0_version_get(long jarg1, CancelBookReq_t jarg1_);
public final static native void CancelBookReq_t_resp_address_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
public final static native short CancelBookReq_t_resp_address_get(long jarg1, CancelBookReq_t jarg1_);
public final static native void CancelBookReq_t_command_set(long jarg1, CancelBookReq_t jarg1_, short jarg2);
public final static native short CancelBookReq_t_command_get(long jarg1, CancelBookReq_t jarg1_);
public final static native void CancelBookReq_t_checksum_set(long jarg1, CancelBookReq_t jarg1_, int jarg2);
public final static native int CancelBookReq_t_checksum_get(long jarg1, CancelBookReq_t jarg1_);
public final static native long new_CancelBookReq_t();
public final static native void delete_CancelBookReq_t(long jarg1);
/**
 * StateReq_t also has no payload, just the common prefix and checksum.
 */
public final static native void StateReq_t_header_set(long jarg1, StateReq_t jarg1_, int jarg2);
public final static native int StateReq_t_header_get(long jarg1, StateReq_t jarg1_);
public final static native void StateReq_t_p0_version_set(long jarg1, StateReq_t jarg1_, short jarg2);
public final static native short StateReq_t_p0_version_get(long jarg1, StateReq_t jarg1_);
public final static native void StateReq_t_resp_address_set(long jarg1, StateReq_t jarg1_, short jarg2);
public final static native short StateReq_t_resp_address_get(long jarg1, StateReq_t jarg1_);
public final static native void StateReq_t_command_set(long jarg1, StateReq_t jarg1_, short jarg2);
public final static native short StateReq_t_command_get(long jarg1, StateReq_t jarg1_);
public final static native void StateReq_t_checksum_set(long jarg1, StateReq_t jarg1_, int jarg2);
public final static native int StateReq_t_checksum_get(long jarg1, StateReq_t jarg1_);
public final static native long new_StateReq_t();
public final static native void delete_StateReq_t(long jarg1);
/**
 * This struct has the same field list as OnOffReq_t but is a distinct native type with its own
 * accessors. Pointers from one must never be passed to the other's functions.
 */
public final static native void GasWaterHeaterOnOffReq_t_header_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, int jarg2);
public final static native int GasWaterHeaterOnOffReq_t_header_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native void GasWaterHeaterOnOffReq_t_p0_version_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterOnOffReq_t_p0_version_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native void GasWaterHeaterOnOffReq_t_resp_address_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterOnOffReq_t_resp_address_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native void GasWaterHeaterOnOffReq_t_command_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterOnOffReq_t_command_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native void GasWaterHeaterOnOffReq_t_on_off_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterOnOffReq_t_on_off_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native void GasWaterHeaterOnOffReq_t_checksum_set(long jarg1, GasWaterHeaterOnOffReq_t jarg1_, int jarg2);
public final static native int GasWaterHeaterOnOffReq_t_checksum_get(long jarg1, GasWaterHeaterOnOffReq_t jarg1_);
public final static native long new_GasWaterHeaterOnOffReq_t();
public final static native void delete_GasWaterHeaterOnOffReq_t(long jarg1);
/**
 * This struct reuses an on_off field name for its payload. Its accessors are still separate from
 * the two on/off request types and need their own pointer.
 */
public final static native void GasWaterHeaterPriorityReq_t_header_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, int jarg2);
public final static native int GasWaterHeaterPriorityReq_t_header_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
public final static native void GasWaterHeaterPriorityReq_t_p0_version_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterPriorityReq_t_p0_version_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
public final static native void GasWaterHeaterPriorityReq_t_resp_address_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterPriorityReq_t_resp_address_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
public final static native void GasWaterHeaterPriorityReq_t_command_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterPriorityReq_t_command_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
public final static native void GasWaterHeaterPriorityReq_t_on_off_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, short jarg2);
public final static native short GasWaterHeaterPriorityReq_t_on_off_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);

}
