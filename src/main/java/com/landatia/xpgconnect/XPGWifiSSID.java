package com.landatia.xpgconnect;

/**
 * One Wi-Fi network as a device in access-point mode sees it. Items of a list are non-owning
 * views and live as long as their list.
 */
public class XPGWifiSSID {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiSSID(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiSSID obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Native memory is freed only when owned. Items from a list are views, and deleting one just
	   * zeroes its pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiSSID(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setSsid(String value) {
	    XPGConnectJNI.XPGWifiSSID_ssid_set(swigCPtr, this, value);
	  }

	  public String getSsid() {
	    return XPGConnectJNI.XPGWifiSSID_ssid_get(swigCPtr, this);
	  }

	  /**
	   * rssi is a short. The tests see values such as 80, 62 and 35 for listed networks.
	   */
	  public void setRssi(short value) {
	    XPGConnectJNI.XPGWifiSSID_rssi_set(swigCPtr, this, value);
	  }

	  public short getRssi() {
	    return XPGConnectJNI.XPGWifiSSID_rssi_get(swigCPtr, this);
	  }

	  /**
	   * This allocates a native SSID that this object owns.
	   */
	  public XPGWifiSSID() {
	    this(XPGConnectJNI.new_XPGWifiSSID(), true);
	  }

}
