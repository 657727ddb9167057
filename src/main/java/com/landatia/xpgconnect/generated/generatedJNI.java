package com.landatia.xpgconnect.generated;

// Static native accessors and constructor and destructor bindings for the request and response structures.
public class generatedJNI {
  /**
   * Constant accessors read values held on the native side, so every call crosses into native
   * code; callers that need the value repeatedly can keep the result in a field rather than call
   * again.
   */
  public final static native String CLOUD_ADDR_get();
  public final static native int CLOUD_PORT_get();
  public final static native int LAN_PORT_get();
  /**
   * Each field accessor takes the raw native address in the long argument and also the owning Java
   * wrapper; the wrapper is passed so it stays reachable for the whole native call and cannot be
   * collected while the address is in use.
   */
  public final static native void WriteWifiConfigReq_t_command_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_command_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * String setters hand a Java string to native code, which converts it into the structure's own
   * storage; the Java string is not kept, so later changes on the Java side do not reach the
   * structure.
   */
  public final static native void WriteWifiConfigReq_t_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  public final static native void WriteWifiConfigReq_t_checksum_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_checksum_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * Each constructor binding returns the address of a newly allocated native structure as a long.
   * The caller owns that memory until it passes the same address to the matching delete binding,
   * and must not use the address after that.
   */
  public final static native long new_WriteWifiConfigReq_t();
  /**
   * Delete bindings free the structure at the given address. Passing an address twice, or one not
   * returned by the matching constructor, is outside what these declarations guard against, so
   * wrappers should clear their stored address after calling this.
   */
  public final static native void delete_WriteWifiConfigReq_t(long jarg1);
  /**
   * Setters for fields typed as XpgDataField take both the address of the field value and its
   * wrapper; the wrapper argument keeps the source object alive while native code reads from that
   * address.
   */
  public final static native void OnboardingSetReq_t_ssid_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  /**
   * Getters for XpgDataField fields return only a native address into the enclosing structure, not
   * a new allocation, so the wrapper built from it must not delete it and is valid only while the
   * enclosing structure is alive.
   */
  public final static native long OnboardingSetReq_t_ssid_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_key_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long OnboardingSetReq_t_key_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native void OnboardingSetReq_t_szIp_set(long jarg1, OnboardingSetReq_t jarg1_, String jarg2);
  public final static native String OnboardingSetReq_t_szIp_get(long jarg1, OnboardingSetReq_t jarg1_);
  public final static native long new_OnboardingSetReq_t();
  public final static native void delete_OnboardingSetReq_t(long jarg1);
  /**
   * Fields such as command, result and checksum use short on the Java side, so a native unsigned
   * byte arrives in the range 0 to 255 rather than as a negative byte.
   */
  public final static native void WriteWifiConfigResp_t_command_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_command_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_result_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_result_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_checksum_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_checksum_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native long new_WriteWifiConfigResp_t();
  public final static native void delete_WriteWifiConfigResp_t(long jarg1);
  public final static native void OnboardingSetResp_t_szIp_set(long jarg1, OnboardingSetResp_t jarg1_, String jarg2);
  public final static native String OnboardingSetResp_t_szIp_get(long jarg1, OnboardingSetResp_t jarg1_);
  public final static native long new_OnboardingSetResp_t();
  public final static native void delete_OnboardingSetResp_t(long jarg1);
  /**
   * Here command is carried as int rather than short, so the native field is wider than in the
   * Wi-Fi configuration structures; keep the Java type matched to the native signature when
   * editing.
   */
  public final static native void DiscoveryV1Req_t_command_set(long jarg1, DiscoveryV1Req_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Req_t_command_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_szIp_set(long jarg1, DiscoveryV1Req_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Req_t_szIp_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native long new_DiscoveryV1Req_t();
  public final static native void delete_DiscoveryV1Req_t(long jarg1);
  public final static native void DiscoveryV3Req_t_szIp_set(long jarg1, DiscoveryV3Req_t jarg1_, String jarg2);
  public final static native String DiscoveryV3Req_t_szIp_get(long jarg1, DiscoveryV3Req_t jarg1_);
  public final static native long new_DiscoveryV3Req_t();
  public final static native void delete_DiscoveryV3Req_t(long jarg1);
  public final static native void DiscoveryV1Resp_t_command_set(long jarg1, DiscoveryV1Resp_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Resp_t_command_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_MAC_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Resp_t_MAC_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_version_set(long jarg1, DiscoveryV1Resp_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Resp_t_version_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_szIp_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Resp_t_szIp_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native long new_DiscoveryV1Resp_t();
  public final static native void delete_DiscoveryV1Resp_t(long jarg1);
  /**
   * The XpgDataField fields of this response (did, mac, fwVer, productKey) are read and written by
   * address, while szIp travels as a Java string; both kinds share the lifetime of the enclosing
   * structure.
   */
  public final static native void DiscoveryV3Resp_t_did_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_did_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_mac_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_mac_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_fwVer_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_fwVer_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_productKey_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_productKey_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_szIp_set(long jarg1, DiscoveryV3Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV3Resp_t_szIp_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native long new_DiscoveryV3Resp_t();
  public final static native void delete_DiscoveryV3Resp_t(long jarg1);
  public final static native void EasylinkResp_t_command_set(long jarg1, EasylinkResp_t jarg1_, int jarg2);
  public final static native int EasylinkResp_t_command_get(long jarg1, EasylinkResp_t jarg1_);
  public final static native void EasylinkResp_t_MAC_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);
  public final static native String EasylinkResp_t_MAC_get(long jarg1, EasylinkResp_t jarg1_);
  public final static native void EasylinkResp_t_version_set(long jarg1, EasylinkResp_t jarg1_, int jarg2);
  public final static native int EasylinkResp_t_version_get(long jarg1, EasylinkResp_t jarg1_);
  public final static native void EasylinkResp_t_szIp_set(long jarg1, EasylinkResp_t jarg1_, String jarg2);
  public final static native String EasylinkResp_t_szIp_get(long jarg1, EasylinkResp_t jarg1_);
  public final static native long new_EasylinkResp_t();
  public final static native void delete_EasylinkResp_t(long jarg1);
  public final static native void BootstrapResp_t_did_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BootstrapResp_t_did_get(long jarg1, BootstrapResp_t jarg1_);
  public final static native void BootstrapResp_t_mac_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BootstrapResp_t_mac_get(long jarg1, BootstrapResp_t jarg1_);
  public final static native void BootstrapResp_t_fwVer_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BootstrapResp_t_fwVer_get(long jarg1, BootstrapResp_t jarg1_);
  public final static native void BootstrapResp_t_productKey_set(long jarg1, BootstrapResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BootstrapResp_t_productKey_get(long jarg1, BootstrapResp_t jarg1_);
  public final static native void BootstrapResp_t_szIp_set(long jarg1, BootstrapResp_t jarg1_, String jarg2);
  public final static native String BootstrapResp_t_szIp_get(long jarg1, BootstrapResp_t jarg1_);
  public final static native long new_BootstrapResp_t();
  public final static native void delete_BootstrapResp_t(long jarg1);
  public final static native void AirLinkResp_t_mac_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_mac_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native void AirLinkResp_t_productKey_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_productKey_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native void AirLinkResp_t_did_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_did_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native void AirLinkResp_t_szIp_set(long jarg1, AirLinkResp_t jarg1_, String jarg2);
  public final static native String AirLinkResp_t_szIp_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native long new_AirLinkResp_t();
  public final static native void delete_AirLinkResp_t(long jarg1);
  /**
   * Some request structures, such as this one, have only a constructor and a destructor and no
   * field accessors, so code that builds them sets nothing before sending.
   */
  public final static native long new_PasscodeReq_t();
  public final static native void delete_PasscodeReq_t(long jarg1);
  public final static native void PasscodeResp_t_passcode_set(long jarg1, PasscodeResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long PasscodeResp_t_passcode_get(long jarg1, PasscodeResp_t jarg1_);
  public final static native long new_PasscodeResp_t();
  public final static native void delete_PasscodeResp_t(long jarg1);
  public final static native void LanLoginReq_t_passcode_set(long jarg1, LanLoginReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long LanLoginReq_t_passcode_get(long jarg1, LanLoginReq_t jarg1_);
  public final static native long new_LanLoginReq_t();
  public final static native void delete_LanLoginReq_t(long jarg1);
  public final static native void LanLoginResp_t_result_set(long jarg1, LanLoginResp_t jarg1_, short jarg2);
  public final static native short LanLoginResp_t_result_get(long jarg1, LanLoginResp_t jarg1_);
  public final static native long new_LanLoginResp_t();
  public final static native void delete_LanLoginResp_t(long jarg1);
  public final static native long new_ModuleVersionReq_t();
  public final static native void delete_ModuleVersionReq_t(long jarg1);
  /**
   * piVersion is passed as a plain long value, not as an address with a wrapper, so it is a
   * numeric field, unlike p0Version just below, which is an XpgDataField read by address.
   */
  public final static native void ModuleVersionResp_t_piVersion_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2);
  public final static native long ModuleVersionResp_t_piVersion_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native void ModuleVersionResp_t_p0Version_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long ModuleVersionResp_t_p0Version_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native long new_ModuleVersionResp_t();
  public final static native void delete_ModuleVersionResp_t(long jarg1);
  public final static native long new_WifiListReq_t();
  public final static native void delete_WifiListReq_t(long jarg1);
  public final static native void WifiListResp_t_ssid_set(long jarg1, WifiListResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long WifiListResp_t_ssid_get(long jarg1, WifiListResp_t jarg1_);
  /**
   * signalIntensity is a short, which leaves room for an unsigned byte range of 0 to 255 without
   * wrapping to negative.
   */
  public final static native void WifiListResp_t_signalIntensity_set(long jarg1, WifiListResp_t jarg1_, short jarg2);
  public final static native short WifiListResp_t_signalIntensity_get(long jarg1, WifiListResp_t jarg1_);
  public final static native long new_WifiListResp_t();
  public final static native void delete_WifiListResp_t(long jarg1);
  /**
   * bps is a long, which holds an unsigned 32-bit native value; a rate like 115200 fits easily,
   * and values above 2147483647 stay positive as they would not in an int.
   */
  public final static native void SerialPortConfigReq_t_bps_set(long jarg1, SerialPortConfigReq_t jarg1_, long jarg2);
  public final static native long SerialPortConfigReq_t_bps_get(long jarg1, SerialPortConfigReq_t jarg1_);
  /**
   * stopBit, dataLen, parity and flowControl are each carried as short; their valid codes are set
   * by the native side, and these bindings pass any value through without checking.
   */
  public final static native void SerialPortConfigReq_t_stopBit_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_stopBit_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_dataLen_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_dataLen_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_parity_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_parity_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native void SerialPortConfigReq_t_flowControl_set(long jarg1, SerialPortConfigReq_t jarg1_, short jarg2);
  public final static native short SerialPortConfigReq_t_flowControl_get(long jarg1, SerialPortConfigReq_t jarg1_);
  public final static native long new_SerialPortConfigReq_t();
  public final static native void delete_SerialPortConfigReq_t(long jarg1);
  public final static native void SerialPortConfigResp_t_result_set(long jarg1, SerialPortConfigResp_t jarg1_, short jarg2);
  public final static native short SerialPortConfigResp_t_result_get(long jarg1, SerialPortConfigResp_t jarg1_);
  public final static native long new_SerialPortConfigResp_t();
  public final static native void delete_SerialPortConfigResp_t(long jarg1);
  /**
   * The uid and pwd fields are XpgDataField addresses, so their bytes live in native memory owned
   * by this structure and are released only when the structure is deleted.
   */
  public final static native void UserRegisterReq_t_uid_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_uid_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_pwd_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_pwd_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native long new_UserRegisterReq_t();
  public final static native void delete_UserRegisterReq_t(long jarg1);
  public final static native void UserRegisterResp_t_result_set(long jarg1, UserRegisterResp_t jarg1_, short jarg2);
  public final static native short UserRegisterResp_t_result_get(long jarg1, UserRegisterResp_t jarg1_);
  public final static native long new_UserRegisterResp_t();
  public final static native void delete_UserRegisterResp_t(long jarg1);
  /**
   * The heartbeat request and response have no fields exposed here; only their allocation and
   * release cross the native boundary.
   */
  public final static native long new_LanHeartBeatReq_t();
  public final static native void delete_LanHeartBeatReq_t(long jarg1);
  public final static native long new_LanHeartBeatResp_t();
  public final static native void delete_LanHeartBeatResp_t(long jarg1);
  public final static native void BindingSetReq_t_did_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingSetReq_t_did_get(long jarg1, BindingSetReq_t jarg1_);
  public final static native void BindingSetReq_t_passcode_set(long jarg1, BindingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingSetReq_t_passcode_get(long jarg1, BindingSetReq_t jarg1_);
  public final static native long new_BindingSetReq_t();
  public final static native void delete_BindingSetReq_t(long jarg1);
  public final static native void BindingSetResp_t_result_set(long jarg1, BindingSetResp_t jarg1_, short jarg2);
  public final static native short BindingSetResp_t_result_get(long jarg1, BindingSetResp_t jarg1_);
  public final static native long new_BindingSetResp_t();
  public final static native void delete_BindingSetResp_t(long jarg1);
  public final static native long new_BindingGetReq_t();
  public final static native void delete_BindingGetReq_t(long jarg1);
  public final static native void BindingGetResp_t_did_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_did_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_mac_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_mac_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_passcode_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_passcode_get(long jarg1, BindingGetResp_t jarg1_);
  /**
   * isOnline is a short flag field; these bindings pass the stored value unchanged and do not
   * reduce it to true or false.
   */
  public final static native void BindingGetResp_t_isOnline_set(long jarg1, BindingGetResp_t jarg1_, short jarg2);
  public final static native short BindingGetResp_t_isOnline_get(long jarg1, BindingGetResp_t jarg1_);
  /**
   * As in ModuleVersionResp_t, piVersion is passed by value while p0Version is reached by address
   * through an XpgDataField.
   */
  public final static native void BindingGetResp_t_piVersion_set(long jarg1, BindingGetResp_t jarg1_, long jarg2);
  public final static native long BindingGetResp_t_piVersion_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_p0Version_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_p0Version_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native long new_BindingGetResp_t();
  public final static native void delete_BindingGetResp_t(long jarg1);
  public final static native long new_BindingGetV2Req_t();
  public final static native void delete_BindingGetV2Req_t(long jarg1);
  /**
   * The V2 binding response has the same fields as BindingGetResp_t plus productKey; the two
   * structures are separate native types, so an address from one must not be passed to the
   * accessors of the other.
   */
  public final static native void BindingGetV2Resp_t_did_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_did_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_mac_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_mac_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_passcode_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_passcode_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_productKey_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_productKey_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_isOnline_set(long jarg1, BindingGetV2Resp_t jarg1_, short jarg2);
  public final static native short BindingGetV2Resp_t_isOnline_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_piVersion_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2);
  public final static native long BindingGetV2Resp_t_piVersion_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_p0Version_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_p0Version_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native long new_BindingGetV2Resp_t();
  public final static native void delete_BindingGetV2Resp_t(long jarg1);
  public final static native void UserPwdChangeReq_t_uid_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_uid_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native void UserPwdChangeReq_t_pwd_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_pwd_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native long new_UserPwdChangeReq_t();
  public final static native void delete_UserPwdChangeReq_t(long jarg1);
  public final static native void UserPwdChangeResp_t_result_set(long jarg1, UserPwdChangeResp_t jarg1_, short jarg2);
  public final static native short UserPwdChangeResp_t_result_get(long jarg1, UserPwdChangeResp_t jarg1_);
  public final static native long new_UserPwdChangeResp_t();
  public final static native void delete_UserPwdChangeResp_t(long jarg1);
  /**
   * The binding removal request carries only did; its response reports a single result code as a
   * short.
   */
  public final static native void BindingDelReq_t_did_set(long jarg1, BindingDelReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingDelReq_t_did_get(long jarg1, BindingDelReq_t jarg1_);
  public final static native long new_BindingDelReq_t();
  public final static native void delete_BindingDelReq_t(long jarg1);
  public final static native void BindingDelResp_t_result_set(long jarg1, BindingDelResp_t jarg1_, short jarg2);
  public final static native short BindingDelResp_t_result_get(long jarg1, BindingDelResp_t jarg1_);
  public final static native long new_BindingDelResp_t();
  public final static native void delete_BindingDelResp_t(long jarg1);
}
