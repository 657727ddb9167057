package com.landatia.xpgconnect.generated;

// Native accessor and lifecycle methods for gas water heater and DERY request structures.
public class generatedJNI {

  /**
   * Every accessor takes the native struct address as a long plus the Java wrapper object; the
   * wrapper is passed alongside the raw address, so the two must refer to the same struct or the
   * call reads or writes the wrong memory.
   */
  public final static native void GasWaterHeaterPriorityReq_t_checksum_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, int jarg2);
  /**
   * The checksum is carried as an int while the single-field members are shorts, so the checksum
   * field is wider than the byte-sized fields and should not be narrowed to short when copied or
   * compared.
   */
  public final static native int GasWaterHeaterPriorityReq_t_checksum_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  /**
   * The returned long is the address of a newly allocated native struct, not a Java object; it
   * stays valid until the matching delete call and is not released by Java garbage collection on
   * its own.
   */
  public final static native long new_GasWaterHeaterPriorityReq_t();
  /**
   * Frees the struct at the given address; after this the address must not be passed to any getter
   * or setter, and passing the same address twice frees it twice.
   */
  public final static native void delete_GasWaterHeaterPriorityReq_t(long jarg1);

  /**
   * The header travels as an int, wider than the short fields that follow, so values placed here
   * keep their full int range rather than being cut to 16 bits.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_header_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_header_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  /**
   * Byte-sized protocol fields are exposed as Java short because Java has no unsigned byte; a
   * short holds 0 to 255 without sign trouble, for example 200 stays 200 instead of becoming -56.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_command_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_command_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  /**
   * Like the other short fields, the target temperature is passed straight to the native struct;
   * these accessors apply no range check, so any limit must be enforced by the caller.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_targetTemperature_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_targetTemperature_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  /**
   * The checksum is stored as given and is not computed here; callers must set it after all other
   * fields are final, since changing a field later leaves a stale checksum.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  /**
   * Each request type has its own allocator and must be freed with the deleter of the same type,
   * because the native layouts differ in size.
   */
  public final static native long new_GasWaterHeaterTargetTemperatureReq_t();
  public final static native void delete_GasWaterHeaterTargetTemperatureReq_t(long jarg1);

  public final static native void GasWaterHeaterSetWaterInjectionReq_t_header_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_header_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_p0_version_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_p0_version_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_resp_address_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_resp_address_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_command_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_command_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  /**
   * setWaterInjection follows the shared header, p0_version, resp_address and command fields; only
   * this payload field distinguishes this request from its siblings.
   */
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_checksum_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_checksum_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native long new_GasWaterHeaterSetWaterInjectionReq_t();
  public final static native void delete_GasWaterHeaterSetWaterInjectionReq_t(long jarg1);

  public final static native void GasWaterHeaterCallCommandReq_t_header_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterCallCommandReq_t_header_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_p0_version_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_p0_version_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_resp_address_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_resp_address_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_command_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_command_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  /**
   * callCommand is a payload field separate from command; the two are set independently and one
   * does not fill in the other.
   */
  public final static native void GasWaterHeaterCallCommandReq_t_callCommand_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_callCommand_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_checksum_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterCallCommandReq_t_checksum_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native long new_GasWaterHeaterCallCommandReq_t();
  public final static native void delete_GasWaterHeaterCallCommandReq_t(long jarg1);

  public final static native void GasWaterHeaterModelCommandReq_t_header_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterModelCommandReq_t_header_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_p0_version_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_p0_version_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_resp_address_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_resp_address_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_command_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_command_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  /**
   * systemModel is the only payload field of the model command request and is written as a short
   * like the other payload fields.
   */
  public final static native void GasWaterHeaterModelCommandReq_t_systemModel_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_systemModel_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_checksum_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterModelCommandReq_t_checksum_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native long new_GasWaterHeaterModelCommandReq_t();
  public final static native void delete_GasWaterHeaterModelCommandReq_t(long jarg1);

  public final static native void GasWaterHeaterPreheatTemperatureReq_t_header_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_header_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_command_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_command_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  /**
   * The preheat request carries six payload fields, more than any other request here, so every one
   * of them should be set before the checksum is written.
   */
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  /**
   * The one and two hour and minute fields are separate shorts, each read and written on its own
   * with no combined time value; an hour and a minute field must be set as a pair to mean anything
   * together.
   */
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_oneMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoHour_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_twoMin_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native long new_GasWaterHeaterPreheatTemperatureReq_t();
  public final static native void delete_GasWaterHeaterPreheatTemperatureReq_t(long jarg1);

  public final static native void GasWaterHeaterDIYSettingReq_t_header_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterDIYSettingReq_t_header_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_p0_version_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_p0_version_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_resp_address_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_resp_address_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_command_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_command_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  /**
   * The field name DIYCommend is used exactly as the native struct names it, and renaming it on
   * the Java side alone would break the link to the native symbol.
   */
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYCommend_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYCommend_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  /**
   * DIYVolume is a short like the other DIY fields, so any value above the short range cannot be
   * sent through this accessor.
   */
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYVolume_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYVolume_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_checksum_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterDIYSettingReq_t_checksum_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native long new_GasWaterHeaterDIYSettingReq_t();
  public final static native void delete_GasWaterHeaterDIYSettingReq_t(long jarg1);

  /**
   * The mobile refresh request has no payload field; after the common header fields it holds only
   * the checksum.
   */
  public final static native void GasWaterHeaterMobileRefreshReq_t_header_set(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterMobileRefreshReq_t_header_get(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_);
  public final static native void GasWaterHeaterMobileRefreshReq_t_p0_version_set(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterMobileRefreshReq_t_p0_version_get(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_);
  public final static native void GasWaterHeaterMobileRefreshReq_t_resp_address_set(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterMobileRefreshReq_t_resp_address_get(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_);
  public final static native void GasWaterHeaterMobileRefreshReq_t_command_set(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterMobileRefreshReq_t_command_get(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_);
  public final static native void GasWaterHeaterMobileRefreshReq_t_checksum_set(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterMobileRefreshReq_t_checksum_get(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg1_);
  public final static native long new_GasWaterHeaterMobileRefreshReq_t();
  public final static native void delete_GasWaterHeaterMobileRefreshReq_t(long jarg1);

  /**
   * The DERY requests share the same common header layout as the gas water heater requests: an int
   * header, short p0_version, resp_address and command, then an int checksum.
   */
  public final static native void DERYOnOrOffReq_t_header_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);
  public final static native int DERYOnOrOffReq_t_header_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_p0_version_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_p0_version_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_resp_address_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_resp_address_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_command_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_command_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  /**
   * The power request and the safe light request below both name their payload OnOff but are
   * distinct native types; an address of one must not be passed to the other's accessors.
   */
  public final static native void DERYOnOrOffReq_t_OnOff_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_OnOff_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_checksum_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);
  public final static native int DERYOnOrOffReq_t_checksum_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native long new_DERYOnOrOffReq_t();
  public final static native void delete_DERYOnOrOffReq_t(long jarg1);

  public final static native void DERYSafeLightReq_t_header_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);
  public final static native int DERYSafeLightReq_t_header_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_p0_version_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);
  public final static native short DERYSafeLightReq_t_p0_version_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_resp_address_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);
  public final static native short DERYSafeLightReq_t_resp_address_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_command_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);
  public final static native short DERYSafeLightReq_t_command_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_OnOff_set(long jarg1, DERYSafeLightReq_t jarg1_, short jarg2);
  public final static native short DERYSafeLightReq_t_OnOff_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native void DERYSafeLightReq_t_checksum_set(long jarg1, DERYSafeLightReq_t jarg1_, int jarg2);
  public final static native int DERYSafeLightReq_t_checksum_get(long jarg1, DERYSafeLightReq_t jarg1_);
  public final static native long new_DERYSafeLightReq_t();
  public final static native void delete_DERYSafeLightReq_t(long jarg1);

  /**
   * The bath temperature request reuses the same common header accessors; its payload accessors,
   * allocator and deleter are not declared in this class.
   */
  public final static native void DERYBathTemReq_t_header_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  public final static native int DERYBathTemReq_t_header_get(long jarg1, DERYBathTemReq_t jarg1_);
  public final static native void DERYBathTemReq_t_p0_version_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  public final static native short DERYBathTemReq_t_p0_version_get(long jarg1, DERYBathTemReq_t jarg1_);
  public final static native void DERYBathTemReq_t_resp_address_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
}
