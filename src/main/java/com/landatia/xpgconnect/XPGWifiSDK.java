/*
 * Java handle to the native Wi-Fi SDK. sharedInstance wraps the native singleton without taking
 * ownership, and every instance method forwards to XPGConnectJNI with the stored pointer and this.
 * Calls that return nothing, such as GetSSIDList, pair with matching callbacks like onGetSSIDList
 * on the XPGWifiSDKListener registered through setListener.
 */
package com.landatia.xpgconnect;

public class XPGWifiSDK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XPGWifiSDK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XPGWifiSDK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Handles from sharedInstance do not own the native object, so this normally just zeroes the
   * pointer. An owning handle instead clears its flag and throws, so a second call takes the
   * non-owning branch.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setListener(XPGWifiSDKListener value) {
    XPGConnectJNI.XPGWifiSDK_listener_set(swigCPtr, this, XPGWifiSDKListener.getCPtr(value), value);
  }

  /**
   * Each call wraps the native pointer in a new non-owning XPGWifiSDKListener, so the result is
   * not the same Java object that was given to setListener. It returns null when the native
   * pointer is 0.
   */
  public XPGWifiSDKListener getListener() {
    long cPtr = XPGConnectJNI.XPGWifiSDK_listener_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XPGWifiSDKListener(cPtr, false);
  }

  public static XPGWifiSDK sharedInstance() {
    long cPtr = XPGConnectJNI.XPGWifiSDK_sharedInstance();
    return (cPtr == 0) ? null : new XPGWifiSDK(cPtr, false);
  }

  /**
   * nLevel must not be null, since its swigValue() is read to pass the plain integer code.
   */
  public static void SetLogLevel(XPGWifiLogLevel nLevel) {
    XPGConnectJNI.XPGWifiSDK_SetLogLevel(nLevel.swigValue());
  }

  public static void SetLogFile(String lpFileName) {
    XPGConnectJNI.XPGWifiSDK_SetLogFile(lpFileName);
  }

  public static void SetPrintDataLevel(boolean isDebug) {
    XPGConnectJNI.XPGWifiSDK_SetPrintDataLevel(isDebug);
  }

  public boolean SetSSID(String ssid, String key) {
    return XPGConnectJNI.XPGWifiSDK_SetSSID(swigCPtr, this, ssid, key);
  }

  public void GetSSIDList() {
    XPGConnectJNI.XPGWifiSDK_GetSSIDList(swigCPtr, this);
  }

  public boolean SetAirLink(String ssid, String key) {
    return XPGConnectJNI.XPGWifiSDK_SetAirLink(swigCPtr, this, ssid, key);
  }

  public boolean DiscoverDevices() {
    return XPGConnectJNI.XPGWifiSDK_DiscoverDevices(swigCPtr, this);
  }

  public void PrepareBindListFromLocal(String szUserName) {
    XPGConnectJNI.XPGWifiSDK_PrepareBindListFromLocal(swigCPtr, this, szUserName);
  }

  public void ClearPreparedBindList() {
    XPGConnectJNI.XPGWifiSDK_ClearPreparedBindList(swigCPtr, this);
  }

  public void UpdateLocalBindListFromServer(String szUserName, String szPassword, float timeout) {
    XPGConnectJNI.XPGWifiSDK_UpdateLocalBindListFromServer(swigCPtr, this, szUserName, szPassword, timeout);
  }

  public void RegisterUserFromServer(String szUserName, String szPassword) {
    XPGConnectJNI.XPGWifiSDK_RegisterUserFromServer(swigCPtr, this, szUserName, szPassword);
  }

}
