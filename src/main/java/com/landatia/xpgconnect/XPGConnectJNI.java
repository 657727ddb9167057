/*
 * Binds Java to the native XPGConnect library, which a static initializer loads and sets up before
 * anything else here can run. Calls from Java go out through static native methods that expose C++
 * constructors, destructors, field accessors, methods and enum values as flat functions, each
 * taking the object's native address as a long. Callbacks come in the other way through the public
 * SwigDirector_ methods, which wrap raw native addresses in Java proxies and forward to listener
 * objects. The listener types are tied to their native directors through director_connect and
 * change_ownership.
 */
package com.landatia.xpgconnect;

public class XPGConnectJNI {

  static {
    // Loads the library by name from the platform's library path. Every native method below stays
    // unbound until this succeeds, so calling one earlier fails with UnsatisfiedLinkError.
    try {
      System.loadLibrary("XPGConnect");
    } catch (UnsatisfiedLinkError e) {
      // A missing or unloadable library is treated as fatal. The error goes to standard error and
      // the whole JVM exits with status 1 rather than leaving the class half-initialized.
      System.err.println("JNI error: " + e);
      System.exit(1);
    }
    // This must run after loadLibrary because it is itself a native method. The native side uses
    // it to set up the module, including looking up the SwigDirector_ methods below by name and
    // signature, so renaming them or changing their parameter lists breaks callbacks.
    swig_module_init();
  }

  /**
   * Field accessors come in _set/_get pairs. jarg1 is the address of the native struct, and jarg1_
   * is its Java wrapper, passed along so the wrapper stays reachable while the call runs and
   * cannot be finalized and free the native memory mid-call.
   */
  public final static native void XPGWifiBinding_szMac_set(long jarg1, XPGWifiBinding jarg1_, String jarg2);
  public final static native String XPGWifiBinding_szMac_get(long jarg1, XPGWifiBinding jarg1_);
  public final static native void XPGWifiBinding_szDid_set(long jarg1, XPGWifiBinding jarg1_, String jarg2);
  public final static native String XPGWifiBinding_szDid_get(long jarg1, XPGWifiBinding jarg1_);
  public final static native void XPGWifiBinding_szPasscode_set(long jarg1, XPGWifiBinding jarg1_, String jarg2);
  public final static native String XPGWifiBinding_szPasscode_get(long jarg1, XPGWifiBinding jarg1_);
  /**
   * new_ returns the address of a newly allocated native object as a long, and delete_ frees the
   * object at that address. Any wrapper still holding that address must not use it after delete_.
   */
  public final static native long new_XPGWifiBinding();
  public final static native void delete_XPGWifiBinding(long jarg1);
  /**
   * Each listener callback has two entries. The plain one dispatches virtually, so it can reach a
   * Java override through the director. The SwigExplicit one calls the native base implementation
   * directly, so a Java override that calls its superclass does not bounce back into Java.
   */
  public final static native void XPGWifiSDKListener_onGetSSIDList(long jarg1, XPGWifiSDKListener jarg1_, long jarg2, XPGWifiSSIDList jarg2_, int jarg3);
  public final static native void XPGWifiSDKListener_onGetSSIDListSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, long jarg2, XPGWifiSSIDList jarg2_, int jarg3);
  public final static native void XPGWifiSDKListener_onSetAirLink(long jarg1, XPGWifiSDKListener jarg1_, long jarg2, XPGWifiDevice jarg2_);
  public final static native void XPGWifiSDKListener_onSetAirLinkSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, long jarg2, XPGWifiDevice jarg2_);
  public final static native void XPGWifiSDKListener_onDiscovered(long jarg1, XPGWifiSDKListener jarg1_, int jarg2, long jarg3, XPGWifiDeviceList jarg3_);
  public final static native void XPGWifiSDKListener_onDiscoveredSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, int jarg2, long jarg3, XPGWifiDeviceList jarg3_);
  public final static native void XPGWifiSDKListener_onRegisterUser(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onRegisterUserSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onPrepareBindListFromLocal(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onPrepareBindListFromLocalSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onUpdatedBindListFromServer(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onUpdatedBindListFromServerSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  /**
   * The data to checksum crosses as a Java byte array, and the native result is carried back in a
   * long.
   */
  public final static native long XPGWifiSDKListener_onCalculateCRC(long jarg1, XPGWifiSDKListener jarg1_, byte[] jarg2);
  public final static native long XPGWifiSDKListener_onCalculateCRCSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, byte[] jarg2);
  public final static native void XPGWifiSDKListener_onUpdateProduct(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native void XPGWifiSDKListener_onUpdateProductSwigExplicitXPGWifiSDKListener(long jarg1, XPGWifiSDKListener jarg1_, int jarg2);
  public final static native long new_XPGWifiSDKListener();
  public final static native void delete_XPGWifiSDKListener(long jarg1);
  /**
   * Ties a Java listener to the native director at cptr so that native virtual calls reach it.
   * mem_own says whether the Java side owns the native object, and weak_global whether native code
   * holds only a weak reference to the Java object.
   */
  public final static native void XPGWifiSDKListener_director_connect(XPGWifiSDKListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the listener pair: take_or_release chooses whether Java takes the native
   * object or hands it to native code, which then keeps the Java object alive.
   */
  public final static native void XPGWifiSDKListener_change_ownership(XPGWifiSDKListener obj, long cptr, boolean take_or_release);
  public final static native void XPGWifiDeviceListener_onConnected(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onConnectedSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onConnectFailed(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onConnectFailedSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onDisconnected(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onDisconnectedSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_);
  public final static native void XPGWifiDeviceListener_onGetPasscode(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onGetPasscodeSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onLogin(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onLoginSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onLoginMQTT(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onLoginMQTTSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  /**
   * Unlike the other device callbacks, this entry returns a boolean from the native
   * implementation.
   */
  public final static native boolean XPGWifiDeviceListener_onReceiveData(long jarg1, XPGWifiDeviceListener jarg1_, String jarg2);
  public final static native boolean XPGWifiDeviceListener_onReceiveDataSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, String jarg2);
  public final static native void XPGWifiDeviceListener_onUnbindFromServices(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onUnbindFromServicesSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onDeviceOnline(long jarg1, XPGWifiDeviceListener jarg1_, boolean jarg2);
  public final static native void XPGWifiDeviceListener_onDeviceOnlineSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, boolean jarg2);
  public final static native void XPGWifiDeviceListener_onSetSwitcher(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  public final static native void XPGWifiDeviceListener_onSetSwitcherSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, int jarg2);
  /**
   * Takes the log level as a short together with three strings.
   */
  public final static native void XPGWifiDeviceListener_onDeviceLog(long jarg1, XPGWifiDeviceListener jarg1_, short jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void XPGWifiDeviceListener_onDeviceLogSwigExplicitXPGWifiDeviceListener(long jarg1, XPGWifiDeviceListener jarg1_, short jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long new_XPGWifiDeviceListener();
  public final static native void delete_XPGWifiDeviceListener(long jarg1);
  public final static native void XPGWifiDeviceListener_director_connect(XPGWifiDeviceListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void XPGWifiDeviceListener_change_ownership(XPGWifiDeviceListener obj, long cptr, boolean take_or_release);
  /**
   * The SSID record exposes a name string and a signal value held in a short. Both are read and
   * written through the native struct at jarg1.
   */
  public final static native void XPGWifiSSID_ssid_set(long jarg1, XPGWifiSSID jarg1_, String jarg2);
  public final static native String XPGWifiSSID_ssid_get(long jarg1, XPGWifiSSID jarg1_);
  public final static native void XPGWifiSSID_rssi_set(long jarg1, XPGWifiSSID jarg1_, short jarg2);
  public final static native short XPGWifiSSID_rssi_get(long jarg1, XPGWifiSSID jarg1_);
  public final static native long new_XPGWifiSSID();
  public final static native void delete_XPGWifiSSID(long jarg1);
  /**
   * Lists are read by index. GetCount gives the number of items as a long, and GetItem returns the
   * native address of the item at index jarg2, which the caller wraps in a proxy.
   */
  public final static native long XPGWifiSSIDList_GetCount(long jarg1, XPGWifiSSIDList jarg1_);
  public final static native long XPGWifiSSIDList_GetItem(long jarg1, XPGWifiSSIDList jarg1_, int jarg2);
  public final static native long new_XPGWifiSSIDList();
  public final static native void delete_XPGWifiSSIDList(long jarg1);
  public final static native long XPGWifiDeviceList_GetCount(long jarg1, XPGWifiDeviceList jarg1_);
  public final static native long XPGWifiDeviceList_GetItem(long jarg1, XPGWifiDeviceList jarg1_, int jarg2);
  public final static native void delete_XPGWifiDeviceList(long jarg1);
  public final static native long new_XPGWifiDeviceList();
  public final static native long XPGWifiBindingList_GetCount(long jarg1, XPGWifiBindingList jarg1_);
  public final static native long XPGWifiBindingList_GetItem(long jarg1, XPGWifiBindingList jarg1_, int jarg2);
  public final static native long new_XPGWifiBindingList();
  public final static native void delete_XPGWifiBindingList(long jarg1);
  /**
   * Enum constants are not copied into Java. Each _get asks the loaded library for the value, so
   * Java sees whatever values that library defines.
   */
  public final static native int XPGWifiLogLevelError_get();
  public final static native int XPGWifiError_NONE_get();
  public final static native int XPGWifiError_GENERAL_get();
  public final static native int XPGWifiError_NOT_IMPLEMENTED_get();
  public final static native int XPGWifiError_DESCRIPTOR_FAIL_get();
  public final static native int XPGWifiError_PACKET_DATALEN_get();
  public final static native int XPGWifiError_CONNECTION_ID_get();
  public final static native int XPGWifiError_PATH_get();
  public final static native int XPGWifiError_CONNECTION_CLOSED_get();
  public final static native int XPGWifiError_PACKET_CHECKSUM_get();
  public final static native int XPGWifiError_LOGIN_FAIL_get();
  public final static native int XPGWifiError_DOMAIN_NAME_get();
  public final static native int XPGWifiError_MQTT_FAIL_get();
  public final static native int XPGWifiError_DISCOVERY_MISMATCH_get();
  public final static native int XPGWifiError_SET_SOCK_OPT_get();
  public final static native int XPGWifiError_THREAD_CREATE_get();
  public final static native int XPGWifiError_NULL_MAC_get();
  public final static native int XPGWifiError_CONNECTION_POOL_FULLED_get();
  public final static native int XPGWifiError_NULL_CLIENT_ID_get();
  public final static native int XPGWifiError_CONNECTION_ERROR_get();
  public final static native int XPGWifiError_INVALID_PARAM_get();
  public final static native int XPGWifiError_CONNECT_TIMEOUT_get();
  public final static native int XPGWifiError_INVALID_VERSION_get();
  public final static native int XPGWifiError_INSUFFIENT_MEM_get();
  public final static native int XPGWifiError_THREAD_BUSY_get();
  public final static native int XPGWifiLoginError_CONTROL_ENABLED_get();
  /**
   * Stores a listener's native address in the SDK object. The listener's Java wrapper travels with
   * it for the same reachability reason as jarg1_.
   */
  public final static native void XPGWifiSDK_listener_set(long jarg1, XPGWifiSDK jarg1_, long jarg2, XPGWifiSDKListener jarg2_);
  public final static native long XPGWifiSDK_listener_get(long jarg1, XPGWifiSDK jarg1_);
  /**
   * Takes no address argument and returns the address of an SDK object. With no new_ or delete_
   * entry for XPGWifiSDK here, this is the only way to reach one. The log settings that follow are
   * also static and take no object address.
   */
  public final static native long XPGWifiSDK_sharedInstance();
  public final static native void XPGWifiSDK_SetLogLevel(int jarg1);
  public final static native void XPGWifiSDK_SetLogFile(String jarg1);
  public final static native void XPGWifiSDK_SetPrintDataLevel(boolean jarg1);
  public final static native boolean XPGWifiSDK_SetSSID(long jarg1, XPGWifiSDK jarg1_, String jarg2, String jarg3);
  public final static native void XPGWifiSDK_GetSSIDList(long jarg1, XPGWifiSDK jarg1_);
  public final static native boolean XPGWifiSDK_SetAirLink(long jarg1, XPGWifiSDK jarg1_, String jarg2, String jarg3);
  public final static native boolean XPGWifiSDK_DiscoverDevices(long jarg1, XPGWifiSDK jarg1_);
  public final static native void XPGWifiSDK_PrepareBindListFromLocal(long jarg1, XPGWifiSDK jarg1_, String jarg2);
  public final static native void XPGWifiSDK_ClearPreparedBindList(long jarg1, XPGWifiSDK jarg1_);
  public final static native void XPGWifiSDK_UpdateLocalBindListFromServer(long jarg1, XPGWifiSDK jarg1_, String jarg2, String jarg3, float jarg4);
  public final static native void XPGWifiSDK_RegisterUserFromServer(long jarg1, XPGWifiSDK jarg1_, String jarg2, String jarg3);
  /**
   * Same pattern as the SDK listener. The device stores a listener address, and native events for
   * that device reach Java through the XPGWifiDeviceListener director methods at the end of this
   * class.
   */
  public final static native void XPGWifiDevice_listener_set(long jarg1, XPGWifiDevice jarg1_, long jarg2, XPGWifiDeviceListener jarg2_);
  public final static native long XPGWifiDevice_listener_get(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_IsValidDevice(long jarg1, XPGWifiDevice jarg1_);
  /**
   * Compares two native devices, so both addresses and both wrappers are passed to keep both alive
   * during the call.
   */
  public final static native boolean XPGWifiDevice_IsEqualToDevice(long jarg1, XPGWifiDevice jarg1_, long jarg2, XPGWifiDevice jarg2_);
  public final static native String XPGWifiDevice_GetMacAddress(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_GetDid(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_GetPasscode(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_GetIPAddress(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_GetProductKey(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_GetProductName(long jarg1, XPGWifiDevice jarg1_);
  public final static native int XPGWifiDevice_GetConnID(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_IsConnected(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_IsLAN(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_IsOnline(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_IsControl(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_GetPasscodeFromDevice(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_ConnectToLAN(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_ConnectToMQTT(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_Connect(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_Disconnect(long jarg1, XPGWifiDevice jarg1_);
  public final static native void XPGWifiDevice_Login(long jarg1, XPGWifiDevice jarg1_, String jarg2, String jarg3);
  public final static native boolean XPGWifiDevice_IsBind(long jarg1, XPGWifiDevice jarg1_, String jarg2);
  public final static native boolean XPGWifiDevice_Bind(long jarg1, XPGWifiDevice jarg1_, String jarg2);
  public final static native boolean XPGWifiDevice_UnBind(long jarg1, XPGWifiDevice jarg1_, String jarg2);
  public final static native void XPGWifiDevice_UnBindFromService(long jarg1, XPGWifiDevice jarg1_, String jarg2, String jarg3);
  /**
   * There are two write entries: write_bytes sends a Java byte array and write sends a string.
   * Each returns the native call's int result.
   */
  public final static native int XPGWifiDevice_write_bytes(long jarg1, XPGWifiDevice jarg1_, byte[] jarg2);
  public final static native int XPGWifiDevice_write(long jarg1, XPGWifiDevice jarg1_, String jarg2);
  public final static native String XPGWifiDevice_GetUI(long jarg1, XPGWifiDevice jarg1_);
  public final static native String XPGWifiDevice_ForceUpdateUI(long jarg1, XPGWifiDevice jarg1_);
  public final static native boolean XPGWifiDevice_SetSwitcher(long jarg1, XPGWifiDevice jarg1_, boolean jarg2);
  /**
   * XPGWifiConfig can be reached both through new_XPGWifiConfig and through the argument-free
   * sharedInstance. Its setters and getters all take the object address first.
   */
  public final static native long new_XPGWifiConfig();
  public final static native long XPGWifiConfig_sharedInstance();
  public final static native boolean XPGWifiConfig_SetProductPath(long jarg1, XPGWifiConfig jarg1_, String jarg2);
  public final static native boolean XPGWifiConfig_AddProduct(long jarg1, XPGWifiConfig jarg1_, String jarg2, String jarg3);
  public final static native void XPGWifiConfig_DownloadProduct(long jarg1, XPGWifiConfig jarg1_, String jarg2);
  public final static native void XPGWifiConfig_SetDebug(long jarg1, XPGWifiConfig jarg1_, boolean jarg2);
  public final static native void XPGWifiConfig_SetSwitchService(long jarg1, XPGWifiConfig jarg1_, boolean jarg2);
  public final static native void XPGWifiConfig_EnableProductFilter(long jarg1, XPGWifiConfig jarg1_, boolean jarg2);
  public final static native void XPGWifiConfig_RegisterProductKey(long jarg1, XPGWifiConfig jarg1_, String jarg2);
  public final static native void XPGWifiConfig_RegisterSSID(long jarg1, XPGWifiConfig jarg1_, String jarg2);
  public final static native void XPGWifiConfig_ClearProductKeys(long jarg1, XPGWifiConfig jarg1_);
  public final static native void XPGWifiConfig_ClearSSIDs(long jarg1, XPGWifiConfig jarg1_);
  public final static native int XPGWifiConfig_GetTCPPort(long jarg1, XPGWifiConfig jarg1_);
  public final static native int XPGWifiConfig_GetUDPPort(long jarg1, XPGWifiConfig jarg1_);
  public final static native String XPGWifiConfig_GetMQTTCommunication(long jarg1, XPGWifiConfig jarg1_);
  public final static native int XPGWifiConfig_GetMQTTCommunicationPort(long jarg1, XPGWifiConfig jarg1_);
  public final static native String XPGWifiConfig_GetMQTTUpdate(long jarg1, XPGWifiConfig jarg1_);
  public final static native int XPGWifiConfig_GetMQTTUpdatePort(long jarg1, XPGWifiConfig jarg1_);
  public final static native int XPGWifiConfig_GetAirlinkPort(long jarg1, XPGWifiConfig jarg1_);
  /**
   * GetSoftAPCount and GetSoftAPSSID form a count-and-index pair, read the same way as the list
   * classes above.
   */
  public final static native int XPGWifiConfig_GetSoftAPCount(long jarg1, XPGWifiConfig jarg1_);
  public final static native String XPGWifiConfig_GetSoftAPSSID(long jarg1, XPGWifiConfig jarg1_, int jarg2);
  public final static native void delete_XPGWifiConfig(long jarg1);
  /**
   * The database store-path and clear entries are static and take no object address, even though
   * new_ and delete_ entries exist for the class.
   */
  public final static native boolean XPGWifiDatabase_SetStorePath(String jarg1);
  public final static native void XPGWifiDatabase_ClearAll();
  public final static native long new_XPGWifiDatabase();
  public final static native void delete_XPGWifiDatabase(long jarg1);

  /**
   * It is private so that only the static initializer above calls it, once, right after the
   * library loads.
   */
  private static final native void swig_module_init();

/*---------------- DIRECTORS ------------*/

  public static void SwigDirector_XPGWifiSDKListener_onGetSSIDList(XPGWifiSDKListener self, long list_, int result) { 
	// Native code passes the list as a raw address. Zero becomes null; any other value gets a
	// proxy built with the ownership flag false, so the Java wrapper does not free the native
	// list. For example, list_ of 0 ends up calling onGetSSIDList(null, result).
	XPGWifiSSIDList list = (list_ == 0) ? null : new XPGWifiSSIDList(list_, false);
	// Dispatches to whichever subclass override of onGetSSIDList the listener bound by
	// director_connect provides.
	self.onGetSSIDList(list, result);
  }
   

  public static void SwigDirector_XPGWifiSDKListener_onSetAirLink(XPGWifiSDKListener self, long device_) { 
	// Uses the same rule for a single device: a zero address gives null, and any other address
	// gives a non-owning XPGWifiDevice.
	XPGWifiDevice device = (device_ == 0) ? null : new XPGWifiDevice(device_, false);
	self.onSetAirLink(device);
  }
   

  public static void SwigDirector_XPGWifiSDKListener_onDiscovered(XPGWifiSDKListener self, int result, long devices_) { 
	// The native order is result then list, matching the onDiscovered parameter order. The list is
	// wrapped under the same zero-means-null rule.
	XPGWifiDeviceList devices = (devices_ == 0) ? null : new XPGWifiDeviceList(devices_, false);
	self.onDiscovered( result, devices);
  }
   

  /**
   * Callbacks that carry only a result code forward the int unchanged, with no wrapping or
   * conversion.
   */
  public static void SwigDirector_XPGWifiSDKListener_onRegisterUser(XPGWifiSDKListener self, int result) { 
	self.onRegisterUser(result);
  }
   

  public static void SwigDirector_XPGWifiSDKListener_onPrepareBindListFromLocal(XPGWifiSDKListener self, int result) { 
	self.onPrepareBindListFromLocal(result);
  }
   

  public static void SwigDirector_XPGWifiSDKListener_onUpdatedBindListFromServer(XPGWifiSDKListener self, int result) { 
	self.onUpdatedBindListFromServer(result);
  }
   

  /**
   * This is the only SDK listener callback with a return value. The listener's long result goes
   * straight back to the native caller.
   */
  public static long SwigDirector_XPGWifiSDKListener_onCalculateCRC(XPGWifiSDKListener self, byte[] pData) { 
    return self.onCalculateCRC(pData);
  }
   

  public static void SwigDirector_XPGWifiSDKListener_onUpdateProduct(XPGWifiSDKListener self, int result) { 
	self.onUpdateProduct(result);
  }
   

  /**
   * Connection-state callbacks carry no arguments and simply call through to the listener.
   */
  public static void SwigDirector_XPGWifiDeviceListener_onConnected(XPGWifiDeviceListener self) {
	 self.onConnected();
  }
   
  public static void SwigDirector_XPGWifiDeviceListener_onConnectFailed(XPGWifiDeviceListener self) {
      self.onConnectFailed();
  }

  public static void SwigDirector_XPGWifiDeviceListener_onDisconnected(XPGWifiDeviceListener self) {
	  self.onDisconnected();
  }
  
  public static void SwigDirector_XPGWifiDeviceListener_onGetPasscode(XPGWifiDeviceListener self, int result) {
      self.onGetPasscode(result);
  }
  
  public static void SwigDirector_XPGWifiDeviceListener_onLogin(XPGWifiDeviceListener self, int result) {
      self.onLogin(result);
  }
  
  public static void SwigDirector_XPGWifiDeviceListener_onLoginMQTT(XPGWifiDeviceListener self, int result) {
      self.onLoginMQTT(result);
  }
  
  /**
   * The data arrives as a string, and the listener's boolean answer is returned to native code.
   * This method and onCalculateCRC are the only two directors whose results flow back.
   */
  public static boolean SwigDirector_XPGWifiDeviceListener_onReceiveData(XPGWifiDeviceListener self, String strJsonData) {
	  return self.onReceiveData(strJsonData);
  }

  public static void SwigDirector_XPGWifiDeviceListener_onUnbindFromServices(XPGWifiDeviceListener self, int result) {
	  self.onUnbindFromServices(result);
  }
  
  /**
   * The online flag arrives as a plain boolean and is passed through unchanged.
   */
  public static void SwigDirector_XPGWifiDeviceListener_onDeviceOnline(XPGWifiDeviceListener self, boolean bOnline) {
      self.onDeviceOnline(bOnline);
  }
  public static void SwigDirector_XPGWifiDeviceListener_onSetSwitcher(XPGWifiDeviceListener self, int result) {
      self.onSetSwitcher(result);
  }
  /**
   * The level and the three strings are forwarded in the same order they arrive from native code.
   */
  public static void SwigDirector_XPGWifiDeviceListener_onDeviceLog(XPGWifiDeviceListener self, short nLevel, String pTag, String pSource, String pContent) {
      self.onDeviceLog(nLevel, pTag, pSource, pContent);
  }  

}
