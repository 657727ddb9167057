/*
 * Wraps a native configuration object behind a long handle and forwards each call to a static
 * native method in XPGConnectJNI, passing the handle and this wrapper. The public constructor
 * creates a native object that the wrapper owns and later frees. sharedInstance only borrows one.
 * delete, called directly or from finalize, frees an owned object once and then zeroes the handle,
 * so any later call passes handle 0 to native code.
 */
package com.landatia.xpgconnect;

public class XPGWifiConfig {
	  /**
	   * Address of the native object; 0 means there is none or it has already been released.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the native object.
	   */
	  protected boolean swigCMemOwn;

	  protected XPGWifiConfig(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets other wrappers hand this object's handle to native code; a null wrapper maps to 0.
	   */
	  protected static long getCPtr(XPGWifiConfig obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized and safe to repeat: ownership is cleared before the native delete, so a
	   * second call, for example from finalize after an explicit delete, finds swigCPtr at 0 and
	   * does nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiConfig(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public XPGWifiConfig() {
	    this(XPGConnectJNI.new_XPGWifiConfig(), true);
	  }

	  /**
	   * The wrapper is built non-owning, so deleting or collecting it never frees the shared
	   * native object; a 0 pointer from native code yields null.
	   */
	  public static XPGWifiConfig sharedInstance() {
	    long cPtr = XPGConnectJNI.XPGWifiConfig_sharedInstance();
	    return (cPtr == 0) ? null : new XPGWifiConfig(cPtr, false);
	  }

	  public boolean SetProductPath(String path) {
	    // Passing this along with the handle keeps the wrapper reachable for the length of the
	    // native call, so finalize cannot free the object mid-call.
	    return XPGConnectJNI.XPGWifiConfig_SetProductPath(swigCPtr, this, path);
	  }

	  public boolean AddProduct(String productName, String productKey) {
	    return XPGConnectJNI.XPGWifiConfig_AddProduct(swigCPtr, this, productName, productKey);
	  }

	  public void DownloadProduct(String productKey) {
	    XPGConnectJNI.XPGWifiConfig_DownloadProduct(swigCPtr, this, productKey);
	  }

	  public void SetDebug(boolean isDebug) {
	    XPGConnectJNI.XPGWifiConfig_SetDebug(swigCPtr, this, isDebug);
	  }

	  public void SetSwitchService(boolean isDebugService) {
	    XPGConnectJNI.XPGWifiConfig_SetSwitchService(swigCPtr, this, isDebugService);
	  }

	  public void EnableProductFilter(boolean bEnable) {
	    XPGConnectJNI.XPGWifiConfig_EnableProductFilter(swigCPtr, this, bEnable);
	  }

	  public void RegisterProductKey(String product) {
	    XPGConnectJNI.XPGWifiConfig_RegisterProductKey(swigCPtr, this, product);
	  }

	  public void RegisterSSID(String ssid) {
	    XPGConnectJNI.XPGWifiConfig_RegisterSSID(swigCPtr, this, ssid);
	  }

	  public void ClearProductKeys() {
	    XPGConnectJNI.XPGWifiConfig_ClearProductKeys(swigCPtr, this);
	  }

	  public void ClearSSIDs() {
	    XPGConnectJNI.XPGWifiConfig_ClearSSIDs(swigCPtr, this);
	  }

	  public int GetTCPPort() {
	    return XPGConnectJNI.XPGWifiConfig_GetTCPPort(swigCPtr, this);
	  }

	  public int GetUDPPort() {
	    return XPGConnectJNI.XPGWifiConfig_GetUDPPort(swigCPtr, this);
	  }

	  public String GetMQTTCommunication() {
	    return XPGConnectJNI.XPGWifiConfig_GetMQTTCommunication(swigCPtr, this);
	  }

	  public int GetMQTTCommunicationPort() {
	    return XPGConnectJNI.XPGWifiConfig_GetMQTTCommunicationPort(swigCPtr, this);
	  }

	  public String GetMQTTUpdate() {
	    return XPGConnectJNI.XPGWifiConfig_GetMQTTUpdate(swigCPtr, this);
	  }

	  public int GetMQTTUpdatePort() {
	    return XPGConnectJNI.XPGWifiConfig_GetMQTTUpdatePort(swigCPtr, this);
	  }

	  public int GetAirlinkPort() {
	    return XPGConnectJNI.XPGWifiConfig_GetAirlinkPort(swigCPtr, this);
	  }

	  public int GetSoftAPCount() {
	    return XPGConnectJNI.XPGWifiConfig_GetSoftAPCount(swigCPtr, this);
	  }

	  public String GetSoftAPSSID(int nIndex) {
	    return XPGConnectJNI.XPGWifiConfig_GetSoftAPSSID(swigCPtr, this, nIndex);
	  }

}
