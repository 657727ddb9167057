package com.landatia.xpgconnect.generated;

/**
 * Each method here binds by name to a function in the native library, so that library must be
 * loaded before any of them is called. A missing symbol shows up only on the first call, as an
 * UnsatisfiedLinkError. Renaming a method, changing a parameter type or moving this class to
 * another package breaks that binding.
 */
public class generatedJNI {
  /**
   * In the Dump methods, the long is the raw native address of the struct to print, and the object
   * is its Java wrapper. The wrapper is passed alongside so it stays reachable, and cannot be
   * finalized, while native code reads the address.
   */
  public final static native void DumpDERYStatusResp(long jarg1, DERYStatusResp_t jarg2);
  /**
   * Each message comes as four calls. Default takes no arguments, Build takes only the field
   * values, Send takes a leading int and then the same values as Build, and Dump prints a struct.
   * Every one except Dump returns an int status that callers should check.
   */
  public final static native int DefaultHeartbeatResp();
  public final static native int BuildHeartbeatResp();
  /**
   * The leading int of every Send method comes before the message fields. Passing the arguments
   * one position off still compiles, because the fields are shorts too.
   */
  public final static native int SendHeartbeatResp(int jarg1);
  public final static native void DumpHeartbeatResp(long jarg1, HeartbeatResp_t jarg2);
  public final static native int DefaultOnOffReq();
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
   * This takes four field values, so the matching Send on the next line takes five arguments: the
   * leading int plus those four. The order of the four is fixed by the native signature and is not
   * checked here.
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
   * This message carries six values, and its Send carries seven. Every argument is a short, so
   * swapping two of them compiles but sends the wrong fields.
   */
  public final static native int BuildGasWaterHeaterPreheatTemperatureReq(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
  public final static native int SendGasWaterHeaterPreheatTemperatureReq(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7);
  public final static native void DumpGasWaterHeaterPreheatTemperatureReq(long jarg1, GasWaterHeaterPreheatTemperatureReq_t jarg2);
  public final static native int DefaultGasWaterHeaterDIYSettingReq();
  /**
   * Three values here and four in the matching Send, following the same leading-int rule as the
   * other Send methods.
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
   * Each _get method returns the current value of a native constant, so the values live only in
   * the native library and cannot be inlined at compile time. Java code should fetch them at
   * runtime rather than hard-code the numbers.
   */
  public final static native int MAX_PATH_get();
  public final static native int MAX_TEXT_get();
  public final static native int MAX_DATA_get();
  public final static native int DEPRECATED_NOTICE_DISPLAY_COUNT_get();
  /**
   * The ERROR_ constants are meant to be compared with the int statuses returned by the Build and
   * Send methods and by the native connection calls.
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
   * These constants are compared with the connType and mode fields of XpgEndpoint and with the
   * type field of XpgConnection. Only the native library defines which field takes which of them.
   */
  public final static native int LAN_get();
  public final static native int WAN_get();
  public final static native int MQTT_get();
  public final static native int TCP_get();
  public final static native int STCP_get();
  public final static native int BT_get();
  public final static native int BLE_get();
  /**
   * This group shares a single int space. Its codes are compared with results from the native
   * side, apart from the ERROR_ codes above.
   */
  public final static native int SUCCEED_get();
  public final static native int ERROR_OTHER_get();
  public final static native int ERROR_UID_LEN_get();
  public final static native int ERROR_UID_CHAR_get();
  public final static native int ERROR_PWD_LEN_get();
  public final static native int ERROR_UID_REGISTERED_get();
  public final static native int CONTROL_ENABLED_get();
  public final static native int LOGINED_get();
  public final static native int REFUSED_PROTO_VER_get();
  public final static native int REFUSED_ID_REJECT_get();
  public final static native int REFUSED_SRVC_UNAVAILABLE_get();
  public final static native int REFUSED_BAD_UID_PWD_get();
  public final static native int REFUSED_NOT_AUTHORIZED_get();
  /**
   * These two constants supply the values checked against the piVersion and p0Version fields of
   * XpgEndpoint.
   */
  public final static native int PI_VERSION_get();
  public final static native int P0_VERSION_get();
  /**
   * Request-type codes. Each one names one operation, so the set must match the native list entry
   * for entry.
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
   * Field accessors take the native address of the struct as a long and the owning wrapper as the
   * following argument. Passing an address of 0 means the native code dereferences a null pointer,
   * which crashes the process instead of throwing a Java exception.
   */
  public final static native void XpgDataField_len_set(long jarg1, XpgDataField jarg1_, int jarg2);
  public final static native int XpgDataField_len_get(long jarg1, XpgDataField jarg1_);
  /**
   * The field val is carried as a long address rather than as Java data. Whoever sets it must keep
   * the memory it points to alive for as long as the struct refers to it.
   */
  public final static native void XpgDataField_val_set(long jarg1, XpgDataField jarg1_, long jarg2);
  public final static native long XpgDataField_val_get(long jarg1, XpgDataField jarg1_);
  /**
   * The new_ and delete_ functions must be paired. new_ returns an address that Java's collector
   * does not track, and calling delete_ twice on the same address, or touching the struct after
   * delete_, is undefined behaviour in native memory.
   */
  public final static native long new_XpgDataField();
  public final static native void delete_XpgDataField(long jarg1);
  /**
   * String fields are copied between Java strings and fixed-size native character buffers. The
   * buffer sizes are set on the native side, and the MAX_ constants above appear to expose those
   * limits.
   */
  public final static native void XpgMqttTopic_szTopic_set(long jarg1, XpgMqttTopic jarg1_, String jarg2);
  public final static native String XpgMqttTopic_szTopic_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native void XpgMqttTopic_nTopicId_set(long jarg1, XpgMqttTopic jarg1_, int jarg2);
  public final static native int XpgMqttTopic_nTopicId_get(long jarg1, XpgMqttTopic jarg1_);
  public final static native long new_XpgMqttTopic();
  public final static native void delete_XpgMqttTopic(long jarg1);
  public final static native void XpgEndpoint_id_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_id_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_addr_set(long jarg1, XpgEndpoint jarg1_, String jarg2);
  public final static native String XpgEndpoint_addr_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_port_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_port_get(long jarg1, XpgEndpoint jarg1_);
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
   * Version numbers are passed as a long, presumably so that unsigned 32-bit values above
   * Integer.MAX_VALUE survive the crossing. Values must still fit the native field's width.
   */
  public final static native void XpgEndpoint_piVersion_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_piVersion_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_p0Version_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_p0Version_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * Flags such as isOnline and isDisabled travel as a short, so an unsigned byte from 0 to 255
   * keeps its value. Zero and non-zero are the only meanings the Java side can test without
   * knowing the native rules.
   */
  public final static native void XpgEndpoint_isOnline_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isOnline_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isDisabled_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isDisabled_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_nConnectRetry_set(long jarg1, XpgEndpoint jarg1_, long jarg2);
  public final static native long XpgEndpoint_nConnectRetry_get(long jarg1, XpgEndpoint jarg1_);
  public final static native void XpgEndpoint_isSdkInternal_set(long jarg1, XpgEndpoint jarg1_, short jarg2);
  public final static native short XpgEndpoint_isSdkInternal_get(long jarg1, XpgEndpoint jarg1_);
  /**
   * countLeft is read and written as a plain int. Any decrementing or bounds rule is applied only
   * on the native side.
   */
  public final static native void XpgEndpoint_countLeft_set(long jarg1, XpgEndpoint jarg1_, int jarg2);
  public final static native int XpgEndpoint_countLeft_get(long jarg1, XpgEndpoint jarg1_);
  public final static native long new_XpgEndpoint();
  public final static native void delete_XpgEndpoint(long jarg1);
  public final static native void XpgConnection_id_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_id_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_type_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_type_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_fd_set(long jarg1, XpgConnection jarg1_, int jarg2);
  public final static native int XpgConnection_fd_get(long jarg1, XpgConnection jarg1_);
  /**
   * pBio and broker hold native pointers as longs. Java can store and return them, but it must
   * never build or alter these values itself.
   */
  public final static native void XpgConnection_pBio_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native long XpgConnection_pBio_get(long jarg1, XpgConnection jarg1_);
  public final static native void XpgConnection_broker_set(long jarg1, XpgConnection jarg1_, long jarg2);
  public final static native long XpgConnection_broker_get(long jarg1, XpgConnection jarg1_);
  /**
   * Setting a struct-valued field passes the source struct's address and its wrapper. The native
   * side copies from that address, so the source must still be valid at the moment of the call.
   */
  public final static native void XpgConnection_endpoint_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgEndpoint jarg2_);
  /**
   * The getter returns an address inside the owning XpgConnection. It becomes invalid once that
   * connection is deleted, and it must not be passed to delete_XpgEndpoint.
   */
  public final static native long XpgConnection_endpoint_get(long jarg1, XpgConnection jarg1_);
  /**
   * topics is set from a single XpgMqttTopic address. How many entries the native field holds is
   * not visible from Java.
   */
  public final static native void XpgConnection_topics_set(long jarg1, XpgConnection jarg1_, long jarg2, XpgMqttTopic jarg2_);
  public final static native long XpgConnection_topics_get(long jarg1, XpgConnection jarg1_);
  public final static native long new_XpgConnection();
  public final static native void delete_XpgConnection(long jarg1);
  public final static native void XpgDevice_nLanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nLanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_nWanConnId_set(long jarg1, XpgDevice jarg1_, int jarg2);
  public final static native int XpgDevice_nWanConnId_get(long jarg1, XpgDevice jarg1_);
  public final static native void XpgDevice_endpoint_set(long jarg1, XpgDevice jarg1_, long jarg2, XpgEndpoint jarg2_);
  /**
   * Like the connection's endpoint, this address points into the XpgDevice and stays valid only
   * while the device does.
   */
  public final static native long XpgDevice_endpoint_get(long jarg1, XpgDevice jarg1_);
  public final static native long new_XpgDevice();
  public final static native void delete_XpgDevice(long jarg1);
  public final static native void XpgPacket_version_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_version_get(long jarg1, XpgPacket jarg1_);
  /**
   * dataLen should agree with the bytes available at the data address. A mismatch is what
   * ERROR_PACKET_DATALEN reports on the native side.
   */
  public final static native void XpgPacket_dataLen_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_dataLen_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_command_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_command_get(long jarg1, XpgPacket jarg1_);
  /**
   * data holds a native buffer address. It is not released by delete_XpgPacket unless the native
   * code does so, so its ownership has to be tracked separately.
   */
  public final static native void XpgPacket_data_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_data_get(long jarg1, XpgPacket jarg1_);
  /**
   * CRC is carried as a long so that the full unsigned 32-bit range can be represented. A packet
   * whose CRC does not match is reported as ERROR_PACKET_CHECKSUM.
   */
  public final static native void XpgPacket_CRC_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_CRC_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_flag_set(long jarg1, XpgPacket jarg1_, short jarg2);
  public final static native short XpgPacket_flag_get(long jarg1, XpgPacket jarg1_);
  public final static native void XpgPacket_nConnId_set(long jarg1, XpgPacket jarg1_, int jarg2);
  public final static native int XpgPacket_nConnId_get(long jarg1, XpgPacket jarg1_);
  /**
   * peerAddr is an opaque native address of the sender's socket address and is meaningful only to
   * native calls.
   */
  public final static native void XpgPacket_peerAddr_set(long jarg1, XpgPacket jarg1_, long jarg2);
  public final static native long XpgPacket_peerAddr_get(long jarg1, XpgPacket jarg1_);
  public final static native long new_XpgPacket();
  public final static native void delete_XpgPacket(long jarg1);
}
