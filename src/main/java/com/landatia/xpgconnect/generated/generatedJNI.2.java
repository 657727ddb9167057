package com.landatia.xpgconnect.generated;

/**
 * Declarations of native functions. Each one takes a raw native address as a long, and most also
 * take the Java wrapper object that owns that address. Every method here is static and native, so
 * the matching native library must be loaded before any of them is called. If it isn't, the first
 * call throws UnsatisfiedLinkError. The names follow one pattern: Type_field_set and
 * Type_field_get access a single struct field, new_Type returns the address of a fresh native
 * struct, and delete_Type frees it.
 */
public class generatedJNI {
  /**
   * jarg1 is the native address of the struct and jarg2 is its Java wrapper. Passing the wrapper
   * as well as the address keeps it reachable for the whole call, so a collector cannot finalize
   * it and free the struct while the native side is still writing. The command field is carried as
   * a Java short.
   */
  public final static native void ReadWifiConfigReq_t_command_set(long jarg1, ReadWifiConfigReq_t jarg2, short jarg3);
  public final static native short ReadWifiConfigReq_t_command_get(long jarg1, ReadWifiConfigReq_t jarg2);
  public final static native void ReadWifiConfigReq_t_checksum_set(long jarg1, ReadWifiConfigReq_t jarg2, short jarg3);
  public final static native short ReadWifiConfigReq_t_checksum_get(long jarg1, ReadWifiConfigReq_t jarg2);
  /**
   * Returns the address of a newly allocated native struct. The caller owns that memory and must
   * release it exactly once through the matching delete call. Using the address after that
   * release, or releasing it twice, touches freed native memory.
   */
  public final static native long new_ReadWifiConfigReq_t();
  /**
   * Frees the struct at jarg1. After this the address must not be passed to any accessor in this
   * class.
   */
  public final static native void delete_ReadWifiConfigReq_t(long jarg1);

  public final static native void ReadWifiConfigResp_t_command_set(long jarg1, ReadWifiConfigResp_t jarg2, short jarg3);
  public final static native short ReadWifiConfigResp_t_command_get(long jarg1, ReadWifiConfigResp_t jarg2);
  /**
   * The SSID travels as a Java String in both directions. The conversion to and from native
   * characters happens on the native side.
   */
  public final static native void ReadWifiConfigResp_t_ssid_set(long jarg1, ReadWifiConfigResp_t jarg2, String jarg3);
  public final static native String ReadWifiConfigResp_t_ssid_get(long jarg1, ReadWifiConfigResp_t jarg2);
  /**
   * Like the SSID, the key is exchanged as a Java String rather than as raw bytes.
   */
  public final static native void ReadWifiConfigResp_t_key_set(long jarg1, ReadWifiConfigResp_t jarg2, String jarg3);
  public final static native String ReadWifiConfigResp_t_key_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native void ReadWifiConfigResp_t_checksum_set(long jarg1, ReadWifiConfigResp_t jarg2, short jarg3);
  public final static native short ReadWifiConfigResp_t_checksum_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native long new_ReadWifiConfigResp_t();
  public final static native void delete_ReadWifiConfigResp_t(long jarg1);

  /**
   * This setter takes an extra pair, jarg3 and jarg3_, for a field of type XpgDataField. jarg3 is
   * the address of the XpgDataField's native data and jarg3_ is its wrapper, which is passed so it
   * stays reachable during the copy.
   */
  public final static native void DeviceOnlineStateResp_t_mac_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  /**
   * Returns the native address of the mac field, not a copy of its value. The caller has to wrap
   * this address in an XpgDataField, and that wrapper must not outlive the enclosing struct.
   */
  public final static native long DeviceOnlineStateResp_t_mac_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_passcode_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  /**
   * Returns the address of the passcode field, with the same lifetime rule as mac.
   */
  public final static native long DeviceOnlineStateResp_t_passcode_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_isOnline_set(long jarg1, DeviceOnlineStateResp_t jarg2, short jarg3);
  public final static native short DeviceOnlineStateResp_t_isOnline_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  /**
   * Unlike mac, passcode and p0Version, piVersion is exchanged as a plain long value and not as an
   * XpgDataField address.
   */
  public final static native void DeviceOnlineStateResp_t_piVersion_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3);
  public final static native long DeviceOnlineStateResp_t_piVersion_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_p0Version_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  /**
   * Returns the address of the p0Version field inside the struct. Any wrapper built on that
   * address depends on the struct still being allocated.
   */
  public final static native long DeviceOnlineStateResp_t_p0Version_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native long new_DeviceOnlineStateResp_t();
  public final static native void delete_DeviceOnlineStateResp_t(long jarg1);

  /**
   * The header is exchanged as an int while most other fields use short. The Java type chosen for
   * each field limits the range of values a caller can set and read.
   */
  public final static native void StateResp_t_header_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_header_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_p0_version_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_p0_version_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_resp_address_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_resp_address_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_command_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_command_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_on_off_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_on_off_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_system_running_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_system_running_state_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_function_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_function_state_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_order_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_order_state_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_inner1_temp_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_inner1_temp_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_book_time_hour_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_book_time_hour_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_book_time_min_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_book_time_min_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_setting_temp_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_setting_temp_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_setting_power_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_setting_power_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_remaining_heating_time_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_remaining_heating_time_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_remaining_hot_water_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_remaining_hot_water_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_error_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_error_get(long jarg1, StateResp_t jarg2);
  /**
   * power_consumption, heating_tube_time and machine_not_heating_time are exchanged as int rather
   * than short, so each can carry values beyond the short range.
   */
  public final static native void StateResp_t_power_consumption_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_power_consumption_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_heating_tube_time_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_heating_tube_time_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_machine_not_heating_time_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_machine_not_heating_time_get(long jarg1, StateResp_t jarg2);
  /**
   * In this struct the checksum is an int, while the ReadWifiConfig structs use a short. Code that
   * copies a checksum between these types has to allow for the different widths.
   */
  public final static native void StateResp_t_checksum_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_checksum_get(long jarg1, StateResp_t jarg2);
  /**
   * Allocates a StateResp_t and returns its address. The caller pairs it with delete_StateResp_t.
   */
  public final static native long new_StateResp_t();
  public final static native void delete_StateResp_t(long jarg1);

  /**
   * GasWaterHeaterStatusResp_t begins with the same header, p0_version, resp_address and command
   * fields, with the same Java types, as StateResp_t.
   */
  public final static native void GasWaterHeaterStatusResp_t_header_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_header_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_p0_version_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_p0_version_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_resp_address_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_resp_address_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_command_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_command_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_on_off_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_on_off_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_priority_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_priority_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_function_state_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_function_state_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_water_function_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_water_function_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_setWater_power_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_setWater_power_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * setWater_cumulative is exchanged as an int, whereas the fields around it use short.
   */
  public final static native void GasWaterHeaterStatusResp_t_setWater_cumulative_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_setWater_cumulative_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_CustomFunction_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_CustomFunction_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_CustomWaterTemperture_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_CustomWaterTemperture_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_CustomWaterProportion_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_CustomWaterProportion_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_callingDisp_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_callingDisp_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_sprinkler_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_sprinkler_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_flame_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_flame_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_airFan_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_airFan_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_firePower_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_firePower_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_errorCode_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_errorCode_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_oxygenWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_oxygenWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_coOverproofWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_coOverproofWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_targetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_targetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_incomeTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_incomeTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_outputTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_outputTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_nowVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_nowVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * cumulativeVolume and cumulativeUseTime are exchanged as long. cumulativeGas and
   * cumulativeOpenValveTimes use int. Any caller that stores these values needs a Java type at
   * least as wide as the one used here.
   */
  public final static native void GasWaterHeaterStatusResp_t_cumulativeVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, long jarg3);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeGas_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeGas_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeUseTime_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, long jarg3);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeUseTime_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_now_efficiency_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_now_efficiency_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingModel_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingModel_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_presetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_presetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingOneHour_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingOneHour_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingOneMin_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingOneMin_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingTwoHour_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingTwoHour_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingTwoMin_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingTwoMin_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_freezeProofingWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_freezeProofingWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_mercurycontent_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_mercurycontent_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_return_water_temperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_return_water_temperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_reservation_one_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_reservation_one_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_reservation_two_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_reservation_two_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * This checksum is an int, matching the one in StateResp_t.
   */
  public final static native void GasWaterHeaterStatusResp_t_checksum_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_checksum_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * Returns the address of a new GasWaterHeaterStatusResp_t. It must be released with
   * delete_GasWaterHeaterStatusResp_t.
   */
  public final static native long new_GasWaterHeaterStatusResp_t();
  public final static native void delete_GasWaterHeaterStatusResp_t(long jarg1);

  /**
   * DERYStatusResp_t has the same header, p0_version, resp_address and command fields as the other
   * status responses. No constructor or delete function for this type is declared in this class.
   */
  public final static native void DERYStatusResp_t_header_set(long jarg1, DERYStatusResp_t jarg2, int jarg3);
  public final static native int DERYStatusResp_t_header_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_p0_version_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_p0_version_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_resp_address_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_resp_address_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_command_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_command_get(long jarg1, DERYStatusResp_t jarg2);
  /**
   * onOff, safeLight and error are each exchanged as a Java short.
   */
  public final static native void DERYStatusResp_t_onOff_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_onOff_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_safeLight_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_safeLight_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_error_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_error_get(long jarg1, DERYStatusResp_t jarg2);

}
