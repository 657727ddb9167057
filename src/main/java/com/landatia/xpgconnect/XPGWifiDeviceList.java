/*
 * Owning wrapper for a native list of devices. The public constructor creates it, and delete or
 * finalize frees it once. GetItem hands out non-owning XPGWifiDevice wrappers, which never free
 * the element they point to.
 */
package com.landatia.xpgconnect;

public class XPGWifiDeviceList {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiDeviceList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiDeviceList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiDeviceList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * The count is returned as a long, but GetItem takes an int index.
	   */
	  public long GetCount() {
	    return XPGConnectJNI.XPGWifiDeviceList_GetCount(swigCPtr, this);
	  }

	  public XPGWifiDevice GetItem(int index) {
	    // A 0 pointer from native code yields null instead of a wrapper.
	    long cPtr = XPGConnectJNI.XPGWifiDeviceList_GetItem(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new XPGWifiDevice(cPtr, false);
	  }

	  public XPGWifiDeviceList() {
	    this(XPGConnectJNI.new_XPGWifiDeviceList(), true);
	  }

}
