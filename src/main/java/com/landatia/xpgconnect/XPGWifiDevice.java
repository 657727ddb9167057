/*
 * Presents a native device object through a handle that this wrapper can never free: delete throws
 * while it holds ownership, and no finalize is defined, so lifetime stays with native code.
 * XPGWifiDeviceList.GetItem builds these wrappers as non-owning views. Each method forwards to
 * XPGConnectJNI with the handle and this wrapper. A listener passed to setListener is stored on
 * the native device by handle.
 */
package com.landatia.xpgconnect;

public class XPGWifiDevice {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiDevice(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiDevice obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * When owning, ownership is cleared first and then UnsupportedOperationException is thrown
	   * with swigCPtr still set. A repeat call therefore skips the throw and only zeroes the
	   * handle. A non-owning wrapper just drops its handle.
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

	  public void setListener(XPGWifiDeviceListener value) {
	    // Both the listener's handle and the Java object go to native code; a null listener maps
	    // to handle 0 through getCPtr.
	    XPGConnectJNI.XPGWifiDevice_listener_set(swigCPtr, this, XPGWifiDeviceListener.getCPtr(value), value);
	  }

	  public XPGWifiDeviceListener getListener() {
	    // Each call builds a fresh non-owning base-class wrapper, so the result is not the same
	    // Java object that was passed to setListener, and comparing the two with == is false.
	    long cPtr = XPGConnectJNI.XPGWifiDevice_listener_get(swigCPtr, this);
	    return (cPtr == 0) ? null : new XPGWifiDeviceListener(cPtr, false);
	  }

	  public boolean IsValidDevice() {
	    return XPGConnectJNI.XPGWifiDevice_IsValidDevice(swigCPtr, this);
	  }

	  public boolean IsEqualToDevice(XPGWifiDevice device) {
	    // Compares the two native objects by handle; a null device is passed as handle 0.
	    return XPGConnectJNI.XPGWifiDevice_IsEqualToDevice(swigCPtr, this, XPGWifiDevice.getCPtr(device), device);
	  }

	  public String GetMacAddress() {
	    return XPGConnectJNI.XPGWifiDevice_GetMacAddress(swigCPtr, this);
	  }

	  public String GetDid() {
	    return XPGConnectJNI.XPGWifiDevice_GetDid(swigCPtr, this);
	  }

	  public String GetPasscode() {
	    return XPGConnectJNI.XPGWifiDevice_GetPasscode(swigCPtr, this);
	  }

	  public String GetIPAddress() {
	    return XPGConnectJNI.XPGWifiDevice_GetIPAddress(swigCPtr, this);
	  }

	  public String GetProductKey() {
	    return XPGConnectJNI.XPGWifiDevice_GetProductKey(swigCPtr, this);
	  }

	  public String GetProductName() {
	    return XPGConnectJNI.XPGWifiDevice_GetProductName(swigCPtr, this);
	  }

	  public int GetConnID() {
	    return XPGConnectJNI.XPGWifiDevice_GetConnID(swigCPtr, this);
	  }

	  public boolean IsConnected() {
	    return XPGConnectJNI.XPGWifiDevice_IsConnected(swigCPtr, this);
	  }

	  public boolean IsLAN() {
	    return XPGConnectJNI.XPGWifiDevice_IsLAN(swigCPtr, this);
	  }

	  public boolean IsOnline() {
	    return XPGConnectJNI.XPGWifiDevice_IsOnline(swigCPtr, this);
	  }

	  public boolean IsControl() {
	    return XPGConnectJNI.XPGWifiDevice_IsControl(swigCPtr, this);
	  }

	  public boolean GetPasscodeFromDevice() {
	    return XPGConnectJNI.XPGWifiDevice_GetPasscodeFromDevice(swigCPtr, this);
	  }

	  public boolean ConnectToLAN() {
	    return XPGConnectJNI.XPGWifiDevice_ConnectToLAN(swigCPtr, this);
	  }

	  public boolean ConnectToMQTT() {
	    return XPGConnectJNI.XPGWifiDevice_ConnectToMQTT(swigCPtr, this);
	  }

	  public boolean Connect() {
	    return XPGConnectJNI.XPGWifiDevice_Connect(swigCPtr, this);
	  }

	  public boolean Disconnect() {
	    return XPGConnectJNI.XPGWifiDevice_Disconnect(swigCPtr, this);
	  }

	  public void Login(String authKey, String did) {
	    XPGConnectJNI.XPGWifiDevice_Login(swigCPtr, this, authKey, did);
	  }

	  public boolean IsBind(String authKey) {
	    return XPGConnectJNI.XPGWifiDevice_IsBind(swigCPtr, this, authKey);
	  }

	  public boolean Bind(String authKey) {
	    return XPGConnectJNI.XPGWifiDevice_Bind(swigCPtr, this, authKey);
	  }

	  public boolean UnBind(String authKey) {
	    return XPGConnectJNI.XPGWifiDevice_UnBind(swigCPtr, this, authKey);
	  }

	  public void UnBindFromService(String authKey, String did) {
	    XPGConnectJNI.XPGWifiDevice_UnBindFromService(swigCPtr, this, authKey, did);
	  }

	  public int write_bytes(byte[] data) {
	    // Sends the raw byte array, where write sends a String; both return the native int result
	    // as is.
	    return XPGConnectJNI.XPGWifiDevice_write_bytes(swigCPtr, this, data);
	  }

	  public int write(String data) {
	    return XPGConnectJNI.XPGWifiDevice_write(swigCPtr, this, data);
	  }

	  public String GetUI() {
	    return XPGConnectJNI.XPGWifiDevice_GetUI(swigCPtr, this);
	  }

	  public String ForceUpdateUI() {
	    return XPGConnectJNI.XPGWifiDevice_ForceUpdateUI(swigCPtr, this);
	  }

	  public boolean SetSwitcher(boolean bMaster) {
	    return XPGConnectJNI.XPGWifiDevice_SetSwitcher(swigCPtr, this, bMaster);
	  }

}
