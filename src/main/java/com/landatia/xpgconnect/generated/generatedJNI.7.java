package com.landatia.xpgconnect.generated;

// Native JNI bindings for the generated context accessors and the message build, send and dump routines.
public class generatedJNI {

  /**
   * Each handler slot has a setter and a getter. The first long is the address of the context and
   * the last long is the value stored in the slot. The getter returns what was last stored for
   * that same context address.
   */
  public final static native void XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_set(long jarg1, XpgGeneratedContext jarg1_, long jarg2);

  public final static native long XpgGeneratedContext_onInternalGasWaterHeaterMobileRefreshReq_get(long jarg1, XpgGeneratedContext jarg1_);

  /**
   * Each request name has two slots, a plain one and an Internal one. They are set and read
   * separately, so storing one does not change the other.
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
   * The long returned here is native memory that the Java garbage collector does not track. It
   * must reach delete_XpgGeneratedContext exactly once, and must not be used after that call.
   */
  public final static native long new_XpgGeneratedContext();

  public final static native void delete_XpgGeneratedContext(long jarg1);

  /**
   * This sets a single static context that the getter below reads back. Any context stored here
   * must stay alive, not deleted, for as long as the static slot may be read.
   */
  public final static native void contextGenerated_set(long jarg1, XpgGeneratedContext jarg1_);

  public final static native long contextGenerated_get();


  /**
   * The native side fills the array passed in, so the caller allocates it and decides how large it
   * is.
   */
  public final static native void GetBuffer(byte[] jarg1);

  /**
   * These two convert Java data into a native data handle. The returned long is then passed,
   * together with an XpgDataField wrapper, into the build, send and conversion calls below.
   */
  public final static native long ByteArray2XpgData(byte[] jarg1);

  public final static native long String2XpgData(String jarg1);

  /**
   * The handle and its field wrapper are read without being consumed. This is why XpgData2Copy and
   * XpgData2Free exist as separate calls.
   */
  public final static native String XpgData2String(long jarg1, XpgDataField jarg1_);

  public final static native String XpgData2HexString(long jarg1, XpgDataField jarg1_);

  public final static native long XpgData2Copy(long jarg1, XpgDataField jarg1_);

  /**
   * Freeing takes a count alongside the handle. A handle must not be used again after it has been
   * freed.
   */
  public final static native void XpgData2Free(long jarg1, XpgDataField jarg1_, int mmCount);

  /**
   * Each message has four calls in a fixed set: Default, Build, Send and Dump. Build and Send take
   * the message fields in the same order, so adding or reordering a field means changing both
   * signatures together.
   */
  public final static native int DefaultWriteWifiConfigReq();

  public final static native int BuildWriteWifiConfigReq(String jarg1, String jarg2);

  /**
   * For many messages Send takes one extra leading int, followed by exactly the Build arguments.
   * For example, BuildPasscodeReq() becomes SendPasscodeReq(int), and the fields of
   * BuildLanLoginResp(short) move to the second position.
   */
  public final static native int SendWriteWifiConfigReq(int jarg1, String jarg2, String jarg3);

  /**
   * The Dump calls take the address of a native message struct plus its typed Java wrapper, the
   * same pairing rule used for data handles.
   */
  public final static native void DumpWriteWifiConfigReq(long cPtr, WriteWifiConfigReq_t jarg2);

  public final static native int DefaultOnboardingSetReq();

  /**
   * The onboarding, discovery, Easylink, bootstrap and AirLink sends have no leading int. Their
   * Send arguments match their Build arguments one for one.
   */
  public final static native int BuildOnboardingSetReq(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField);

  public final static native int SendOnboardingSetReq(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField);

  public final static native void DumpOnboardingSetReq(long cPtr, OnboardingSetReq_t jarg2);

  public final static native int DefaultWriteWifiConfigResp();

  public final static native int BuildWriteWifiConfigResp();

  public final static native int SendWriteWifiConfigResp(int jarg1);

  public final static native void DumpWriteWifiConfigResp(long cPtr, WriteWifiConfigResp_t jarg2);

  public final static native int DefaultOnboardingSetResp();

  public final static native int BuildOnboardingSetResp();

  public final static native int SendOnboardingSetResp();

  public final static native void DumpOnboardingSetResp(long cPtr, OnboardingSetResp_t jarg2);

  public final static native int DefaultDiscoveryV1Req();

  public final static native int BuildDiscoveryV1Req();

  public final static native int SendDiscoveryV1Req();

  public final static native void DumpDiscoveryV1Req(long cPtr, DiscoveryV1Req_t jarg2);

  public final static native int DefaultDiscoveryV3Req();

  public final static native int BuildDiscoveryV3Req();

  public final static native int SendDiscoveryV3Req();

  public final static native void DumpDiscoveryV3Req(long cPtr, DiscoveryV3Req_t jarg2);

  public final static native int DefaultDiscoveryV1Resp();

  public final static native int BuildDiscoveryV1Resp(String jarg1);

  public final static native int SendDiscoveryV1Resp(String jarg1);

  public final static native void DumpDiscoveryV1Resp(long cPtr, DiscoveryV1Resp_t jarg2);

  public final static native int DefaultDiscoveryV3Resp();

  public final static native int BuildDiscoveryV3Resp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField);

  public final static native int SendDiscoveryV3Resp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField);

  public final static native void DumpDiscoveryV3Resp(long cPtr, DiscoveryV3Resp_t jarg2);

  public final static native int DefaultEasylinkResp();

  public final static native int BuildEasylinkResp(String jarg1);

  public final static native int SendEasylinkResp(String jarg1);

  public final static native void DumpEasylinkResp(long cPtr, EasylinkResp_t jarg2);

  public final static native int DefaultBootstrapResp();

  public final static native int BuildBootstrapResp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField);

  public final static native int SendBootstrapResp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField);

  public final static native void DumpBootstrapResp(long cPtr, BootstrapResp_t jarg2);

  public final static native int DefaultAirLinkResp();

  public final static native int BuildAirLinkResp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField);

  public final static native int SendAirLinkResp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField);

  public final static native void DumpAirLinkResp(long cPtr, AirLinkResp_t jarg2);

  public final static native int DefaultPasscodeReq();

  public final static native int BuildPasscodeReq();

  public final static native int SendPasscodeReq(int jarg1);

  public final static native void DumpPasscodeReq(long cPtr, PasscodeReq_t jarg2);

  public final static native int DefaultPasscodeResp();

  public final static native int BuildPasscodeResp(long jarg1, XpgDataField jarg1_);

  public final static native int SendPasscodeResp(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpPasscodeResp(long cPtr, PasscodeResp_t jarg2);

  public final static native int DefaultLanLoginReq();

  public final static native int BuildLanLoginReq(long jarg1, XpgDataField jarg1_);

  public final static native int SendLanLoginReq(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpLanLoginReq(long cPtr, LanLoginReq_t jarg2);

  public final static native int DefaultLanLoginResp();

  public final static native int BuildLanLoginResp(short jarg1);

  public final static native int SendLanLoginResp(int jarg1, short jarg2);

  public final static native void DumpLanLoginResp(long cPtr, LanLoginResp_t jarg2);

  public final static native int DefaultModuleVersionReq();

  public final static native int BuildModuleVersionReq();

  public final static native int SendModuleVersionReq(int jarg1);

  public final static native void DumpModuleVersionReq(long cPtr, ModuleVersionReq_t jarg2);

  public final static native int DefaultModuleVersionResp();

  /**
   * Here the first long carries no XpgDataField partner, and only the second long comes with a
   * field wrapper. Send keeps this layout after its leading int.
   */
  public final static native int BuildModuleVersionResp(long jarg1, long jarg2, XpgDataField jarg2_);

  public final static native int SendModuleVersionResp(int jarg1, long jarg2, long jarg3, XpgDataField jarg3_);

  public final static native void DumpModuleVersionResp(long cPtr, ModuleVersionResp_t jarg2);

  public final static native int DefaultWifiListReq();

  public final static native int BuildWifiListReq();

  public final static native int SendWifiListReq(int jarg1);

  public final static native void DumpWifiListReq(long cPtr, WifiListReq_t jarg2);

  public final static native int DefaultWifiListResp();

  public final static native int BuildWifiListResp(long jarg1, XpgDataField jarg1_, short jarg2);

  public final static native int SendWifiListResp(int jarg1, long jarg2, XpgDataField jarg2_, short jarg3);

  public final static native void DumpWifiListResp(long cPtr, WifiListResp_t jarg2);

  public final static native int DefaultSerialPortConfigReq();

  /**
   * This message is the odd one out. It takes a bare address first, with no wrapper, followed by
   * four shorts. Send puts its leading int before that address.
   */
  public final static native int BuildSerialPortConfigReq(long cPtr, short jarg2, short jarg3, short jarg4, short jarg5);

  public final static native int SendSerialPortConfigReq(int jarg1, long cPtr, short jarg3, short jarg4, short jarg5, short jarg6);

  public final static native void DumpSerialPortConfigReq(long cPtr, SerialPortConfigReq_t jarg2);

  public final static native int DefaultSerialPortConfigResp();

  public final static native int BuildSerialPortConfigResp(short jarg1);

  public final static native int SendSerialPortConfigResp(int jarg1, short jarg2);

  public final static native void DumpSerialPortConfigResp(long cPtr, SerialPortConfigResp_t jarg2);

  public final static native int DefaultUserRegisterReq();

  public final static native int BuildUserRegisterReq(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField);

  public final static native int SendUserRegisterReq(int jarg1, long firstPtr2, XpgDataField firstField3, long secondPtr, XpgDataField secondField);

  public final static native void DumpUserRegisterReq(long cPtr, UserRegisterReq_t jarg2);

  public final static native int DefaultUserRegisterResp();

  public final static native int BuildUserRegisterResp(short jarg1);

  public final static native int SendUserRegisterResp(int jarg1, short jarg2);

  public final static native void DumpUserRegisterResp(long cPtr, UserRegisterResp_t jarg2);

  public final static native int DefaultLanHeartBeatReq();

  public final static native int BuildLanHeartBeatReq();

  public final static native int SendLanHeartBeatReq(int jarg1);

  public final static native void DumpLanHeartBeatReq(long cPtr, LanHeartBeatReq_t jarg2);

  public final static native int DefaultLanHeartBeatResp();

  public final static native int BuildLanHeartBeatResp();

  public final static native int SendLanHeartBeatResp(int jarg1);

  public final static native void DumpLanHeartBeatResp(long cPtr, LanHeartBeatResp_t jarg2);

  public final static native int DefaultBindingSetReq();

  public final static native int BuildBindingSetReq(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_);

  public final static native int SendBindingSetReq(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_);

  public final static native void DumpBindingSetReq(long cPtr, BindingSetReq_t jarg2);

  public final static native int DefaultBindingSetResp();

  public final static native int BuildBindingSetResp(short jarg1);

  public final static native int SendBindingSetResp(int jarg1, short jarg2);

  public final static native void DumpBindingSetResp(long cPtr, BindingSetResp_t jarg2);

  public final static native int DefaultBindingGetReq();

  public final static native int BuildBindingGetReq();

  public final static native int SendBindingGetReq(int jarg1);

  public final static native void DumpBindingGetReq(long cPtr, BindingGetReq_t jarg2);

  public final static native int DefaultBindingGetResp();

  /**
   * The arguments are three handle and field pairs, a short, a bare long, and then one more handle
   * and field pair. Send repeats the same order after its leading int, which shifts every argument
   * index by one.
   */
  public final static native int BuildBindingGetResp(long jarg1, XpgDataField jarg1_, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, short jarg4, long jarg5, long jarg6, XpgDataField jarg6_);

  public final static native int SendBindingGetResp(int jarg1, long jarg2, XpgDataField jarg2_, long jarg3, XpgDataField jarg3_, long jarg4, XpgDataField jarg4_, short jarg5, long jarg6, long jarg7, XpgDataField jarg7_);

  public final static native void DumpBindingGetResp(long cPtr, BindingGetResp_t jarg2);

  public final static native int DefaultBindingGetV2Req();

  public final static native int BuildBindingGetV2Req();

  public final static native int SendBindingGetV2Req(int jarg1);

  public final static native void DumpBindingGetV2Req(long cPtr, BindingGetV2Req_t jarg2);

  public final static native int DefaultBindingGetV2Resp();

  /**
   * The parameter names do not line up with their positions. The last wrapper is named sixthField
   * but belongs to seventhPtr, while sixthPtr has no wrapper. The positions are what the native
   * side sees, not the names.
   */
  public final static native int BuildBindingGetV2Resp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField, short jarg5, long sixthPtr, long seventhPtr, XpgDataField sixthField);

  public final static native int SendBindingGetV2Resp(int jarg1, long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, long thirdPtr, XpgDataField thirdField, long fourthPtr, XpgDataField fourthField, short jarg6, long sixthPtr, long seventhPtr, XpgDataField sixthField);

  public final static native void DumpBindingGetV2Resp(long cPtr, BindingGetV2Resp_t jarg2);

  public final static native int DefaultUserPwdChangeReq();

  public final static native int BuildUserPwdChangeReq(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField);

  public final static native int SendUserPwdChangeReq(int jarg1, long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField);

  public final static native void DumpUserPwdChangeReq(long cPtr, UserPwdChangeReq_t jarg2);

  public final static native int DefaultUserPwdChangeResp();

  public final static native int BuildUserPwdChangeResp(short jarg1);

  public final static native int SendUserPwdChangeResp(int jarg1, short jarg2);

  public final static native void DumpUserPwdChangeResp(long cPtr, UserPwdChangeResp_t jarg2);

  public final static native int DefaultBindingDelReq();

  public final static native int BuildBindingDelReq(long jarg1, XpgDataField jarg1_);

  public final static native int SendBindingDelReq(int jarg1, long jarg2, XpgDataField jarg2_);

  public final static native void DumpBindingDelReq(long cPtr, BindingDelReq_t jarg2);

  public final static native int DefaultBindingDelResp();

  public final static native int BuildBindingDelResp(short jarg1);

  public final static native int SendBindingDelResp(int jarg1, short jarg2);

  public final static native void DumpBindingDelResp(long cPtr, BindingDelResp_t jarg2);

  public final static native int DefaultReadWifiConfigReq();

  public final static native int BuildReadWifiConfigReq();

  public final static native int SendReadWifiConfigReq(int jarg1);

  public final static native void DumpReadWifiConfigReq(long cPtr, ReadWifiConfigReq_t jarg2);

  public final static native int DefaultReadWifiConfigResp();

  public final static native int BuildReadWifiConfigResp(String jarg1, String jarg2);

  public final static native int SendReadWifiConfigResp(int jarg1, String jarg2, String jarg3);

  public final static native void DumpReadWifiConfigResp(long cPtr, ReadWifiConfigResp_t jarg2);

  public final static native int DefaultDeviceOnlineStateResp();

  /**
   * Send puts its leading int first and then keeps the Build order: two handle and field pairs, a
   * short, and a final handle and field pair.
   */
  public final static native int BuildDeviceOnlineStateResp(long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, short jarg3, long fourthPtr, XpgDataField fourthField);

  public final static native int SendDeviceOnlineStateResp(int jarg1, long firstPtr, XpgDataField firstField, long secondPtr, XpgDataField secondField, short jarg4, long fifthPtr, XpgDataField fifthField);

  public final static native void DumpDeviceOnlineStateResp(long cPtr, DeviceOnlineStateResp_t jarg2);

  public final static native int DefaultStateResp();

  /**
   * The argument types are twelve shorts and then three ints. Send shifts all of them by one place
   * after its leading int, so the shorts run from jarg2 to jarg13 and the ints from jarg14 to
   * jarg16.
   */
  public final static native int BuildStateResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, int jarg13, int jarg14, int jarg15);

  public final static native int SendStateResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, int jarg14, int jarg15, int jarg16);

  public final static native void DumpStateResp(long cPtr, StateResp_t jarg2);

  public final static native int DefaultGasWaterHeaterStatusResp();

  /**
   * The types change at fixed positions: shorts, then an int at the sixth position, then long,
   * int, long, int at positions 22 through 25, then shorts again. Send keeps the same sequence one
   * place later, so mixing up these positions changes how the values are read.
   */
  public final static native int BuildGasWaterHeaterStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, int jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, long jarg22, int jarg23, long jarg24, int jarg25, short jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37);

  public final static native int SendGasWaterHeaterStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, int jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, long jarg23, int jarg24, long jarg25, int jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33, short jarg34, short jarg35, short jarg36, short jarg37, short jarg38);

  public final static native void DumpGasWaterHeaterStatusResp(long cPtr, GasWaterHeaterStatusResp_t jarg2);

  public final static native int DefaultDERYStatusResp();

  /**
   * A string appears at position 26, between shorts, and there is a single long at position 24.
   * Send has the same layout shifted by one place, so the string moves to jarg27 and the long to
   * jarg25.
   */
  public final static native int BuildDERYStatusResp(short jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, long jarg24, short jarg25, String jarg26, short jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32);

  public final static native int SendDERYStatusResp(int jarg1, short jarg2, short jarg3, short jarg4, short jarg5, short jarg6, short jarg7, short jarg8, short jarg9, short jarg10, short jarg11, short jarg12, short jarg13, short jarg14, short jarg15, short jarg16, short jarg17, short jarg18, short jarg19, short jarg20, short jarg21, short jarg22, short jarg23, short jarg24, long jarg25, short jarg26, String jarg27, short jarg28, short jarg29, short jarg30, short jarg31, short jarg32, short jarg33);

}
