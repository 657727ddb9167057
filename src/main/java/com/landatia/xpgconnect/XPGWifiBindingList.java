/*
 * Wraps a native list of bindings and hands out its items as wrappers that do not own them, so an
 * item must not be used after its list is deleted. As with XPGWifiBinding, only a list made by the
 * public constructor is freed by delete.
 */
package com.landatia.xpgconnect;

public class XPGWifiBindingList {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected XPGWifiBindingList(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(XPGWifiBindingList obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        XPGConnectJNI.delete_XPGWifiBindingList(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public long GetCount() {
	    return XPGConnectJNI.XPGWifiBindingList_GetCount(swigCPtr, this);
	  }

	  /**
	   * Returns a non-owning view, or null when the native side gives no item.
	   */
	  public XPGWifiBinding GetItem(int index) {
	    // The native side returns 0 for an index it has no item for.
	    long cPtr = XPGConnectJNI.XPGWifiBindingList_GetItem(swigCPtr, this, index);
	    // false: the item's memory belongs to the list, so deleting this view frees nothing.
	    return (cPtr == 0) ? null : new XPGWifiBinding(cPtr, false);
	  }

	  public XPGWifiBindingList() {
	    this(XPGConnectJNI.new_XPGWifiBindingList(), true);
	  }

}
