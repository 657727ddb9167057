/*
 * Callback base class tied to a native listener object. The public constructor allocates that
 * native object, owned by this wrapper, and connects it so native callbacks reach overrides in
 * Java subclasses. Each on* method calls the normal native method when invoked on a plain
 * XPGWifiSDKListener. On a subclass it calls the SwigExplicit variant, so a super call runs the
 * native base behaviour instead of being dispatched back into the Java override. The ownership
 * flag decides whether delete or finalize frees the native object.
 */
package com.landatia.xpgconnect;

public class XPGWifiSDKListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XPGWifiSDKListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XPGWifiSDKListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection frees the native object only if this wrapper still owns it, through delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Native memory is freed only while this wrapper owns it, and the
   * zeroed pointer makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        XPGConnectJNI.delete_XPGWifiSDKListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so only the pointer is dropped and the native object is left
   * in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object, and the native side is told
   * of the change too.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    XPGConnectJNI.XPGWifiSDKListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    XPGConnectJNI.XPGWifiSDKListener_change_ownership(this, swigCPtr, true);
  }

  public void onGetSSIDList(XPGWifiSSIDList lpSSIDList, int error) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onGetSSIDList(swigCPtr, this, XPGWifiSSIDList.getCPtr(lpSSIDList), lpSSIDList, error); else XPGConnectJNI.XPGWifiSDKListener_onGetSSIDListSwigExplicitXPGWifiSDKListener(swigCPtr, this, XPGWifiSSIDList.getCPtr(lpSSIDList), lpSSIDList, error);
  }

  public void onSetAirLink(XPGWifiDevice lpDeviceInfo) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onSetAirLink(swigCPtr, this, XPGWifiDevice.getCPtr(lpDeviceInfo), lpDeviceInfo); else XPGConnectJNI.XPGWifiSDKListener_onSetAirLinkSwigExplicitXPGWifiSDKListener(swigCPtr, this, XPGWifiDevice.getCPtr(lpDeviceInfo), lpDeviceInfo);
  }

  public void onDiscovered(int error, XPGWifiDeviceList devicesList) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onDiscovered(swigCPtr, this, error, XPGWifiDeviceList.getCPtr(devicesList), devicesList); else XPGConnectJNI.XPGWifiSDKListener_onDiscoveredSwigExplicitXPGWifiSDKListener(swigCPtr, this, error, XPGWifiDeviceList.getCPtr(devicesList), devicesList);
  }

  public void onRegisterUser(int error) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onRegisterUser(swigCPtr, this, error); else XPGConnectJNI.XPGWifiSDKListener_onRegisterUserSwigExplicitXPGWifiSDKListener(swigCPtr, this, error);
  }

  public void onPrepareBindListFromLocal(int result) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onPrepareBindListFromLocal(swigCPtr, this, result); else XPGConnectJNI.XPGWifiSDKListener_onPrepareBindListFromLocalSwigExplicitXPGWifiSDKListener(swigCPtr, this, result);
  }

  public void onUpdatedBindListFromServer(int result) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onUpdatedBindListFromServer(swigCPtr, this, result); else XPGConnectJNI.XPGWifiSDKListener_onUpdatedBindListFromServerSwigExplicitXPGWifiSDKListener(swigCPtr, this, result);
  }

  /**
   * This is the only callback that returns a value; it passes the result back as a long, so an
   * override's return value is what the native caller receives.
   */
  public long onCalculateCRC(byte[] szDataBuf) {
    return (getClass() == XPGWifiSDKListener.class) ? XPGConnectJNI.XPGWifiSDKListener_onCalculateCRC(swigCPtr, this, szDataBuf) : XPGConnectJNI.XPGWifiSDKListener_onCalculateCRCSwigExplicitXPGWifiSDKListener(swigCPtr, this, szDataBuf);
  }

  public void onUpdateProduct(int result) {
    if (getClass() == XPGWifiSDKListener.class) XPGConnectJNI.XPGWifiSDKListener_onUpdateProduct(swigCPtr, this, result); else XPGConnectJNI.XPGWifiSDKListener_onUpdateProductSwigExplicitXPGWifiSDKListener(swigCPtr, this, result);
  }

  /**
   * Creates the native object with ownership, then connects the director with that flag so native
   * virtual calls are routed back to this Java object.
   */
  public XPGWifiSDKListener() {
    this(XPGConnectJNI.new_XPGWifiSDKListener(), true);
    XPGConnectJNI.XPGWifiSDKListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
