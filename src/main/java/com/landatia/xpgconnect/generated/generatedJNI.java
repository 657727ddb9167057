/*
 * Declares the Java side of a JNI bridge in which every member is a static native method and the
 * class holds no fields or Java logic. Structs live in native memory and are handled as long
 * addresses. new_ methods return an address, paired _set and _get methods write and read one field
 * at that address with a typed object passed beside it, and delete_ methods take the address back.
 * Message types also come with Default, Build, Send and Dump methods, where Send takes Build's
 * arguments and, for most types, a leading int. Callback slots on XpgGeneratedContext, one shared
 * context slot, data-field helpers and argument-free value readers complete the surface. Nothing
 * here loads a native library, so one providing these symbols must be loaded before the first
 * call, or the call throws UnsatisfiedLinkError.
 */
package com.landatia.xpgconnect.generated;

// Static native accessors and constructor and destructor bindings for the request and response structures.
public class generatedJNI {
  /**
   * Takes no arguments and has no matching setter in this class, so Java can only read this value.
   * Each call crosses into native code, so a caller that reads it in a loop can keep the result in
   * a local variable.
   */
  public final static native String CLOUD_ADDR_get();
  /**
   * Returned as a Java int rather than a short, so values above 32767 come back without the sign
   * wrap that a 16-bit Java type would cause.
   */
  public final static native int CLOUD_PORT_get();
  /**
   * Read the same way as the value above: a native call with no argument each time, so nothing on
   * the Java side can change what it returns.
   */
  public final static native int LAN_PORT_get();
  /**
   * Field setters share one shape. The long names the struct in native memory, an object of the
   * matching WriteWifiConfigReq_t type comes next, and the last argument is the new value. A Java
   * short is signed 16-bit, so a larger value has to be cast and arrives wrapped; for example,
   * (short)40000 is -25536.
   */
  public final static native void WriteWifiConfigReq_t_command_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  /**
   * Getters mirror setters without the value: the same long and object go in, and the field comes
   * back as the declared Java type. Nothing on the Java side checks the long, so a zero or stale
   * address reaches native code unfiltered.
   */
  public final static native short WriteWifiConfigReq_t_command_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * String-typed fields cross as Java Strings rather than raw bytes. How characters are encoded,
   * and how input longer than the field is handled, is left to the native side, so a caller that
   * needs exact bytes should compare against what the getter returns.
   */
  public final static native void WriteWifiConfigReq_t_ssid_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_ssid_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * A separate call from the ssid setter, so setting both fields takes two native crossings; if
   * the first call throws, the second never runs and the struct keeps its previous key.
   */
  public final static native void WriteWifiConfigReq_t_key_set(long jarg1, WriteWifiConfigReq_t jarg1_, String jarg2);
  public final static native String WriteWifiConfigReq_t_key_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * On this struct checksum is a short, while the device-command structs further down carry
   * checksum as an int. Code that copies between the two kinds has to convert, and an int above
   * 32767 does not survive narrowing to short.
   */
  public final static native void WriteWifiConfigReq_t_checksum_set(long jarg1, WriteWifiConfigReq_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigReq_t_checksum_get(long jarg1, WriteWifiConfigReq_t jarg1_);
  /**
   * Returns the struct's address as a plain long. Java keeps no record of it, so the caller owns
   * the number and must hand it to delete_WriteWifiConfigReq_t once, after the last accessor call
   * that uses it.
   */
  public final static native long new_WriteWifiConfigReq_t();
  /**
   * Takes only the address and no object, so nothing here can mark a Java object as released. A
   * second call with the same long, or any accessor call after this one, passes a released address
   * back to native code.
   */
  public final static native void delete_WriteWifiConfigReq_t(long jarg1);
  /**
   * A struct-typed field takes two pairs: the owning struct's long and object, then an
   * XpgDataField long and object for the value. A suitable second long can come from
   * new_XpgDataField or from a data-field getter such as the one below.
   */
  public final static native void OnboardingSetReq_t_ssid_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  /**
   * Unlike the String getters, a data-field getter returns a long rather than a Java value. To
   * inspect it, pass that long as the first argument of XpgDataField_len_get and
   * XpgDataField_val_get, or to XpgData2String or XpgData2HexString.
   */
  public final static native long OnboardingSetReq_t_ssid_get(long jarg1, OnboardingSetReq_t jarg1_);
  /**
   * Same two-pair shape as the ssid setter. The XpgDataField argument is a separate object from
   * the OnboardingSetReq_t argument, and the two longs must refer to different structs.
   */
  public final static native void OnboardingSetReq_t_key_set(long jarg1, OnboardingSetReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long OnboardingSetReq_t_key_get(long jarg1, OnboardingSetReq_t jarg1_);
  /**
   * szIp is a plain String on the same struct whose ssid and key are data fields, so the two kinds
   * of field go through different calls with different argument lists and cannot be swapped.
   */
  public final static native void OnboardingSetReq_t_szIp_set(long jarg1, OnboardingSetReq_t jarg1_, String jarg2);
  public final static native String OnboardingSetReq_t_szIp_get(long jarg1, OnboardingSetReq_t jarg1_);
  /**
   * The long returned here is the first argument that every OnboardingSetReq_t accessor above
   * expects. It stays valid for those calls until it is passed to delete_OnboardingSetReq_t.
   */
  public final static native long new_OnboardingSetReq_t();
  public final static native void delete_OnboardingSetReq_t(long jarg1);
  /**
   * The response struct repeats the request's command and checksum accessors with short values and
   * adds result in place of ssid and key.
   */
  public final static native void WriteWifiConfigResp_t_command_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_command_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  /**
   * result is a short. Comparing it with an int widens it with its sign, so a stored value that
   * reads as -1 never equals 255.
   */
  public final static native void WriteWifiConfigResp_t_result_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_result_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native void WriteWifiConfigResp_t_checksum_set(long jarg1, WriteWifiConfigResp_t jarg1_, short jarg2);
  public final static native short WriteWifiConfigResp_t_checksum_get(long jarg1, WriteWifiConfigResp_t jarg1_);
  public final static native long new_WriteWifiConfigResp_t();
  public final static native void delete_WriteWifiConfigResp_t(long jarg1);
  /**
   * OnboardingSetResp_t exposes only szIp, and BuildOnboardingSetResp and SendOnboardingSetResp
   * take no arguments, so szIp is not passed in from Java through those calls.
   */
  public final static native void OnboardingSetResp_t_szIp_set(long jarg1, OnboardingSetResp_t jarg1_, String jarg2);
  public final static native String OnboardingSetResp_t_szIp_get(long jarg1, OnboardingSetResp_t jarg1_);
  public final static native long new_OnboardingSetResp_t();
  public final static native void delete_OnboardingSetResp_t(long jarg1);
  /**
   * The Discovery and Easylink structs type command as int, while the Wifi-config structs use
   * short, so the same field name has two Java widths across the struct families.
   */
  public final static native void DiscoveryV1Req_t_command_set(long jarg1, DiscoveryV1Req_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Req_t_command_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native void DiscoveryV1Req_t_szIp_set(long jarg1, DiscoveryV1Req_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Req_t_szIp_get(long jarg1, DiscoveryV1Req_t jarg1_);
  public final static native long new_DiscoveryV1Req_t();
  public final static native void delete_DiscoveryV1Req_t(long jarg1);
  /**
   * DiscoveryV3Req_t has no command accessor, unlike its V1 counterpart; szIp is its only field.
   */
  public final static native void DiscoveryV3Req_t_szIp_set(long jarg1, DiscoveryV3Req_t jarg1_, String jarg2);
  public final static native String DiscoveryV3Req_t_szIp_get(long jarg1, DiscoveryV3Req_t jarg1_);
  public final static native long new_DiscoveryV3Req_t();
  public final static native void delete_DiscoveryV3Req_t(long jarg1);
  /**
   * V1 response fields are command and version as int, and MAC and szIp as String. In the V3
   * response, mac is a data field rather than a String.
   */
  public final static native void DiscoveryV1Resp_t_command_set(long jarg1, DiscoveryV1Resp_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Resp_t_command_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  /**
   * Here MAC is upper case and a String. The V3, Bootstrap and AirLink responses spell it mac and
   * pass it as an XpgDataField, so copying between them needs a conversion such as String2XpgData
   * or XpgData2String.
   */
  public final static native void DiscoveryV1Resp_t_MAC_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Resp_t_MAC_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  /**
   * version is an int with no short variant here, and the DiscoveryV3Resp_t struct has no version
   * accessor at all.
   */
  public final static native void DiscoveryV1Resp_t_version_set(long jarg1, DiscoveryV1Resp_t jarg1_, int jarg2);
  public final static native int DiscoveryV1Resp_t_version_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native void DiscoveryV1Resp_t_szIp_set(long jarg1, DiscoveryV1Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV1Resp_t_szIp_get(long jarg1, DiscoveryV1Resp_t jarg1_);
  public final static native long new_DiscoveryV1Resp_t();
  public final static native void delete_DiscoveryV1Resp_t(long jarg1);
  /**
   * The V3 response carries did, mac, fwVer and productKey as data-field pairs plus szIp as a
   * String. BuildDiscoveryV3Resp takes four data-field pairs and no String, so szIp is not among
   * its arguments.
   */
  public final static native void DiscoveryV3Resp_t_did_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_did_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  /**
   * Each data-field setter on this struct takes its own XpgDataField object. Reusing one
   * data-field long for two fields passes the same address twice.
   */
  public final static native void DiscoveryV3Resp_t_mac_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_mac_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_fwVer_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_fwVer_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  public final static native void DiscoveryV3Resp_t_productKey_set(long jarg1, DiscoveryV3Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long DiscoveryV3Resp_t_productKey_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  /**
   * The only String field of DiscoveryV3Resp_t, set and read independently of the four data
   * fields.
   */
  public final static native void DiscoveryV3Resp_t_szIp_set(long jarg1, DiscoveryV3Resp_t jarg1_, String jarg2);
  public final static native String DiscoveryV3Resp_t_szIp_get(long jarg1, DiscoveryV3Resp_t jarg1_);
  /**
   * Takes the struct's long only. This is a different call from XpgData2Free and
   * delete_XpgDataField, which act on data fields.
   */
  public final static native long new_DiscoveryV3Resp_t();
  public final static native void delete_DiscoveryV3Resp_t(long jarg1);
  /**
   * EasylinkResp_t has the same four accessors with the same Java types as DiscoveryV1Resp_t (int
   * command, String MAC, int version, String szIp), so values can be copied field by field without
   * conversion.
   */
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
  /**
   * BootstrapResp_t matches DiscoveryV3Resp_t in field names and types, and BuildBootstrapResp
   * likewise takes four data-field pairs.
   */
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
  /**
   * AirLinkResp_t declares mac, productKey and did, in that order, with no fwVer field. It is the
   * only response here with three data fields instead of four.
   */
  public final static native void AirLinkResp_t_mac_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_mac_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native void AirLinkResp_t_productKey_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_productKey_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native void AirLinkResp_t_did_set(long jarg1, AirLinkResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long AirLinkResp_t_did_get(long jarg1, AirLinkResp_t jarg1_);
  /**
   * szIp stays a String on this struct as well, so every response in this group keeps it out of
   * the data-field path.
   */
  public final static native void AirLinkResp_t_szIp_set(long jarg1, AirLinkResp_t jarg1_, String jarg2);
  public final static native String AirLinkResp_t_szIp_get(long jarg1, AirLinkResp_t jarg1_);
  public final static native long new_AirLinkResp_t();
  public final static native void delete_AirLinkResp_t(long jarg1);
  /**
   * PasscodeReq_t has no field accessors at all, only construction and release, and
   * BuildPasscodeReq takes no arguments.
   */
  public final static native long new_PasscodeReq_t();
  public final static native void delete_PasscodeReq_t(long jarg1);
  /**
   * passcode is a data field here and in LanLoginReq_t, BindingSetReq_t and the binding responses,
   * but a String on XpgEndpoint, so moving it onto an endpoint needs a conversion such as
   * XpgData2String.
   */
  public final static native void PasscodeResp_t_passcode_set(long jarg1, PasscodeResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long PasscodeResp_t_passcode_get(long jarg1, PasscodeResp_t jarg1_);
  public final static native long new_PasscodeResp_t();
  public final static native void delete_PasscodeResp_t(long jarg1);
  /**
   * A single data-field struct. BuildLanLoginReq takes one data-field pair, and SendLanLoginReq
   * takes the same pair after a leading int.
   */
  public final static native void LanLoginReq_t_passcode_set(long jarg1, LanLoginReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long LanLoginReq_t_passcode_get(long jarg1, LanLoginReq_t jarg1_);
  public final static native long new_LanLoginReq_t();
  public final static native void delete_LanLoginReq_t(long jarg1);
  /**
   * result is the only field of LanLoginResp_t, and BuildLanLoginResp's lone parameter is a short
   * of the same type.
   */
  public final static native void LanLoginResp_t_result_set(long jarg1, LanLoginResp_t jarg1_, short jarg2);
  public final static native short LanLoginResp_t_result_get(long jarg1, LanLoginResp_t jarg1_);
  public final static native long new_LanLoginResp_t();
  public final static native void delete_LanLoginResp_t(long jarg1);
  /**
   * Another request with no fields; Java only manages its lifetime.
   */
  public final static native long new_ModuleVersionReq_t();
  public final static native void delete_ModuleVersionReq_t(long jarg1);
  /**
   * piVersion is set and read as a bare long with no XpgDataField partner, unlike p0Version just
   * below. A Java long is signed 64-bit, so whatever fits a Java long passes unchanged on the Java
   * side.
   */
  public final static native void ModuleVersionResp_t_piVersion_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2);
  public final static native long ModuleVersionResp_t_piVersion_get(long jarg1, ModuleVersionResp_t jarg1_);
  /**
   * p0Version is a data-field pair instead, so the two version fields of one struct go through
   * different argument shapes.
   */
  public final static native void ModuleVersionResp_t_p0Version_set(long jarg1, ModuleVersionResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long ModuleVersionResp_t_p0Version_get(long jarg1, ModuleVersionResp_t jarg1_);
  public final static native long new_ModuleVersionResp_t();
  public final static native void delete_ModuleVersionResp_t(long jarg1);
  /**
   * A request with no fields. BuildWifiListReq takes nothing, and SendWifiListReq takes only the
   * leading int.
   */
  public final static native long new_WifiListReq_t();
  public final static native void delete_WifiListReq_t(long jarg1);
  /**
   * WifiListResp_t holds one ssid and one signalIntensity, and no count or index accessor is
   * declared for it.
   */
  public final static native void WifiListResp_t_ssid_set(long jarg1, WifiListResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long WifiListResp_t_ssid_get(long jarg1, WifiListResp_t jarg1_);
  /**
   * signalIntensity is a short, so on the Java side it ranges from -32768 to 32767, and negative
   * values pass unchanged.
   */
  public final static native void WifiListResp_t_signalIntensity_set(long jarg1, WifiListResp_t jarg1_, short jarg2);
  public final static native short WifiListResp_t_signalIntensity_get(long jarg1, WifiListResp_t jarg1_);
  public final static native long new_WifiListResp_t();
  public final static native void delete_WifiListResp_t(long jarg1);
  /**
   * bps is a long while the other four serial settings are shorts. BuildSerialPortConfigReq's
   * parameters have the same type sequence: a long followed by four shorts.
   */
  public final static native void SerialPortConfigReq_t_bps_set(long jarg1, SerialPortConfigReq_t jarg1_, long jarg2);
  public final static native long SerialPortConfigReq_t_bps_get(long jarg1, SerialPortConfigReq_t jarg1_);
  /**
   * stopBit, dataLen, parity and flowControl are each separate short fields with their own native
   * call, and no Java check limits their values.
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
  /**
   * result is again a short, the same shape as LanLoginResp_t.
   */
  public final static native void SerialPortConfigResp_t_result_set(long jarg1, SerialPortConfigResp_t jarg1_, short jarg2);
  public final static native short SerialPortConfigResp_t_result_get(long jarg1, SerialPortConfigResp_t jarg1_);
  public final static native long new_SerialPortConfigResp_t();
  public final static native void delete_SerialPortConfigResp_t(long jarg1);
  /**
   * uid and pwd are both data-field pairs; UserPwdChangeReq_t further down has the same two
   * fields.
   */
  public final static native void UserRegisterReq_t_uid_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_uid_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native void UserRegisterReq_t_pwd_set(long jarg1, UserRegisterReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserRegisterReq_t_pwd_get(long jarg1, UserRegisterReq_t jarg1_);
  public final static native long new_UserRegisterReq_t();
  public final static native void delete_UserRegisterReq_t(long jarg1);
  /**
   * A single short result, like the other response structs that carry only result.
   */
  public final static native void UserRegisterResp_t_result_set(long jarg1, UserRegisterResp_t jarg1_, short jarg2);
  public final static native short UserRegisterResp_t_result_get(long jarg1, UserRegisterResp_t jarg1_);
  public final static native long new_UserRegisterResp_t();
  public final static native void delete_UserRegisterResp_t(long jarg1);
  /**
   * The heartbeat request and response below both have no fields; only their new_ and delete_
   * methods exist.
   */
  public final static native long new_LanHeartBeatReq_t();
  public final static native void delete_LanHeartBeatReq_t(long jarg1);
  public final static native long new_LanHeartBeatResp_t();
  public final static native void delete_LanHeartBeatResp_t(long jarg1);
  /**
   * BindingSetReq_t carries did and passcode as data fields, and BuildBindingSetReq takes two such
   * pairs.
   */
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
  /**
   * A request with no fields, built and sent with no payload arguments.
   */
  public final static native long new_BindingGetReq_t();
  public final static native void delete_BindingGetReq_t(long jarg1);
  /**
   * BindingGetResp_t fields, in accessor order: did, mac and passcode as data fields, isOnline as
   * a short, piVersion as a bare long, and p0Version as a data field. BuildBindingGetResp's
   * parameter types follow the same order: three data pairs, a short, a bare long, then one more
   * data pair.
   */
  public final static native void BindingGetResp_t_did_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_did_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_mac_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_mac_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_passcode_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_passcode_get(long jarg1, BindingGetResp_t jarg1_);
  /**
   * isOnline is a short, not a boolean, so Java code turning it into a condition has to pick its
   * own test, for example non-zero.
   */
  public final static native void BindingGetResp_t_isOnline_set(long jarg1, BindingGetResp_t jarg1_, short jarg2);
  public final static native short BindingGetResp_t_isOnline_get(long jarg1, BindingGetResp_t jarg1_);
  /**
   * The one bare-long field of this struct, which is why one Build argument in the middle has no
   * XpgDataField beside it.
   */
  public final static native void BindingGetResp_t_piVersion_set(long jarg1, BindingGetResp_t jarg1_, long jarg2);
  public final static native long BindingGetResp_t_piVersion_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native void BindingGetResp_t_p0Version_set(long jarg1, BindingGetResp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetResp_t_p0Version_get(long jarg1, BindingGetResp_t jarg1_);
  public final static native long new_BindingGetResp_t();
  public final static native void delete_BindingGetResp_t(long jarg1);
  /**
   * The V2 request has no fields, like the V1 binding query.
   */
  public final static native long new_BindingGetV2Req_t();
  public final static native void delete_BindingGetV2Req_t(long jarg1);
  /**
   * The V2 response adds productKey between passcode and isOnline and otherwise matches
   * BindingGetResp_t, so its Build call takes one more data-field pair.
   */
  public final static native void BindingGetV2Resp_t_did_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_did_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_mac_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_mac_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_passcode_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_passcode_get(long jarg1, BindingGetV2Resp_t jarg1_);
  /**
   * productKey is the extra data field that sets the V2 response apart; the other V2 accessors
   * repeat the V1 response's types.
   */
  public final static native void BindingGetV2Resp_t_productKey_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_productKey_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_isOnline_set(long jarg1, BindingGetV2Resp_t jarg1_, short jarg2);
  public final static native short BindingGetV2Resp_t_isOnline_get(long jarg1, BindingGetV2Resp_t jarg1_);
  /**
   * As in the V1 response, piVersion is a bare long, so in the V2 Build call it is the argument
   * that has no XpgDataField partner.
   */
  public final static native void BindingGetV2Resp_t_piVersion_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2);
  public final static native long BindingGetV2Resp_t_piVersion_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native void BindingGetV2Resp_t_p0Version_set(long jarg1, BindingGetV2Resp_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingGetV2Resp_t_p0Version_get(long jarg1, BindingGetV2Resp_t jarg1_);
  public final static native long new_BindingGetV2Resp_t();
  public final static native void delete_BindingGetV2Resp_t(long jarg1);
  /**
   * These are the same two data fields as UserRegisterReq_t, but the structs are distinct types,
   * so an object of one cannot be passed where the other is declared.
   */
  public final static native void UserPwdChangeReq_t_uid_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_uid_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native void UserPwdChangeReq_t_pwd_set(long jarg1, UserPwdChangeReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long UserPwdChangeReq_t_pwd_get(long jarg1, UserPwdChangeReq_t jarg1_);
  public final static native long new_UserPwdChangeReq_t();
  public final static native void delete_UserPwdChangeReq_t(long jarg1);
  /**
   * A single short result, read and written like the other result fields.
   */
  public final static native void UserPwdChangeResp_t_result_set(long jarg1, UserPwdChangeResp_t jarg1_, short jarg2);
  public final static native short UserPwdChangeResp_t_result_get(long jarg1, UserPwdChangeResp_t jarg1_);
  public final static native long new_UserPwdChangeResp_t();
  public final static native void delete_UserPwdChangeResp_t(long jarg1);
  /**
   * BindingDelReq_t carries only did, and BuildBindingDelReq takes one data-field pair.
   */
  public final static native void BindingDelReq_t_did_set(long jarg1, BindingDelReq_t jarg1_, long jarg2, XpgDataField jarg2_);
  public final static native long BindingDelReq_t_did_get(long jarg1, BindingDelReq_t jarg1_);
  public final static native long new_BindingDelReq_t();
  public final static native void delete_BindingDelReq_t(long jarg1);
  /**
   * The delete response carries a lone short result, the same shape as the set response.
   */
  public final static native void BindingDelResp_t_result_set(long jarg1, BindingDelResp_t jarg1_, short jarg2);
  public final static native short BindingDelResp_t_result_get(long jarg1, BindingDelResp_t jarg1_);
  public final static native long new_BindingDelResp_t();
  public final static native void delete_BindingDelResp_t(long jarg1);

  /**
   * From here the object parameter is named jarg2 rather than jarg1_. A native method binds by its
   * name and, for overloads, its type descriptor, never by parameter names, so this renaming
   * changes nothing at the native boundary.
   */
  public final static native void ReadWifiConfigReq_t_command_set(long jarg1, ReadWifiConfigReq_t jarg2, short jarg3);
  public final static native short ReadWifiConfigReq_t_command_get(long jarg1, ReadWifiConfigReq_t jarg2);
  public final static native void ReadWifiConfigReq_t_checksum_set(long jarg1, ReadWifiConfigReq_t jarg2, short jarg3);
  public final static native short ReadWifiConfigReq_t_checksum_get(long jarg1, ReadWifiConfigReq_t jarg2);
  /**
   * ReadWifiConfigReq_t carries only command and checksum, both as short.
   */
  public final static native long new_ReadWifiConfigReq_t();
  public final static native void delete_ReadWifiConfigReq_t(long jarg1);

  /**
   * The read response adds ssid and key as Strings, the same types WriteWifiConfigReq_t uses, so a
   * configuration read back can be passed to BuildWriteWifiConfigReq without conversion.
   */
  public final static native void ReadWifiConfigResp_t_command_set(long jarg1, ReadWifiConfigResp_t jarg2, short jarg3);
  public final static native short ReadWifiConfigResp_t_command_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native void ReadWifiConfigResp_t_ssid_set(long jarg1, ReadWifiConfigResp_t jarg2, String jarg3);
  public final static native String ReadWifiConfigResp_t_ssid_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native void ReadWifiConfigResp_t_key_set(long jarg1, ReadWifiConfigResp_t jarg2, String jarg3);
  public final static native String ReadWifiConfigResp_t_key_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native void ReadWifiConfigResp_t_checksum_set(long jarg1, ReadWifiConfigResp_t jarg2, short jarg3);
  public final static native short ReadWifiConfigResp_t_checksum_get(long jarg1, ReadWifiConfigResp_t jarg2);
  public final static native long new_ReadWifiConfigResp_t();
  public final static native void delete_ReadWifiConfigResp_t(long jarg1);

  /**
   * DeviceOnlineStateResp_t has mac and passcode as data fields, isOnline as a short, piVersion as
   * a bare long and p0Version as a data field, which is the BindingGetResp_t layout without did.
   */
  public final static native void DeviceOnlineStateResp_t_mac_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  public final static native long DeviceOnlineStateResp_t_mac_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_passcode_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  public final static native long DeviceOnlineStateResp_t_passcode_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_isOnline_set(long jarg1, DeviceOnlineStateResp_t jarg2, short jarg3);
  public final static native short DeviceOnlineStateResp_t_isOnline_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  /**
   * The bare-long field here takes no XpgDataField partner, as in the binding responses.
   */
  public final static native void DeviceOnlineStateResp_t_piVersion_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3);
  public final static native long DeviceOnlineStateResp_t_piVersion_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  public final static native void DeviceOnlineStateResp_t_p0Version_set(long jarg1, DeviceOnlineStateResp_t jarg2, long jarg3, XpgDataField jarg3_);
  public final static native long DeviceOnlineStateResp_t_p0Version_get(long jarg1, DeviceOnlineStateResp_t jarg2);
  /**
   * Allocation for DeviceOnlineStateResp_t. No Java object tracks the returned address, so the
   * caller must pass it to the delete call below.
   */
  public final static native long new_DeviceOnlineStateResp_t();
  public final static native void delete_DeviceOnlineStateResp_t(long jarg1);

  /**
   * StateResp_t opens with header as an int and p0_version, resp_address and command as shorts,
   * and ends with checksum as an int. These same five accessors appear on every device-command
   * struct from here through DERYRefreshReq_t.
   */
  public final static native void StateResp_t_header_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_header_get(long jarg1, StateResp_t jarg2);
  /**
   * p0_version is a short here, while XpgEndpoint, BindingGetResp_t and others carry a p0Version
   * field as a long or a data field. The two spellings name separate fields with different Java
   * types.
   */
  public final static native void StateResp_t_p0_version_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_p0_version_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_resp_address_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_resp_address_get(long jarg1, StateResp_t jarg2);
  /**
   * command is a short on these structs, narrower than the int command of XpgPacket, so copying a
   * packet command in needs a cast that wraps anything above 32767.
   */
  public final static native void StateResp_t_command_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_command_get(long jarg1, StateResp_t jarg2);
  /**
   * Payload fields start here. BuildStateResp's parameter types follow this accessor order: twelve
   * shorts from on_off through error, then three ints for power_consumption, heating_tube_time and
   * machine_not_heating_time, 15 arguments in all. header, p0_version, resp_address, command and
   * checksum are not among them.
   */
  public final static native void StateResp_t_on_off_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_on_off_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_system_running_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_system_running_state_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_function_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_function_state_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_order_state_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_order_state_get(long jarg1, StateResp_t jarg2);
  /**
   * inner1_temp is a signed short in Java, so a negative value passes unchanged, but a value above
   * 32767 does not fit.
   */
  public final static native void StateResp_t_inner1_temp_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_inner1_temp_get(long jarg1, StateResp_t jarg2);
  /**
   * Hour and minute are separate short fields, and nothing on the Java side checks their ranges
   * before the native call.
   */
  public final static native void StateResp_t_book_time_hour_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_book_time_hour_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_book_time_min_set(long jarg1, StateResp_t jarg2, short jarg3);
  public final static native short StateResp_t_book_time_min_get(long jarg1, StateResp_t jarg2);
  /**
   * setting_temp and setting_power are independent shorts here and are distinct from the
   * same-named fields on the request structs further down.
   */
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
   * power_consumption is the first int-typed payload field. It corresponds to BuildStateResp's
   * jarg13, the first int after twelve shorts, and to SendStateResp's jarg14, shifted by the
   * leading int.
   */
  public final static native void StateResp_t_power_consumption_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_power_consumption_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_heating_tube_time_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_heating_tube_time_get(long jarg1, StateResp_t jarg2);
  public final static native void StateResp_t_machine_not_heating_time_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_machine_not_heating_time_get(long jarg1, StateResp_t jarg2);
  /**
   * checksum is an int on these structs, and no Build call takes it as an argument.
   */
  public final static native void StateResp_t_checksum_set(long jarg1, StateResp_t jarg2, int jarg3);
  public final static native int StateResp_t_checksum_get(long jarg1, StateResp_t jarg2);
  /**
   * Every StateResp_t address obtained here has to reach delete_StateResp_t once; Java holds no
   * reference that would release it.
   */
  public final static native long new_StateResp_t();
  public final static native void delete_StateResp_t(long jarg1);

  /**
   * GasWaterHeaterStatusResp_t has 37 payload fields between command and checksum, and
   * BuildGasWaterHeaterStatusResp takes exactly 37 parameters in the same type order.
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
  /**
   * priority is the second payload field and, like most of them, a short.
   */
  public final static native void GasWaterHeaterStatusResp_t_priority_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_priority_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_function_state_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_function_state_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_water_function_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_water_function_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_setWater_power_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_setWater_power_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * setWater_cumulative is an int and the sixth payload field, matching the int at
   * BuildGasWaterHeaterStatusResp's jarg6 and SendGasWaterHeaterStatusResp's jarg7.
   */
  public final static native void GasWaterHeaterStatusResp_t_setWater_cumulative_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_setWater_cumulative_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_CustomFunction_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_CustomFunction_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * The native symbol is derived from the Java method name, so any renaming of this accessor has
   * to be matched on the native side or the method stays unbound.
   */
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
  /**
   * errorCode is a short, so comparing it with an int widens it with its sign.
   */
  public final static native void GasWaterHeaterStatusResp_t_errorCode_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_errorCode_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_oxygenWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_oxygenWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_coOverproofWarning_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_coOverproofWarning_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * targetTemperature is a short here and also the single payload field of
   * GasWaterHeaterTargetTemperatureReq_t, where it is a separate field on a separate struct.
   */
  public final static native void GasWaterHeaterStatusResp_t_targetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_targetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_incomeTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_incomeTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_outputTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_outputTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_nowVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_nowVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * cumulativeVolume is a long and the 22nd payload field, lining up with the first long parameter
   * of BuildGasWaterHeaterStatusResp, jarg22.
   */
  public final static native void GasWaterHeaterStatusResp_t_cumulativeVolume_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, long jarg3);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeVolume_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * cumulativeGas is an int, payload field 23, and Build's jarg23.
   */
  public final static native void GasWaterHeaterStatusResp_t_cumulativeGas_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeGas_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * cumulativeUseTime is the second long, Build's jarg24.
   */
  public final static native void GasWaterHeaterStatusResp_t_cumulativeUseTime_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, long jarg3);
  public final static native long GasWaterHeaterStatusResp_t_cumulativeUseTime_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * cumulativeOpenValveTimes is an int and Build's jarg25. Every payload field after it, up to
   * checksum, is a short.
   */
  public final static native void GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_cumulativeOpenValveTimes_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_now_efficiency_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_now_efficiency_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_preheatingModel_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_preheatingModel_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_presetTemperature_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_presetTemperature_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * preheatingOneHour through preheatingTwoMin are four shorts that line up with the
   * preheat_oneHour to preheat_twoMin fields of GasWaterHeaterPreheatTemperatureReq_t. The names
   * differ by an underscore and a word, so code mapping one set to the other has to be written by
   * hand.
   */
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
  /**
   * reservation_one and reservation_two close the payload as Build's jarg36 and jarg37.
   */
  public final static native void GasWaterHeaterStatusResp_t_reservation_one_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_reservation_one_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native void GasWaterHeaterStatusResp_t_reservation_two_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, short jarg3);
  public final static native short GasWaterHeaterStatusResp_t_reservation_two_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  /**
   * checksum stays an int and outside the Build arguments, as on the other device structs.
   */
  public final static native void GasWaterHeaterStatusResp_t_checksum_set(long jarg1, GasWaterHeaterStatusResp_t jarg2, int jarg3);
  public final static native int GasWaterHeaterStatusResp_t_checksum_get(long jarg1, GasWaterHeaterStatusResp_t jarg2);
  public final static native long new_GasWaterHeaterStatusResp_t();
  public final static native void delete_GasWaterHeaterStatusResp_t(long jarg1);

  /**
   * DERYStatusResp_t starts with the shared header, p0_version, resp_address and command accessors
   * and carries 32 payload fields, the number of parameters BuildDERYStatusResp takes.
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
   * onOff is camel case here, while StateResp_t and OnOffReq_t use on_off and the DERY requests
   * use OnOff. Each spelling is a separate native method on a separate struct.
   */
  public final static native void DERYStatusResp_t_onOff_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_onOff_get(long jarg1, DERYStatusResp_t jarg2);
  public final static native void DERYStatusResp_t_safeLight_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_safeLight_get(long jarg1, DERYStatusResp_t jarg2);
  /**
   * error is a short and the third payload field.
   */
  public final static native void DERYStatusResp_t_error_set(long jarg1, DERYStatusResp_t jarg2, short jarg3);
  public final static native short DERYStatusResp_t_error_get(long jarg1, DERYStatusResp_t jarg2);

// Native JNI accessors for protocol message structs: a setter and getter for each field,
// plus allocation and release of each struct through a raw native pointer.
public final static native void DERYStatusResp_t_seasonState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
/**
 * These accessors name the object parameter jarg1_ again, where the first DERYStatusResp_t
 * accessors call it jarg2. Only the names differ; the types and the binding are the same.
 */
public final static native short DERYStatusResp_t_seasonState_get(long jarg1, DERYStatusResp_t jarg1_);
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
/**
 * autifreezeState and autifreezeState_rp are two distinct shorts, payload fields 14 and 15.
 */
public final static native void DERYStatusResp_t_autifreezeState_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_autifreezeState_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_autifreezeState_rp_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_autifreezeState_rp_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native void DERYStatusResp_t_openHeating_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_openHeating_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * pressureVal is a short, like every DERYStatusResp_t payload field except gasCount, which is a
 * long, and serial, which is a String.
 */
public final static native void DERYStatusResp_t_pressureVal_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_pressureVal_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * bathTemTarget, bathTemNow, heatingTemTarget and bothTemTarget are four separate shorts, payload
 * fields 18 to 21.
 */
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
 * gasCount is the only long in DERYStatusResp_t and lands on BuildDERYStatusResp's jarg24 and
 * SendDERYStatusResp's jarg25.
 */
public final static native void DERYStatusResp_t_gasCount_set(long jarg1, DERYStatusResp_t jarg1_, long jarg2);
public final static native long DERYStatusResp_t_gasCount_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * gasCountNow, right after it, is a short, so the two gas counts have different Java widths.
 */
public final static native void DERYStatusResp_t_gasCountNow_set(long jarg1, DERYStatusResp_t jarg1_, short jarg2);
public final static native short DERYStatusResp_t_gasCountNow_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * serial is the only String field of this struct and maps to BuildDERYStatusResp's jarg26, the
 * only String among its 32 parameters.
 */
public final static native void DERYStatusResp_t_serial_set(long jarg1, DERYStatusResp_t jarg1_, String jarg2);
public final static native String DERYStatusResp_t_serial_get(long jarg1, DERYStatusResp_t jarg1_);
/**
 * Six reservation shorts follow, matching Build's jarg27 to jarg32.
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
 * checksum is an int and, as elsewhere, not a Build argument.
 */
public final static native void DERYStatusResp_t_checksum_set(long jarg1, DERYStatusResp_t jarg1_, int jarg2);
public final static native int DERYStatusResp_t_checksum_get(long jarg1, DERYStatusResp_t jarg1_);
public final static native long new_DERYStatusResp_t();
public final static native void delete_DERYStatusResp_t(long jarg1);
/**
 * HeartbeatResp_t has only the five shared accessors and no payload, which is why
 * BuildHeartbeatResp takes nothing and SendHeartbeatResp takes only the leading int.
 */
public final static native void HeartbeatResp_t_header_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
public final static native int HeartbeatResp_t_header_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_p0_version_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_p0_version_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_resp_address_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_resp_address_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_command_set(long jarg1, HeartbeatResp_t jarg1_, short jarg2);
public final static native short HeartbeatResp_t_command_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native void HeartbeatResp_t_checksum_set(long jarg1, HeartbeatResp_t jarg1_, int jarg2);
public final static native int HeartbeatResp_t_checksum_get(long jarg1, HeartbeatResp_t jarg1_);
public final static native long new_HeartbeatResp_t();
public final static native void delete_HeartbeatResp_t(long jarg1);
/**
 * OnOffReq_t adds one payload short, on_off, between command and checksum, and BuildOnOffReq takes
 * exactly that one short.
 */
public final static native void OnOffReq_t_header_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
public final static native int OnOffReq_t_header_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_p0_version_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_p0_version_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_resp_address_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_resp_address_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_command_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_command_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_on_off_set(long jarg1, OnOffReq_t jarg1_, short jarg2);
public final static native short OnOffReq_t_on_off_get(long jarg1, OnOffReq_t jarg1_);
public final static native void OnOffReq_t_checksum_set(long jarg1, OnOffReq_t jarg1_, int jarg2);
public final static native int OnOffReq_t_checksum_get(long jarg1, OnOffReq_t jarg1_);
public final static native long new_OnOffReq_t();
public final static native void delete_OnOffReq_t(long jarg1);
/**
 * PatternSettingReq_t carries one payload short, pattern_setting.
 */
public final static native void PatternSettingReq_t_header_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
public final static native int PatternSettingReq_t_header_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_p0_version_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_p0_version_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_resp_address_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_resp_address_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_command_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_command_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_pattern_setting_set(long jarg1, PatternSettingReq_t jarg1_, short jarg2);
public final static native short PatternSettingReq_t_pattern_setting_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native void PatternSettingReq_t_checksum_set(long jarg1, PatternSettingReq_t jarg1_, int jarg2);
public final static native int PatternSettingReq_t_checksum_get(long jarg1, PatternSettingReq_t jarg1_);
public final static native long new_PatternSettingReq_t();
public final static native void delete_PatternSettingReq_t(long jarg1);
/**
 * SettingWaterTempReq_t carries one payload short, setting_water_temp.
 */
public final static native void SettingWaterTempReq_t_header_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
public final static native int SettingWaterTempReq_t_header_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_p0_version_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_p0_version_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_resp_address_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_resp_address_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_command_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_command_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_setting_water_temp_set(long jarg1, SettingWaterTempReq_t jarg1_, short jarg2);
public final static native short SettingWaterTempReq_t_setting_water_temp_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native void SettingWaterTempReq_t_checksum_set(long jarg1, SettingWaterTempReq_t jarg1_, int jarg2);
public final static native int SettingWaterTempReq_t_checksum_get(long jarg1, SettingWaterTempReq_t jarg1_);
public final static native long new_SettingWaterTempReq_t();
public final static native void delete_SettingWaterTempReq_t(long jarg1);
/**
 * SettingPowerReq_t carries one payload short, setting_power. The same name also appears on
 * StateResp_t and SettingOrderReq_t as separate fields.
 */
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
/**
 * SettingOrderReq_t has four payload shorts: order_hour, order_minute, setting_temp and
 * setting_power. BuildSettingOrderReq takes four shorts, and SendSettingOrderReq takes five
 * arguments with the int first.
 */
public final static native void SettingOrderReq_t_header_set(long jarg1, SettingOrderReq_t jarg1_, int jarg2);
public final static native int SettingOrderReq_t_header_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_p0_version_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_p0_version_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_resp_address_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_resp_address_get(long jarg1, SettingOrderReq_t jarg1_);
public final static native void SettingOrderReq_t_command_set(long jarg1, SettingOrderReq_t jarg1_, short jarg2);
public final static native short SettingOrderReq_t_command_get(long jarg1, SettingOrderReq_t jarg1_);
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
 * CancelBookReq_t has no payload, only the five shared accessors.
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
 * StateReq_t is also payload-free, in contrast to StateResp_t, whose Build takes 15 payload
 * values.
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
 * GasWaterHeaterOnOffReq_t carries one payload short, on_off. Its accessor names match OnOffReq_t,
 * but it is a distinct struct type.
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
 * GasWaterHeaterPriorityReq_t also names its payload on_off, and its Build call takes one short.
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

// Native accessor and lifecycle methods for gas water heater and DERY request structures.
  public final static native void GasWaterHeaterPriorityReq_t_checksum_set(long jarg1, GasWaterHeaterPriorityReq_t jarg1_, int jarg2);
  /**
   * The checksum getter for the priority request, an int as on the other device structs.
   */
  public final static native int GasWaterHeaterPriorityReq_t_checksum_get(long jarg1, GasWaterHeaterPriorityReq_t jarg1_);
  /**
   * Allocates the priority request; the address is released through
   * delete_GasWaterHeaterPriorityReq_t.
   */
  public final static native long new_GasWaterHeaterPriorityReq_t();
  public final static native void delete_GasWaterHeaterPriorityReq_t(long jarg1);

  /**
   * GasWaterHeaterTargetTemperatureReq_t carries one payload short, targetTemperature.
   */
  public final static native void GasWaterHeaterTargetTemperatureReq_t_header_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_header_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_command_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_command_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_targetTemperature_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterTargetTemperatureReq_t_targetTemperature_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterTargetTemperatureReq_t_checksum_set(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterTargetTemperatureReq_t_checksum_get(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg1_);
  public final static native long new_GasWaterHeaterTargetTemperatureReq_t();
  public final static native void delete_GasWaterHeaterTargetTemperatureReq_t(long jarg1);

  /**
   * GasWaterHeaterSetWaterInjectionReq_t carries one payload short, setWaterInjection.
   */
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_header_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_header_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_p0_version_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_p0_version_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_resp_address_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_resp_address_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_command_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_command_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterSetWaterInjectionReq_t_setWaterInjection_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native void GasWaterHeaterSetWaterInjectionReq_t_checksum_set(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterSetWaterInjectionReq_t_checksum_get(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg1_);
  public final static native long new_GasWaterHeaterSetWaterInjectionReq_t();
  public final static native void delete_GasWaterHeaterSetWaterInjectionReq_t(long jarg1);

  /**
   * GasWaterHeaterCallCommandReq_t carries one payload short, callCommand.
   */
  public final static native void GasWaterHeaterCallCommandReq_t_header_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterCallCommandReq_t_header_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_p0_version_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_p0_version_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_resp_address_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_resp_address_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_command_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_command_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_callCommand_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterCallCommandReq_t_callCommand_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native void GasWaterHeaterCallCommandReq_t_checksum_set(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterCallCommandReq_t_checksum_get(long jarg1, GasWaterHeaterCallCommandReq_t jarg1_);
  public final static native long new_GasWaterHeaterCallCommandReq_t();
  public final static native void delete_GasWaterHeaterCallCommandReq_t(long jarg1);

  /**
   * GasWaterHeaterModelCommandReq_t carries one payload short, systemModel.
   */
  public final static native void GasWaterHeaterModelCommandReq_t_header_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterModelCommandReq_t_header_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_p0_version_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_p0_version_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_resp_address_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_resp_address_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_command_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_command_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_systemModel_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterModelCommandReq_t_systemModel_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native void GasWaterHeaterModelCommandReq_t_checksum_set(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterModelCommandReq_t_checksum_get(long jarg1, GasWaterHeaterModelCommandReq_t jarg1_);
  public final static native long new_GasWaterHeaterModelCommandReq_t();
  public final static native void delete_GasWaterHeaterModelCommandReq_t(long jarg1);

  /**
   * GasWaterHeaterPreheatTemperatureReq_t carries six payload shorts: preheat, preheatTemperature,
   * preheat_oneHour, preheat_oneMin, preheat_twoHour and preheat_twoMin.
   * BuildGasWaterHeaterPreheatTemperatureReq takes six shorts, and its Send call takes seven
   * arguments.
   */
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_header_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterPreheatTemperatureReq_t_header_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_p0_version_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_p0_version_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_resp_address_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_resp_address_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_command_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_command_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheat_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheat_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
  public final static native void GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_set(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterPreheatTemperatureReq_t_preheatTemperature_get(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg1_);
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

  /**
   * GasWaterHeaterDIYSettingReq_t carries three payload shorts, DIYCommend, DIYWaterTemperature
   * and DIYVolume, and its Build call takes three shorts.
   */
  public final static native void GasWaterHeaterDIYSettingReq_t_header_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterDIYSettingReq_t_header_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_p0_version_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_p0_version_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_resp_address_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_resp_address_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_command_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_command_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYCommend_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYCommend_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYWaterTemperature_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_DIYVolume_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, short jarg2);
  public final static native short GasWaterHeaterDIYSettingReq_t_DIYVolume_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native void GasWaterHeaterDIYSettingReq_t_checksum_set(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_, int jarg2);
  public final static native int GasWaterHeaterDIYSettingReq_t_checksum_get(long jarg1, GasWaterHeaterDIYSettingReq_t jarg1_);
  public final static native long new_GasWaterHeaterDIYSettingReq_t();
  public final static native void delete_GasWaterHeaterDIYSettingReq_t(long jarg1);

  /**
   * GasWaterHeaterMobileRefreshReq_t has no payload, so its Build call takes nothing.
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
   * DERYOnOrOffReq_t carries one payload short, OnOff.
   */
  public final static native void DERYOnOrOffReq_t_header_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);
  public final static native int DERYOnOrOffReq_t_header_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_p0_version_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_p0_version_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_resp_address_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_resp_address_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_command_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_command_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_OnOff_set(long jarg1, DERYOnOrOffReq_t jarg1_, short jarg2);
  public final static native short DERYOnOrOffReq_t_OnOff_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native void DERYOnOrOffReq_t_checksum_set(long jarg1, DERYOnOrOffReq_t jarg1_, int jarg2);
  public final static native int DERYOnOrOffReq_t_checksum_get(long jarg1, DERYOnOrOffReq_t jarg1_);
  public final static native long new_DERYOnOrOffReq_t();
  public final static native void delete_DERYOnOrOffReq_t(long jarg1);

  /**
   * DERYSafeLightReq_t carries one payload short, also named OnOff.
   */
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
   * DERYBathTemReq_t carries one payload short named WarmTem, the same name DERYHeatingTemReq_t
   * uses.
   */
  public final static native void DERYBathTemReq_t_header_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);
  public final static native int DERYBathTemReq_t_header_get(long jarg1, DERYBathTemReq_t jarg1_);
  public final static native void DERYBathTemReq_t_p0_version_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);
  public final static native short DERYBathTemReq_t_p0_version_get(long jarg1, DERYBathTemReq_t jarg1_);
  public final static native void DERYBathTemReq_t_resp_address_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);

    /**
     * From here the modifiers read public static final instead of public final static. Java treats
     * modifier order as insignificant, so these declare exactly the same kind of method.
     */
    public static final native short DERYBathTemReq_t_resp_address_get(long jarg1, DERYBathTemReq_t jarg1_);

    public static final native void DERYBathTemReq_t_command_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);

    public static final native short DERYBathTemReq_t_command_get(long jarg1, DERYBathTemReq_t jarg1_);

    public static final native void DERYBathTemReq_t_WarmTem_set(long jarg1, DERYBathTemReq_t jarg1_, short jarg2);

    public static final native short DERYBathTemReq_t_WarmTem_get(long jarg1, DERYBathTemReq_t jarg1_);

    public static final native void DERYBathTemReq_t_checksum_set(long jarg1, DERYBathTemReq_t jarg1_, int jarg2);

    public static final native int DERYBathTemReq_t_checksum_get(long jarg1, DERYBathTemReq_t jarg1_);

    public static final native long new_DERYBathTemReq_t();

    public static final native void delete_DERYBathTemReq_t(long jarg1);

    /**
     * DERYHeatingTemReq_t mirrors DERYBathTemReq_t accessor for accessor, WarmTem included, so
     * only the struct type tells them apart.
     */
    public static final native void DERYHeatingTemReq_t_header_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingTemReq_t_header_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_p0_version_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_p0_version_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_resp_address_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_resp_address_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_command_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_command_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_WarmTem_set(long jarg1, DERYHeatingTemReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingTemReq_t_WarmTem_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native void DERYHeatingTemReq_t_checksum_set(long jarg1, DERYHeatingTemReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingTemReq_t_checksum_get(long jarg1, DERYHeatingTemReq_t jarg1_);

    public static final native long new_DERYHeatingTemReq_t();

    public static final native void delete_DERYHeatingTemReq_t(long jarg1);

    /**
     * DERYResetErrorReq_t carries one payload short named call.
     */
    public static final native void DERYResetErrorReq_t_header_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

    public static final native int DERYResetErrorReq_t_header_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_p0_version_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_p0_version_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_resp_address_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_resp_address_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_command_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_command_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_call_set(long jarg1, DERYResetErrorReq_t jarg1_, short jarg2);

    public static final native short DERYResetErrorReq_t_call_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native void DERYResetErrorReq_t_checksum_set(long jarg1, DERYResetErrorReq_t jarg1_, int jarg2);

    public static final native int DERYResetErrorReq_t_checksum_get(long jarg1, DERYResetErrorReq_t jarg1_);

    public static final native long new_DERYResetErrorReq_t();

    public static final native void delete_DERYResetErrorReq_t(long jarg1);

    /**
     * DERYHeatingModeReq_t carries one payload short, mode.
     */
    public static final native void DERYHeatingModeReq_t_header_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingModeReq_t_header_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_p0_version_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_p0_version_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_resp_address_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_resp_address_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_command_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_command_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_mode_set(long jarg1, DERYHeatingModeReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingModeReq_t_mode_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native void DERYHeatingModeReq_t_checksum_set(long jarg1, DERYHeatingModeReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingModeReq_t_checksum_get(long jarg1, DERYHeatingModeReq_t jarg1_);

    public static final native long new_DERYHeatingModeReq_t();

    public static final native void delete_DERYHeatingModeReq_t(long jarg1);

    /**
     * DERYBathModeReq_t carries one payload short, OnOff.
     */
    public static final native void DERYBathModeReq_t_header_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);

    public static final native int DERYBathModeReq_t_header_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_p0_version_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_p0_version_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_resp_address_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_resp_address_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_command_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_command_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_OnOff_set(long jarg1, DERYBathModeReq_t jarg1_, short jarg2);

    public static final native short DERYBathModeReq_t_OnOff_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native void DERYBathModeReq_t_checksum_set(long jarg1, DERYBathModeReq_t jarg1_, int jarg2);

    public static final native int DERYBathModeReq_t_checksum_get(long jarg1, DERYBathModeReq_t jarg1_);

    public static final native long new_DERYBathModeReq_t();

    public static final native void delete_DERYBathModeReq_t(long jarg1);

    /**
     * DERYSeasonStateReq_t carries one payload short, OnOff.
     */
    public static final native void DERYSeasonStateReq_t_header_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

    public static final native int DERYSeasonStateReq_t_header_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_p0_version_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_p0_version_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_resp_address_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_resp_address_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_command_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_command_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_OnOff_set(long jarg1, DERYSeasonStateReq_t jarg1_, short jarg2);

    public static final native short DERYSeasonStateReq_t_OnOff_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native void DERYSeasonStateReq_t_checksum_set(long jarg1, DERYSeasonStateReq_t jarg1_, int jarg2);

    public static final native int DERYSeasonStateReq_t_checksum_get(long jarg1, DERYSeasonStateReq_t jarg1_);

    public static final native long new_DERYSeasonStateReq_t();

    public static final native void delete_DERYSeasonStateReq_t(long jarg1);

    /**
     * DERYHeatingStateReq_t carries one payload short, OnOff. Five DERY request types use that
     * same field name, so the struct type is what distinguishes them.
     */
    public static final native void DERYHeatingStateReq_t_header_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingStateReq_t_header_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_p0_version_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_p0_version_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_resp_address_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_resp_address_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_command_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_command_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_OnOff_set(long jarg1, DERYHeatingStateReq_t jarg1_, short jarg2);

    public static final native short DERYHeatingStateReq_t_OnOff_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native void DERYHeatingStateReq_t_checksum_set(long jarg1, DERYHeatingStateReq_t jarg1_, int jarg2);

    public static final native int DERYHeatingStateReq_t_checksum_get(long jarg1, DERYHeatingStateReq_t jarg1_);

    public static final native long new_DERYHeatingStateReq_t();

    public static final native void delete_DERYHeatingStateReq_t(long jarg1);

    /**
     * DERYRefreshReq_t has no payload, only the five shared accessors.
     */
    public static final native void DERYRefreshReq_t_header_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

    public static final native int DERYRefreshReq_t_header_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_p0_version_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_p0_version_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_resp_address_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_resp_address_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_command_set(long jarg1, DERYRefreshReq_t jarg1_, short jarg2);

    public static final native short DERYRefreshReq_t_command_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native void DERYRefreshReq_t_checksum_set(long jarg1, DERYRefreshReq_t jarg1_, int jarg2);

    public static final native int DERYRefreshReq_t_checksum_get(long jarg1, DERYRefreshReq_t jarg1_);

    public static final native long new_DERYRefreshReq_t();

    public static final native void delete_DERYRefreshReq_t(long jarg1);

    /**
     * XpgGeneratedContext has one long slot per message type and direction. The setter takes the
     * slot's new long, the getter returns a long, and the context itself is named by its own long
     * and object pair.
     */
    public static final native void XpgGeneratedContext_onWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * Each message type has a second, Internal slot next to the public one. Both are plain longs,
     * set and read through separate native calls.
     */
    public static final native void XpgGeneratedContext_onInternalWriteWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWriteWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalOnboardingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalOnboardingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalWriteWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWriteWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalOnboardingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalOnboardingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV1Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV1Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV3Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV3Req_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV1Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV1Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalDiscoveryV3Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalDiscoveryV3Resp_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * The Easylink response slots follow the same four-method pattern: public set and get, then
     * Internal set and get.
     */
    public static final native void XpgGeneratedContext_onEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalEasylinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalEasylinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalBootstrapResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalBootstrapResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalAirLinkResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalAirLinkResp_get(long jarg1, XpgGeneratedContext jarg1_);

    /**
     * The passcode slots are also longs; Java treats them as numbers and cannot call through or
     * validate them.
     */
    public static final native void XpgGeneratedContext_onPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalPasscodeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalPasscodeReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalPasscodeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalPasscodeResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalLanLoginReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalLanLoginReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalLanLoginResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalLanLoginResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalModuleVersionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalModuleVersionReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalModuleVersionResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalModuleVersionResp_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onInternalWifiListReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    public static final native long XpgGeneratedContext_onInternalWifiListReq_get(long jarg1, XpgGeneratedContext jarg1_);

    public static final native void XpgGeneratedContext_onWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

    /**
     * The returned long is only a number to Java. Zero and any other value look alike on this
     * side, so any check for an empty slot has to be made explicitly by the caller.
     */
    public static final native long XpgGeneratedContext_onWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);

// Native getter and setter pairs that read and write the callback handles stored on
// XpgGeneratedContext, one pair per message type.
  public final static native void XpgGeneratedContext_onInternalWifiListResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The Internal slot getter for the WifiList response, paired with the setter just before it.
   */
  public final static native long XpgGeneratedContext_onInternalWifiListResp_get(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * The serial-port config slots follow the same public and Internal pairing, four methods per
   * message type.
   */
  public final static native void XpgGeneratedContext_onSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSerialPortConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSerialPortConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserRegisterResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserRegisterResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalLanHeartBeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalLanHeartBeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingSetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingSetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Req_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Req_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingGetV2Resp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingGetV2Resp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalUserPwdChangeResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalUserPwdChangeResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingDelReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalBindingDelResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalBindingDelResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalReadWifiConfigResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalReadWifiConfigResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDeviceOnlineStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDeviceOnlineStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDeviceOnlineStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDeviceOnlineStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * The slots for the device-command messages begin here with StateResp and keep the same
   * four-method pattern.
   */
  public final static native void XpgGeneratedContext_onStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalStateResp_get(long jarg1, XpgGeneratedContext jarg1_);
  /**
   * A slot pair for the gas water heater status response. It is distinct from the StateResp slots,
   * even though both responses share the header-to-checksum layout.
   */
  public final static native void XpgGeneratedContext_onGasWaterHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onDERYStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onDERYStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalDERYStatusResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalDERYStatusResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalHeartbeatResp_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalHeartbeatResp_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalPatternSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalPatternSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingWaterTempReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingWaterTempReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingPowerReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingPowerReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalSettingOrderReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalSettingOrderReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalCancelBookReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalCancelBookReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalStateReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterOnOffReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterPriorityReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterPriorityReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterPriorityReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterTargetTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterTargetTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterSetWaterInjectionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterSetWaterInjectionReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterCallCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterCallCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterCallCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterModelCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterModelCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterModelCommandReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterPreheatTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterPreheatTemperatureReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onGasWaterHeaterDIYSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterDIYSettingReq_get(long jarg1, XpgGeneratedContext jarg1_);
  public final static native void XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);
  /**
   * The public getter for the MobileRefresh request slot.
   */
  public final static native long XpgGeneratedContext_onGasWaterHeaterMobileRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);

// Native JNI bindings for the generated context accessors and the message build, send and dump routines.
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  /**
   * The Internal getter for the MobileRefresh request, matching the setter just before it.
   */
  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);

  /**
   * The DERY request slots follow: ten message types with four accessors each.
   */
  public final static native void XpgGeneratedContext_onDERYOnOrOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYOnOrOffReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYOnOrOffReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYOnOrOffReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYSafeLightReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYSafeLightReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYSafeLightReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYSafeLightReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYBathTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYBathTemReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYBathTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYBathTemReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYHeatingTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYHeatingTemReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYHeatingTemReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYHeatingTemReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYResetErrorReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYResetErrorReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYResetErrorReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYResetErrorReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYHeatingModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYHeatingModeReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYBathModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYBathModeReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYBathModeReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYBathModeReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYSeasonStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYSeasonStateReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYSeasonStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYSeasonStateReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYHeatingStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYHeatingStateReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYHeatingStateReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYHeatingStateReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onDERYRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onDERYRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);

  public final static native void XpgGeneratedContext_onInternalDERYRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalDERYRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);

  /**
   * Allocates a context. Its long goes first to every XpgGeneratedContext accessor and can be
   * installed with contextGenerated_set.
   */
  public final static native long new_XpgGeneratedContext();

  /**
   * Takes the context's long. Java keeps no link between this call and contextGenerated_set, so
   * nothing here stops the release of a context that was installed there.
   */
  public final static native void delete_XpgGeneratedContext(long jarg1);

  /**
   * Takes a context long and object but no owner, so it writes a single slot shared across the
   * process rather than one tied to any Java object.
   */
  public final static native void contextGenerated_set(long jarg1, XpgGeneratedContext jarg1_);

  /**
   * With no argument, this can only return that one shared context long, which can then be passed
   * as the first argument of the context accessors.
   */
  public final static native long contextGenerated_get();


  /**
   * Returns void and takes only a byte array, so any data it yields reaches Java through that
   * array. The caller picks the array's length, and Java arrays cannot grow.
   */
  public final static native void GetBuffer(byte[] jarg1);

  /**
   * Takes a whole byte array and returns a long, the type the data-field slots of the Build and
   * Send calls expect.
   */
  public final static native long ByteArray2XpgData(byte[] jarg1);

  /**
   * The String counterpart of ByteArray2XpgData, with the same long result type.
   */
  public final static native long String2XpgData(String jarg1);

  /**
   * Goes the other way: a data-field pair in, a Java String out.
   */
  public final static native String XpgData2String(long jarg1, XpgDataField jarg1_);

  /**
   * Takes the same input as XpgData2String, and the result is again a String rather than bytes.
   */
  public final static native String XpgData2HexString(long jarg1, XpgDataField jarg1_);

  /**
   * Takes a data-field pair and returns a long rather than filling an argument, so the result is a
   * separate number from the one passed in.
   */
  public final static native long XpgData2Copy(long jarg1, XpgDataField jarg1_);

  /**
   * Takes a data-field pair plus an int whose meaning is set on the native side. After this call,
   * Java cannot tell whether the pair still refers to anything.
   */
  public final static native void XpgData2Free(long jarg1, XpgDataField jarg1_, int jarg2);

  /**
   * Default calls take nothing and return an int, so they can act only on state held on the native
   * side; no struct address comes back to Java.
   */
  public final static native int DefaultWriteWifiConfigReq();

  /**
   * Build takes two Strings, matching the two String fields of WriteWifiConfigReq_t; command and
   * checksum are not parameters.
   */
  public final static native int BuildWriteWifiConfigReq(String jarg1, String jarg2);

  /**
   * Send takes Build's two Strings after a leading int, which Build does not have.
   */
  public final static native int SendWriteWifiConfigReq(int jarg1, String jarg2, String jarg3);

  /**
   * Dump returns void and receives the struct's long and object, so it yields nothing Java can
   * inspect.
   */
  public final static native void DumpWriteWifiConfigReq(long jarg1, WriteWifiConfigReq_t jarg1_);

  public final static native int DefaultOnboardingSetReq();

  /**
   * Takes two data-field pairs, the number of data fields in OnboardingSetReq_t; szIp is not a
   * parameter.
   */
  public final static native int BuildOnboardingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  /**
   * Unlike most Send methods here, this one has no leading int, and its parameters match
   * BuildOnboardingSetReq exactly.
   */
  public final static native int SendOnboardingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native void DumpOnboardingSetReq(long jarg1, OnboardingSetReq_t jarg1_);

  public final static native int DefaultWriteWifiConfigResp();

  public final static native int BuildWriteWifiConfigResp();

  /**
   * SendWriteWifiConfigResp takes only the int, and its Build takes nothing, so the result field
   * is not passed in from Java through either call.
   */
  public final static native int SendWriteWifiConfigResp(int jarg1);

  public final static native void DumpWriteWifiConfigResp(long jarg1, WriteWifiConfigResp_t jarg1_);

  public final static native int DefaultOnboardingSetResp();

  public final static native int BuildOnboardingSetResp();

  public final static native int SendOnboardingSetResp();

  public final static native void DumpOnboardingSetResp(long jarg1, OnboardingSetResp_t jarg1_);

  /**
   * For the discovery requests, Default, Build and Send all take nothing.
   */
  public final static native int DefaultDiscoveryV1Req();

  public final static native int BuildDiscoveryV1Req();

  public final static native int SendDiscoveryV1Req();

  public final static native void DumpDiscoveryV1Req(long jarg1, DiscoveryV1Req_t jarg1_);

  public final static native int DefaultDiscoveryV3Req();

  public final static native int BuildDiscoveryV3Req();

  public final static native int SendDiscoveryV3Req();

  public final static native void DumpDiscoveryV3Req(long jarg1, DiscoveryV3Req_t jarg1_);

  public final static native int DefaultDiscoveryV1Resp();

  /**
   * Takes a single String, although DiscoveryV1Resp_t has two String fields, MAC and szIp, and two
   * int fields.
   */
  public final static native int BuildDiscoveryV1Resp(String jarg1);

  public final static native int SendDiscoveryV1Resp(String jarg1);

  public final static native void DumpDiscoveryV1Resp(long jarg1, DiscoveryV1Resp_t jarg1_);

  public final static native int DefaultDiscoveryV3Resp();

  /**
   * Takes four data-field pairs, one per data field of DiscoveryV3Resp_t.
   */
  public final static native int BuildDiscoveryV3Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);

  /**
   * Takes the same eight arguments as Build and no leading int.
   */
  public final static native int SendDiscoveryV3Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);

  public final static native void DumpDiscoveryV3Resp(long jarg1, DiscoveryV3Resp_t jarg1_);

  public final static native int DefaultEasylinkResp();

  public final static native int BuildEasylinkResp(String jarg1);

  public final static native int SendEasylinkResp(String jarg1);

  public final static native void DumpEasylinkResp(long jarg1, EasylinkResp_t jarg1_);

  public final static native int DefaultBootstrapResp();

  /**
   * The Bootstrap Build call has the same four-pair shape as the V3 discovery response.
   */
  public final static native int BuildBootstrapResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);

  public final static native int SendBootstrapResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_);

  public final static native void DumpBootstrapResp(long jarg1, BootstrapResp_t jarg1_);

  public final static native int DefaultAirLinkResp();

  /**
   * Takes three pairs, matching AirLinkResp_t's three data fields.
   */
  public final static native int BuildAirLinkResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native int SendAirLinkResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native void DumpAirLinkResp(long jarg1, AirLinkResp_t jarg1_);

  public final static native int DefaultPasscodeReq();

  public final static native int BuildPasscodeReq();

  /**
   * From PasscodeReq onward, every Send method has a leading int that its Build lacks, even when
   * Build takes nothing.
   */
  public final static native int SendPasscodeReq(int jarg1);

  public final static native void DumpPasscodeReq(long jarg1, PasscodeReq_t jarg1_);

  public final static native int DefaultPasscodeResp();

  /**
   * Takes one data-field pair, and Send adds the leading int before it.
   */
  public final static native int BuildPasscodeResp(long jarg1, XpgDataField jarg1_);

  public final static native int SendPasscodeResp(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpPasscodeResp(long jarg1, PasscodeResp_t jarg1_);

  public final static native int DefaultLanLoginReq();

  public final static native int BuildLanLoginReq(long jarg1, XpgDataField jarg1_);

  public final static native int SendLanLoginReq(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpLanLoginReq(long jarg1, LanLoginReq_t jarg1_);

  public final static native int DefaultLanLoginResp();

  /**
   * Takes a single short, the type of LanLoginResp_t's result, and Send becomes int followed by
   * short.
   */
  public final static native int BuildLanLoginResp(short jarg1);

  public final static native int SendLanLoginResp(int jarg1, short jarg2);

  public final static native void DumpLanLoginResp(long jarg1, LanLoginResp_t jarg1_);

  public final static native int DefaultModuleVersionReq();

  public final static native int BuildModuleVersionReq();

  public final static native int SendModuleVersionReq(int jarg1);

  public final static native void DumpModuleVersionReq(long jarg1, ModuleVersionReq_t jarg1_);

  public final static native int DefaultModuleVersionResp();

  /**
   * Takes a bare long and then a data-field pair, the same order as ModuleVersionResp_t's
   * piVersion and p0Version accessors.
   */
  public final static native int BuildModuleVersionResp(long jarg1, long jarg2, XpgDataField jarg2_);

  /**
   * Takes the leading int, the bare long, and then the long and object of the data field.
   */
  public final static native int SendModuleVersionResp(int jarg1, long jarg2, long jarg3, XpgDataField jarg3_);

  public final static native void DumpModuleVersionResp(long jarg1, ModuleVersionResp_t jarg1_);

  public final static native int DefaultWifiListReq();

  public final static native int BuildWifiListReq();

  public final static native int SendWifiListReq(int jarg1);

  public final static native void DumpWifiListReq(long jarg1, WifiListReq_t jarg1_);

  public final static native int DefaultWifiListResp();

  /**
   * Takes a data-field pair and a short, matching ssid and signalIntensity.
   */
  public final static native int BuildWifiListResp(long jarg1, XpgDataField jarg1_, short jarg2);

  public final static native int SendWifiListResp(int jarg1, long jarg2, XpgDataField jarg2_, short jarg3);

  public final static native void DumpWifiListResp(long jarg1, WifiListResp_t jarg1_);

  public final static native int DefaultSerialPortConfigReq();

  /**
   * Takes a long and then four shorts, the same type sequence as SerialPortConfigReq_t's accessors
   * starting with bps.
   */
  public final static native int BuildSerialPortConfigReq(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5);

  /**
   * Send shifts those five values right by one to make room for the int.
   */
  public final static native int SendSerialPortConfigReq(int jarg1, long jarg2, short jarg3, short jarg4, short jarg5, short jarg6);

  public final static native void DumpSerialPortConfigReq(long jarg1, SerialPortConfigReq_t jarg1_);

  public final static native int DefaultSerialPortConfigResp();

  public final static native int BuildSerialPortConfigResp(short jarg1);

  public final static native int SendSerialPortConfigResp(int jarg1, short jarg2);

  public final static native void DumpSerialPortConfigResp(long jarg1, SerialPortConfigResp_t jarg1_);

  public final static native int DefaultUserRegisterReq();

  /**
   * Takes two pairs, the number of data fields in UserRegisterReq_t.
   */
  public final static native int BuildUserRegisterReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native int SendUserRegisterReq(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native void DumpUserRegisterReq(long jarg1, UserRegisterReq_t jarg1_);

  public final static native int DefaultUserRegisterResp();

  public final static native int BuildUserRegisterResp(short jarg1);

  public final static native int SendUserRegisterResp(int jarg1, short jarg2);

  public final static native void DumpUserRegisterResp(long jarg1, UserRegisterResp_t jarg1_);

  public final static native int DefaultLanHeartBeatReq();

  public final static native int BuildLanHeartBeatReq();

  public final static native int SendLanHeartBeatReq(int jarg1);

  public final static native void DumpLanHeartBeatReq(long jarg1, LanHeartBeatReq_t jarg1_);

  public final static native int DefaultLanHeartBeatResp();

  public final static native int BuildLanHeartBeatResp();

  public final static native int SendLanHeartBeatResp(int jarg1);

  public final static native void DumpLanHeartBeatResp(long jarg1, LanHeartBeatResp_t jarg1_);

  public final static native int DefaultBindingSetReq();

  /**
   * Takes two pairs for BindingSetReq_t's two data fields.
   */
  public final static native int BuildBindingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native int SendBindingSetReq(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native void DumpBindingSetReq(long jarg1, BindingSetReq_t jarg1_);

  public final static native int DefaultBindingSetResp();

  public final static native int BuildBindingSetResp(short jarg1);

  public final static native int SendBindingSetResp(int jarg1, short jarg2);

  public final static native void DumpBindingSetResp(long jarg1, BindingSetResp_t jarg1_);

  public final static native int DefaultBindingGetReq();

  public final static native int BuildBindingGetReq();

  public final static native int SendBindingGetReq(int jarg1);

  public final static native void DumpBindingGetReq(long jarg1, BindingGetReq_t jarg1_);

  public final static native int DefaultBindingGetResp();

  /**
   * Parameter types in order are three data-field pairs, a short, a bare long and one more pair,
   * the same layout as BindingGetResp_t's accessors. The bare long falls where piVersion, the
   * struct's only bare-long field, sits.
   */
  public final static native int BuildBindingGetResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, short jarg4, long jarg5, long jarg6, XpgDataField jarg6_);

  /**
   * Send repeats those six values after the leading int, so each jargN of Build is jargN+1 here;
   * for example, Build's short jarg4 is Send's jarg5.
   */
  public final static native int SendBindingGetResp(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, short jarg5, long jarg6, long jarg7, XpgDataField jarg7_);

  public final static native void DumpBindingGetResp(long jarg1, BindingGetResp_t jarg1_);

  public final static native int DefaultBindingGetV2Req();

  public final static native int BuildBindingGetV2Req();

  public final static native int SendBindingGetV2Req(int jarg1);

  public final static native void DumpBindingGetV2Req(long jarg1, BindingGetV2Req_t jarg1_);

  public final static native int DefaultBindingGetV2Resp();

  /**
   * jarg6 carries no XpgDataField partner, while jarg7 comes with one.
   */
  public final static native int BuildBindingGetV2Resp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, short jarg5, long jarg6, long jarg7, XpgDataField jarg7_);

  /**
   * Send numbering is Build's shifted by one: Build's short jarg5 is Send's jarg6, and Build's
   * bare long jarg6 is Send's jarg7.
   */
  public final static native int SendBindingGetV2Resp(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, long jarg5, XpgDataField jarg5_, short jarg6, long jarg7, long jarg8, XpgDataField jarg8_);

  public final static native void DumpBindingGetV2Resp(long jarg1, BindingGetV2Resp_t jarg1_);

  public final static native int DefaultUserPwdChangeReq();

  /**
   * The same shape as BuildUserRegisterReq: two data-field pairs.
   */
  public final static native int BuildUserPwdChangeReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native int SendUserPwdChangeReq(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native void DumpUserPwdChangeReq(long jarg1, UserPwdChangeReq_t jarg1_);

  public final static native int DefaultUserPwdChangeResp();

  public final static native int BuildUserPwdChangeResp(short jarg1);

  public final static native int SendUserPwdChangeResp(int jarg1, short jarg2);

  public final static native void DumpUserPwdChangeResp(long jarg1, UserPwdChangeResp_t jarg1_);

  public final static native int DefaultBindingDelReq();

  /**
   * Takes one data-field pair for BindingDelReq_t's single did field.
   */
  public final static native int BuildBindingDelReq(long jarg1, XpgDataField jarg1_);

  public final static native int SendBindingDelReq(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpBindingDelReq(long jarg1, BindingDelReq_t jarg1_);

  public final static native int DefaultBindingDelResp();

  public final static native int BuildBindingDelResp(short jarg1);

  public final static native int SendBindingDelResp(int jarg1, short jarg2);

  public final static native void DumpBindingDelResp(long jarg1, BindingDelResp_t jarg1_);

  public final static native int DefaultReadWifiConfigReq();

  public final static native int BuildReadWifiConfigReq();

  public final static native int SendReadWifiConfigReq(int jarg1);

  public final static native void DumpReadWifiConfigReq(long jarg1, ReadWifiConfigReq_t jarg1_);

  public final static native int DefaultReadWifiConfigResp();

  /**
   * Takes two Strings, matching ReadWifiConfigResp_t's two String fields, the same shape as
   * BuildWriteWifiConfigReq.
   */
  public final static native int BuildReadWifiConfigResp(String jarg1, String jarg2);

  public final static native int SendReadWifiConfigResp(int jarg1, String jarg2, String jarg3);

  public final static native void DumpReadWifiConfigResp(long jarg1, ReadWifiConfigResp_t jarg1_);

  public final static native int DefaultDeviceOnlineStateResp();

  /**
   * Parameter types in order are two data-field pairs, a short, and one more pair.
   */
  public final static native int BuildDeviceOnlineStateResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, short jarg3, long jarg4, XpgDataField jarg4_);

  public final static native int SendDeviceOnlineStateResp(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, short jarg4, long jarg5, XpgDataField jarg5_);

  public final static native void DumpDeviceOnlineStateResp(long jarg1, DeviceOnlineStateResp_t jarg1_);

  public final static native int DefaultStateResp();

  /**
   * Takes fifteen values: shorts jarg1 to jarg12, then ints jarg13 to jarg15. Each Java short
   * holds -32768 to 32767, so a payload value above that range has to be cast and arrives wrapped.
   */
  public final static native int BuildStateResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, int jarg13, int jarg14, int jarg15);

  /**
   * Takes sixteen arguments: the leading int, then Build's fifteen shifted by one, so the shorts
   * are jarg2 to jarg13 and the ints jarg14 to jarg16.
   */
  public final static native int SendStateResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, int jarg14, int jarg15, int jarg16);

  public final static native void DumpStateResp(long jarg1, StateResp_t jarg1_);

  public final static native int DefaultGasWaterHeaterStatusResp();

  /**
   * Takes 37 payload values in GasWaterHeaterStatusResp_t's accessor order. The type checkpoints
   * are the int at jarg6, the long at jarg22, the int at jarg23, the long at jarg24 and the int at
   * jarg25, and all others are short. Two shorts passed in swapped order still compile, so a
   * misplaced value is caught only by reading the result back.
   */
  public final static native int BuildGasWaterHeaterStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, long jarg22, int jarg23, long jarg24, int jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37);

  /**
   * Takes 38 arguments, the leading int plus Build's 37, so the type checkpoints move to jarg7,
   * jarg23, jarg24, jarg25 and jarg26.
   */
  public final static native int SendGasWaterHeaterStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, long jarg23, int jarg24, long jarg25, int jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38);

  /**
   * The Dump call for the gas water heater status. It returns void, so its output is not visible
   * to Java.
   */
  public final static native void DumpGasWaterHeaterStatusResp(long jarg1, GasWaterHeaterStatusResp_t jarg1_);

  public final static native int DefaultDERYStatusResp();

  /**
   * Takes 32 values in DERYStatusResp_t's accessor order from onOff to reservation_six: shorts
   * jarg1 to jarg23, the long jarg24, the short jarg25, the String jarg26, and shorts jarg27 to
   * jarg32.
   */
  public final static native int BuildDERYStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, long jarg24, short jarg25, String jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32);

  /**
   * Send shifts each position by one, putting the long at jarg25 and the String at jarg27, for 33
   * arguments in total.
   */
  public final static native int SendDERYStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, long jarg25, short jarg26, String jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33);

  /**
   * This Dump and the ones after it name the object parameter jarg2, which does not affect
   * binding.
   */
  public final static native void DumpDERYStatusResp(long jarg1, DERYStatusResp_t jarg2);
  public final static native int DefaultHeartbeatResp();
  /**
   * HeartbeatResp has no payload, so Build takes nothing and Send takes only the int.
   */
  public final static native int BuildHeartbeatResp();
  public final static native int SendHeartbeatResp(int jarg1);
  public final static native void DumpHeartbeatResp(long jarg1, HeartbeatResp_t jarg2);
  public final static native int DefaultOnOffReq();
  /**
   * Takes one short, OnOffReq_t's on_off payload, and Send is int followed by short.
   */
  public final static native int BuildOnOffReq(short jarg1);
  public final static native int SendOnOffReq(int jarg1, short jarg2);
  public final static native void DumpOnOffReq(long jarg1, OnOffReq_t jarg2);
  public final static native int DefaultPatternSettingReq();
  public final static native int BuildPatternSettingReq(short jarg1);
  public final static native int SendPatternSettingReq(int jarg1, short jarg2);
  public final static native void DumpPatternSettingReq(long jarg1, PatternSettingReq_t jarg2);
  public final static native int DefaultSettingWaterTempReq();
  public final static native int BuildSettingWaterTempReq(short jarg1);
  public final static native int SendSettingWaterTempReq(int jarg1, short jarg2);
  public final static native void DumpSettingWaterTempReq(long jarg1, SettingWaterTempReq_t jarg2);
  public final static native int DefaultSettingPowerReq();
  public final static native int BuildSettingPowerReq(short jarg1);
  public final static native int SendSettingPowerReq(int jarg1, short jarg2);
  public final static native void DumpSettingPowerReq(long jarg1, SettingPowerReq_t jarg2);
  public final static native int DefaultSettingOrderReq();
  /**
   * Takes four shorts, the number of payload fields in SettingOrderReq_t, and Send puts the int
   * before them.
   */
  public final static native int BuildSettingOrderReq(short jarg1, short jarg2, short jarg3, short jarg4);
  public final static native int SendSettingOrderReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void DumpSettingOrderReq(long jarg1, SettingOrderReq_t jarg2);
  public final static native int DefaultCancelBookReq();
  public final static native int BuildCancelBookReq();
  public final static native int SendCancelBookReq(int jarg1);
  public final static native void DumpCancelBookReq(long jarg1, CancelBookReq_t jarg2);
  public final static native int DefaultStateReq();
  public final static native int BuildStateReq();
  public final static native int SendStateReq(int jarg1);
  public final static native void DumpStateReq(long jarg1, StateReq_t jarg2);
  public final static native int DefaultGasWaterHeaterOnOffReq();
  public final static native int BuildGasWaterHeaterOnOffReq(short jarg1);
  public final static native int SendGasWaterHeaterOnOffReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterOnOffReq(long jarg1, GasWaterHeaterOnOffReq_t jarg2);
  public final static native int DefaultGasWaterHeaterPriorityReq();
  public final static native int BuildGasWaterHeaterPriorityReq(short jarg1);
  public final static native int SendGasWaterHeaterPriorityReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterPriorityReq(long jarg1, GasWaterHeaterPriorityReq_t jarg2);
  public final static native int DefaultGasWaterHeaterTargetTemperatureReq();
  public final static native int BuildGasWaterHeaterTargetTemperatureReq(short jarg1);
  public final static native int SendGasWaterHeaterTargetTemperatureReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterTargetTemperatureReq(long jarg1, GasWaterHeaterTargetTemperatureReq_t jarg2);
  public final static native int DefaultGasWaterHeaterSetWaterInjectionReq();
  public final static native int BuildGasWaterHeaterSetWaterInjectionReq(short jarg1);
  public final static native int SendGasWaterHeaterSetWaterInjectionReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterSetWaterInjectionReq(long jarg1, GasWaterHeaterSetWaterInjectionReq_t jarg2);
  public final static native int DefaultGasWaterHeaterCallCommandReq();
  public final static native int BuildGasWaterHeaterCallCommandReq(short jarg1);
  public final static native int SendGasWaterHeaterCallCommandReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterCallCommandReq(long jarg1, GasWaterHeaterCallCommandReq_t jarg2);
  public final static native int DefaultGasWaterHeaterModelCommandReq();
  public final static native int BuildGasWaterHeaterModelCommandReq(short jarg1);
  public final static native int SendGasWaterHeaterModelCommandReq(int jarg1, short jarg2);
  public final static native void DumpGasWaterHeaterModelCommandReq(long jarg1, GasWaterHeaterModelCommandReq_t jarg2);
  public final static native int DefaultGasWaterHeaterPreheatTemperatureReq();
  /**
   * Takes six shorts, one per payload field of GasWaterHeaterPreheatTemperatureReq_t.
   */
  public final static native int BuildGasWaterHeaterPreheatTemperatureReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendGasWaterHeaterPreheatTemperatureReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native void DumpGasWaterHeaterPreheatTemperatureReq(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg2);
  public final static native int DefaultGasWaterHeaterDIYSettingReq();
  /**
   * Takes three shorts for the DIY setting payload.
   */
  public final static native int BuildGasWaterHeaterDIYSettingReq(short jarg1, short jarg2, short jarg3);
  public final static native int SendGasWaterHeaterDIYSettingReq(int jarg1, short jarg2, short jarg3, short jarg4);
  public final static native void DumpGasWaterHeaterDIYSettingReq(long jarg1, GasWaterHeaterDIYSettingReq_t jarg2);
  public final static native int DefaultGasWaterHeaterMobileRefreshReq();
  public final static native int BuildGasWaterHeaterMobileRefreshReq();
  public final static native int SendGasWaterHeaterMobileRefreshReq(int jarg1);
  public final static native void DumpGasWaterHeaterMobileRefreshReq(long jarg1, GasWaterHeaterMobileRefreshReq_t jarg2);
  public final static native int DefaultDERYOnOrOffReq();
  public final static native int BuildDERYOnOrOffReq(short jarg1);
  public final static native int SendDERYOnOrOffReq(int jarg1, short jarg2);
  public final static native void DumpDERYOnOrOffReq(long jarg1, DERYOnOrOffReq_t jarg2);
  public final static native int DefaultDERYSafeLightReq();
  public final static native int BuildDERYSafeLightReq(short jarg1);
  public final static native int SendDERYSafeLightReq(int jarg1, short jarg2);
  public final static native void DumpDERYSafeLightReq(long jarg1, DERYSafeLightReq_t jarg2);
  public final static native int DefaultDERYBathTemReq();
  public final static native int BuildDERYBathTemReq(short jarg1);
  public final static native int SendDERYBathTemReq(int jarg1, short jarg2);
  public final static native void DumpDERYBathTemReq(long jarg1, DERYBathTemReq_t jarg2);
  public final static native int DefaultDERYHeatingTemReq();
  public final static native int BuildDERYHeatingTemReq(short jarg1);
  public final static native int SendDERYHeatingTemReq(int jarg1, short jarg2);
  public final static native void DumpDERYHeatingTemReq(long jarg1, DERYHeatingTemReq_t jarg2);
  public final static native int DefaultDERYResetErrorReq();
  public final static native int BuildDERYResetErrorReq();
  public final static native int SendDERYResetErrorReq(int jarg1);
  public final static native void DumpDERYResetErrorReq(long jarg1, DERYResetErrorReq_t jarg2);
  public final static native int DefaultDERYHeatingModeReq();
  public final static native int BuildDERYHeatingModeReq(short jarg1);
  public final static native int SendDERYHeatingModeReq(int jarg1, short jarg2);
  public final static native void DumpDERYHeatingModeReq(long jarg1, DERYHeatingModeReq_t jarg2);
  public final static native int DefaultDERYBathModeReq();
  public final static native int BuildDERYBathModeReq(short jarg1);
  public final static native int SendDERYBathModeReq(int jarg1, short jarg2);
  public final static native void DumpDERYBathModeReq(long jarg1, DERYBathModeReq_t jarg2);
  public final static native int DefaultDERYSeasonStateReq();
  public final static native int BuildDERYSeasonStateReq(short jarg1);
  public final static native int SendDERYSeasonStateReq(int jarg1, short jarg2);
  public final static native void DumpDERYSeasonStateReq(long jarg1, DERYSeasonStateReq_t jarg2);
  public final static native int DefaultDERYHeatingStateReq();
  public final static native int BuildDERYHeatingStateReq(short jarg1);
  public final static native int SendDERYHeatingStateReq(int jarg1, short jarg2);
  public final static native void DumpDERYHeatingStateReq(long jarg1, DERYHeatingStateReq_t jarg2);
  public final static native int DefaultDERYRefreshReq();
  public final static native int BuildDERYRefreshReq();
  public final static native int SendDERYRefreshReq(int jarg1);
  public final static native void DumpDERYRefreshReq(long jarg1, DERYRefreshReq_t jarg2);
  /**
   * MAX_PATH, MAX_TEXT and MAX_DATA are read-only ints. Reading them at run time rather than
   * copying numbers into Java keeps the Java side in step with the loaded library.
   */
  public final static native int MAX_PATH_get();
  public final static native int MAX_TEXT_get();
  public final static native int MAX_DATA_get();
  public final static native int DEPRECATED_NOTICE_DISPLAY_COUNT_get();
  /**
   * The ERROR_ getters return ints and have no setters. No Java constant in this class holds these
   * values, so comparing a result against one means calling its getter.
   */
  public final static native int ERROR_NONE_get();
  public final static native int ERROR_GENERAL_get();
  public final static native int ERROR_NOT_IMPLEMENTED_get();
  public final static native int ERROR_DESCRIPTOR_FAIL_get();
  public final static native int ERROR_PACKET_DATALEN_get();
  public final static native int ERROR_CONNECTION_ID_get();
  public final static native int ERROR_PATH_get();
  public final static native int ERROR_CONNECTION_CLOSED_get();
  public final static native int ERROR_PACKET_CHECKSUM_get();
  public final static native int ERROR_LOGIN_FAIL_get();
  public final static native int ERROR_DOMAIN_NAME_get();
  public final static native int ERROR_MQTT_FAIL_get();
  public final static native int ERROR_DISCOVERY_MISMATCH_get();
  public final static native int ERROR_SET_SOCK_OPT_get();
  public final static native int ERROR_THREAD_CREATE_get();
  public final static native int ERROR_NULL_MAC_get();
  public final static native int ERROR_CONNECTION_POOL_FULLED_get();
  public final static native int ERROR_NULL_CLIENT_ID_get();
  public final static native int ERROR_CONNECTION_ERROR_get();
  public final static native int ERROR_INVALID_PARAM_get();
  public final static native int ERROR_CONNECT_TIMEOUT_get();
  public final static native int ERROR_INVALID_VERSION_get();
  public final static native int ERROR_INSUFFIENT_MEM_get();
  public final static native int ERROR_THREAD_BUSY_get();
  /**
   * LAN, WAN, MQTT, TCP, STCP, BT and BLE are further read-only ints, fetched the same way.
   */
  public final static native int LAN_get();
  public final static native int WAN_get();
  public final static native int MQTT_get();
  public final static native int TCP_get();
  public final static native int STCP_get();
  public final static native int BT_get();
  public final static native int BLE_get();
  /**
   * SUCCEED through ERROR_UID_REGISTERED form another group of read-only ints.
   */
  public final static native int SUCCEED_get();
  public final static native int ERROR_OTHER_get();
  public final static native int ERROR_UID_LEN_get();
  public final static native int ERROR_UID_CHAR_get();
  public final static native int ERROR_PWD_LEN_get();
  public final static native int ERROR_UID_REGISTERED_get();
  /**
   * CONTROL_ENABLED and LOGINED, then the REFUSED_ group, are again getters only.
   */
  public final static native int CONTROL_ENABLED_get();
  public final static native int LOGINED_get();
  public final static native int REFUSED_PROTO_VER_get();
  public final static native int REFUSED_ID_REJECT_get();
  public final static native int REFUSED_SRVC_UNAVAILABLE_get();
  public final static native int REFUSED_BAD_UID_PWD_get();
  public final static native int REFUSED_NOT_AUTHORIZED_get();
  /**
   * PI_VERSION and P0_VERSION are ints here, while the piVersion fields elsewhere are longs, so
   * comparing them widens the int.
   */
  public final static native int PI_VERSION_get();
  public final static native int P0_VERSION_get();
  /**
   * UNKNOWN_REQUEST through GET_DEVICE_INFO are read-only ints like the rest.
   */
  public final static native int UNKNOWN_REQUEST_get();
  public final static native int GET_MOBILE_AUTH_CODE_get();
  public final static native int VERIFY_MOBILE_AUTH_CODE_get();
  public final static native int CREATE_USER_BY_ANONYMITY_get();
  public final static native int CREATE_USER_BY_NAME_get();
  public final static native int CREATE_USER_BY_PHONE_get();
  public final static native int CREATE_USER_BY_MAIL_get();
  public final static native int CREATE_USER_BY_3RD_get();
  public final static native int UPDATE_USER_NAME_get();
  public final static native int UPDATE_PHONE_get();
  public final static native int CHANGE_USER_PWD_get();
  public final static native int RECOVER_PWD_BY_PHONE_get();
  public final static native int RECOVER_PWD_BY_MAIL_get();
  public final static native int USER_LOGIN_get();
  public final static native int CHANGE_USER_MAIL_get();
  public final static native int CHANGE_USER_PHONE_get();
  public final static native int BIND_DEVICE_get();
  public final static native int UNBIND_DEVICE_get();
  public final static native int GET_MY_BINDINGS_get();
  public final static native int QUERY_DEVICE_get();
  public final static native int GET_DEVICE_INFO_get();
  /**
   * XpgDataField has two fields: len as an int and val as a long. len is a signed 32-bit Java int,
   * so its largest value is 2147483647 and a negative value is not rejected on the Java side.
   */
  public final static native void XpgDataField_len_set(long jarg1, XpgDataField jarg1_, int jarg2);
  public final static native int XpgDataField_len_get(long jarg1, XpgDataField jarg1_);
  /**
   * val crosses as a long, not a byte array, so Java cannot read through it directly. The contents
   * are reached through XpgData2String, XpgData2HexString or XpgData2Copy instead.
   */
  public final static native void XpgDataField_val_set(long jarg1, XpgDataField jarg1_, long jarg2);
  public final static native long XpgDataField_val_get(long jarg1, XpgDataField jarg1_);
  /**
   * A data field made here has its own long, and delete_XpgDataField is a separate method from
   * XpgData2Free.
   */
  public final static native long new_XpgDataField();
  public final static native void delete_XpgDataField(long jarg1);
  /**
   * XpgMqttTopic pairs a String szTopic with an int nTopicId.
   */
  public final static native void XpgMqttTopic_szTopic_set(long jarg1, XpgMqttTopic jarg1_, String jarg2);
  public final static native String XpgMqttTopic_szTopic_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native void XpgMqttTopic_nTopicId_set(long jarg1, XpgMqttTopic jarg1_, int jarg2);
  public final static native int XpgMqttTopic_nTopicId_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native long new_XpgMqttTopic();
  public final static native void delete_XpgMqttTopic(long jarg1);
  /**
   * XpgEndpoint has id, port, mode and connType as ints, addr and eight sz-prefixed fields as
   * Strings, piVersion, p0Version and nConnectRetry as longs, isOnline, isDisabled and
   * isSdkInternal as shorts, and countLeft as an int.
   */
  public final static native void XpgEndpoint_id_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_id_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_addr_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_addr_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_port_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_port_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * mode and connType are separate ints, each set through its own native call.
   */
  public final static native void XpgEndpoint_mode_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_mode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_connType_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_connType_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szMac_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szMac_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szWriteTopic_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szWriteTopic_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szClientId_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szClientId_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szDid_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szDid_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szFwVer_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szFwVer_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szProductKey_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szProductKey_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szPasscode_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szPasscode_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_szRemark_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_szRemark_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * Both version fields are bare longs on the endpoint, whereas BindingGetResp_t carries p0Version
   * as a data-field pair, so copying from one to the other needs a conversion.
   */
  public final static native void XpgEndpoint_piVersion_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_piVersion_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_p0Version_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_p0Version_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * isOnline and isDisabled are shorts, tested as numbers rather than booleans.
   */
  public final static native void XpgEndpoint_isOnline_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isOnline_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isDisabled_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isDisabled_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * nConnectRetry is a long, while countLeft below is an int.
   */
  public final static native void XpgEndpoint_nConnectRetry_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_nConnectRetry_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isSdkInternal_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isSdkInternal_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_countLeft_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_countLeft_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * Allocates an endpoint. The returned long also fits the endpoint slots of XpgConnection and
   * XpgDevice, which take an XpgEndpoint long and object.
   */
  public final static native long new_XpgEndpoint();
  public final static native void delete_XpgEndpoint(long jarg1);
  /**
   * XpgConnection holds id, type and fd as ints, pBio and broker as bare longs, and endpoint and
   * topics as struct-typed fields passed with their objects.
   */
  public final static native void XpgConnection_id_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_id_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_type_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_type_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_fd_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_fd_get(long jarg1, XpgConnection jarg1_);
  /**
   * pBio and broker cross as bare longs with no typed object beside them, so Java cannot check
   * what they refer to.
   */
  public final static native void XpgConnection_pBio_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native long XpgConnection_pBio_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_broker_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native long XpgConnection_broker_get(long jarg1, XpgConnection jarg1_);
  /**
   * endpoint is passed as an XpgEndpoint long and object. The getter returns a long that fits the
   * first slot of the XpgEndpoint accessors.
   */
  public final static native void XpgConnection_endpoint_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgEndpoint jarg2_);
  public final static native long XpgConnection_endpoint_get(long jarg1, XpgConnection jarg1_);
  /**
   * topics takes an XpgMqttTopic long and object; the signature does not show whether it covers
   * one topic or several.
   */
  public final static native void XpgConnection_topics_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgMqttTopic jarg2_);
  public final static native long XpgConnection_topics_get(long jarg1, XpgConnection jarg1_);
  public final static native long new_XpgConnection();
  public final static native void delete_XpgConnection(long jarg1);
  /**
   * XpgDevice keeps two int ids, nLanConnId and nWanConnId, and an endpoint field.
   */
  public final static native void XpgDevice_nLanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nLanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nWanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nWanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_endpoint_set(long jarg1, XpgDevice jarg1_, long jarg2, XpgEndpoint jarg2_);
  public final static native long XpgDevice_endpoint_get(long jarg1, XpgDevice jarg1_);
  public final static native long new_XpgDevice();
  public final static native void delete_XpgDevice(long jarg1);
  /**
   * XpgPacket fields are version as a long, dataLen and command as ints, data and CRC as longs,
   * flag as a short, nConnId as an int and peerAddr as a long.
   */
  public final static native void XpgPacket_version_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_version_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_dataLen_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_dataLen_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_command_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_command_get(long jarg1, XpgPacket jarg1_);
  /**
   * data is a bare long, so the packet body is not visible as bytes from Java. dataLen is a
   * separate int that Java code has to keep consistent with it when it sets both.
   */
  public final static native void XpgPacket_data_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_data_get(long jarg1, XpgPacket jarg1_);
  /**
   * CRC is a long, while the message structs' checksum fields are ints or shorts.
   */
  public final static native void XpgPacket_CRC_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_CRC_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_flag_set(long jarg1, XpgPacket jarg1_, short jarg2);
  public final static native short XpgPacket_flag_get(long jarg1, XpgPacket jarg1_);
  /**
   * nConnId is an int, the same Java type as the leading argument of most Send methods and as
   * XpgConnection's id.
   */
  public final static native void XpgPacket_nConnId_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_nConnId_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_peerAddr_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_peerAddr_get(long jarg1, XpgPacket jarg1_);
  /**
   * The last allocation pair in the class. As with every new_ method here, Java does not track the
   * returned long until it is passed to the matching delete_ method.
   */
  public final static native long new_XpgPacket();
  public final static native void delete_XpgPacket(long jarg1);
}
