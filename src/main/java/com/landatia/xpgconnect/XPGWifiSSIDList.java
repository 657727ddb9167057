package com.landatia.xpgconnect;

/**
 * Owns its native list only when created through the public constructor; the list handed to
 * onGetSSIDList belongs to the native side.
 */
public class XPGWifiSSIDList {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiSSIDList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiSSIDList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Native memory is freed only when owned. The list passed to onGetSSIDList is not owned
	   * here.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiSSIDList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long GetCount() {
	    return XPGConnectJNI.XPGWifiSSIDList_GetCount(swigCPtr, this);
	  }

	  /**
	   * Returns a non-owning view, or null when the native side gives no item.
	   */
	  public XPGWifiSSID GetItem(int index) {
	    // Out-of-range indexes, negative ones included, give null instead of throwing.
	    long cPtr = XPGConnectJNI.XPGWifiSSIDList_GetItem(swigCPtr, this, index);
	    return (cPtr == 0) ? null : new XPGWifiSSID(cPtr, false);
	  }

	  public XPGWifiSSIDList() {
	    this(XPGConnectJNI.new_XPGWifiSSIDList(), true);
	  }

}
